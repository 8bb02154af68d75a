/*
 * A callback contract that receives an ExoPlayer through its single consume method.
 */
package my.com.welvenia.core.analytics;

import com.google.android.exoplayer.ExoPlayer;

public interface ExoPlayerProvider {
    void consume(ExoPlayer player);
}
