/*
 * Decides whether a saved playback position is worth offering as a resume point.
 */
package my.com.welvenia.core.utils;

public final class ProgressUtils {

    static final float MAX_RESUMABLE_PROGRESS_PERCENT = .95F;
    static final int MIN_RESUMABLE_PROGRESS_MS = 1000;

    private ProgressUtils() {
    }

    public static boolean hasResumableProgress(Long lastWatchedPosition, Long duration) {
        boolean resumable;
        // With a known duration, resuming is offered only below 95%: 570000 of 600000 is exactly
        // 0.95, so it is not resumable. Without a known duration, the position alone must reach
        // one second.
        if (lastWatchedPosition != null && lastWatchedPosition > 0 && duration != null && duration > 0) {
            resumable = ((float) lastWatchedPosition) / duration < MAX_RESUMABLE_PROGRESS_PERCENT;
        } else {
            resumable = lastWatchedPosition != null && lastWatchedPosition >= MIN_RESUMABLE_PROGRESS_MS;
        }
        return resumable;
    }
}
