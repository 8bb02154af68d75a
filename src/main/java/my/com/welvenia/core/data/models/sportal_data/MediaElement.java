/*
 * Holds a media item's id, image URL, title map, slug and creation time. The slug also derives the
 * content key and the movie and TV checks.
 */
package my.com.welvenia.core.data.models.sportal_data;

import java.util.Date;
import java.util.Map;

import org.parceler.Parcel;

@Parcel
public class MediaElement {
    protected String id;
    protected String imageUrl;
    protected Map<String, String> title;
    protected String slug;
    protected Date createTime;

    public String getId() {
        return id;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public Map<String, String> getTitle() {
        return title;
    }

    /**
     * Returns the text after the last hyphen of slug, so "/movie/foo-123" gives "123". When there
     * is no hyphen, lastIndexOf yields -1 and the whole slug is returned.
     */
    public String getContentKey() {
        return slug != null ? slug.substring(slug.lastIndexOf("-") + 1) : null;
    }

    public String getSlug() {
        return slug;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public boolean isTvShow() {
        return slug != null && (slug.startsWith("/tv") || slug.startsWith("tv"));
    }

    public boolean isMovie() {
        return slug != null && (slug.startsWith("/movie") || slug.startsWith("movie"));
    }
}
