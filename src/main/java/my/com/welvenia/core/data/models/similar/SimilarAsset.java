/*
 * Holds one similar-content entry with an id, metadata and a content type string. isMovie and
 * isTvShow classify the entry by an exact, case-sensitive match against "asset" and "show". Both
 * return false for null or for any other value.
 */
package my.com.welvenia.core.data.models.similar;

import org.parceler.Parcel;

@Parcel
public class SimilarAsset {

    private static final String CONTENT_TYPE_TV_SHOW = "show";
    private static final String CONTENT_TYPE_MOVIE = "asset";
    protected String id;
    protected SimilarAssetMetadata metadata;
    protected String contentType;

    public String getId() {
        return id;
    }

    public SimilarAssetMetadata getMetadata() {
        return metadata;
    }

    public String getContentType() {
        return contentType;
    }

    public boolean isMovie() {
        return contentType != null && contentType.equals(CONTENT_TYPE_MOVIE);
    }

    public boolean isTvShow() {
        return contentType != null && contentType.equals(CONTENT_TYPE_TV_SHOW);
    }
}
