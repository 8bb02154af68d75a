// Stand-in for ExoPlayer 1 (r1.5 API): not served by any registry here; only what the app calls.
package com.google.android.exoplayer.audio;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.media.AudioFormat;
import android.media.AudioManager;

/** The encodings and channel count the audio output takes. */
public final class AudioCapabilities {
  private final int[] supportedEncodings;
  private final int maxChannelCount;

  AudioCapabilities(int[] supportedEncodings, int maxChannelCount) {
    this.supportedEncodings = supportedEncodings;
    this.maxChannelCount = maxChannelCount;
  }

  /** Those of the HDMI sink while one is plugged in, else stereo 16-bit PCM. */
  public static AudioCapabilities getCapabilities(Context context) {
    Intent intent = context.registerReceiver(null,
        new IntentFilter(AudioManager.ACTION_HDMI_AUDIO_PLUG));
    if (intent == null || intent.getIntExtra(AudioManager.EXTRA_AUDIO_PLUG_STATE, 0) == 0) {
      return new AudioCapabilities(new int[] {AudioFormat.ENCODING_PCM_16BIT}, 2);
    }
    return new AudioCapabilities(intent.getIntArrayExtra(AudioManager.EXTRA_ENCODINGS),
        intent.getIntExtra(AudioManager.EXTRA_MAX_CHANNEL_COUNT, 0));
  }
}
