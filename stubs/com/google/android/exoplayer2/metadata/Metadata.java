// Stand-in for ExoPlayer 2 (r2.4 API): not served by any registry here; only what the app calls.
package com.google.android.exoplayer2.metadata;

import android.os.Parcelable;

public final class Metadata {
  public interface Entry extends Parcelable {
  }

  private final Entry[] entries;

  public Metadata(Entry... entries) {
    this.entries = entries == null ? new Entry[0] : entries;
  }

  public int length() {
    return entries.length;
  }

  public Entry get(int index) {
    return entries[index];
  }
}
