/*
 * Hosts full-screen video playback with ExoPlayer, letting an attached presenter decide what to
 * play and reporting player state to two analytics trackers. Control runs in a loop:
 * initialisePlayback asks the presenter to start playback for the current metadata, and the
 * presenter calls back into play() with a DRM session manager and media source, which builds a
 * fresh SimpleExoPlayer, seeks, and wires it to the view and track manager. The injected
 * PlayerViewState is the shared state across stops, new intents and episode switches; it holds
 * metadata, saved progress, paused and in-progress flags, and player state strings. onStop saves
 * the position and releases the player, and onStart initialises playback again from that saved
 * state. A half-second RxJava poll drives the next-episode auto-play countdown, and casting hands
 * control back to the caller through a result intent.
 */
package my.com.welvenia.player.ui;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.media.AudioManager;
import android.os.Bundle;
import android.support.design.widget.CoordinatorLayout;
import android.support.v7.app.AlertDialog;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.CheckBox;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.exoplayer2.DefaultRenderersFactory;
import com.google.android.exoplayer2.ExoPlaybackException;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.ExoPlayerFactory;
import com.google.android.exoplayer2.LoadControl;
import com.google.android.exoplayer2.PlaybackParameters;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.Timeline;
import com.google.android.exoplayer2.drm.DrmSessionManager;
import com.google.android.exoplayer2.drm.FrameworkMediaCrypto;
import com.google.android.exoplayer2.source.MediaSource;
import com.google.android.exoplayer2.source.TrackGroupArray;
import com.google.android.exoplayer2.trackselection.MappingTrackSelector;
import com.google.android.exoplayer2.trackselection.TrackSelectionArray;
import com.google.android.exoplayer2.ui.DebugTextViewHelper;
import com.google.android.exoplayer2.ui.PlaybackControlView;
import com.google.android.libraries.cast.companionlibrary.cast.VideoCastManager;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;
import javax.inject.Named;

import my.com.welvenia.core.analytics.AnalyticsManager;
import my.com.welvenia.core.analytics.PlaybackEventTracker;
import my.com.welvenia.core.analytics.PlayerEventTracker;
import my.com.welvenia.core.analytics.model.AnalyticsData;
import my.com.welvenia.core.data.featuretoggle.Foggle;
import my.com.welvenia.core.data.models.cinema.config.CinemaConfig;
import my.com.welvenia.core.data.models.events.PlaybackEventData;
import my.com.welvenia.core.data.player.cast.CastPlaybackMetadata;
import my.com.welvenia.core.data.player.metadata.Category;
import my.com.welvenia.core.data.player.metadata.PlayableContent;
import my.com.welvenia.core.data.player.metadata.PlaybackMetadata;
import my.com.welvenia.core.data.store.CinemaConfigStore;
import my.com.welvenia.core.utils.AndroidVersionUtils;
import my.com.welvenia.player.R;
import my.com.welvenia.player.analytics.VideoAnalyticsListener;
import my.com.welvenia.player.databinding.ActivityPlayerBinding;
import my.com.welvenia.player.model.binding.PlayerUiState;
import my.com.welvenia.player.mvp.PlayerMVP;
import my.com.welvenia.player.mvp.PlayerPresenter;
import my.com.welvenia.player.ui.state.PlayerViewState;
import my.com.welvenia.player.ui.view.PlayerControlsContainerView;
import my.com.welvenia.player.util.FullscreenHelper;
import my.com.welvenia.player.util.PlayerErrorDialogBuilder;
import my.com.welvenia.player.util.TrackManager;

import org.parceler.Parcels;

import timber.log.Timber;

/**
 * Besides being the presenter's view, the activity is the player's event listener, the data
 * provider for both trackers and the controller visibility listener, so most callbacks end up
 * reading or writing viewState.
 */
public class PlayerActivity extends BasePlayerActivity<PlayerPresenter, PlayerMVP.View, PlayerViewState>
        implements PlayerMVP.View, ExoPlayer.EventListener, PlayerEventTracker.PlayerInfoProvider,
        PlaybackEventTracker.PlaybackEventDataProvider, PlaybackControlView.VisibilityListener {

    /**
     * Result code set by startCasting; the result intent carries the cast metadata under
     * EXTRA_CAST_METADATA so the caller can continue on the cast device.
     */
    public static final int RESULT_START_CASTING = 1;
    /**
     * Holds the Parcels-wrapped PlaybackMetadata; initFromIntent unwraps it only when the view
     * state has no metadata yet, or after onNewIntent resets that state.
     */
    public static final String EXTRA_PLAYBACK_METADATA = "playbackMetadata";
    public static final String EXTRA_OFFLINE_PLAYBACK = "offlinePlayback";
    public static final String EXTRA_CAST_METADATA = "castMetadata";
    /**
     * Read from the current intent on every play(), so after onNewIntent replaces the intent the
     * new value applies to the next player.
     */
    public static final String EXTRA_DEBUG_ENABLED = "debugEnabled";

    /**
     * Used for both the show window and the countdown when the content has no end offset: the
     * prompt appears 30000 ms before the end and auto-play fires at the end.
     */
    public static final int DEFAULT_AUTOPLAY_OFFSET_MS = 30000;
    /**
     * Polling period of the auto-play checker, so the countdown passed to the controls moves in
     * steps of about 500 ms.
     */
    public static final int AUTOPLAY_CHECK_MS = 500;

    @Inject
    LoadControl loadControl;
    @Inject
    MappingTrackSelector mappingTrackSelector;
    @Inject
    TrackManager trackManager;
    @Inject
    PlayerErrorDialogBuilder playerErrorDialogBuilder;
    @Inject
    VideoAnalyticsListener videoAnalyticsListener;
    @Inject
    PlaybackEventTracker playbackEventTracker;
    @Inject
    @Named("v3")
    PlayerEventTracker playerEventTracker;
    @Inject
    VideoCastManager videoCastManager;
    @Inject
    AnalyticsManager analyticsManager;
    @Inject
    CinemaConfigStore cinemaConfigStore;

    /**
     * onCreate keeps any metadata this state already holds instead of reading the intent;
     * onNewIntent calls reset() before reading the new extras.
     */
    @Inject
    PlayerViewState viewState;
    /**
     * Null whenever no player is live; releasePlayer sets it back to null, so every callback and
     * provider method checks it first.
     */
    SimpleExoPlayer player;
    DebugTextViewHelper debugViewHelper;
    /**
     * Set only between onPresenterAttached and onPresenterDetached; initialisePlayback does
     * nothing but show the spinner while it is null.
     */
    PlayerPresenter presenter;
    ActivityPlayerBinding playerBinding;
    PlayerUiState playerUiState;
    /**
     * Built lazily on the first metered-network alert and reused afterwards, so its remember
     * checkbox keeps its state between showings.
     */
    Dialog playOverMeteredNetworkDialog;

    @BindView(R.id.loadingView)
    View progressLayout;
    @BindView(R.id.playerControlsContainer)
    PlayerControlsContainerView playbackControlContainer;
    @BindView(R.id.exo_shutter)
    View shutterView;

    /**
     * Set on each STATE_READY, paused or not, and cleared when another episode starts;
     * onPlayerError copies it so a failure after content has shown resumes from the saved
     * position.
     */
    boolean renderedFrameForContent;
    /**
     * One-shot flag consumed by play(): when set, play() seeks to the saved progress even if the
     * content reports no resumable progress, and skips the resume/restart prompt.
     */
    boolean resumingPlaybackAfterInterruption;
    /**
     * One-shot flag consumed by play(): when set, play() seeks to the content start offset instead
     * of the saved progress.
     */
    boolean autoPlayStart;
    /**
     * True while the next-episode prompt is on screen; it stops the checker from re-pinning the
     * controls on every tick and blocks the controls from timing out.
     */
    boolean autoPlayShowing;
    /**
     * Only one polling subscription exists at a time because startAutoPlayProgressChecker disposes
     * the previous one first.
     */
    Disposable autoPlayProgressDisposable;

    /**
     * Builds the launch intent; cast metadata is never added here, since that extra is only used
     * in the result sent back by startCasting.
     */
    public static Intent newPlayer(Context context, PlaybackMetadata metadata,
                                   boolean offlinePlayback, boolean debugEnabled) {
        Intent intent = new Intent(context, PlayerActivity.class);
        intent.putExtra(EXTRA_PLAYBACK_METADATA, Parcels.wrap(metadata));
        intent.putExtra(EXTRA_OFFLINE_PLAYBACK, offlinePlayback);
        intent.putExtra(EXTRA_DEBUG_ENABLED, debugEnabled);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // FLAG_SECURE makes Android treat the window as secure, blocking screenshots and display
        // on non-secure screens; it is applied only when the feature toggle is on.
        if (Foggle.PLAYER_SECURE_FLAG.isEnabled()) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE);
        }

        if (viewState.getPlaybackMetadata() == null) {
            initFromIntent(getIntent());
        }
        // Runs after the metadata is known because isCastEnabled reads it to decide whether
        // casting applies to this content.
        playbackEventTracker.setCasting(isCasting());

        // start in landscape if not casting
        if (!isCasting()) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
        }
        setVolumeControlStream(AudioManager.STREAM_MUSIC);

        // The binding is inflated before setContentView, and ButterKnife binds only afterwards
        // because it looks the annotated views up in the activity's content.
        playerBinding = ActivityPlayerBinding.inflate(getLayoutInflater());
        // the playback controller is not used while casting
        playerBinding.playerView.setUseController(!isCasting());
        playerUiState = new PlayerUiState();
        playerBinding.setPlayerUiState(playerUiState);

        setContentView(playerBinding.playerRoot);
        ButterKnife.bind(this);

        // The spinner stays up until the player reports STATE_READY or an error dialog is shown.
        showLoading();
        playbackControlContainer.setSimpleExoPlayerView(playerBinding.playerView);
        playerBinding.playerView.setControllerVisibilityListener(this);
        playerBinding.playerView.requestFocus();
        playerEventTracker.setPlayerInfoProvider(this);
        playbackEventTracker.setPlaybackEventDataProvider(this);

        // If the presenter is not attached yet, startSession only starts the tracker session and
        // shows loading; onPresenterAttached later re-runs initialisePlayback.
        startSession();
    }

    @Override
    protected void injectActivity() {
        getActivityComponent().inject(this);
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);

        Window window = getWindow();
        View decorView = window.getDecorView();

        // When nothing is playing and the content cannot play offline or is being cast, the system
        // bars are restored and the listener is cleared, whatever the focus value.
        if (player == null && (isOfflineAndUnplayable() || isCasting())) {
            // if nothing is playing, then the activity should not be full screen -
            // e.g. when streaming with no network or while casting
            decorView.setSystemUiVisibility(0);
            decorView.setOnSystemUiVisibilityChangeListener(null);
        } else if (hasFocus) {
            FullscreenHelper.setFullscreen(decorView);
            if (!AndroidVersionUtils.isImmersiveModeSupported()) {
                window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                        WindowManager.LayoutParams.FLAG_FULLSCREEN);
                // Without immersive mode the navigation bar reappears on any touch, so whenever it
                // becomes visible the playback controls are shown with it.
                decorView.setOnSystemUiVisibilityChangeListener((visibility) -> {
                    if ((visibility & View.SYSTEM_UI_FLAG_HIDE_NAVIGATION) == 0) {
                        if (playerBinding.playerView != null) {
                            playerBinding.playerView.showController();
                        }
                    }
                });
            }
        }
    }

    @Override
    protected void onDestroy() {
        // Closes the tracker session before the base class tears the activity down.
        playbackEventTracker.sessionStopped();
        super.onDestroy();
    }

    /**
     * A missing offline extra falls back to false, meaning streamed playback.
     */
    private void initFromIntent(Intent intent) {
        if (intent != null) {
            viewState.setOfflinePlayback(intent.getBooleanExtra(EXTRA_OFFLINE_PLAYBACK, false));
            viewState.setPlaybackMetadata(Parcels.unwrap(intent.getParcelableExtra(EXTRA_PLAYBACK_METADATA)));
        }
    }

    private void startSession() {
        playbackEventTracker.sessionStarted();
        initialisePlayback();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent makes later getIntent calls, such as the debug overlay check, read the new
        // launch extras.
        setIntent(intent);

        // The old player and tracker session are closed before the state reset, so the old session
        // ends with the old content's data; the new extras are read into the cleared state.
        destroyPlayer();
        playbackEventTracker.sessionStopped();
        viewState.reset();
        initFromIntent(intent);

        startSession();
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        // The controls container sees key events first; only keys it does not handle reach the
        // default handling.
        return playbackControlContainer.dispatchKeyEvent(event) || super.dispatchKeyEvent(event);
    }

    /**
     * Safe to call repeatedly because each part is guarded by a null check; unlike destroyPlayer
     * it leaves the player view attached to the released player.
     */
    private void releasePlayer() {
        if (debugViewHelper != null) {
            debugViewHelper.stop();
            debugViewHelper = null;
        }
        if (player != null) {
            player.release();
            trackManager.setPlayer(null);
            playbackControlContainer.onPlayerReleased();
            player = null;
        }
    }

    private void startDebugViewIfEnabled() {
        // The overlay runs only when the launch intent asked for it.
        if (getIntent().getBooleanExtra(EXTRA_DEBUG_ENABLED, false)) {
            playerBinding.debugText.setVisibility(View.VISIBLE);
            // The helper is given the new player, so this must run after the player is created in
            // play().
            debugViewHelper = new DebugTextViewHelper(player, playerBinding.debugText);
            debugViewHelper.start();
        }
    }

    /**
     * Used when switching to a new intent, where the view must not keep showing frames from the
     * old player.
     */
    private void destroyPlayer() {
        releasePlayer();
        // disconnect video output from old player
        playerBinding.playerView.setPlayer(null);
    }

    @Override
    public void showLoading() {
        progressLayout.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideLoading() {
        progressLayout.setVisibility(View.GONE);
    }

    /**
     * Fatal path reached from the presenter: it logs, shows a dialog for the cause, reports a
     * fatal error and then failure to the tracker, and hides the spinner. The player itself is
     * left as it is.
     */
    @Override
    public void wellThisIsEmbarrassing(Throwable cause) {
        Timber.e(cause, "An error occurred attempting playback of %s", viewState.getPlaybackMetadata());
        playerErrorDialogBuilder.buildDialogForError(cause).show();
        playbackEventTracker.error(cause, "Fatal playback error occurred", true);
        playbackEventTracker.failed();
        hideLoading();
    }

    @Override
    public void onPlaybackMetadataComplete(PlaybackMetadata metadata) {
        // The stored metadata is replaced by the presenter's completed copy before the casting
        // check, because isCastEnabled reads it.
        viewState.setPlaybackMetadata(metadata);
        if (isCasting()) {
            Timber.d("Playback metadata loaded, casting playback.");
            startCasting();
        } else {
            playbackControlContainer.onPlaybackMetadataComplete(metadata);
            // Restarted here because the completed metadata may carry a next episode and end
            // offset that the earlier check did not have.
            startAutoPlayProgressChecker();
        }
    }

    private void stopAutoPlayProgressChecker() {
        if (autoPlayProgressDisposable != null) {
            autoPlayProgressDisposable.dispose();
            autoPlayProgressDisposable = null;
        }
    }

    private void startAutoPlayProgressChecker() {
        // Disposing first keeps a single poll; calling this again simply restarts with the current
        // metadata.
        stopAutoPlayProgressChecker();

        PlaybackMetadata metadata = viewState.getPlaybackMetadata();
        // Without a next episode no poll starts, so auto-play never shows.
        if (metadata.hasNextEpisode()) {
            long showOffsetMs;
            long timeoutMs;
            Long contentEndOffsetMs = metadata.content.contentEndOffsetMs;
            // setup auto play params
            // if content end offset isn't set, use defaults
            // if content end offset is set, then we want to avoid showing auto play
            // before the end credits/markers, and use the config value to determine
            // when the auto play timeout occurs.
            if (contentEndOffsetMs == null) {
                showOffsetMs = DEFAULT_AUTOPLAY_OFFSET_MS;
                timeoutMs = DEFAULT_AUTOPLAY_OFFSET_MS;
            } else {
                // With an end offset, the prompt shows at that offset and the countdown is the
                // smaller of it and the config timeout, or the offset alone if no config is
                // loaded. For example, offset 60000 and config 15000 show the prompt 60 s before
                // the end and fire 45 s before it.
                showOffsetMs = contentEndOffsetMs;
                CinemaConfig config = cinemaConfigStore.getData();
                long autoPlayTimeoutMs = config == null ?
                        contentEndOffsetMs : config.getAutoPlayTimeoutMs();
                timeoutMs = Math.min(contentEndOffsetMs, autoPlayTimeoutMs);
            }

            final PlayerControlsContainerView controlsContainer = this.playbackControlContainer;
            final PlaybackMetadata nextEpisode = metadata.getNextEpisodeMetadata();
            final long autoPlayShowOffsetMs = showOffsetMs;
            final long autoPlayTimeoutMs = timeoutMs;
            // Interval ticks arrive on an RxJava background scheduler; dropped ticks under
            // backpressure are harmless, and observeOn moves work to the main thread where the
            // player and views are used.
            autoPlayProgressDisposable = Flowable.interval(AUTOPLAY_CHECK_MS, TimeUnit.MILLISECONDS)
                    .onBackpressureDrop()
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe((n) -> {
                        // Ticks before the player exists or while its duration is unknown or zero
                        // are skipped.
                        if (player != null && player.getDuration() > 0) {
                            long timeToEnd = player.getDuration() - player.getCurrentPosition();
                            if (timeToEnd <= autoPlayShowOffsetMs) {
                                // keep the controls open until a touch event occurs
                                // while auto play is showing
                                if (!autoPlayShowing) {
                                    setControlsStayOpenUntilTouch(true);
                                }
                                // play next episode when timer runs out
                                autoPlayShowing = true;
                                // The countdown is the timeout minus the time spent inside the
                                // window. With the defaults and 20000 ms left, it is 30000 -
                                // (30000 - 20000) = 20000 ms; at 0 ms left it reaches 0 and the
                                // next episode starts.
                                long millisUntilAutoPlay =
                                        autoPlayTimeoutMs - (autoPlayShowOffsetMs - timeToEnd);
                                controlsContainer.onAutoPlayAvailable(nextEpisode,
                                        autoPlayTimeoutMs, millisUntilAutoPlay);
                                if (millisUntilAutoPlay <= 0) {
                                    // playNextEpisode disposes this poll through playEpisode, so
                                    // the next episode is started once and not on every later
                                    // tick.
                                    playNextEpisode(nextEpisode);
                                }
                            } else if (autoPlayShowing) {
                                // no longer within the auto play window, so hide auto play
                                // and let the controls time out again
                                setControlsStayOpenUntilTouch(false);
                                controlsContainer.onAutoPlayUnavailable(metadata);
                                autoPlayShowing = false;
                            }
                        }
                    });
        }
    }

    /**
     * Called by the presenter once the media is resolved. Each call replaces any existing player,
     * consumes both one-shot flags and restarts the tracker's periodic events.
     */
    @Override
    public void play(DrmSessionManager<FrameworkMediaCrypto> drmSessionManager,
                     MediaSource mediaSources) {
        Timber.d("play(%s, %s)", drmSessionManager, mediaSources);

        releasePlayer();
        // The in-progress flag lets onStart and hideDeviceOfflineAlert treat the next
        // initialisation as a resume.
        viewState.setPlaybackInProgress(true);
        DefaultRenderersFactory renderersFactory = new DefaultRenderersFactory(this, drmSessionManager);

        player = ExoPlayerFactory.newSimpleInstance(renderersFactory,
                mappingTrackSelector, loadControl);
        startDebugViewIfEnabled();

        // The track manager must hold the new player before tracks are reported to
        // onTracksChanged.
        trackManager.setPlayer(player);

        playerBinding.playerView.setPlayer(player);
        playbackControlContainer.onPlayerAttached();

        // Prepare the player with the media source.
        player.prepare(mediaSources);
        // The listener is added right after prepare; state changes are reported through
        // ExoPlayer's main-thread callbacks, so none are missed.
        player.addListener(this);
        player.setVideoDebugListener(videoAnalyticsListener);

        // keep the paused state the user left playback in
        player.setPlayWhenReady(!viewState.isPaused());

        Long curPosition, nextPosition;
        PlaybackMetadata metadata = viewState.getPlaybackMetadata();
        PlayableContent content = metadata.content;
        curPosition = content.progressMs;
        // nextPosition is the target seek and curPosition the saved progress for the prompt. For
        // example, with autoPlayStart set, a start offset of 5000 and progress 120000, the player
        // seeks to 5000.
        nextPosition = autoPlayStart ? content.contentStartOffsetMs : content.progressMs;


        // The player seeks only when a position exists and either this is an auto-play start,
        // playback is recovering from an interruption or the content has resumable progress.
        // Otherwise playback starts from the beginning.
        if (nextPosition != null && (autoPlayStart || resumingPlaybackAfterInterruption ||
                content.hasResumableProgress())) {
            player.seekTo(nextPosition);
        }

        // The resume/restart prompt appears only on a fresh start with resumable progress and no
        // flag to resume silently; after an error or offline recovery playback just continues.
        if (!resumingPlaybackAfterInterruption && !metadata.resumePlaybackWithoutPrompting &&
                content.hasResumableProgress()) {
            playbackControlContainer.showResumeRestart(curPosition, nextPosition);
        }

        // The player-start event fires once for each view-state lifetime, not on every rebuild
        // after stop, error or episode change.
        if (!viewState.isPlayerStarted()) {
            viewState.setPlayerStarted(true);
            playerEventTracker.startPlayer();
        }

        autoPlayStart = false;
        resumingPlaybackAfterInterruption = false;
        playerEventTracker.startPeriodEvents();
        // Tells the presenter setup is finished, after both one-shot flags are cleared so a
        // failure during this call starts from a clean state.
        presenter.onPlaybackInitialised();
    }

    @Override
    public void onTimelineChanged(Timeline timeline, Object manifest) {

    }

    /**
     * The track manager reports whether the set of available tracks changed; if so the controls
     * rebuild their track lists, otherwise they only refresh the current selection.
     */
    @Override
    public void onTracksChanged(TrackGroupArray trackGroups, TrackSelectionArray trackSelections) {
        boolean availableTracksChanged = this.trackManager.onTracksChanged(trackGroups, trackSelections);
        PlayerControlsContainerView controlsContainer = this.playbackControlContainer;

        TrackManager.TrackTypeMetadata availableTracks = trackManager.getAvailableTracks();
        if (availableTracksChanged) {
            controlsContainer.onAvailableTracksChanged(availableTracks);
        } else {
            controlsContainer.onTracksUpdated(availableTracks);
        }
    }

    @Override
    public void onLoadingChanged(boolean isLoading) {

    }

    @Override
    public void onPlayerStateChanged(boolean playWhenReady, int playbackState) {
        // The paused flag mirrors playWhenReady on every callback, so play() after a restart keeps
        // the user's pause.
        viewState.setPaused(!playWhenReady);
        switch (playbackState) {
            case ExoPlayer.STATE_IDLE:
                // The short state strings stored here are what getPlayerInfo reports to the player
                // tracker.
                viewState.setPlayerState("stop");
                break;
            case ExoPlayer.STATE_BUFFERING:
                viewState.setPlayerState("buff");
                playbackEventTracker.bufferUnderrun();
                showLoading();
                break;
            case ExoPlayer.STATE_READY:
                if (playWhenReady) {
                    viewState.setPlayerState("play");
                    playbackEventTracker.bufferOk();
                    playbackEventTracker.playing();
                    playerEventTracker.startPlayback();
                } else {
                    viewState.setPlayerState("paus");
                    playbackEventTracker.paused();
                }
                // Set for paused as well as playing readiness, since a frame has been rendered in
                // both.
                renderedFrameForContent = true;
                hideLoading();
                break;
            case ExoPlayer.STATE_ENDED:
                viewState.setPlayerState("stop");
                playerEventTracker.endPlayback();
                // With a next episode the activity stays open, leaving the auto-play poll to start
                // the next content; otherwise the stream is reported stopped and the activity
                // closes.
                if (!viewState.getPlaybackMetadata().hasNextEpisode()) {
                    playbackEventTracker.streamStopped();
                    finish();
                }
                break;
        }
    }

    /**
     * Passing true pins the controls open; passing false restores the normal timeout only when the
     * container, auto-play and offline state do not still need them pinned.
     */
    public void setControlsStayOpenUntilTouch(boolean stayOpen) {
        if (stayOpen) {
            // a non-positive timeout keeps the controller showing
            playerBinding.playerView.setControllerShowTimeoutMs(-1);
            playerBinding.playerView.showController();
        } else if (!playbackControlContainer.shouldControlsStayOpenUntilTouch() &&
                !autoPlayShowing && !isOfflineAndUnplayable()) {
            // showController is called again only when the container is visible, so the new
            // timeout takes effect without popping hidden controls up.
            playerBinding.playerView.setControllerShowTimeoutMs(PlaybackControlView.DEFAULT_SHOW_TIMEOUT_MS);
            if (playbackControlContainer.getVisibility() == View.VISIBLE) {
                playerBinding.playerView.showController();
            }
        }
    }

    /**
     * Order matters: the old position is saved into the old metadata before it is replaced, the
     * stream is reported stopped and the poll disposed before release, and autoPlayShowing is
     * cleared before the final call so its false branch can restore the timeout.
     */
    public void playEpisode(PlaybackMetadata metadata) {
        shutterView.setVisibility(View.VISIBLE);
        updateViewState();
        viewState.setPaused(false);
        renderedFrameForContent = false;
        playbackEventTracker.streamStopped();
        stopAutoPlayProgressChecker();
        if (player != null) {
            player.seekTo(0);
        }
        releasePlayer();
        viewState.setPlaybackMetadata(metadata);
        // Cleared so the new content is not treated as resuming from an interruption.
        viewState.setPlaybackInProgress(false);
        initialisePlayback();
        // disable now showing until content is playing again
        autoPlayShowing = false;
        setControlsStayOpenUntilTouch(false);
    }

    /**
     * autoPlayStart must be set before playEpisode, because play() reads it when the presenter
     * calls back.
     */
    public void playNextEpisode(PlaybackMetadata metadata) {
        // start from the content start offset instead of
        // recovering the position of the previous content
        autoPlayStart = true;
        playerEventTracker.nextEpisode();
        playEpisode(metadata);
    }

    @Override
    public void onPlayerError(ExoPlaybackException error) {
        Timber.e(error, "onPlayerError()");
        // The current position is saved before the presenter retries, so a rebuilt player can seek
        // back to it.
        updateViewState();

        // resume from the last position if content was already rendered
        if (presenter != null) {
            // Only a failure after content was rendered resumes silently from the saved position;
            // an earlier failure goes through the normal start logic.
            this.resumingPlaybackAfterInterruption = this.renderedFrameForContent;
            presenter.handlePlayFailure(error);
        }
    }

    @Override
    public void onPositionDiscontinuity() {

    }

    @Override
    public void onPlaybackParametersChanged(PlaybackParameters playbackParameters) {

    }

    @Override
    public void onPresenterAttached(PlayerPresenter presenter) {
        this.presenter = presenter;
        // Covers the case where the presenter attaches after onCreate or onStart already asked for
        // playback.
        initialisePlayback();
    }

    @Override
    public void onPresenterDetached() {
        this.presenter = null;
    }

    private void initialisePlayback() {
        // The spinner is shown even without a presenter, so the screen shows loading until attach
        // triggers the real start.
        showLoading();
        if (presenter != null) {
            Timber.d("initialisePlayback()");
            playbackControlContainer.onPlaybackMetadataInitialising(viewState.getPlaybackMetadata());
            presenter.startPlaybackForMetadata(viewState.getPlaybackMetadata());
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Position is saved before releasePlayer, since the player is gone afterwards and onStart
        // resumes from the saved progress.
        updateViewState();
        stopAutoPlayProgressChecker();
        videoCastManager.decrementUiCounter();
        playerEventTracker.stopPeriodEvents();
        playbackEventTracker.streamStopped();
        releasePlayer();
    }

    @Override
    protected void onStart() {
        super.onStart();
        trackScreenEvent();
        updatePlayerUiState();
        // If playback had reached play() before the stop, the rebuilt player seeks to the saved
        // progress without the resume prompt.
        resumingPlaybackAfterInterruption = viewState.isPlaybackInProgress();
        initialisePlayback();
        videoCastManager.incrementUiCounter();
        startAutoPlayProgressChecker();
    }

    private void trackScreenEvent() {
        PlaybackMetadata playbackMetadata = viewState.getPlaybackMetadata();
        if (playbackMetadata == null) {
            // Without metadata the screen event is sent with no content attributes.
            analyticsManager.screenEvent("Player", "Player View");
        } else {
            analyticsManager.screenEvent("Player", "Player View",
                    AnalyticsData.create("contentId", playbackMetadata.content.id),
                    AnalyticsData.create("contentCategory", playbackMetadata.isShow() ?
                            "tv" : "movies"));
        }
    }

    /**
     * False while no presenter is attached; otherwise true only for streamed content, meaning
     * neither launched offline nor reported offline by the presenter, while the device has no
     * network.
     */
    private boolean isOfflineAndUnplayable() {
        boolean isOfflineAndUnplayable = false;
        if (presenter != null) {
            boolean isOfflinePlayback = viewState.isOfflinePlayback() ||
                    presenter.isOfflineContent();
            // streamed content can't be played while the device is offline
            isOfflineAndUnplayable = !isOfflinePlayback && presenter.isDeviceOffline();
        }
        return isOfflineAndUnplayable;
    }

    private void updatePlayerUiState() {
        boolean isOfflineAndUnplayable = isOfflineAndUnplayable();
        playerUiState.offlineAndUnplayable.set(isOfflineAndUnplayable);
        // The shutter is forced visible when unplayable but never hidden here; it is left as it
        // was otherwise.
        shutterView.setVisibility(isOfflineAndUnplayable ?
                View.VISIBLE : shutterView.getVisibility());
        setControlsStayOpenUntilTouch(isOfflineAndUnplayable);
        // Re-applies the fullscreen rules, which also depend on the offline state.
        onWindowFocusChanged(true);
    }

    public void startCasting() {
        updateViewState();
        CastPlaybackMetadata castingMetadata =
                CastPlaybackMetadata.forPlaybackMetadata(viewState.getPlaybackMetadata());
        Intent intent = new Intent().putExtra(EXTRA_CAST_METADATA, Parcels.wrap(castingMetadata));
        setResult(RESULT_START_CASTING, intent);
        finish();
    }

    /**
     * Positions of zero are never written, so saved progress is not wiped by a player that has not
     * started yet.
     */
    private void updateViewState() {
        if (player != null && player.getCurrentPosition() > 0) {
            viewState.getPlaybackMetadata()
                    .content.progressMs = player.getCurrentPosition();
        }
    }

    @Override
    public void onBackPressed() {
        // The container handles back first, for example to close its own panels; only otherwise is
        // playback reported stopped and the activity closed.
        if (!playbackControlContainer.onBackPressed()) {
            playerEventTracker.stopPlayback();
            finish();
        }
    }

    @Override
    public boolean isCasting() {
        // A session that is still connecting counts as casting, so the activity does not start
        // local playback while the cast connects.
        return isCastEnabled() && (videoCastManager.isConnected() ||
                videoCastManager.isConnecting());
    }

    public boolean isCastEnabled() {
        PlaybackMetadata metadata = viewState.getPlaybackMetadata();
        // With no metadata yet, casting is allowed unless playback is offline; live content never
        // casts.
        return (metadata == null || !metadata.content.isLive()) &&
                // there is no use casting offline content
                !viewState.isOfflinePlayback();
    }

    public CoordinatorLayout getPlayerRootView() {
        return playerBinding.playerRoot;
    }

    @Override
    public PlayerEventTracker.PlayerInfo getPlayerInfo() {
        // Assumes metadata is present, since the player tracker is only started after play().
        PlaybackMetadata metadata = viewState.getPlaybackMetadata();
        PlayableContent content = metadata.content;
        Category category = content.category;
        // Online defaults to true and is replaced by the presenter's offline check when a
        // presenter is attached.
        PlayerEventTracker.PlayerInfo playerInfo = new PlayerEventTracker.PlayerInfo()
                .setAssetId(content.id)
                .setAssetTitle(content.title)
                .setState(viewState.getPlayerState())
                .setLiveStream(viewState.isLiveStreamPlayback())
                .setViewingSession(viewState.getViewingSessionId())
                .setSubtitle(this.trackManager.getSelectedTrackLanguage(2))
                .setOnline(true)
                .setPlayerVersion("3.0");

        // category info may not be set yet
        if (category != null) {
            playerInfo.setCategoryId(category.id);
            playerInfo.setCategoryName(category.name);
        }

        if (this.presenter != null) {
            playerInfo.setContentUrl(presenter.getContentUri());
            // true if data source is not local
            playerInfo.setOnline(!presenter.isOfflineContent());
            playerInfo.setDrm(this.presenter.getDrm());
        }

        if (this.player != null) {
            // A negative duration, which the player reports while it is unknown, is sent as 0.
            playerInfo.setDuration(this.player.getDuration() < 0 ? 0 : this.player.getDuration());
            playerInfo.setElapsed(this.player.getCurrentPosition());
        }

        return playerInfo;
    }

    /**
     * Fills the tracker's data object in place and returns it. The playback type is first taken
     * from the view state, then, if a presenter is attached, recomputed so content the presenter
     * reports as offline is also typed dwo.
     */
    @Override
    public PlaybackEventData getUpdatedPlaybackEventData(PlaybackEventData playbackEventData) {
        playbackEventData
                .setPlaybackSessionId(this.viewState.getViewingSessionId())
                .setSelectedSubtitleLocale(this.trackManager.getSelectedTrackLanguage(2))
                .setSelectedAudioLocale(this.trackManager.getSelectedTrackLanguage(0))
                .setBitrate(this.trackManager.getSelectedTrackBitrate(1))
                .setPlayerVersion("android-default/3")
                .setPlaybackType(viewState.isOfflinePlayback() ? "dwo" :
                        viewState.isLiveStreamPlayback() ? "live" : "vod");

        PlaybackMetadata metadata = viewState.getPlaybackMetadata();
        if (metadata != null) {
            playbackEventData.setAssetId(metadata.content.id);
        }

        if (this.presenter != null) {
            if (this.viewState.isLiveStreamPlayback()) {
                playbackEventData.setPlaybackType("live");
            } else {
                playbackEventData.setPlaybackType(viewState.isOfflinePlayback() ||
                        presenter.isOfflineContent() ? "dwo" : "vod");
            }
        }

        if (this.player != null) {
            playbackEventData.setProgress(this.player.getCurrentPosition());
        }
        return playbackEventData;
    }

    @Override
    public void onVisibilityChange(int visibility) {
        // Each time the controls show or hide, the current position is saved into the metadata.
        updateViewState();

        if (!AndroidVersionUtils.isImmersiveModeSupported()) {
            if (visibility == View.GONE) {
                // Without immersive mode, hiding the controls hides the navigation bar again.
                playerBinding.playerRoot.setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
            }
        }
    }

    @Override
    public void showMeteredStreamingAlert() {
        // Shown only when a player exists and the dialog is not already up, and playback is paused
        // while it is.
        if (player != null && (playOverMeteredNetworkDialog == null ||
                !playOverMeteredNetworkDialog.isShowing())) {
            player.setPlayWhenReady(false);
            if (playOverMeteredNetworkDialog == null) {
                playOverMeteredNetworkDialog = createPlayOverMeteredNetworkDialog();
            }
            playOverMeteredNetworkDialog.show();
        }
    }

    @Override
    public void hideMeteredStreamingAlert() {
        // Playback resumes only if the alert was actually showing, so this call does nothing
        // otherwise.
        if (playOverMeteredNetworkDialog != null && playOverMeteredNetworkDialog.isShowing()) {
            if (player != null) {
                player.setPlayWhenReady(true);
            }
            playOverMeteredNetworkDialog.dismiss();
        }
    }

    @Override
    public void showDeviceOfflineAlert() {
        // Loading stays up while offline, and the UI state pins the controls and shows the shutter
        // for streamed content.
        showLoading();
        updatePlayerUiState();
    }

    @Override
    public void hideDeviceOfflineAlert() {
        hideLoading();
        updatePlayerUiState();
        // After the network returns, playback restarts unless the player is already ready; if it
        // was in progress, the rebuilt player resumes without the prompt.
        if (player == null || player.getPlaybackState() != ExoPlayer.STATE_READY) {
            resumingPlaybackAfterInterruption = viewState.isPlaybackInProgress();
            initialisePlayback();
        }
    }

    @Override
    public void setOfflineContent(boolean isOffline) {
        updatePlayerUiState();
    }

    @Override
    public void setLiveStreamContent(boolean isLive) {
        viewState.setLiveStreamPlayback(isLive);
        playbackControlContainer.setLiveStreaming(isLive);
    }

    /**
     * Continue passes the remember choice to the presenter and resumes; Stop closes the activity;
     * cancelling with back resumes; a touch outside does not dismiss it.
     */
    private Dialog createPlayOverMeteredNetworkDialog() {
        View alertDialogView = LayoutInflater.from(this)
                .inflate(R.layout.alertdialog_error_v2, null, false);

        View rememberLayout = alertDialogView.findViewById(R.id.remember_layout);
        final CheckBox rememberCheckBox = (CheckBox) alertDialogView.findViewById(R.id.remember_choice);
        TextView titleText = (TextView) alertDialogView.findViewById(R.id.title);
        TextView messageText = (TextView) alertDialogView.findViewById(R.id.message);
        final DialogInterface.OnClickListener clickListener = (dialog, which) -> {
            switch (which) {
                case DialogInterface.BUTTON_POSITIVE:
                    presenter.onMeteredPlaybackAccepted(rememberCheckBox.isChecked());
                    if (player != null) {
                        player.setPlayWhenReady(true);
                    }
                    break;
                case DialogInterface.BUTTON_NEGATIVE:
                    finish();
                    break;
            }
        };

        AlertDialog.Builder builder = new AlertDialog.Builder(this,
                my.com.welvenia.core.ui.R.style.AppTheme_Dialog_Dark_ColouredPositive);
        titleText.setText(getString(R.string.mobile_network_notice_title));
        messageText.setText(getString(R.string.mobile_network_notice));
        rememberLayout.setVisibility(View.VISIBLE);
        builder.setView(alertDialogView);

        builder.setPositiveButton(R.string.mobile_network_notice_continue, clickListener);
        builder.setNegativeButton(R.string.mobile_network_notice_stop, clickListener);
        builder.setOnCancelListener(dialog -> {
            if (player != null) {
                player.setPlayWhenReady(true);
            }
        });

        Dialog dialog = builder.create();
        dialog.setCanceledOnTouchOutside(false);
        return dialog;
    }

    public boolean isInMultiwindowOrPipMode() {
        // False on platforms without picture-in-picture support, without querying either mode.
        return AndroidVersionUtils.isPictureInPictureModeSupported() &&
                (isInMultiWindowMode() || isInPictureInPictureMode());
    }

    @Override
    public void onMultiWindowModeChanged(boolean isInMultiWindowMode) {
        super.onMultiWindowModeChanged(isInMultiWindowMode);
        playbackControlContainer.onMultiWindowModeChanged(isInMultiWindowMode);
        // Entering multi-window passes false as the focus, so fullscreen is not re-applied while
        // the window is shared, and leaving it re-applies fullscreen.
        onWindowFocusChanged(!isInMultiWindowMode);
    }

    @Override
    public void onPictureInPictureModeChanged(boolean isInPictureInPictureMode) {
        super.onPictureInPictureModeChanged(isInPictureInPictureMode);
        playbackControlContainer.onPictureInPictureModeChanged(isInPictureInPictureMode);
        // As with multi-window, fullscreen is skipped while in picture-in-picture and re-applied
        // on leaving it.
        onWindowFocusChanged(!isInPictureInPictureMode);
    }
}
