/*
 * Playlist entry model whose contentType string decides whether it counts as a movie ("asset") or
 * a TV show ("show").
 */
package my.com.welvenia.core.data.models.playlist;

import org.parceler.Parcel;

@Parcel
public class PlaylistItem {

    private final static String CONTENT_TYPE_MOVIE = "asset";
    private final static String CONTENT_TYPE_TV_SHOW = "show";

    protected String id;

    protected PlaylistItemMetadata metadata;

    protected String contentType;

    public String getId() {
        return id;
    }

    public PlaylistItemMetadata getMetadata() {
        return metadata;
    }

    public String getContentType() {
        return contentType;
    }

    /**
     * The comparison starts from the constant, so a null contentType gives false instead of
     * throwing. An item with any other type is neither a movie nor a show.
     */
    public boolean isMovie() {
        return CONTENT_TYPE_MOVIE.equals(contentType);
    }

    public boolean isTvShow() {
        return CONTENT_TYPE_TV_SHOW.equals(contentType);
    }

}
