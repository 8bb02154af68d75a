/*
 * Represents a personalisation tag with a name, type, creation timestamp and sort order. It builds
 * tags from Genre objects and orders tags by their order value.
 */
package my.com.welvenia.core.data.models.personalization;

import android.support.annotation.NonNull;

import java.util.ArrayList;
import java.util.List;

public class Tag implements Comparable<Tag> {

    protected String name;
    protected String type;
    /**
     * This is a boxed Long, so it is null until set, although setTimestampCreated only accepts a
     * primitive long.
     */
    protected Long timestampCreated;
    protected int order;

    public Tag() {
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Long getTimestampCreated() {
        return timestampCreated;
    }

    public void setTimestampCreated(long createdTimestamp) {
        this.timestampCreated = createdTimestamp;
    }

    public int getOrder() {
        return order;
    }

    public void setOrder(int order) {
        this.order = order;
    }

    /**
     * Copies the name, order, type and timestamp from the genre into a new Tag.
     */
    public static Tag fromGenre(Genre genre) {
        Tag tag = new Tag();
        tag.setName(genre.name);
        tag.setOrder(genre.getOrder());
        tag.setType(genre.getType());
        tag.setTimestampCreated(genre.getTimestampCreated());
        return tag;
    }

    /**
     * Keeps the input order. An empty list gives an empty list, and a null list throws
     * NullPointerException in the for-each loop.
     */
    public static List<Tag> fromGenres(List<Genre> genreList) {
        List<Tag> tags = new ArrayList<>();
        for (Genre g: genreList) {
            tags.add(fromGenre(g));
        }
        return tags;
    }

    public String getType() {
        return this.type;
    }

    public void setType(String type) {
        this.type = type;
    }

    /**
     * Sorts ascending by order. For example, a tag with order 2 compared with one with order 5
     * gives -3, so the first tag sorts ahead.
     */
    @Override
    public int compareTo(@NonNull Tag anotherTag) {
        return this.order - anotherTag.getOrder();
    }
}
