package my.com.welvenia.core.data.models.history;

import java.util.Map;

/**
 * One entry of the continue-watching rail: a movie, or the episode of a show (showId set) to
 * resume. Titles are maps of language to text.
 */
public class ContinueWatchingItem {

    private String id;
    private String assetId;
    private String episodeId;
    private String showId;
    private String imagePackId;
    private String imageUrl;
    /**
     * Keyed by language. Either map may be null when the server leaves it out.
     */
    private Map<String, String> title;
    private Map<String, String> episodeTitle;
    /**
     * Primitive, so a value the server leaves out reads as 0, as it would for a movie.
     */
    private int seasonNumber;
    private int episodeNumber;
    private String categoryId;
    private String categoryName;
    private Progress progress;

    public String getId() {
        return id;
    }

    public String getAssetId() {
        return assetId;
    }

    public String getEpisodeId() {
        return episodeId;
    }

    public String getShowId() {
        return showId;
    }

    public String getImagePackId() {
        return imagePackId;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public Map<String, String> getTitle() {
        return title;
    }

    public Map<String, String> getEpisodeTitle() {
        return episodeTitle;
    }

    /**
     * An episode of a show when it names its show.
     */
    public boolean isTvShow() {
        // Both a null showId and an empty one count as a movie.
        return showId != null && !showId.isEmpty();
    }

    public int getSeasonNumber() {
        return seasonNumber;
    }

    public int getEpisodeNumber() {
        return episodeNumber;
    }

    public String getCategoryId() {
        return categoryId;
    }

    public String getCategoryName() {
        return categoryName;
    }

    /**
     * Null when the server sent no progress for the item.
     */
    public Progress getProgress() {
        return progress;
    }

    /**
     * Position and total time in milliseconds.
     */
    public static class Progress {

        /**
         * Both fields may be null, so check them before unboxing. Position 600000 of totalTime
         * 1200000 is halfway; a totalTime of 0 gives no fraction.
         */
        private Long position;
        private Long totalTime;

        public Long getPosition() {
            return position;
        }

        public Long getTotalTime() {
            return totalTime;
        }
    }
}
