// Stand-in for ExoPlayer 1 (r1.5 API): not served by any registry here; only what the app calls.
package com.google.android.exoplayer.metadata;

import android.os.Looper;

import com.google.android.exoplayer.MediaFormat;
import com.google.android.exoplayer.SampleSource;
import com.google.android.exoplayer.TrackRenderer;

/** Plays the tracks of its source that its parser reads, giving the metadata to a renderer. */
public final class MetadataTrackRenderer<T> extends TrackRenderer {

  public interface MetadataRenderer<T> {
    void onMetadata(T metadata);
  }

  private final MetadataParser<T> metadataParser;

  public MetadataTrackRenderer(SampleSource source, MetadataParser<T> metadataParser,
      MetadataRenderer<T> metadataRenderer, Looper metadataRendererLooper) {
    super(source);
    // The renderer and looper are ignored, so onMetadata is never called, unlike ExoPlayer.
    this.metadataParser = metadataParser;
  }

  @Override
  protected boolean handlesTrack(MediaFormat format) {
    return metadataParser.canParse(format.mimeType);
  }
}
