/*
 * Wraps an ExoPlayer with four renderer slots and turns its callbacks into calls on this object's
 * own listener interfaces. prepare hands the player to a RendererBuilder, which answers through
 * onRenderers or onRenderersError. A small building state (idle, building, built) covers the gap
 * before the ExoPlayer itself is prepared, so getPlaybackState reports preparing meanwhile. State
 * changes are passed on only when the play-when-ready flag or the mapped state differs from the
 * last one reported. The surface is kept here and pushed to the video renderer once both exist,
 * and text and metadata updates are dropped while their track is disabled.
 */
package my.com.welvenia.mobile.ui.v1.player;

import android.media.MediaCodec;
import android.os.Handler;
import android.os.Looper;
import android.view.Surface;

import com.google.android.exoplayer.ExoPlaybackException;
import com.google.android.exoplayer.ExoPlayer;
import com.google.android.exoplayer.MediaCodecTrackRenderer;
import com.google.android.exoplayer.MediaCodecVideoTrackRenderer;
import com.google.android.exoplayer.MediaFormat;
import com.google.android.exoplayer.TrackRenderer;
import com.google.android.exoplayer.metadata.MetadataTrackRenderer;
import com.google.android.exoplayer.metadata.id3.Id3Frame;
import com.google.android.exoplayer.text.Cue;
import com.google.android.exoplayer.text.TextRenderer;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The v1 mobile player engine: an ExoPlayer with video, audio, text and ID3 metadata renderers
 * made by a {@link RendererBuilder} (DASH or HLS). It reports state, errors, video size,
 * subtitles and timed metadata to its listeners; play and pause go through its
 * {@link VideoPlayerControl}.
 */
public class VideoPlayer implements ExoPlayer.Listener, MediaCodecVideoTrackRenderer.EventListener,
        TextRenderer, MetadataTrackRenderer.MetadataRenderer<List<Id3Frame>> {

    /**
     * Makes the renderers of a player; the result comes back through
     * {@link VideoPlayer#onRenderers} or {@link VideoPlayer#onRenderersError}.
     */
    public interface RendererBuilder {
        /**
         * Must end in onRenderers, with an array indexed by the TYPE_ constants, or in
         * onRenderersError; prepare sets the building state before calling this, so a synchronous
         * answer works.
         */
        void buildRenderers(VideoPlayer player);

        /**
         * prepare calls this before every build, even when none is running, and release calls it
         * too.
         */
        void cancel();
    }

    public interface Listener {
        /**
         * playbackState comes from getPlaybackState, so it can be STATE_PREPARING while the
         * renderers are still being built.
         */
        void onStateChanged(boolean playWhenReady, int playbackState);

        void onError(Exception e);

        void onVideoSizeChanged(int width, int height, int unappliedRotationDegrees, float pixelWidthHeightRatio);
    }

    public interface InternalErrorListener {
        void onRendererInitializationError(Exception e);

        void onDecoderInitializationError(Exception e);

        void onCryptoError(Exception e);
    }

    public interface InfoListener {
        void onDroppedFrames(int count, long elapsed);

        void onVideoFormatEnabled(int bitrate);

        void onDecoderInitialized(String decoderName, long elapsedRealtimeMs, long initializationDurationMs);
    }

    public interface CaptionListener {
        void onCues(List<Cue> cues);
    }

    public interface Id3MetadataListener {
        void onId3Metadata(List<Id3Frame> id3Frames);
    }

    /**
     * Indices into the renderer array and the type argument of the track methods; RENDERER_COUNT
     * must equal the number of types.
     */
    public static final int RENDERER_COUNT = 4;
    public static final int TYPE_VIDEO = 0;
    public static final int TYPE_AUDIO = 1;
    public static final int TYPE_TEXT = 2;
    public static final int TYPE_METADATA = 3;

    /**
     * Progress of the RendererBuilder, kept apart from the ExoPlayer state because the ExoPlayer
     * stays idle until onRenderers prepares it.
     */
    private static final int RENDERER_BUILDING_STATE_IDLE = 1;
    private static final int RENDERER_BUILDING_STATE_BUILDING = 2;
    private static final int RENDERER_BUILDING_STATE_BUILT = 3;

    /**
     * Given to the ExoPlayer factory: 1000 ms must be buffered before playback starts, and 5000 ms
     * after a rebuffer.
     */
    private static final int MIN_BUFFER_MS = 1000;
    private static final int MIN_REBUFFER_MS = 5000;

    private final RendererBuilder rendererBuilder;
    private final ExoPlayer player;
    private final VideoPlayerControl playerControl;
    private final Handler mainHandler;
    private final CopyOnWriteArrayList<Listener> listeners = new CopyOnWriteArrayList<>();

    private int rendererBuildingState = RENDERER_BUILDING_STATE_IDLE;
    /**
     * Last pair sent to onStateChanged; maybeReportPlayerState compares against these to suppress
     * repeats.
     */
    private int lastReportedPlaybackState = ExoPlayer.STATE_IDLE;
    private boolean lastReportedPlayWhenReady;

    private Surface surface;
    private TrackRenderer videoRenderer;
    private int videoTrackToRestore;
    private boolean backgrounded;

    /**
     * Single-slot listeners: each setter replaces the previous one, null turns it off, and every
     * use checks for null.
     */
    private CaptionListener captionListener;
    private InfoListener infoListener;
    private InternalErrorListener internalErrorListener;
    private Id3MetadataListener id3MetadataListener;

    public VideoPlayer(RendererBuilder rendererBuilder) {
        this.rendererBuilder = rendererBuilder;
        player = ExoPlayer.Factory.newInstance(RENDERER_COUNT, MIN_BUFFER_MS, MIN_REBUFFER_MS);
        player.addListener(this);
        playerControl = new VideoPlayerControl(player);
        // Bound to the Looper of the constructing thread, so this object must be built on a thread
        // that has one.
        mainHandler = new Handler();
        // Subtitles stay off until the user picks a track.
        player.setSelectedTrack(TYPE_TEXT, ExoPlayer.TRACK_DISABLED);
    }

    public VideoPlayerControl getPlayerControl() {
        return playerControl;
    }

    public void addListener(Listener listener) {
        listeners.add(listener);
    }

    public void setInternalErrorListener(InternalErrorListener listener) {
        internalErrorListener = listener;
    }

    public void setInfoListener(InfoListener listener) {
        infoListener = listener;
    }

    public void setCaptionListener(CaptionListener listener) {
        captionListener = listener;
    }

    public void setMetadataListener(Id3MetadataListener listener) {
        id3MetadataListener = listener;
    }

    public void setSurface(Surface surface) {
        this.surface = surface;
        // Before the renderers exist this only stores the surface, and onRenderers pushes it
        // later.
        pushSurface(false);
    }

    public void blockingClearSurface() {
        surface = null;
        // Blocks until the playback thread has applied the null surface, so the renderer no longer
        // draws to the old one when this returns.
        pushSurface(true);
    }

    public int getTrackCount(int type) {
        return player.getTrackCount(type);
    }

    public MediaFormat getTrackFormat(int type, int index) {
        return player.getTrackFormat(type, index);
    }

    public int getSelectedTrack(int type) {
        return player.getSelectedTrack(type);
    }

    public void setSelectedTrack(int type, int index) {
        player.setSelectedTrack(type, index);
        // onCues drops updates while the text track is disabled, so without this empty list the
        // last cues would stay on screen.
        if (type == TYPE_TEXT && index < 0 && captionListener != null) {
            captionListener.onCues(Collections.<Cue>emptyList());
        }
    }

    public boolean getBackgrounded() {
        return backgrounded;
    }

    /**
     * In the background the video track is switched off (audio goes on), and switched back on in
     * the foreground.
     */
    public void setBackgrounded(boolean backgrounded) {
        // Without this guard a second background call would save TRACK_DISABLED as the track to
        // restore, leaving video off in the foreground.
        if (this.backgrounded == backgrounded) {
            return;
        }
        this.backgrounded = backgrounded;
        if (backgrounded) {
            videoTrackToRestore = getSelectedTrack(TYPE_VIDEO);
            setSelectedTrack(TYPE_VIDEO, ExoPlayer.TRACK_DISABLED);
        } else {
            setSelectedTrack(TYPE_VIDEO, videoTrackToRestore);
        }
    }

    public void prepare() {
        // Only a built player has been prepared and needs stopping before the renderers are
        // rebuilt.
        if (rendererBuildingState == RENDERER_BUILDING_STATE_BUILT) {
            player.stop();
        }
        rendererBuilder.cancel();
        // Cleared so surface pushes during the rebuild do not reach the old renderer.
        videoRenderer = null;
        // Set before buildRenderers because a builder may call onRenderers synchronously, which
        // sets the built state; the report in between shows listeners STATE_PREPARING.
        rendererBuildingState = RENDERER_BUILDING_STATE_BUILDING;
        maybeReportPlayerState();
        rendererBuilder.buildRenderers(this);
    }

    /**
     * Called by the renderer builder with one renderer per track type (TYPE_VIDEO, TYPE_AUDIO,
     * TYPE_TEXT, TYPE_METADATA).
     */
    void onRenderers(TrackRenderer[] renderers) {
        // Stored first so the pushSurface below delivers a surface that was set before the
        // renderers existed.
        videoRenderer = renderers[TYPE_VIDEO];
        pushSurface(false);
        player.prepare(renderers);
        // No report here: getPlaybackState reads built plus an idle ExoPlayer as STATE_PREPARING,
        // and later changes arrive through onPlayerStateChanged.
        rendererBuildingState = RENDERER_BUILDING_STATE_BUILT;
    }

    void onRenderersError(Exception e) {
        if (internalErrorListener != null) {
            internalErrorListener.onRendererInitializationError(e);
        }
        for (Listener listener : listeners) {
            listener.onError(e);
        }
        // The report moves listeners from STATE_PREPARING back to the ExoPlayer's own state.
        rendererBuildingState = RENDERER_BUILDING_STATE_IDLE;
        maybeReportPlayerState();
    }

    public void setPlayWhenReady(boolean playWhenReady) {
        player.setPlayWhenReady(playWhenReady);
    }

    public boolean getPlayWhenReady() {
        return player.getPlayWhenReady();
    }

    public void seekTo(long positionMs) {
        player.seekTo(positionMs);
    }

    public void release() {
        rendererBuilder.cancel();
        // After this getPlaybackState passes the ExoPlayer state through instead of reporting
        // STATE_PREPARING.
        rendererBuildingState = RENDERER_BUILDING_STATE_IDLE;
        surface = null;
        player.release();
    }

    public int getPlaybackState() {
        // Example: during a build this returns STATE_PREPARING whatever the ExoPlayer says; once
        // built, an idle ExoPlayer also reads as preparing, and any other state passes through.
        if (rendererBuildingState == RENDERER_BUILDING_STATE_BUILDING) {
            return ExoPlayer.STATE_PREPARING;
        }
        int playerState = player.getPlaybackState();
        if (rendererBuildingState == RENDERER_BUILDING_STATE_BUILT && playerState == ExoPlayer.STATE_IDLE) {
            // The renderers exist but the engine has not started preparing them yet.
            return ExoPlayer.STATE_PREPARING;
        }
        return playerState;
    }

    public long getCurrentPosition() {
        return player.getCurrentPosition();
    }

    public long getDuration() {
        return player.getDuration();
    }

    Handler getMainHandler() {
        return mainHandler;
    }

    Looper getPlaybackLooper() {
        return player.getPlaybackLooper();
    }

    @Override
    public void onPlayerStateChanged(boolean playWhenReady, int state) {
        maybeReportPlayerState();
    }

    @Override
    public void onPlayerError(ExoPlaybackException exception) {
        // With the state idle, the next prepare skips player.stop() and getPlaybackState passes
        // the ExoPlayer state through; no state report is made here.
        rendererBuildingState = RENDERER_BUILDING_STATE_IDLE;
        for (Listener listener : listeners) {
            listener.onError(exception);
        }
    }

    @Override
    public void onPlayWhenReadyCommitted() {
    }

    @Override
    public void onVideoSizeChanged(int width, int height, int unappliedRotationDegrees, float pixelWidthHeightRatio) {
        for (Listener listener : listeners) {
            listener.onVideoSizeChanged(width, height, unappliedRotationDegrees, pixelWidthHeightRatio);
        }
    }

    @Override
    public void onDroppedFrames(int count, long elapsed) {
        if (infoListener != null) {
            infoListener.onDroppedFrames(count, elapsed);
        }
    }

    @Override
    public void onDrawnToSurface(Surface surface) {
    }

    @Override
    public void onDecoderInitializationError(MediaCodecTrackRenderer.DecoderInitializationException e) {
        if (internalErrorListener != null) {
            internalErrorListener.onDecoderInitializationError(e);
        }
    }

    @Override
    public void onCryptoError(MediaCodec.CryptoException e) {
        if (internalErrorListener != null) {
            internalErrorListener.onCryptoError(e);
        }
    }

    @Override
    public void onDecoderInitialized(String decoderName, long elapsedRealtimeMs, long initializationDurationMs) {
        if (infoListener != null) {
            infoListener.onDecoderInitialized(decoderName, elapsedRealtimeMs, initializationDurationMs);
        }
    }

    @Override
    public void onMetadata(List<Id3Frame> id3Frames) {
        // Frames that arrive while the metadata track is disabled are dropped.
        if (id3MetadataListener != null && getSelectedTrack(TYPE_METADATA) != ExoPlayer.TRACK_DISABLED) {
            id3MetadataListener.onId3Metadata(id3Frames);
        }
    }

    @Override
    public void onCues(List<Cue> cues) {
        if (captionListener != null && getSelectedTrack(TYPE_TEXT) != ExoPlayer.TRACK_DISABLED) {
            captionListener.onCues(cues);
        }
    }

    /**
     * Run after each building-state change in prepare and onRenderersError, and on every ExoPlayer
     * state callback.
     */
    private void maybeReportPlayerState() {
        boolean playWhenReady = player.getPlayWhenReady();
        int playbackState = getPlaybackState();
        if (lastReportedPlayWhenReady != playWhenReady || lastReportedPlaybackState != playbackState) {
            for (Listener listener : listeners) {
                listener.onStateChanged(playWhenReady, playbackState);
            }
            lastReportedPlayWhenReady = playWhenReady;
            lastReportedPlaybackState = playbackState;
        }
        // This part is not deduplicated: each call while READY reports the bitrate again, even
        // when unchanged.
        if (playbackState == ExoPlayer.STATE_READY && infoListener != null) {
            int videoTrack = getSelectedTrack(TYPE_VIDEO);
            // A disabled (negative) or out-of-range track yields no format, and a format whose
            // bitrate is NO_VALUE is skipped too.
            MediaFormat videoFormat = videoTrack < 0 || videoTrack >= getTrackCount(TYPE_VIDEO)
                    ? null : getTrackFormat(TYPE_VIDEO, videoTrack);
            if (videoFormat != null && videoFormat.bitrate != MediaFormat.NO_VALUE) {
                infoListener.onVideoFormatEnabled(videoFormat.bitrate);
            }
        }
    }

    private void pushSurface(boolean blockForSurfacePush) {
        if (videoRenderer == null) {
            return;
        }
        if (blockForSurfacePush) {
            // MSG_SET_SURFACE is handled on the playback thread; the blocking form waits for it,
            // the other only queues it.
            player.blockingSendMessage(videoRenderer, MediaCodecVideoTrackRenderer.MSG_SET_SURFACE, surface);
        } else {
            player.sendMessage(videoRenderer, MediaCodecVideoTrackRenderer.MSG_SET_SURFACE, surface);
        }
    }
}
