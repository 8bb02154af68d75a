/*
 * Holds an asset id, title, total time, progress position and metadata for one item. It is marked
 * @Parcel so the wrapper classes in this package can copy its package-private fields directly.
 * Equality and hashing use only assetId.
 */
package my.com.welvenia.core.data.models.cinema;

import org.parceler.Parcel;

@Parcel
public class ProgressItem {
    String assetId;
    Metadata metadata;
    Progress progress;
    String title;
    int totalTime;

    public String getAssetId() {
        return assetId;
    }

    public String getTitle() {
        return title;
    }

    public Metadata getMetadata() {
        return metadata;
    }

    public int getShowId() {
        // Returns the show id only when type is exactly "SHOW" and a Show is present; any other
        // type or a missing Show gives 0.
        return metadata.isTvShow() && metadata.show != null ? metadata.show.id : 0;
    }

    public Progress getProgress() {
        return progress;
    }

    public int getTotalTime() {
        return totalTime;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        ProgressItem that = (ProgressItem) o;

        // Two items with the same assetId are equal even if progress or title differ, so a HashSet
        // keeps only one of them.
        return assetId.equals(that.assetId);
    }

    @Override
    public int hashCode() {
        return assetId.hashCode();
    }

    @Parcel
    public static class Metadata {
        private static final String TYPE_SHOW = "SHOW";
        private static final String TYPE_MOVIE = "MOVIE";

        String type;
        String imagePackId;
        String imageUrl;

        Show show;

        float seasonNumber;
        float episodeNumber;

        public boolean isTvShow() {
            // The match is case-sensitive, so a lowercase "show" does not count as a TV show.
            return TYPE_SHOW.equals(type);
        }

        public String getImagePackId() {
            return imagePackId;
        }

        public int getEpisodeNumber() {
            // The cast truncates toward zero; for example, an episodeNumber of 3.9 returns 3.
            return (int) episodeNumber;
        }

        public int getSeasonNumber() {
            return (int) seasonNumber;
        }

        public String getImageUrl() {
            return imageUrl;
        }

        @Parcel
        public static class Show {
            int id;
        }
    }

    @Parcel
    public static class Progress {
        int position;

        public int getPosition() {
            return position;
        }
    }

}
