/*
 * Turns an HLS playlist URI into the four track renderers the v1 player expects. buildRenderers
 * starts an inner builder that loads the playlist once on the player's main looper. On success,
 * one HlsSampleSource feeds the video, audio and ID3 metadata renderers, DashRendererBuilder's
 * subtitle helper builds the text renderer, and the array goes to player.onRenderers. A load
 * failure is logged and passed to player.onRenderersError. Buffer and renderer constants come from
 * DashRendererBuilder, and no DRM manager is used.
 */
package my.com.welvenia.mobile.ui.v1.player;

import android.content.Context;
import android.media.AudioManager;
import android.media.MediaCodec;
import android.net.Uri;
import android.os.Handler;

import com.google.android.exoplayer.DefaultLoadControl;
import com.google.android.exoplayer.LoadControl;
import com.google.android.exoplayer.MediaCodecAudioTrackRenderer;
import com.google.android.exoplayer.MediaCodecSelector;
import com.google.android.exoplayer.MediaCodecVideoTrackRenderer;
import com.google.android.exoplayer.TrackRenderer;
import com.google.android.exoplayer.audio.AudioCapabilities;
import com.google.android.exoplayer.hls.DefaultHlsTrackSelector;
import com.google.android.exoplayer.hls.HlsChunkSource;
import com.google.android.exoplayer.hls.HlsPlaylist;
import com.google.android.exoplayer.hls.HlsPlaylistParser;
import com.google.android.exoplayer.hls.HlsSampleSource;
import com.google.android.exoplayer.hls.PtsTimestampAdjusterProvider;
import com.google.android.exoplayer.metadata.MetadataTrackRenderer;
import com.google.android.exoplayer.metadata.id3.Id3Frame;
import com.google.android.exoplayer.metadata.id3.Id3Parser;
import com.google.android.exoplayer.upstream.DefaultAllocator;
import com.google.android.exoplayer.upstream.DefaultBandwidthMeter;
import com.google.android.exoplayer.upstream.DefaultUriDataSource;
import com.google.android.exoplayer.util.ManifestFetcher;

import java.io.IOException;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

import my.com.welvenia.core.data.EventTracker;
import my.com.welvenia.core.data.models.playbackitem.Subtitle;

/**
 * Builds the renderers of an HLS stream for the v1 player (downloads are played as HLS from the
 * local proxy): video, audio, ID3 metadata and the side-loaded subtitle tracks.
 */
public class HlsRendererBuilder implements VideoPlayer.RendererBuilder {

    /**
     * The single buffer is 254 × 65,536 = 16,646,144 bytes, shared by all tracks of the sample
     * source.
     */
    private static final int MAIN_BUFFER_SEGMENTS = 254;

    private final Context context;
    private final String userAgent;
    private final Uri contentUri;
    private final List<Subtitle> subtitles;
    private final EventTracker eventTracker;

    /**
     * Holds the builder of the latest buildRenderers call, which is the one cancel reaches.
     */
    private AsyncRendererBuilder currentAsyncBuilder;

    @Inject
    public HlsRendererBuilder(Context context, @Named(PlayerActivity.PLAYER_USER_AGENT) String userAgent,
                              Uri contentUri, List<Subtitle> subtitles, EventTracker eventTracker) {
        this.context = context;
        this.userAgent = userAgent;
        this.contentUri = contentUri;
        this.subtitles = subtitles;
        this.eventTracker = eventTracker;
    }

    @Override
    public void buildRenderers(VideoPlayer player) {
        currentAsyncBuilder = new AsyncRendererBuilder(player);
        currentAsyncBuilder.init();
    }

    @Override
    public void cancel() {
        if (currentAsyncBuilder != null) {
            currentAsyncBuilder.cancel();
            currentAsyncBuilder = null;
        }
    }

    private final class AsyncRendererBuilder implements ManifestFetcher.ManifestCallback<HlsPlaylist> {

        private final VideoPlayer player;
        private final ManifestFetcher<HlsPlaylist> playlistFetcher;
        private boolean canceled;

        AsyncRendererBuilder(VideoPlayer player) {
            this.player = player;
            // The playlist is loaded with a data source that has no bandwidth meter.
            playlistFetcher = new ManifestFetcher<>(contentUri.toString(),
                    new DefaultUriDataSource(context, userAgent), new HlsPlaylistParser());
        }

        void init() {
            // The result arrives through onSingleManifest or onSingleManifestError on the player's
            // main looper.
            playlistFetcher.singleLoad(player.getMainHandler().getLooper(), this);
        }

        void cancel() {
            // The playlist load keeps running; only its result is ignored.
            canceled = true;
        }

        @Override
        public void onSingleManifest(HlsPlaylist manifest) {
            // A canceled build never touches the player.
            if (canceled) {
                return;
            }
            Handler mainHandler = player.getMainHandler();
            // The allocator uses DashRendererBuilder's 65,536-byte segments, the same unit the
            // buffer size below is counted in.
            LoadControl loadControl = new DefaultLoadControl(
                    new DefaultAllocator(DashRendererBuilder.BUFFER_SEGMENT_SIZE));
            DefaultBandwidthMeter bandwidthMeter = new DefaultBandwidthMeter();
            PtsTimestampAdjusterProvider timestampAdjusterProvider = new PtsTimestampAdjusterProvider();

            // Works from the fetched playlist and picks variants with the default HLS track
            // selector; its data source feeds the bandwidth meter that the chunk source also
            // reads.
            HlsChunkSource chunkSource = new HlsChunkSource(true,
                    new DefaultUriDataSource(context, bandwidthMeter, userAgent), manifest,
                    DefaultHlsTrackSelector.newDefaultInstance(context), bandwidthMeter,
                    timestampAdjusterProvider);
            // Video, audio and metadata renderers all read this single sample source, so its
            // buffer holds every track.
            HlsSampleSource sampleSource = new HlsSampleSource(chunkSource, loadControl,
                    MAIN_BUFFER_SEGMENTS * DashRendererBuilder.BUFFER_SEGMENT_SIZE, mainHandler, null,
                    VideoPlayer.TYPE_VIDEO);

            TrackRenderer[] renderers = new TrackRenderer[VideoPlayer.RENDERER_COUNT];
            // Unlike the DASH path, this video renderer gets no DRM session manager; the player is
            // its event listener.
            renderers[VideoPlayer.TYPE_VIDEO] = new MediaCodecVideoTrackRenderer(context, sampleSource,
                    MediaCodecSelector.DEFAULT, MediaCodec.VIDEO_SCALING_MODE_SCALE_TO_FIT,
                    DashRendererBuilder.ALLOWED_JOINING_TIME_MS, mainHandler, player,
                    DashRendererBuilder.MAX_DROPPED_FRAME_COUNT_TO_NOTIFY);
            // Audio also goes without DRM and without an event listener.
            renderers[VideoPlayer.TYPE_AUDIO] = new MediaCodecAudioTrackRenderer(sampleSource,
                    MediaCodecSelector.DEFAULT, null, true, mainHandler, null,
                    AudioCapabilities.getCapabilities(context), AudioManager.STREAM_MUSIC);
            renderers[VideoPlayer.TYPE_TEXT] = DashRendererBuilder.buildTextRenderer(context, userAgent,
                    subtitles, bandwidthMeter, player);
            // ID3 frames from the stream are parsed and delivered to the player on the main
            // looper.
            renderers[VideoPlayer.TYPE_METADATA] = new MetadataTrackRenderer<List<Id3Frame>>(sampleSource,
                    new Id3Parser(), player, mainHandler.getLooper());
            player.onRenderers(renderers);
        }

        @Override
        public void onSingleManifestError(IOException e) {
            if (!canceled) {
                eventTracker.logPlaybackError(e, "Playlist not loaded");
                player.onRenderersError(e);
            }
        }
    }
}
