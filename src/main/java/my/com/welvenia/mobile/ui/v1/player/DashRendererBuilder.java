/*
 * Turns a DASH manifest URI into the four track renderers the v1 player expects. buildRenderers
 * starts an inner builder that loads the manifest once on the player's main looper. When the
 * manifest arrives, that builder makes the DRM session manager, the video and audio chunk sources
 * with their renderers, and the subtitle renderer, then hands the array to player.onRenderers. A
 * DRM or manifest failure is logged to the event tracker and passed to player.onRenderersError
 * instead. cancel only flags the current inner builder, so a result that arrives later is dropped.
 */
package my.com.welvenia.mobile.ui.v1.player;

import android.content.Context;
import android.media.AudioManager;
import android.media.MediaCodec;
import android.net.Uri;
import android.os.Handler;

import com.google.android.exoplayer.C;
import com.google.android.exoplayer.DefaultLoadControl;
import com.google.android.exoplayer.DummyTrackRenderer;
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
import com.google.android.exoplayer.text.TextTrackRenderer;
import com.google.android.exoplayer.upstream.DefaultAllocator;
import com.google.android.exoplayer.upstream.DefaultBandwidthMeter;
import com.google.android.exoplayer.upstream.DefaultUriDataSource;
import com.google.android.exoplayer.util.ManifestFetcher;
import com.google.android.exoplayer.util.MimeTypes;

import java.io.IOException;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

import my.com.welvenia.core.data.EventTracker;
import my.com.welvenia.core.data.models.playbackitem.Subtitle;

/**
 * Builds the renderers of a Widevine-protected DASH stream for the v1 player: the manifest is
 * fetched first, then adaptive video, audio and the side-loaded subtitle tracks are set up.
 */
public class DashRendererBuilder implements VideoPlayer.RendererBuilder {

    /**
     * Allocation unit of 65,536 bytes that every buffer below is counted in; it is package-visible
     * so the HLS builder sizes its buffer with it too.
     */
    static final int BUFFER_SEGMENT_SIZE = 64 * 1024;
    /**
     * The video buffer is 200 × 65,536 = 13,107,200 bytes.
     */
    private static final int VIDEO_BUFFER_SEGMENTS = 200;
    /**
     * The audio buffer is 54 × 65,536 = 3,538,944 bytes.
     */
    private static final int AUDIO_BUFFER_SEGMENTS = 54;
    private static final int LIVE_EDGE_LATENCY_MS = 30000;
    static final int ALLOWED_JOINING_TIME_MS = 5000;
    static final int MAX_DROPPED_FRAME_COUNT_TO_NOTIFY = 50;

    private final Context context;
    private final String userAgent;
    private final Uri contentUri;
    private final MediaDrmCallback drmCallback;
    private final List<Subtitle> subtitles;
    private final EventTracker eventTracker;

    /**
     * Holds the builder of the latest buildRenderers call, which is the one cancel reaches.
     */
    private AsyncRendererBuilder currentAsyncBuilder;

    @Inject
    public DashRendererBuilder(Context context, @Named(PlayerActivity.PLAYER_USER_AGENT) String userAgent,
                               Uri contentUri, MediaDrmCallback drmCallback, List<Subtitle> subtitles,
                               EventTracker eventTracker) {
        this.context = context;
        this.userAgent = userAgent;
        this.contentUri = contentUri;
        this.drmCallback = drmCallback;
        this.subtitles = subtitles;
        this.eventTracker = eventTracker;
    }

    @Override
    public void buildRenderers(VideoPlayer player) {
        // Each call fetches the manifest anew; the renderers arrive later, through the callbacks
        // of the inner builder.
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

    /**
     * One text track per subtitle file, named after the subtitle, in the order of the list.
     */
    static TrackRenderer buildTextRenderer(Context context, String userAgent, List<Subtitle> subtitles,
                                           DefaultBandwidthMeter bandwidthMeter, VideoPlayer player) {
        // A null list is treated like an empty one, and the renderer then gets zero sources.
        int subtitleCount = subtitles == null ? 0 : subtitles.size();
        SampleSource[] textSources = new SampleSource[subtitleCount];
        for (int i = 0; i < subtitleCount; i++) {
            Subtitle subtitle = subtitles.get(i);
            // SRT files get the SubRip type and all other files get WebVTT; MATCH_LONGEST_US makes
            // each text track's duration follow the longest of the other tracks.
            MediaFormat format = MediaFormat.createTextFormat(subtitle.name,
                    subtitle.isSrt() ? MimeTypes.APPLICATION_SUBRIP : MimeTypes.TEXT_VTT,
                    MediaFormat.NO_VALUE, C.MATCH_LONGEST_US, subtitle.locale);
            // Each file gets its own data source, which still reports to the shared bandwidth
            // meter.
            textSources[i] = new SingleSampleSource(Uri.parse(subtitle.getAbsoluteUri()),
                    new DefaultUriDataSource(context, bandwidthMeter, userAgent), format);
        }
        // Text output reaches the player on the looper of its main handler.
        return new TextTrackRenderer(textSources, player, player.getMainHandler().getLooper());
    }

    private final class AsyncRendererBuilder
            implements ManifestFetcher.ManifestCallback<MediaPresentationDescription> {

        private final VideoPlayer player;
        private final ManifestFetcher<MediaPresentationDescription> manifestFetcher;
        /**
         * Set by cancel; both callbacks check it first, so a canceled build never calls the
         * player.
         */
        private boolean canceled;

        AsyncRendererBuilder(VideoPlayer player) {
            this.player = player;
            // The manifest is fetched with a data source that has no bandwidth meter, so this load
            // does not feed the meter used later for video.
            manifestFetcher = new ManifestFetcher<>(contentUri.toString(),
                    new DefaultUriDataSource(context, userAgent), new MediaPresentationDescriptionParser());
        }

        void init() {
            // singleLoad calls back onSingleManifest or onSingleManifestError on the given looper,
            // here the player's main one.
            manifestFetcher.singleLoad(player.getMainHandler().getLooper(), this);
        }

        void cancel() {
            // The manifest load keeps running; only its result is ignored.
            canceled = true;
        }

        @Override
        public void onSingleManifest(MediaPresentationDescription manifest) {
            if (canceled) {
                return;
            }
            Handler mainHandler = player.getMainHandler();
            // One load control and one allocator are shared by video and audio, so both draw from
            // the same pool.
            LoadControl loadControl = new DefaultLoadControl(new DefaultAllocator(BUFFER_SEGMENT_SIZE));
            // Fed by the video and audio data sources and read by the adaptive evaluator when it
            // picks a video quality.
            DefaultBandwidthMeter bandwidthMeter = new DefaultBandwidthMeter();

            StreamingDrmSessionManager drmSessionManager;
            try {
                // One Widevine session manager is shared by the video and audio renderers and uses
                // the player's playback looper.
                drmSessionManager = StreamingDrmSessionManager.newWidevineInstance(
                        player.getPlaybackLooper(), drmCallback, null, mainHandler, null);
            } catch (UnsupportedDrmException e) {
                // Without Widevine support the build stops here and the player gets the error but
                // no renderers.
                eventTracker.logPlaybackError(e, "Widevine not supported");
                player.onRenderersError(e);
                return;
            }

            // Video switches quality through an AdaptiveEvaluator that reads the shared bandwidth
            // meter.
            ChunkSource videoChunkSource = new DashChunkSource(manifestFetcher,
                    DefaultDashTrackSelector.newVideoInstance(context, true, false),
                    new DefaultUriDataSource(context, bandwidthMeter, userAgent),
                    new FormatEvaluator.AdaptiveEvaluator(bandwidthMeter),
                    LIVE_EDGE_LATENCY_MS, 0, mainHandler, null, VideoPlayer.TYPE_VIDEO);
            ChunkSampleSource videoSampleSource = new ChunkSampleSource(videoChunkSource, loadControl,
                    VIDEO_BUFFER_SEGMENTS * BUFFER_SEGMENT_SIZE, mainHandler, null, VideoPlayer.TYPE_VIDEO);
            // The player is passed as this renderer's event listener, with the main handler for
            // the calls.
            TrackRenderer videoRenderer = new MediaCodecVideoTrackRenderer(context, videoSampleSource,
                    MediaCodecSelector.DEFAULT, MediaCodec.VIDEO_SCALING_MODE_SCALE_TO_FIT,
                    ALLOWED_JOINING_TIME_MS, drmSessionManager, true, mainHandler, player,
                    MAX_DROPPED_FRAME_COUNT_TO_NOTIFY);

            // Audio gets no format evaluator, unlike video.
            ChunkSource audioChunkSource = new DashChunkSource(manifestFetcher,
                    DefaultDashTrackSelector.newAudioInstance(),
                    new DefaultUriDataSource(context, bandwidthMeter, userAgent),
                    null, LIVE_EDGE_LATENCY_MS, 0, mainHandler, null, VideoPlayer.TYPE_AUDIO);
            ChunkSampleSource audioSampleSource = new ChunkSampleSource(audioChunkSource, loadControl,
                    AUDIO_BUFFER_SEGMENTS * BUFFER_SEGMENT_SIZE, mainHandler, null, VideoPlayer.TYPE_AUDIO);
            // Audio has no event listener, uses the same DRM manager, and plays on the music
            // stream with the device's current audio capabilities.
            TrackRenderer audioRenderer = new MediaCodecAudioTrackRenderer(audioSampleSource,
                    MediaCodecSelector.DEFAULT, drmSessionManager, true, mainHandler, null,
                    AudioCapabilities.getCapabilities(context), AudioManager.STREAM_MUSIC);

            // Slots are indexed by the player's TYPE_ constants, and all four are filled before
            // onRenderers is called.
            TrackRenderer[] renderers = new TrackRenderer[VideoPlayer.RENDERER_COUNT];
            renderers[VideoPlayer.TYPE_VIDEO] = videoRenderer;
            renderers[VideoPlayer.TYPE_AUDIO] = audioRenderer;
            renderers[VideoPlayer.TYPE_TEXT] = buildTextRenderer(context, userAgent, subtitles, bandwidthMeter, player);
            // A DASH stream carries no ID3 metadata.
            renderers[VideoPlayer.TYPE_METADATA] = new DummyTrackRenderer();
            player.onRenderers(renderers);
        }

        @Override
        public void onSingleManifestError(IOException e) {
            // A canceled build ignores the failure without logging it.
            if (!canceled) {
                eventTracker.logPlaybackError(e, "Manifest not loaded");
                player.onRenderersError(e);
            }
        }
    }
}
