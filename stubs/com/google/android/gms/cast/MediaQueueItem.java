// Stand-in for Google Play services cast (play-services-cast): not served by any registry here; only what the app calls.
package com.google.android.gms.cast;

/** One entry of a cast receiver's queue; keeps what its builder was given. */
public class MediaQueueItem {
    private final MediaInfo media;
    private double startTime;
    /**
     * Starts false here; the real builder defaults autoplay to true.
     */
    private boolean autoplay;
    private double preloadTime;

    private MediaQueueItem(MediaInfo media) {
        this.media = media;
    }

    public MediaInfo getMedia() {
        return media;
    }

    public double getStartTime() {
        return startTime;
    }

    public boolean getAutoplay() {
        return autoplay;
    }

    public double getPreloadTime() {
        return preloadTime;
    }

    public static class Builder {
        private final MediaQueueItem item;

        public Builder(MediaInfo media) {
            item = new MediaQueueItem(media);
        }

        public Builder setStartTime(double startTime) {
            item.startTime = startTime;
            return this;
        }

        public Builder setAutoplay(boolean autoplay) {
            item.autoplay = autoplay;
            return this;
        }

        public Builder setPreloadTime(double preloadTime) {
            item.preloadTime = preloadTime;
            return this;
        }

        public MediaQueueItem build() {
            return item;
        }
    }
}
