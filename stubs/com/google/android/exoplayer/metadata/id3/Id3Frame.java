// Stand-in for ExoPlayer 1 (r1.5 API): not served by any registry here; only what the app calls.
package com.google.android.exoplayer.metadata.id3;

public abstract class Id3Frame {
  public final String id;

  protected Id3Frame(String id) {
    this.id = id;
  }
}
