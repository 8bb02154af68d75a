// Stand-in for ExoPlayer 1 (r1.5 API): not served by any registry here; only what the app calls.
package com.google.android.exoplayer.metadata;

/** Parses timed metadata of some MIME types into objects of type T. */
public interface MetadataParser<T> {
  boolean canParse(String mimeType);
}
