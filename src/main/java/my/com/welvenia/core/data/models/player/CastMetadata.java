package my.com.welvenia.core.data.models.player;

/**
 * Metadata a cast session needs to describe what is playing; episode and season fields apply when
 * isShow is true.
 */
public interface CastMetadata {

    boolean isShow();

    String getAssetId();

    String getImagePackId();

    int getEpisodeNumber();

    int getSeasonNumber();

    String getEpisodeName();


    /**
     * Name of the show
     *
     * @return name
     */
    String getName();

    /**
     * Id of the category (season)
     *
     * @return id
     */
    String getCategoryId();

    String getCategoryName();
}
