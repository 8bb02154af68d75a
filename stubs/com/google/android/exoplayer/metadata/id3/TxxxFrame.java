// Stand-in for ExoPlayer 1 (r1.5 API): not served by any registry here; only what the app calls.
package com.google.android.exoplayer.metadata.id3;

public final class TxxxFrame extends Id3Frame {
  public final String description;
  public final String value;

  public TxxxFrame(String description, String value) {
    super("TXXX");
    this.description = description;
    this.value = value;
  }
}
