// Stand-in for ExoPlayer 1 (r1.5 API): not served by any registry here; only what the app calls.
package com.google.android.exoplayer.metadata.id3;

public final class GeobFrame extends Id3Frame {
  public final String mimeType;
  public final String filename;
  public final String description;

  /**
   * Unlike ExoPlayer's frame, this one carries no data bytes.
   */
  public GeobFrame(String mimeType, String filename, String description) {
    super("GEOB");
    this.mimeType = mimeType;
    this.filename = filename;
    this.description = description;
  }
}
