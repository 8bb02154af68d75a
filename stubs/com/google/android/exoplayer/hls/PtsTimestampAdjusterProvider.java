// Stand-in for ExoPlayer 1 (r1.5 API): not served by any registry here; only what the app calls.
package com.google.android.exoplayer.hls;

/** Shares the timestamp offsets of the MPEG-TS streams of one playback. */
public final class PtsTimestampAdjusterProvider {
}
