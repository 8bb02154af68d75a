// Stand-in for ExoPlayer 1 (r1.5 API): not served by any registry here; only what the app calls.
package com.google.android.exoplayer.metadata.id3;

import com.google.android.exoplayer.metadata.MetadataParser;
import com.google.android.exoplayer.util.MimeTypes;

import java.util.List;

/** Reads ID3 timed metadata. */
public final class Id3Parser implements MetadataParser<List<Id3Frame>> {
  @Override
  public boolean canParse(String mimeType) {
    return MimeTypes.APPLICATION_ID3.equals(mimeType);
  }
}
