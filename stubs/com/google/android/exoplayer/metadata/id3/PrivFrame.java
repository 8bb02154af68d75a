// Stand-in for ExoPlayer 1 (r1.5 API): not served by any registry here; only what the app calls.
package com.google.android.exoplayer.metadata.id3;

public final class PrivFrame extends Id3Frame {
  public final String owner;

  /**
   * Unlike ExoPlayer's frame, this one has no private data bytes.
   */
  public PrivFrame(String owner) {
    super("PRIV");
    this.owner = owner;
  }
}
