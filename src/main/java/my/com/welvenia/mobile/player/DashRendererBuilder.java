/*
 * Turns a DASH manifest URL into the track renderers the player needs. buildRenderers starts an
 * asynchronous manifest load on the player's main looper. When the manifest arrives, a Widevine
 * DRM session and the adaptive video, audio and SubRip subtitle renderers are built and handed
 * back through player.onRenderers; a failure goes to player.onRenderersError instead. All network
 * reads use the injected OkHttp client. cancel only flags the pending build, so a late callback
 * does nothing.
 */
package my.com.welvenia.mobile.player;

import android.content.Context;
import android.media.AudioManager;
import android.media.MediaCodec;
import android.net.Uri;
import android.os.Handler;

import com.google.android.exoplayer.C;
import com.google.android.exoplayer.DefaultLoadControl;
import com.google.android.exoplayer.LoadControl;
import com.google.android.exoplayer.MediaCodecAudioTrackRenderer;
import com.google.android.exoplayer.MediaCodecSelector;
import com.google.android.exoplayer.MediaCodecVideoTrackRenderer;
import com.google.android.exoplayer.MediaFormat;
import com.google.android.exoplayer.SampleSource;
import com.google.android.exoplayer.SingleSampleSource;
import com.google.android.exoplayer.TrackRenderer;
import com.google.android.exoplayer.audio.AudioCapabilities;
import com.google.android.exoplayer.chunk.ChunkSampleSource;
import com.google.android.exoplayer.chunk.ChunkSource;
import com.google.android.exoplayer.chunk.FormatEvaluator;
import com.google.android.exoplayer.dash.DashChunkSource;
import com.google.android.exoplayer.dash.DefaultDashTrackSelector;
import com.google.android.exoplayer.dash.mpd.MediaPresentationDescription;
import com.google.android.exoplayer.dash.mpd.MediaPresentationDescriptionParser;
import com.google.android.exoplayer.drm.MediaDrmCallback;
import com.google.android.exoplayer.drm.StreamingDrmSessionManager;
import com.google.android.exoplayer.drm.UnsupportedDrmException;
import com.google.android.exoplayer.ext.okhttp.OkHttpDataSource;
import com.google.android.exoplayer.text.TextTrackRenderer;
import com.google.android.exoplayer.upstream.UriDataSource;
import com.google.android.exoplayer.upstream.DefaultAllocator;
import com.google.android.exoplayer.upstream.DefaultBandwidthMeter;
import com.google.android.exoplayer.util.ManifestFetcher;
import com.google.android.exoplayer.util.MimeTypes;

import java.io.IOException;
import java.util.List;

import javax.inject.Inject;

import my.com.welvenia.core.data.player.Subtitle;
import my.com.welvenia.mobile.MainApplication;

import okhttp3.OkHttpClient;

/**
 * Builds the renderers of a Widevine-protected DASH stream for the TV player: the manifest is
 * fetched first, then adaptive video, audio and the side-loaded subtitle tracks are set up.
 */
public class DashRendererBuilder implements WelveniaPlayer.RendererBuilder {

    /**
     * This is the allocation unit of the buffer pool and the unit of both buffer caps: 64 * 1024 =
     * 65536 bytes.
     */
    private static final int BUFFER_SEGMENT_SIZE = 64 * 1024;
    /**
     * The video buffer cap in segments: 200 * 65536 = 13,107,200 bytes, about 12.5 MiB.
     */
    private static final int VIDEO_BUFFER_SEGMENTS = 200;
    /**
     * The audio buffer cap in segments: 54 * 65536 = 3,538,944 bytes, about 3.4 MiB.
     */
    private static final int AUDIO_BUFFER_SEGMENTS = 54;
    /**
     * This value is passed to both DashChunkSource instances as the live edge latency, 30 seconds.
     */
    private static final int LIVE_EDGE_LATENCY_MS = 30000;
    /**
     * This value is passed to the video renderer as its allowed joining time, 5 seconds.
     */
    private static final int ALLOWED_JOINING_TIME_MS = 5000;
    /**
     * The video renderer notifies its listener, the player, once this many frames have been
     * dropped.
     */
    private static final int MAX_DROPPED_FRAME_COUNT_TO_NOTIFY = 50;

    /**
     * This field is filled by the application component at the end of the constructor. Every data
     * source depends on it being set first.
     */
    @Inject
    OkHttpClient okHttpClient;

    private final Context context;
    private final String userAgent;
    private final String manifestUrl;
    private final MediaDrmCallback drmCallback;
    private final List<Subtitle> subtitles;

    /**
     * Holds the builder from the most recent buildRenderers call. It is null before the first call
     * and after cancel.
     */
    private AsyncRendererBuilder currentAsyncBuilder;

    public DashRendererBuilder(Context context, String userAgent, String manifestUrl,
                               MediaDrmCallback drmCallback, List<Subtitle> subtitles) {
        this.context = context;
        this.userAgent = userAgent;
        this.manifestUrl = manifestUrl;
        this.drmCallback = drmCallback;
        this.subtitles = subtitles;
        // Injection runs in the constructor, so okHttpClient is set before buildRenderers can
        // create any data source.
        MainApplication.getComponent(context).inject(this);
    }

    @Override
    public void buildRenderers(WelveniaPlayer player) {
        // Each call makes a new builder and replaces the reference to any earlier one without
        // canceling it. Only the newest builder can then be reached by cancel.
        currentAsyncBuilder = new AsyncRendererBuilder(player);
        currentAsyncBuilder.init();
    }

    @Override
    public void cancel() {
        // A repeat call, or a call before buildRenderers, finds null here and does nothing.
        if (currentAsyncBuilder != null) {
            currentAsyncBuilder.cancel();
            currentAsyncBuilder = null;
        }
    }

    private UriDataSource newDataSource(DefaultBandwidthMeter bandwidthMeter) {
        // Manifest, media chunks and subtitles all go through the one OkHttp client with the same
        // user agent. The given meter, when not null, records each transfer.
        return new OkHttpDataSource(okHttpClient, userAgent, null, bandwidthMeter);
    }

    private final class AsyncRendererBuilder
            implements ManifestFetcher.ManifestCallback<MediaPresentationDescription> {

        private final WelveniaPlayer player;
        private final ManifestFetcher<MediaPresentationDescription> manifestFetcher;
        private boolean canceled;

        AsyncRendererBuilder(WelveniaPlayer player) {
            this.player = player;
            // The manifest loader gets no bandwidth meter, so manifest bytes do not feed the
            // estimate that drives adaptive video.
            manifestFetcher = new ManifestFetcher<>(manifestUrl, newDataSource(null),
                    new MediaPresentationDescriptionParser());
        }

        void init() {
            // singleLoad delivers its callback on the given looper. Because that is the main
            // handler's looper, onSingleManifest and onSingleManifestError run on that thread.
            manifestFetcher.singleLoad(player.getMainHandler().getLooper(), this);
        }

        void cancel() {
            // This only sets a flag. The load keeps running, and its result is dropped in the
            // callbacks.
            canceled = true;
        }

        @Override
        public void onSingleManifest(MediaPresentationDescription manifest) {
            // A canceled build discards the manifest and never reports renderers.
            if (canceled) {
                return;
            }
            Handler mainHandler = player.getMainHandler();
            // One load control and allocator serve both video and audio, so the two sample sources
            // draw from the same pool of 65536-byte segments.
            LoadControl loadControl = new DefaultLoadControl(new DefaultAllocator(BUFFER_SEGMENT_SIZE));
            // One meter is shared by every media and subtitle data source. The video format
            // evaluator reads its estimate to choose a representation.
            DefaultBandwidthMeter bandwidthMeter = new DefaultBandwidthMeter();

            StreamingDrmSessionManager drmSessionManager;
            try {
                // The DRM session is created on the playback looper and shared by the video and
                // audio renderers. If the device has no Widevine support, UnsupportedDrmException
                // ends the build with an error and no renderers.
                drmSessionManager = StreamingDrmSessionManager.newWidevineInstance(
                        player.getPlaybackLooper(), drmCallback, null, mainHandler, null);
            } catch (UnsupportedDrmException e) {
                player.onRenderersError(e);
                return;
            }

            // For adaptive video, the AdaptiveEvaluator switches representations based on the
            // shared bandwidth estimate. Chunk events carry TYPE_VIDEO as their source id.
            ChunkSource videoChunkSource = new DashChunkSource(manifestFetcher,
                    DefaultDashTrackSelector.newVideoInstance(context, true, false),
                    newDataSource(bandwidthMeter), new FormatEvaluator.AdaptiveEvaluator(bandwidthMeter),
                    LIVE_EDGE_LATENCY_MS, 0, mainHandler, null, WelveniaPlayer.TYPE_VIDEO);
            ChunkSampleSource videoSampleSource = new ChunkSampleSource(videoChunkSource, loadControl,
                    VIDEO_BUFFER_SEGMENTS * BUFFER_SEGMENT_SIZE, mainHandler, null, WelveniaPlayer.TYPE_VIDEO);
            // The player is passed as the renderer's event listener, so decoder and dropped-frame
            // events reach it on the main handler.
            TrackRenderer videoRenderer = new MediaCodecVideoTrackRenderer(context, videoSampleSource,
                    MediaCodecSelector.DEFAULT, MediaCodec.VIDEO_SCALING_MODE_SCALE_TO_FIT,
                    ALLOWED_JOINING_TIME_MS, drmSessionManager, true, mainHandler, player,
                    MAX_DROPPED_FRAME_COUNT_TO_NOTIFY);

            // Audio gets a null format evaluator, unlike video, and its chunk events carry
            // TYPE_AUDIO.
            ChunkSource audioChunkSource = new DashChunkSource(manifestFetcher,
                    DefaultDashTrackSelector.newAudioInstance(), newDataSource(bandwidthMeter),
                    null, LIVE_EDGE_LATENCY_MS, 0, mainHandler, null, WelveniaPlayer.TYPE_AUDIO);
            ChunkSampleSource audioSampleSource = new ChunkSampleSource(audioChunkSource, loadControl,
                    AUDIO_BUFFER_SEGMENTS * BUFFER_SEGMENT_SIZE, mainHandler, null, WelveniaPlayer.TYPE_AUDIO);
            // Audio plays on the music stream, using the audio capabilities read from the context.
            TrackRenderer audioRenderer = new MediaCodecAudioTrackRenderer(audioSampleSource,
                    MediaCodecSelector.DEFAULT, drmSessionManager, true, mainHandler, null,
                    AudioCapabilities.getCapabilities(context), AudioManager.STREAM_MUSIC);

            // Each subtitle file is one text track, in the order of the playback item's list.
            int subtitleCount = subtitles == null ? 0 : subtitles.size();
            // With no subtitles, or a null list, the array is empty. A text renderer is still
            // built with zero sources, so the text slot is filled even then.
            SampleSource[] textSources = new SampleSource[subtitleCount];
            for (int i = 0; i < subtitleCount; i++) {
                Subtitle subtitle = subtitles.get(i);
                // Each subtitle becomes a SubRip format, with its name as the track id and its
                // locale as the language. C.MATCH_LONGEST_US makes its duration follow the longest
                // of the other tracks.
                MediaFormat format = MediaFormat.createTextFormat(subtitle.getName(), MimeTypes.APPLICATION_SUBRIP,
                        MediaFormat.NO_VALUE, C.MATCH_LONGEST_US, subtitle.getLocale());
                // Subtitle files use a metered data source, so downloading them also updates the
                // bandwidth estimate.
                textSources[i] = new SingleSampleSource(Uri.parse(subtitle.getUri()),
                        newDataSource(bandwidthMeter), format);
            }
            // Text output goes to the player and is delivered on the main looper.
            TrackRenderer textRenderer = new TextTrackRenderer(textSources, player, mainHandler.getLooper());

            // The array is indexed by the player's TYPE_ constants, so each renderer must sit at
            // the index the player uses for its type.
            TrackRenderer[] renderers = new TrackRenderer[WelveniaPlayer.RENDERER_COUNT];
            renderers[WelveniaPlayer.TYPE_VIDEO] = videoRenderer;
            renderers[WelveniaPlayer.TYPE_AUDIO] = audioRenderer;
            renderers[WelveniaPlayer.TYPE_TEXT] = textRenderer;
            player.onRenderers(renderers);
        }

        @Override
        public void onSingleManifestError(IOException e) {
            // Errors that arrive after cancel are dropped, just as on the success path.
            if (!canceled) {
                player.onRenderersError(e);
            }
        }
    }
}
