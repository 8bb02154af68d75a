/*
 * Full-screen activity that reads a playback item and its metadata from the launching intent,
 * builds the player from them and drives the player UI, subtitles and two analytics trackers.
 * Lifecycle callbacks create the player in onShown and background it in onPause. It is released in
 * onDestroy, in onNewIntent and when audio capabilities change. onStart and onResume both lead to
 * onShown, and a shown flag keeps it from running twice. Bus events from the UI pause, resume,
 * seek or pick tracks only while the activity is resumed. Player callbacks update the spinner, the
 * trackers and the error dialog, and the activity answers the trackers' data requests.
 */
package my.com.welvenia.mobile.player;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.Intent;
import android.databinding.ViewStubProxy;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.FragmentActivity;
import android.support.v7.app.AppCompatDelegate;
import android.view.KeyEvent;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.WindowManager;
import android.view.accessibility.CaptioningManager;
import android.widget.ProgressBar;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.exoplayer.AspectRatioFrameLayout;
import com.google.android.exoplayer.ExoPlayer;
import com.google.android.exoplayer.MediaFormat;
import com.google.android.exoplayer.audio.AudioCapabilities;
import com.google.android.exoplayer.audio.AudioCapabilitiesReceiver;
import com.google.android.exoplayer.text.CaptionStyleCompat;
import com.google.android.exoplayer.text.Cue;
import com.google.android.exoplayer.text.SubtitleLayout;
import com.google.android.exoplayer.upstream.HttpDataSource;
import com.google.android.exoplayer.util.PlayerControl;
import com.squareup.otto.Bus;
import com.squareup.otto.Subscribe;

import dagger.Binds;
import dagger.Lazy;
import dagger.Provides;
import dagger.android.AndroidInjection;

import java.net.CookieManager;
import java.util.List;
import java.util.UUID;

import javax.inject.Inject;
import javax.inject.Named;

import my.com.welvenia.core.analytics.AnalyticsManager;
import my.com.welvenia.core.analytics.PlaybackEventTracker;
import my.com.welvenia.core.analytics.PlayerEventTracker;
import my.com.welvenia.core.analytics.model.AnalyticsData;
import my.com.welvenia.core.data.EventTracker;
import my.com.welvenia.core.data.api.model.Vimond;
import my.com.welvenia.core.data.featuretoggle.Foggle;
import my.com.welvenia.core.data.models.events.PlaybackEventData;
import my.com.welvenia.core.data.player.PlaybackItem;
import my.com.welvenia.core.data.player.PlaybackItemMetadata;
import my.com.welvenia.core.data.player.Subtitle;
import my.com.welvenia.core.data.session.Session;
import my.com.welvenia.core.data.settings.Env;
import my.com.welvenia.core.settings.AuthPreferences;
import my.com.welvenia.core.settings.PlatformSettings;
import my.com.welvenia.core.utils.CookieUtils;
import my.com.welvenia.core.utils.DeviceManager;
import my.com.welvenia.mobile.R;
import my.com.welvenia.mobile.databinding.PlayerActivityV2Binding;
import my.com.welvenia.mobile.player.events.FastForwardEvent;
import my.com.welvenia.mobile.player.events.PauseEvent;
import my.com.welvenia.mobile.player.events.ResumeEvent;
import my.com.welvenia.mobile.player.events.RewindEvent;
import my.com.welvenia.mobile.player.events.SubtitleSelectEvent;
import my.com.welvenia.mobile.player.widevine.WidevineTestMediaDrmCallback;
import my.com.welvenia.mobile.ui.BaseActivity;
import my.com.welvenia.mobile.ui.error.tv.ErrorFragmentFactory;

import org.parceler.Parcels;

/**
 * Full-screen DASH player screen; it builds an WelveniaPlayer from the intent's playback item and
 * feeds UI, analytics and playback trackers.
 */
public class PlayerActivity extends BaseActivity implements SurfaceHolder.Callback, WelveniaPlayer.Listener,
    WelveniaPlayer.CaptionListener, AudioCapabilitiesReceiver.Listener, WelveniaPlayer.ProgressListener,
    PlayerEventTracker.PlayerInfoProvider, PlaybackEventTracker.PlaybackEventDataProvider {

    static {
        // Runs once when the class loads, before any instance inflates its layout, so vector
        // drawables referenced from resources work through the compat library.
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true);
    }



    /**
     * newPlayer writes these keys and onCreate and onNewIntent read them, so all three must use
     * the same constants.
     */
    private static final String PLAYBACK_ITEM_EXTRA_KEY = "PLAYBACK_ITEM";
    private static final String PLAYBACK_METADATA_EXTRA_KEY = "PLAYBACK_METADATA";

    @Inject
    AuthPreferences authPreferences;
    @Inject
    AnalyticsManager analyticsManager;
    @Inject
    DeviceManager deviceManager;
    @Inject
    PlatformSettings platformSettings;
    @Inject
    Lazy<TvPlayerUI> tvPlayerUILazy;
    @Inject
    Bus eventBus;
    @Inject
    CookieManager cookieManager;
    @Inject
    EventTracker eventTracker;
    @Inject
    Session session;

    /**
     * This tracker pulls its data back from this activity through getPlayerInfo once onCreate
     * registers the activity as provider.
     */
    @Inject
    @Named("v2")
    PlayerEventTracker playerEventTracker;

    @Inject
    PlaybackEventTracker playbackEventTracker;

    @BindView(R.id.video_frame)
    AspectRatioFrameLayout videoFrame;

    @BindView(R.id.surface_view)
    SurfaceView surfaceView;

    @BindView(R.id.subtitle_layout)
    SubtitleLayout subtitleLayout;

    @BindView(R.id.loading_progress)
    ProgressBar loadingProgress;
    /**
     * Set on every READY state and never reset, so progress callbacks start updating the UI only
     * after the first READY.
     */
    private boolean initialPlayReady = false;

    private WelveniaPlayer player;

    /**
     * Set when the player has to be prepared before it can play.
     */
    private boolean playerNeedsPrepare;

    /**
     * Created in onShown when absent and cleared together with the player in releasePlayer; it
     * receives the player's state, info and internal error callbacks.
     */
    private EventLogger eventLogger;
    private PlaybackItemMetadata playbackMetadata;
    private PlaybackItem playbackItem;
    /**
     * Set by onError and cleared by the error dialog's dismiss action; while it is set, onKeyDown
     * bypasses the player UI.
     */
    private boolean errorShown = false;
    private PlayerUI playerUI;

    /**
     * True after onShown until the next onPause.
     */
    private boolean shown;

    /**
     * One random id per activity instance. Both trackers send it, so it stays the same when the
     * player is rebuilt within this activity.
     */
    private final String playbackId = String.valueOf(UUID.randomUUID());

    /**
     * Parceler wraps both objects so they can travel as Parcelable extras; onCreate and
     * onNewIntent unwrap them with the same keys.
     */
    public static Intent newPlayer(@NonNull Context context, @NonNull PlaybackItemMetadata playbackMetadata, @NonNull PlaybackItem playbackItem) {
        final Intent intent = new Intent(context, PlayerActivity.class);
        intent.putExtra(PLAYBACK_METADATA_EXTRA_KEY, Parcels.wrap(playbackMetadata));
        intent.putExtra(PLAYBACK_ITEM_EXTRA_KEY, Parcels.wrap(playbackItem));
        return intent;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Fields are injected before super.onCreate, so they are already set when the base
        // activity's onCreate runs.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        // Disable screen capture events
        if(Foggle.PLAYER_SECURE_FLAG.isEnabled()) {
            // FLAG_SECURE keeps the window's content out of screenshots and off non-secure
            // displays.
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE);
        }

        setContentView(R.layout.player_activity_v2);
        // Views must be bound before tvPlayerUILazy.get below, because the UI's providers hand out
        // the bound subtitleLayout.
        ButterKnife.bind(this);
        surfaceView.getHolder().addCallback(this);

        // playbackItem is dereferenced a few lines below, so the launching intent must carry this
        // extra.
        playbackItem = Parcels.unwrap(getIntent().getParcelableExtra(PLAYBACK_ITEM_EXTRA_KEY));
        playbackMetadata = Parcels.unwrap(getIntent().getParcelableExtra(PLAYBACK_METADATA_EXTRA_KEY));

        playerUI = tvPlayerUILazy.get();

        // Providers are registered before the start events, so each event can pull data from
        // getUpdatedPlaybackEventData, which handles a still-null player.
        playerEventTracker.setPlayerInfoProvider(this);

        playbackEventTracker.setPlaybackEventDataProvider(this);
        playbackEventTracker.sessionStarted();
        playbackEventTracker.streamStarting();
        playbackEventTracker.streamAttempt();

        // Sets the user id cookie for the manifest URI in the shared cookie manager before any
        // player exists to request it.
        CookieUtils.addUserIdCookie(Uri.parse(playbackItem.getManifest()), cookieManager, eventTracker, platformSettings.getUserId());
    }

    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        playerUI.onPostCreate();
    }

    @Subscribe
    public void pauseVideo(PauseEvent pauseEvent) {
        // Logs the asset id, or the string "null" when no item is set.
        analyticsManager.uiEvent("Player", "Player View", "Pause",
                AnalyticsData.create("assetId", playbackItem == null ? "null" : playbackItem.getAssetId(), AnalyticsData.GA_LABEL));
        // Besides bus events, onPause and onVisibleBehindCanceled call this directly with a new
        // PauseEvent; the player is paused first, then the UI updates.
        final PlayerControl playerControl = player.getPlayerControl();
        playerControl.pause();
        playerUI.pauseVideo();
    }

    @Subscribe
    public void resumeVideo(ResumeEvent resumeEvent) {
        analyticsManager.uiEvent("Player", "Player View", "Play",
                AnalyticsData.create("assetId", playbackItem == null ? "null" : playbackItem.getAssetId(), AnalyticsData.GA_LABEL));
        PlayerControl playerControl = player.getPlayerControl();
        playerControl.start();
        playerUI.resumeVideo();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // If we have fatal error disable any interaction with the player
        if (errorShown) {
            return super.onKeyDown(keyCode, event);
        }

        // Keys go to the player UI first, and only keys it does not consume reach the default
        // handling; after a fatal error the UI is skipped.
        if (playerUI.onKeyDown(keyCode, event)) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        // The UI sees every key release, but the default handling always runs afterwards.
        playerUI.onKeyUp(keyCode, event);
        return super.onKeyUp(keyCode, event);
    }

    @Override
    public void onBackPressed() {
        // Stop is reported and the activity closed only when the UI does not consume back.
        if (!playerUI.onBackPressed()) {
            playerEventTracker.stopPlayback();
            super.onBackPressed();
        }
    }

    /**
     * Seeks relative to the current position in milliseconds, e.g. at 60000 a move of 15000
     * targets 75000; the target is not clamped here, so at 5000 a rewind asks for -10000.
     */
    private void moveCurrentPosition(final PlayerControl playerControl, final int moveValue) {
        playerControl.seekTo(playerControl.getCurrentPosition() + moveValue);
        playerUI.updateProgress();
    }

    @Subscribe
    public void fastForward(FastForwardEvent fastForwardEvent) {
        analyticsManager.uiEvent("Player", "Player View", "Player Skip Forward");
        // Skips 15 seconds forward; rewind uses the same step negated.
        moveCurrentPosition(player.getPlayerControl(), 15000);
    }

    @Subscribe
    public void rewind(RewindEvent rewindEvent) {
        analyticsManager.uiEvent("Player", "Player View", "Player Skip Backward");
        moveCurrentPosition(player.getPlayerControl(), -15000);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // Drops the current player and reads the new intent's extras, so the next onShown builds
        // a player for the new item.
        releasePlayer();
        setIntent(intent);
        playbackItem = Parcels.unwrap(intent.getParcelableExtra(PLAYBACK_ITEM_EXTRA_KEY));
        playbackMetadata = Parcels.unwrap(intent.getParcelableExtra(PLAYBACK_METADATA_EXTRA_KEY));
        // The cookie is set for the new manifest before the next onShown builds its player.
        CookieUtils.addUserIdCookie(Uri.parse(playbackItem.getManifest()), cookieManager, eventTracker, platformSettings.getUserId());
    }

    @Override
    public void onStart() {
        super.onStart();
        // Above M the activity can be visible while paused in multi-window, so playback starts in
        // onStart and does not wait for onResume.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.M) {
            onShown();
        }
        analyticsManager.screenEvent("Player", "Player View");
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Bus registration follows the resumed state, so UI events arriving while paused are not
        // delivered.
        eventBus.register(this);
        // Read again on each resume, so changes to the system caption settings apply on return.
        configureSubtitleView();

        // Above M, onShown runs here only if it has not run since the last pause, such as after a
        // pause without a stop; otherwise it would run twice.
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.M || player == null || !shown) {
            onShown();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        eventBus.unregister(this);
        // Cleared first, so the next onResume knows onShown has to run again.
        shown = false;

        // Periodic tracker events pause with the activity; onShown restarts them.
        playerEventTracker.stopPeriodEvents();

        if (player != null) {
            PlayerControl playerControl = player.getPlayerControl();
            // From Lollipop, a playing video first asks to keep showing behind other activities,
            // and only if refused is it paused and backgrounded. A player that is not playing
            // withdraws that request and is backgrounded.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                if (playerControl.isPlaying()) {
                    if (!requestVisibleBehind(true)) {
                        if (playerControl.canPause()) {
                            pauseVideo(new PauseEvent());
                            player.setBackgrounded(true);
                        }
                    }
                } else {
                    requestVisibleBehind(false);
                    player.setBackgrounded(true);
                }
            } else {
                // Before Lollipop the player is paused and backgrounded on every pause.
                pauseVideo(new PauseEvent());
                player.setBackgrounded(true);
            }
        }
    }

    /**
     * Uses the system caption style and font scale from API 19, and the default style at scale 1
     * on older versions. The text size is the default fraction times the scale, e.g. a scale of
     * 1.5 gives one and a half times the default size.
     */
    private void configureSubtitleView() {
        CaptionStyleCompat captionStyle;
        float captionFontScale;
        if (Build.VERSION.SDK_INT >= 19) {
            captionStyle = getUserCaptionStyleV19();
            captionFontScale = getUserCaptionFontScaleV19();
        } else {
            captionStyle = CaptionStyleCompat.DEFAULT;
            captionFontScale = 1.0f;
        }
        subtitleLayout.setStyle(captionStyle);
        subtitleLayout.setFractionalTextSize(SubtitleLayout.DEFAULT_TEXT_SIZE_FRACTION * captionFontScale);
    }

    @TargetApi(19)
    private float getUserCaptionFontScaleV19() {
        // Font scale from the system caption settings; the caller checks for API 19.
        CaptioningManager captioningManager = (CaptioningManager) getSystemService(Context.CAPTIONING_SERVICE);
        return captioningManager.getFontScale();
    }

    @TargetApi(19)
    private CaptionStyleCompat getUserCaptionStyleV19() {
        CaptioningManager captioningManager = (CaptioningManager) getSystemService(Context.CAPTIONING_SERVICE);
        // Converts the framework caption style into the library's compat style.
        return CaptionStyleCompat.createFromCaptionStyle(captioningManager.getUserStyle());
    }

    @Override
    public void onVisibleBehindCanceled() {
        // Runs when the system withdraws visible-behind playback: a pausable video is paused and
        // backgrounded before super is called.
        if (player != null) {
            PlayerControl playerControl = player.getPlayerControl();
            if (playerControl.canPause()) {
                pauseVideo(new PauseEvent());
                player.setBackgrounded(true);
            }
        }
        super.onVisibleBehindCanceled();
    }

    /**
     * Builds and starts a player when none exists, or brings the existing one out of background,
     * then resumes periodic tracker events and marks the screen as shown.
     */
    private void onShown() {
        if (eventLogger == null) {
            // The logger must exist before preparePlayer, which starts its session and attaches it
            // as a listener.
            eventLogger = new EventLogger(analyticsManager);
        }

        if (player == null) {

            preparePlayer(true);
        } else {
            player.setBackgrounded(false);
        }

        playerEventTracker.startPeriodEvents();
        shown = true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        releasePlayer();
        playerUI.onDestroy();

        // Stream and session stop events are sent after the player is released, in that order.
        playbackEventTracker.streamStopped();
        playbackEventTracker.sessionStopped();
    }



    // AudioCapabilitiesReceiver.Listener methods

    @Override
    public void onAudioCapabilitiesChanged(AudioCapabilities audioCapabilities) {
        if (player != null) {
            // Rebuilds the player so its renderers match the new audio output, keeping the old
            // play-when-ready and background flags. The new player seeks to the item's stored
            // position, not to where the old one was.
            boolean backgrounded = player.getBackgrounded();
            boolean playWhenReady = player.getPlayWhenReady();
            releasePlayer();
            preparePlayer(playWhenReady);
            player.setBackgrounded(backgrounded);
        }
    }

    // Internal methods

    private WelveniaPlayer.RendererBuilder getRendererBuilder() {
        // Built from the item's manifest URL, its license passed to the DRM callback and its
        // subtitle list, with the environment's user agent.
        return new DashRendererBuilder(this,
                Env.get().getUserAgent(),
                playbackItem.getManifest(),
                new WidevineTestMediaDrmCallback(playbackItem.getLicense()),
                playbackItem.getSubtitles());
    }

    /**
     * Creates the player only when none exists, wiring this activity and the event logger as
     * listeners. It then prepares the player once, attaches the current surface and sets
     * play-when-ready. onError sets playerNeedsPrepare again, so a later call on the same player
     * prepares it again.
     */
    private void preparePlayer(boolean playWhenReady) {
        if (player == null) {
            player = new WelveniaPlayer(getRendererBuilder());
            playerUI.setPlayer(player);
            player.addListener(this);
            player.setCaptionListener(this);
            // The start position is set before prepare, so loading starts from the item's stored
            // position.
            player.seekTo(playbackItem.getPlayerPosition());
            playerNeedsPrepare = true;

            eventLogger.startSession();
            player.addListener(eventLogger);
            player.setInfoListener(eventLogger);
            player.setProgressListener(this);
            player.setInternalErrorListener(eventLogger);
        }
        if (playerNeedsPrepare) {
            player.prepare();
            playerNeedsPrepare = false;
        }
        // If the surface does not exist yet, surfaceCreated attaches it later.
        player.setSurface(surfaceView.getHolder().getSurface());
        player.setPlayWhenReady(playWhenReady);

        playerEventTracker.startPlayer();
    }

    private void releasePlayer() {
        // Does nothing without a player; otherwise both fields become null, so the next onShown
        // builds a fresh player and logger.
        if (player != null) {
            player.release();
            player = null;
            eventLogger.endSession();
            eventLogger = null;
        }
    }

    // WelveniaPlayer.Listener implementation

    @Override
    public void onStateChanged(boolean playWhenReady, int playbackState) {

        // Buffering and preparing show the spinner. Ready hides it and reports playing or paused
        // depending on playWhenReady. Ended reports the end of playback and closes the screen.
        switch (playbackState) {
        case ExoPlayer.STATE_BUFFERING:
            loadingProgress.setVisibility(View.VISIBLE);
            // Each entry into buffering is reported to the tracker as a buffer underrun.
            playbackEventTracker.bufferUnderrun();
            break;

        case ExoPlayer.STATE_ENDED:
            playerEventTracker.endPlayback();
            finish();
            break;

        case ExoPlayer.STATE_IDLE:
            break;

        case ExoPlayer.STATE_PREPARING:
            loadingProgress.setVisibility(View.VISIBLE);
            break;

        case ExoPlayer.STATE_READY:
            if (playWhenReady) {
                playbackEventTracker.bufferOk();
                playbackEventTracker.playing();
            } else {
                playbackEventTracker.paused();
            }

            // Runs on every READY, including after a pause or a seek, not only on the first.
            playerEventTracker.startPlayback();
            initialPlayReady = true;
            loadingProgress.setVisibility(View.GONE);
            break;
        }
    }

    @Override
    public void onError(Exception e) {

        // Reports the failure, hides the spinner and shows a dialog whose dismiss closes the
        // screen.
        playbackEventTracker.error(e, "Playback error", true);
        playbackEventTracker.failed();

        loadingProgress.setVisibility(View.GONE);
        errorShown = true;

        ErrorFragmentFactory.ErrorFragmentBuilder builder = ErrorFragmentFactory.with(this);
        // Only the direct cause is checked; a network failure wrapped deeper gets the generic
        // message.
        if (e.getCause() instanceof HttpDataSource.HttpDataSourceException) {
            builder.errorMessage(getString(R.string.no_network_playback_error_title));
        } else {
            builder.errorMessage(getString(R.string.error));
        }
        builder.onDismissClicked(v -> {
            errorShown = false;
            PlayerActivity.this.finish();
        }).buildAndShow();
        // A later preparePlayer call on this player will prepare it again.
        playerNeedsPrepare = true;
    }

    @Override
    public void onVideoSizeChanged(int width, int height, int unappliedRotationDegrees, float pixelWidthHeightRatio) {
        // Ratio is width times pixel ratio over height, e.g. 1280x720 at pixel ratio 1.0 gives
        // about 1.78; a zero height falls back to 1 to avoid dividing by zero.
        videoFrame.setAspectRatio(height == 0 ? 1 : (width * pixelWidthHeightRatio) / height);
    }

    @Subscribe
    public void onTrackItemClick(SubtitleSelectEvent subtitleSelectEvent) {
        analyticsManager.uiEvent("Player", "Player View", "Player Subtitle Changed",
                AnalyticsData.create("track", subtitleSelectEvent.getText(), AnalyticsData.GA_LABEL));
        // Selects the event's track index for its renderer type in the player.
        player.setSelectedTrack(subtitleSelectEvent.getType(), subtitleSelectEvent.getTrack());
    }

    @Override
    public void onCues(List<Cue> cues) {
        subtitleLayout.setCues(cues);
    }

    // SurfaceHolder.Callback implementation

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        // The surface can appear after the player is built, so it is attached here too.
        if (player != null) {
            player.setSurface(holder.getSurface());
        }
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
        // Do nothing
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        if (player != null) {
            // Clears the surface synchronously, so the player stops drawing to it before it is
            // destroyed.
            player.blockingClearSurface();
        }
    }

    @Override
    public void update(long elapsed) {
        // Progress callbacks before the first READY are ignored.
        if(initialPlayReady){
            playerUI.updateProgress();
        }
    }

    @Override
    public PlayerEventTracker.PlayerInfo getPlayerInfo() {
        String selectedSubtitleName = null;
        // The selected text track index is used directly as an index into the item's subtitle
        // list, so both must list subtitles in the same order.
        if (player.getSelectedTrack(WelveniaPlayer.TYPE_TEXT) > -1) {
            selectedSubtitleName = playbackItem.getSubtitles().get(player.getSelectedTrack(WelveniaPlayer.TYPE_TEXT)).getName();
        }
        // Category fields stay null when the metadata has no category; a show reports its episode
        // title.
        Vimond.Category playbackItemCategory = playbackMetadata.getCategory();
        return new PlayerEventTracker.PlayerInfo()
                .setElapsed((int) player.getCurrentPosition())
                .setDuration((int) player.getDuration())
                .setAssetId(playbackItem.getAssetId())
                .setAssetTitle(playbackMetadata.isShow() ? playbackMetadata.getEpisodeTitle() : playbackMetadata.getTitle())
                .setCategoryId(playbackItemCategory == null ? null : playbackItemCategory.getId())
                .setCategoryName(playbackItemCategory == null ? null : playbackItemCategory.getName())
                .setContentUrl(playbackItem.getManifest())
                .setOnline(true)
                .setState(eventLogger.getCurrentState())
                .setSubtitle(selectedSubtitleName)
                .setDrm("widevine")
                .setViewingSession(playbackId)
                .setPlayerVersion("2.0");
    }

    @Override
    public PlaybackEventData getUpdatedPlaybackEventData(PlaybackEventData playbackEventData) {
        // Fills the caller's object in place and returns it. Session id, asset id, version and
        // type are set on each call; progress, bitrate and subtitle locale are set only when a
        // player exists.
        playbackEventData.setPlaybackSessionId(playbackId)
                .setAssetId(playbackItem.getAssetId())
                .setPlayerVersion("android-default/2")
                .setPlaybackType("vod");

        if (player != null) {

            playbackEventData.setProgress(player.getCurrentPosition());

            int selectedVideoTrackIndex = player.getSelectedTrack(WelveniaPlayer.TYPE_VIDEO);
            // The index is bounds-checked before its format is fetched, and the bitrate is null
            // when no format comes back.
            if (selectedVideoTrackIndex > -1 && player.getTrackCount(WelveniaPlayer.TYPE_VIDEO) > selectedVideoTrackIndex) {
                MediaFormat mediaFormat = player.getTrackFormat(WelveniaPlayer.TYPE_VIDEO, selectedVideoTrackIndex);
                playbackEventData.setBitrate(mediaFormat == null ? null : mediaFormat.bitrate);
            }

            boolean playbackItemHasSubtitle = false;
            int selectedTextTrackIndex = player.getSelectedTrack(WelveniaPlayer.TYPE_TEXT);
            List<Subtitle> subtitleList = playbackItem.getSubtitles();

            // Compares list size with the index, e.g. two subtitles and index 1 pass; the -1 check
            // below separately rules out having no selection.
            if (subtitleList != null && subtitleList.size() > selectedTextTrackIndex) {
                playbackItemHasSubtitle = true;
            }
            if (selectedTextTrackIndex > -1 && playbackItemHasSubtitle) {
                playbackEventData.setSelectedSubtitleLocale(subtitleList.get(selectedTextTrackIndex).getName());
            }

        }

        return playbackEventData;
    }

    /**
     * Per-activity bindings that expose this activity, its metadata, subtitle view and player UI
     * stub to the graph. The values are read from activity fields, so they are only set once
     * onCreate has run.
     */
    @dagger.Module
    public static abstract class PlayerModule {
        @Binds
        abstract FragmentActivity provideFragmentActivity(PlayerActivity playerActivity);

        @Provides
        static PlaybackItemMetadata providePlaybackItemMetadata(PlayerActivity playerActivity) {
            return playerActivity.playbackMetadata;
        }

        @Provides
        static SubtitleLayout provideSubtitleLayout(PlayerActivity playerActivity) {
            return playerActivity.subtitleLayout;
        }

        @Provides
        static ViewStubProxy provideViewStubProxy(PlayerActivity playerActivity) {
            // The cast relies on the base activity's binding having been made for the
            // player_activity_v2 layout.
            PlayerActivityV2Binding binding = (PlayerActivityV2Binding) playerActivity.getViewDataBinding();
            return binding.playerUi;
        }


    }


}
