package my.com.welvenia.core.data.models.personalization;

import java.util.List;

/**
 * The "tags" object of the genres response.
 */
public class TagList {

    protected List<Genre> genres;

    /**
     * Returns the list itself, so changes made through it alter this object.
     */
    public List<Genre> getGenres() {
        return genres;
    }
}
