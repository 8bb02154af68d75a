package my.com.welvenia.player.util;

import android.net.Uri;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.metadata.Metadata;
import com.google.android.exoplayer2.source.MediaSource;
import com.google.android.exoplayer2.source.MergingMediaSource;
import com.google.android.exoplayer2.source.SingleSampleMediaSource;
import com.google.android.exoplayer2.upstream.HttpDataSource;
import com.google.android.exoplayer2.util.MimeTypes;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import my.com.welvenia.core.data.models.cinema.Subtitle;
import my.com.welvenia.player.format.metadata.SubtitleMetadata;
import my.com.welvenia.player.model.PlaybackContainer;

import timber.log.Timber;

public class MediaSourceHelper {

  private final HttpDataSource.Factory defaultHttpDataSourceFactory;

  @Inject
  MediaSourceHelper(HttpDataSource.Factory dataSourceFactory) {
    this.defaultHttpDataSourceFactory = dataSourceFactory;
  }

  /**
   * Upgrades a {@link MediaSource} for a playback asset with subtitle support.
   *
   * The upgraded MediaSource consists of the original MediaSource and each subtitle for the
   * provided playback asset, ensuring they are merged together properly.
   *
   * @param videoSource   A {@link MediaSource} that represents the media to be played.
   * @param asset         A {@link PlaybackContainer} that represents the asset being played.
   * @return a {@link MergingMediaSource} made up of the provided asset and subtitles.
   */
  public MergingMediaSource addSubtitles(MediaSource videoSource, PlaybackContainer asset) {
    // The video source always goes first, so a merged result always has at least one source.
    List<MediaSource> mediaSources = new ArrayList<>();
    mediaSources.add(videoSource);
    for (Subtitle subtitle : asset.getSubtitles()) {
      // Subtitles without a valid SRT format are logged and skipped, not failed.
      if (subtitle.hasValidSrtFormat()) {
        // The subtitle's display name is carried in the format metadata, so it can be read back
        // from the track later.
        Format textFormat = Format.createTextSampleFormat(
            subtitle.getId(),
            MimeTypes.APPLICATION_SUBRIP,
            null,
            Format.NO_VALUE,
            Format.NO_VALUE,
            subtitle.getLocale(),
            null)
            .copyWithMetadata(new Metadata(new SubtitleMetadata(subtitle.getName())));

        // With C.TIME_UNSET as the duration, the subtitle adopts no fixed length of its own.
        MediaSource subtitleSource = new SingleSampleMediaSource(
            Uri.parse(subtitle.getFormats().getSrt().getHref()),
            defaultHttpDataSourceFactory, textFormat, C.TIME_UNSET);

        mediaSources.add(subtitleSource);
      } else {
        Timber.d("Found subtitle lacking a valid SRT format: %s", subtitle);
      }
    }

    // A size of 1 means only the video source is present. Playback still proceeds, merged with no
    // subtitles.
    if (mediaSources.size() == 1) {
      Timber.w("No subtitles found for asset %s", asset.getStream().getHref());
    }

    return new MergingMediaSource(mediaSources.toArray(new MediaSource[mediaSources.size()]));
  }
}
