/*
 * Holds one recommended item's key, title, genre, type and image pack id, and tells whether the
 * item is a TV show.
 */
package my.com.welvenia.core.data.models.sportal_data;

public class RecommendationMedia {

    private static final String TYPE_TV = "tv";

    protected String contentKey;
    protected String title;
    protected String genre;
    protected String contentType;
    protected String imagePackId;

    /**
     * Compares the content type with "tv" after lowercasing it, so "TV" also counts; a null type
     * gives false.
     */
    public boolean isTvShow() {
        if (contentType == null) {
            return false;
        }
        return contentType.toLowerCase().equals(TYPE_TV);
    }

    public String getContentKey() {
        return contentKey;
    }

    public String getTitle() {
        return title;
    }

    public String getGenre() {
        return genre;
    }

    public String getImagePackId() {
        return imagePackId;
    }
}
