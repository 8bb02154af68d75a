/*
 * Runs full-screen video playback for one asset or a queue of episodes. getPlaybackAndStartPlay
 * picks the source: a finished download is served through a local playlist proxy, otherwise the
 * online playback information supplies a primary URI plus fallback URIs. After an optional resume
 * or metered-network prompt, initPlayback builds a VideoPlayer whose renderer builder is picked by
 * contentType; the Dagger module reads contentUri, contentId and subtitles from this activity, so
 * those fields must be set first. Player callbacks drive tracking, subtitle restore, a
 * next-episode countdown, fallback URIs and error dialogs. onPause releases the player and keeps
 * its position, and onResume rebuilds it from there.
 */
package my.com.welvenia.mobile.ui.v1.player;

import android.annotation.TargetApi;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.media.AudioManager;
import android.media.MediaCodec;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.FragmentActivity;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatDialog;
import android.support.v7.app.MediaRouteButton;
import android.text.Html;
import android.text.util.Linkify;
import android.view.ContextThemeWrapper;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.accessibility.CaptioningManager;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.crashlytics.android.Crashlytics;
import com.google.android.exoplayer.AspectRatioFrameLayout;
import com.google.android.exoplayer.ExoPlayer;
import com.google.android.exoplayer.drm.MediaDrmCallback;
import com.google.android.exoplayer.drm.UnsupportedDrmException;
import com.google.android.exoplayer.metadata.id3.GeobFrame;
import com.google.android.exoplayer.metadata.id3.Id3Frame;
import com.google.android.exoplayer.metadata.id3.PrivFrame;
import com.google.android.exoplayer.metadata.id3.TxxxFrame;
import com.google.android.exoplayer.text.CaptionStyleCompat;
import com.google.android.exoplayer.text.Cue;
import com.google.android.exoplayer.text.SubtitleLayout;
import com.google.android.exoplayer.upstream.HttpDataSource;
import com.google.android.exoplayer.util.Util;
import com.google.android.libraries.cast.companionlibrary.cast.VideoCastManager;
import com.google.android.libraries.cast.companionlibrary.cast.callbacks.VideoCastConsumerImpl;
import com.intertrust.wasabi.ErrorCodeException;
import com.intertrust.wasabi.media.PlaylistProxy;
import com.newrelic.agent.android.instrumentation.JSONObjectInstrumentation;
import com.squareup.otto.Bus;
import com.squareup.otto.Subscribe;

import dagger.Binds;
import dagger.Lazy;
import dagger.Module;
import dagger.Provides;
import dagger.android.AndroidInjection;

import io.reactivex.Flowable;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.net.CookieHandler;
import java.net.CookieManager;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import javax.inject.Inject;
import javax.inject.Named;

import my.com.welvenia.core.analytics.AnalyticsManager;
import my.com.welvenia.core.analytics.PlaybackEventTracker;
import my.com.welvenia.core.analytics.PlayerEventTracker;
import my.com.welvenia.core.analytics.model.AnalyticsData;
import my.com.welvenia.core.data.EventTracker;
import my.com.welvenia.core.data.NetworkStateHolder;
import my.com.welvenia.core.data.PlaybackStarter;
import my.com.welvenia.core.data.api.WelveniaPortalClient;
import my.com.welvenia.core.data.api.VimondAPIHelpers;
import my.com.welvenia.core.data.featuretoggle.Foggle;
import my.com.welvenia.core.data.models.LoginContext;
import my.com.welvenia.core.data.models.events.PlaybackEventData;
import my.com.welvenia.core.data.models.login.RefreshResponse;
import my.com.welvenia.core.data.models.playbackitem.Log;
import my.com.welvenia.core.data.models.playbackitem.Playback;
import my.com.welvenia.core.data.models.playbackitem.Subtitle;
import my.com.welvenia.core.data.models.player.PlaybackParameters;
import my.com.welvenia.core.data.models.player.PlayerAssetMetadata;
import my.com.welvenia.core.data.network.NetworkChangedEvent;
import my.com.welvenia.core.data.session.Session;
import my.com.welvenia.core.data.settings.Env;
import my.com.welvenia.core.data.store.CinemaConfigStore;
import my.com.welvenia.core.db.models.downloads.OfflineAsset;
import my.com.welvenia.core.settings.PlatformSettings;
import my.com.welvenia.core.settings.UserPreferences;
import my.com.welvenia.core.ui.v1.download.LocalAssetManager;
import my.com.welvenia.core.utils.CookieUtils;
import my.com.welvenia.core.utils.DeviceManager;
import my.com.welvenia.core.utils.Utils;
import my.com.welvenia.core.utils.VideoPlayerUtil;
import my.com.welvenia.mobile.R;
import my.com.welvenia.mobile.ui.BaseActivity;
import my.com.welvenia.mobile.ui.MainNavigator;
import my.com.welvenia.mobile.ui.WebPortalActivity;
import my.com.welvenia.mobile.ui.error.AlertDialogFactory;
import my.com.welvenia.mobile.utils.StbKeyMapper;

import org.json.JSONObject;
import org.parceler.Parcels;

import retrofit2.HttpException;

import timber.log.Timber;

import static my.com.welvenia.core.utils.RxHelpers.applyDefaultSchedulers;
import static my.com.welvenia.core.utils.RxHelpers.applyNetworkEventLogging;

public class PlayerActivity extends BaseActivity
        implements SurfaceHolder.Callback, View.OnClickListener, VideoPlayer.Listener, VideoPlayer.Id3MetadataListener,
        VideoPlayer.CaptionListener, PlayerEventTracker.PlayerInfoProvider, PlaybackEventTracker.PlaybackEventDataProvider {

    /**
     * In seconds, as shown by the multiply by 1000 in the next-episode check. It serves as both
     * the end offset and the countdown length when the next asset has no end offset.
     */
    private static final int DEFAULT_AUTOPLAY_OFFSET = 30;
    //Intent params
    private static final String PLAYBACK_PARAMETERS = "playback_parameters";
    /**
     * Intent extra holding the wrapped list of queued assets; onCreate unwraps it and expects it
     * to be present.
     */
    private static final String PLAYER_ASSET_METADATA_EXTRA = "player_asset_metadata";
    /**
     * Intent extra flag for playback of a downloaded asset. It turns off cast setup,
     * metered-network prompts and the online playback request.
     */
    private static final String LOCAL_PLAYBACK_EXTRA = "offine_content";
    /**
     * Result extra sent when a cast route connects. It holds the index of the current asset in the
     * queue.
     */
    public static final String START_CASTING_ASSET_POSITION = "castStartAssetId";
    /**
     * Result extra sent when a cast route connects. It holds the player position in milliseconds
     * at the moment of the switch.
     */
    public static final String START_CASTING_HISTORY_POSITION = "castStartAssetPosition";

    /**
     * Key read from the JSON error body of a failed playback request in errorFromPlayback.
     */
    public static final String ERRCODE = "errcode";
    /**
     * Code in a refresh response meaning some sessions were kicked; startProgressUpload then
     * checks whether this session's playbackId is among them.
     */
    public static final String STREAMKICKED = "STREAMKICKED_SESSION";
    public static final int PERMISSION_STORAGE = 0;
    /**
     * Result code set by the support button of the error dialog; the dialog's dismiss listener
     * then finishes the activity with it.
     */
    public static final int RESULT_NAVIGATE_SUPPORT = 2;
    /**
     * Shift between subtitle menu positions and text track indexes, because menu position 0 is the
     * "off" entry.
     */
    private static final int ID_OFFSET = 1;
    /**
     * Dagger qualifier for the user agent string that PlayerModule provides.
     */
    static final String PLAYER_USER_AGENT = "playerUserAgent";
    //Videoplayer
    @BindView(R.id.video_frame)
    AspectRatioFrameLayout videoFrame;
    @BindView(R.id.progress_bar)
    ProgressBar progressBar;
    @Inject
    AnalyticsManager analyticsManager;
    @Inject
    Lazy<HlsRendererBuilder> hlsRendererBuilderLazy;
    @Inject
    Lazy<DashRendererBuilder> dashRendererBuilderLazy;
    @Inject
    Lazy<LoginContext> loginContextLazy;
    @Inject
    CinemaConfigStore cinemaConfigStore;
    @Inject
    MainNavigator mainNavigator;
    @Inject
    WelveniaPortalClient welveniaPortalClient;
    @Inject
    PlaybackStarter playbackStarter;
    @Inject
    Session session;
    @Inject
    SharedPreferences sharedPreferences;
    @Inject
    StbKeyMapper stbKeyMapper;
    @Inject
    PlatformSettings platformSettings;
    @Inject
    UserPreferences preferences;
    @Inject
    LocalAssetManager localAssetManager;
    @Inject
    NetworkStateHolder networkStateHolder;
    @Inject
    DeviceManager deviceManager;
    @Inject
    EventTracker trackingLogger;
    @Inject
    Bus eventBus;
    @Inject
    @Named("v1")
    PlayerEventTracker playerEventTracker;
    @Inject
    PlaybackEventTracker playbackEventTracker;
    private View shutterView;
    private SurfaceView surfaceView;
    private SubtitleLayout subtitleView;
    /**
     * Set from the first online item, from the local proxy URL, or from a fallback after an error;
     * read by PlayerModule and getPlayerInfo.
     */
    private Uri contentUri;
    /**
     * Chooses the renderer builder in getRendererBuilder and the DRM label in getPlayerInfo; the
     * offline branch always sets Util.TYPE_OTHER.
     */
    private int contentType;
    /**
     * License URI of the current online item; PlayerModule passes it to the DRM callback. It is
     * never set on the offline branch.
     */
    private String contentId;
    private List<Subtitle> subtitles;
    /**
     * Parallel to fallbackContentIds: entry i holds the URL of playback item i + 1. Null when the
     * online response had a single item.
     */
    private String[] fallbackContentUris;
    private String[] fallbackContentIds;
    /**
     * Index of the fallback now in use; -1 means the primary URI. onError advances it, and
     * playAssetInQueue resets it.
     */
    private int currentFallback = -1;
    private VideoPlayer player;
    /**
     * Set when a new player is built and again after any player error, so that the next
     * preparePlayer calls prepare().
     */
    private boolean playerNeedsPrepare;
    /**
     * Position in milliseconds saved by releasePlayer. A new player seeks here first, and
     * onResumeProcess copies it into startPosition.
     */
    private long playerPosition;
    /**
     * Position in milliseconds where a new player starts. It comes from the intent, the resume
     * dialog, the next asset's start offset, or playerPosition on resume.
     */
    private int startPosition = 0;
    /**
     * Created with each player and cleared on release, so code that runs without a player has to
     * check it for null.
     */
    EventLogger eventLogger;
    private VideoControllerView mediaController;
    private ImageButton textButton;
    /**
     * Built only once the player reports text tracks. It stays null when there are none, and
     * showTextPopup checks for that.
     */
    private AppCompatDialog subtitlesMenu;
    /**
     * Half-second poller for the next-episode card; releasePlayer disposes it.
     */
    private Disposable showNextEpisodeDisposable;
    /**
     * Set while a queue switch is in progress, so a countdown that finishes late does not start a
     * second switch; initPlayback clears it.
     */
    private boolean bingeButtonClicked = false;
    /**
     * Set when the user dismisses the next-episode card. The following asset then starts from 0
     * instead of its start offset; playAssetInQueue clears it once used.
     */
    private boolean bingeDismissed = false;
    private String assetId, assetName, categoryId, categoryName;
    /**
     * Index into assetArrayList of the asset now playing; 0 when the list has no match.
     */
    private int currentAssetPosition;
    private List<PlayerAssetMetadata> assetArrayList;
    /**
     * Holds the playback-information subscriptions for the life of the activity; onDestroy
     * disposes it.
     */
    private CompositeDisposable compositeDisposable = new CompositeDisposable();
    /**
     * Once set it is never cleared, so only the first general error in this activity shows a
     * dialog.
     */
    private boolean generalErrorDialogIsShowing = false;
    private boolean networkErrorDialogIsShowing = false;
    /**
     * Becomes true once the resume or restart choice is done. Until then onResume must not build a
     * player, because the dialog dismissal does it.
     */
    private boolean resumePlaybackShowed = false;
    /**
     * Makes the subtitle menu get built only on the first buffering state of this activity.
     */
    private boolean startingUp = true;
    /**
     * Holds the stream-kick polling for the current player; stopProgressUpload replaces it,
     * because a disposed composite would also dispose anything added to it later.
     */
    private CompositeDisposable progressAndStreamKickerDisposables = new CompositeDisposable();
    private boolean localPlayback = false;
    /**
     * False when the caller asked to resume or when moving through the queue; in both cases no
     * resume prompt is shown.
     */
    private boolean showResumeDialog = true;
    // Chromecast
    private VideoCastManager videoCastManager;
    private VideoCastConsumerImpl videoCastConsumer;
    /**
     * Random id for this activity's viewing session, sent with tracking data and compared with
     * kicked client ids in startProgressUpload.
     */
    private String playbackId;
    /**
     * Last network type acted on, so repeated events of the same type are ignored.
     */
    NetworkStateHolder.NetworkType lastEventType;
    /**
     * Shared by the prompt shown at start and the one shown when the network changes, so a switch
     * to unmetered can dismiss whichever is open.
     */
    private Dialog mobileNetworkDialog;
    /**
     * Proxy that serves the downloaded file; it is stopped before a new one starts and again in
     * onDestroy.
     */
    private PlaylistProxy localPlaylistProxy;

    /**
     * Builds the launch intent; the lists and parameters are wrapped with Parceler and unwrapped
     * in onCreate under the same keys.
     */
    public static Intent initPlayerActivity(PlaybackParameters playbackParameters,
                                            ArrayList<PlayerAssetMetadata> playerAssetMetadata, Context context, boolean localPlayback) {
        Intent intent = new Intent(context, PlayerActivity.class);
        intent.putExtra(PLAYBACK_PARAMETERS, Parcels.wrap(playbackParameters));
        intent.putExtra(LOCAL_PLAYBACK_EXTRA, localPlayback);
        intent.putExtra(PLAYER_ASSET_METADATA_EXTRA, Parcels.wrap(playerAssetMetadata));
        return intent;
    }

    // Activity lifecycle
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Injection must run before super.onCreate and before any injected field is used. The
        // window feature and flags have to be set before setContentView, which comes later here.
        AndroidInjection.inject(this);
        setVolumeControlStream(AudioManager.STREAM_MUSIC);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        Window window = getWindow();
        // FLAG_SECURE keeps the video window out of screenshots and non-secure displays, and only
        // while this toggle is on.
        if (Foggle.PLAYER_SECURE_FLAG.isEnabled()) {
            window.addFlags(WindowManager.LayoutParams.FLAG_SECURE);
        }
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        setUiFlags(true);
        super.onCreate(savedInstanceState);

        final Intent intent = getIntent();

        // Localplayback required to check if we need to show mobiledata warning.
        localPlayback = intent.getBooleanExtra(LOCAL_PLAYBACK_EXTRA, false);

        // The parameters extra is required: a missing extra would unwrap to null and fail on the
        // next line.
        final PlaybackParameters playbackParameters = Parcels.unwrap(intent.getParcelableExtra(PLAYBACK_PARAMETERS));
        this.assetId = playbackParameters.id;
        // A caller that requests resume skips the prompt and plays from startPosition as given.
        showResumeDialog = !playbackParameters.resume;
        startPosition = playbackParameters.startPosition;
        assetArrayList = Parcels.unwrap(intent.getParcelableExtra(PLAYER_ASSET_METADATA_EXTRA));

        // Finds the index of the requested asset in the queue. The last match wins, and with no
        // match the index stays 0.
        for (int i = 0; i < assetArrayList.size(); i++) {
            if (assetArrayList.get(i).assetId.equals(assetId)) {
                currentAssetPosition = i;
            }
        }

        // With an empty list the name and category fields stay null, and only the tracking
        // payloads read them.
        if (assetArrayList.size() > 0) {
            assetName = assetArrayList.get(currentAssetPosition).assetTitle;
            categoryId = assetArrayList.get(currentAssetPosition).seasonId;
            categoryName = assetArrayList.get(currentAssetPosition).seasonTitle;
        }

        playbackId = String.valueOf(UUID.randomUUID());
        playerEventTracker.setPlayerInfoProvider(this);
        // Both trackers call back into this activity for their data, so the providers are set
        // before sessionStarted sends its first event.
        playbackEventTracker.setPlaybackEventDataProvider(this);
        playbackEventTracker.sessionStarted();

        setContentView(R.layout.player_activity_v1);
        ButterKnife.bind(this);
        progressBar.setVisibility(View.VISIBLE);

        shutterView = findViewById(R.id.shutter);
        surfaceView = (SurfaceView) findViewById(R.id.surface_view);
        // Surface lifecycle callbacks attach the surface to the player and detach it again.
        surfaceView.getHolder().addCallback(this);
        subtitleView = (SubtitleLayout) findViewById(R.id.subtitles);

        mediaController = new VideoControllerView(this, deviceManager, stbKeyMapper);
        mediaController.setAnchorView((FrameLayout) findViewById(R.id.root));
        mediaController.requestLayout();
        mediaController.setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        textButton = (ImageButton) mediaController.findViewById(R.id.text_controls);

        subtitlesMenu = null;

        // Cast setup happens only for online playback; local playback leaves the manager and
        // consumer null.
        if (!localPlayback) {
            MediaRouteButton chromecastButton = (MediaRouteButton) mediaController.findViewById(R.id.chromecast_button);
            videoCastManager = VideoCastManager.getInstance();
            videoCastManager.addMediaRouterButton(chromecastButton);

            if (videoCastManager.isAnyRouteAvailable()) {
                chromecastButton.setVisibility(View.VISIBLE);
            }

            videoCastConsumer = new VideoCastConsumerImpl() {

                @Override
                public void onConnected() {
                    // When a route connects during playback, this activity hands off to the
                    // caller: result code 1 carries the queue index and position, then the
                    // activity finishes. With no player yet, the new connection is dropped.
                    super.onConnected();
                    if (PlayerActivity.this.player != null) {
                        final Intent intent = new Intent();
                        intent.putExtra(START_CASTING_ASSET_POSITION, currentAssetPosition);
                        intent.putExtra(START_CASTING_HISTORY_POSITION, PlayerActivity.this.player.getCurrentPosition());
                        PlayerActivity.this.setResult(1, intent);
                        PlayerActivity.this.finish();
                    } else {
                        PlayerActivity.this.videoCastManager.disconnect();
                    }
                }

                @Override
                public void onCastAvailabilityChanged(boolean castPresent) {
                    super.onCastAvailabilityChanged(castPresent);
                    // Keeps the cast button visible only while a route exists.
                    mediaController.findViewById(R.id.chromecast_button).setVisibility(castPresent ? View.VISIBLE : View.GONE);
                }

            };
            videoCastManager.addVideoCastConsumer(videoCastConsumer);
        }

        // The online branch casts CookieHandler.getDefault() to CookieManager, so a CookieManager
        // has to be the default before that request completes; this call comes first.
        VideoPlayerUtil.setDefaultCookieManager();
        setupNetworkEventListener();
        // Starts fetching only after the views, trackers and event bus registration are in place,
        // since the results need all of them.
        getPlaybackAndStartPlay();
    }

    /**
     * Passing true hides system bars through getFullscreenUiFlags; false clears all flags. The
     * listener brings the controller back whenever the navigation bar reappears, for example when
     * the user touches the screen.
     */
    private void setUiFlags(boolean visible) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
            View decorView = getWindow().getDecorView();
            if (decorView != null) {
                int uiOptions = visible ? getFullscreenUiFlags() : 0;
                decorView.setSystemUiVisibility(uiOptions);
                decorView.setOnSystemUiVisibilityChangeListener(visibility -> {
                    if ((visibility & View.SYSTEM_UI_FLAG_HIDE_NAVIGATION) == 0 && mediaController != null) {
                        mediaController.show();
                    }
                });
            }
        }
    }

    private int getFullscreenUiFlags() {
        // This has a side effect: it also sets the window's FLAG_FULLSCREEN, as well as returning
        // the view flags.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        int ret = View.SYSTEM_UI_FLAG_LOW_PROFILE
                | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            ret |= View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                    | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                    | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_FULLSCREEN;
        }
        return ret;
    }

    /**
     * Switches to another queue entry, or restarts the same one after a DRM error. It resets
     * position and fallback state, takes the new metadata, and fetches playback again without a
     * resume prompt.
     */
    private void playAssetInQueue(int assetPosition) {
        // Blocks the countdown callback from starting another switch until initPlayback clears the
        // flag.
        bingeButtonClicked = true;
        playerPosition = 0;
        mediaController.hideNextEpisodeLayout();
        mediaController.hideCurrentEpisodeEndedLayout();

        currentAssetPosition = assetPosition;
        currentFallback = -1;

        PlayerAssetMetadata assetMetadata = assetArrayList.get(assetPosition);
        assetId = assetMetadata.assetId;
        assetName = assetMetadata.assetTitle;
        categoryId = assetMetadata.seasonId;
        categoryName = assetMetadata.seasonTitle;
        showResumeDialog = false;

        // Show episodes skip to their start offset, given in seconds; an offset of 45 gives
        // startPosition 45000. A dismissed card, a negative offset or a non-show asset starts at
        // 0.
        if (assetMetadata.contentStartOffset >= 0 && assetMetadata.isShow && !bingeDismissed) {
            startPosition = assetMetadata.contentStartOffset * 1000;
        } else {
            startPosition = 0;
        }

        // The dismissal only affects the one switch that follows it.
        bingeDismissed = false;
        getPlaybackAndStartPlay();
    }

    private void getPlaybackAndStartPlay() {
        // Both branches report streamStarting before any request, and the offline branch never
        // reports streamRequest.
        playbackEventTracker.streamStarting();
        OfflineAsset offlineAsset = localAssetManager.findAssetWithId(assetId);

        // Uses the offline branch only when a downloaded copy exists and its state is exactly
        // "finishedDownload"; otherwise it requests playback online.
        if (offlineAsset != null && Utils.equals(offlineAsset.getState(), "finishedDownload")) {

            // The offline work waits for the init observable to emit; an error there shows a
            // general error dialog with code "34".
            compositeDisposable.add(playbackStarter.getInitObservable(this).subscribe(personalize -> {
                // If the downloaded files are gone, the user is told, and closing the dialog
                // finishes the activity.
                if (!localAssetManager.offlineAssetFilesAreIntact(offlineAsset)) {
                    Dialog dialog = WebPortalActivity.getAlertDialogWithOKButton(PlayerActivity.this, getString(R.string.error_title),
                            getString(R.string.files_deleted));
                    dialog.setOnDismissListener(dialog1 -> finish());
                    dialog.show();
                } else {
                    // Blocks this thread until all stored subtitles for the asset are collected
                    // into a list.
                    subtitles = localAssetManager.getSubtitles(offlineAsset.getAssetId()).toList().blockingGet();
                    PlaylistProxy playlistProxy;
                    try {
                        // Stops the proxy from an earlier run first, so two proxies are never
                        // active at once.
                        if (localPlaylistProxy != null) {
                            localPlaylistProxy.stop();
                            localPlaylistProxy = null;
                        }
                        playlistProxy = new PlaylistProxy();
                        playlistProxy.start();
                        localPlaylistProxy = playlistProxy;
                        String localUrl = offlineAsset.getLocalUrl();
                        PlaylistProxy.MediaSourceParams proxyParams = new PlaylistProxy.MediaSourceParams();
                        // The player reads the downloaded file through a URL issued by the proxy,
                        // as a single-file source with default parameters.
                        String proxyUrl = playlistProxy.makeUrl(localUrl, PlaylistProxy.MediaSourceType.SINGLE_FILE, proxyParams);
                        contentUri = Uri.parse(proxyUrl);
                        // TYPE_OTHER makes getRendererBuilder pick the HLS builder for downloaded
                        // content.
                        contentType = Util.TYPE_OTHER;

                        // Offers resume only when a position was saved and the caller did not ask
                        // to resume. Unlike the online branch, startPosition is not checked here.
                        if (offlineAsset.getPosition() != 0 && showResumeDialog) {
                            String progression = Utils.getTimeStringForProgression(offlineAsset.getPosition());
                            AlertDialog.Builder builder = new AlertDialog.Builder(PlayerActivity.this, R.style.AppTheme_Dialog);
                            View view = LayoutInflater.from(PlayerActivity.this).inflate(R.layout.alertdialog_error, null);

                            ((TextView) view.findViewById(R.id.title)).setText(offlineAsset.getName());
                            ((TextView) view.findViewById(R.id.message)).setText(getResources().getString(R.string.resume_playback_message, progression));
                            builder.setView(view);

                            // The resume button sets startPosition before dismissing; the dismiss
                            // listener then starts playback from it. The restart button leaves
                            // startPosition unchanged.
                            builder.setPositiveButton(getResources().getString(R.string.resume_playback_resume), (dialog1, which) -> {
                                analyticsManager.uiEvent("Player", "Player View", "Player Resume Selected");
                                startPosition = offlineAsset.getPosition();
                                dialog1.dismiss();
                            });

                            builder.setNegativeButton(R.string.resume_playback_start_from_beginning, (dialog1, which) -> {
                                analyticsManager.uiEvent("Player", "Player View", "Player Restart Selected");
                                dialog1.dismiss();
                            });

                            Dialog resumePlayback = builder.create();

                            // Every way of closing the dialog ends here, so playback always starts
                            // once a choice is made.
                            resumePlayback.setOnDismissListener(dialog12 -> {
                                resumePlaybackShowed = true;
                                initPlayback();
                            });
                            analyticsManager.screenEvent("Player", "Player Resume/Restart View");
                            resumePlayback.show();
                        } else {
                            resumePlaybackShowed = true;
                            initPlayback();
                        }

                    } catch (ErrorCodeException errorCodeException) {
                        // An error from the proxy shows a general dialog with code "33"; playback
                        // is not started.
                        showGeneralErrorDialogWithErrorCode(errorCodeException, "33");
                    }
                }
            }, e -> showGeneralErrorDialog(e, "34")));

        } else {
            playbackEventTracker.streamRequest();
            playbackEventTracker.subtitleRequest();

            Disposable disposable = playbackStarter
                    .getOnlinePlaybackInformation(assetId)
                    .compose(applyDefaultSchedulers())
                    .compose(applyNetworkEventLogging(analyticsManager, "Media", AnalyticsData.create("description", "PlayerActivity.getPlaybackAndStartPlay()", AnalyticsData.GA_LABEL)))
                    .subscribe(playbackInformation -> {

                        Playback playback = playbackInformation.getPlaybackItem();
                        // Only the first item's log entry is posted. Failures there are logged and
                        // do not stop playback.
                        Log log = playback.getItemsList().get(0).getLog();

                        if (log != null) {
                            String logData = playback.getLogData();
                            compositeDisposable.add(playbackStarter.logData(log.getUri(), logData).compose(applyDefaultSchedulers())
                                    .subscribe(
                                            responseBodyResponse -> Timber.i("Logged playback"),
                                            throwable -> trackingLogger.logError(throwable, "Error logging to vimond")
                                    ));
                        }

                        // The first item is primary. Its URL and license URI feed the player
                        // through PlayerModule.
                        contentUri = Uri.parse(playback.getItemsList().get(0).getUrl());
                        contentType = playbackInformation.playbackType;
                        contentId = playback.getItemsList().get(0).getLicense().getUri();
                        // Subtitles default to an empty list, so later loops never see null here.
                        subtitles = playbackInformation.getSubtitles() != null ? new ArrayList<>(playbackInformation.getSubtitles()) : new ArrayList<Subtitle>(0);
                        String[] contentFallbackUris = null;
                        String[] contentIdFallbackUris = null;

                        // Items after the first become fallbacks. With 3 items both arrays get 2
                        // entries, taken from items 1 and 2, and onError walks them in that order.
                        if (playback.getItemsList().size() > 1) {
                            contentFallbackUris = new String[playback.getItemsList().size() - 1];
                            contentIdFallbackUris = new String[playback.getItemsList().size() - 1];
                            for (int i = 1; i < playback.getItemsList().size(); i++) {
                                contentFallbackUris[i - 1] = playback.getItemsList().get(i).getUrl();
                                contentIdFallbackUris[i - 1] = playback.getItemsList().get(i).getLicense().getUri();
                            }
                        }
                        fallbackContentUris = contentFallbackUris;
                        fallbackContentIds = contentIdFallbackUris;

                        // The user id cookie goes to both the content URI's host and a second URI.
                        // That URI is built from the "scheme" and "server" query parameters of the
                        // content URI.
                        CookieUtils.addUserIdCookie(contentUri, (CookieManager) CookieHandler.getDefault(), trackingLogger,
                                platformSettings.getUserId());
                        Uri fragmentsUri = new Uri.Builder().scheme(contentUri.getQueryParameter("scheme"))
                                .authority(contentUri.getQueryParameter("server")).build();
                        CookieUtils.addUserIdCookie(fragmentsUri, (CookieManager) CookieHandler.getDefault(), trackingLogger,
                                platformSettings.getUserId());

                        playerEventTracker.startPlayer();
                        playbackEventTracker.streamAttempt();

                        long progression = playback.getStartPosition();

                        // Prompts only when no start position was requested, a prompt is allowed,
                        // and the server reports a non-zero position. For example, a saved 600000
                        // ms offers resume at the formatted time.
                        if (startPosition == 0 && showResumeDialog) {
                            if (progression != 0) {
                                String progressionString = Utils.getTimeStringForProgression(progression);
                                AlertDialog.Builder builder = new AlertDialog.Builder(PlayerActivity.this, R.style.AppTheme_Dialog);
                                View view = LayoutInflater.from(PlayerActivity.this).inflate(R.layout.alertdialog_error, null);

                                ((TextView) view.findViewById(R.id.title)).setText(playback.getTitle());
                                ((TextView) view.findViewById(R.id.message)).setText(getResources().getString(R.string.resume_playback_message, progressionString));
                                builder.setView(view);

                                builder.setPositiveButton(R.string.resume_playback_resume, (dialog121, which) -> {
                                    analyticsManager.uiEvent("Player", "Player View", "Player Resume Selected");
                                    // The resume button takes the server position before
                                    // dismissing; the shared dismiss listener then starts
                                    // playback.
                                    startPosition = playback.getStartPosition();
                                    dialog121.dismiss();
                                });

                                builder.setNegativeButton(R.string.resume_playback_start_from_beginning, (dialog13, which) -> {
                                    analyticsManager.uiEvent("Player", "Player View", "Player Restart Selected");
                                    dialog13.dismiss();
                                });

                                Dialog resumePlayback = builder.create();

                                resumePlayback.setOnDismissListener(dialog1 -> {
                                    resumePlaybackShowed = true;
                                    initPlayback();
                                });

                                analyticsManager.screenEvent("Player", "Player Resume/Restart View");
                                resumePlayback.show();
                            } else {
                                resumePlaybackShowed = true;
                                initPlayback();
                            }
                        } else {
                            // A requested start position or a suppressed prompt goes straight to
                            // playback from startPosition.
                            resumePlaybackShowed = true;
                            initPlayback();
                        }
                    }, this::errorFromPlayback);
            compositeDisposable.add(disposable);
        }
    }

    /**
     * Restores the user's subtitle choice. It looks up the preferred locale in the asset's
     * subtitle list to get a track name, falls back to the stored name, then selects the first
     * text track whose id equals that name. It does nothing when there is no preference or no
     * match.
     */
    private void applySelectedSubtitle() {
        if (player != null) {
            Timber.i("APPLY SELECTED SUBTITLE");
            String prefSub = preferences.getPreferredSubtitleLocale();
            Timber.i("Selected sub: %s", prefSub);
            if (prefSub != null) {
                String selectedTrackName = null;
                for (Subtitle subtitle : subtitles) {
                    if (subtitle.locale != null && subtitle.locale.equals(prefSub)) {
                        selectedTrackName = subtitle.name;
                        break;
                    }
                }
                if (selectedTrackName == null) {
                    selectedTrackName = preferences.getPreferredSubtitleName();
                    Timber.i("Could not find sub. Tyring this instead: %s", selectedTrackName);
                } else {
                    Timber.i("Found sub: %s", selectedTrackName);
                }

                if (selectedTrackName != null) {
                    int numberSubtitles = player.getTrackCount(VideoPlayer.TYPE_TEXT);
                    Timber.i("Subs count: %s", numberSubtitles);
                    for (int i = 0; i < numberSubtitles; i++) {
                        String trackName = player.getTrackFormat(VideoPlayer.TYPE_TEXT, i).trackId;
                        Timber.i("TrackName: %s", trackName);
                        if (trackName.equals(selectedTrackName)) {
                            Timber.i("Found selected locale on index: %s", i);
                            // The chosen track is also recorded in the event logger, so tracking
                            // reports the subtitle that is showing.
                            player.setSelectedTrack(VideoPlayer.TYPE_TEXT, i);
                            eventLogger.setCurrentSelectedSubtitleTrack(trackName);
                            return;
                        }
                    }
                }
            }
        }
    }


    private void setupNetworkEventListener() {
        // The bus delivers NetworkChangedEvent to the @Subscribe method below; onDestroy
        // unregisters.
        eventBus.register(this);
    }

    @Subscribe
    public void networkEventOccurred(NetworkChangedEvent networkChangedEvent) {
        if (!localPlayback &&
                (lastEventType == null || networkChangedEvent.getNetworkType() != lastEventType) &&
                player != null) {
            lastEventType = networkChangedEvent.getNetworkType();
            if (networkChangedEvent.getNetworkType() == NetworkStateHolder.NetworkType.METERED) {
                // network got metered
                if (preferences.isMeteredPlaybackAlertEnabled()) {
                    player.getPlayerControl().pause();
                    AlertDialog.Builder builder = new AlertDialog.Builder(PlayerActivity.this, R.style.AppTheme_Dialog);
                    View view = LayoutInflater.from(PlayerActivity.this).inflate(R.layout.alertdialog_error, null);

                    ((TextView) view.findViewById(R.id.title)).setText(getString(R.string.mobile_network_notice_title));
                    ((TextView) view.findViewById(R.id.message)).setText(getString(R.string.mobile_network_notice));
                    view.findViewById(R.id.remember_layout).setVisibility(View.VISIBLE);
                    CheckBox remember = ((CheckBox) view.findViewById(R.id.remember_choice));
                    builder.setView(view);

                    builder.setPositiveButton(R.string.mobile_network_notice_continue, (dialog12, which) -> {
                        dialog12.dismiss();
                        player.getPlayerControl().start();
                        preferences.setMeteredPlaybackAlertEnabled(!remember.isChecked());
                    });

                    builder.setNegativeButton(R.string.mobile_network_notice_stop, (dialog1, which) -> {
                        dialog1.dismiss();
                        finish();
                    });

                    mobileNetworkDialog = builder.create();
                    mobileNetworkDialog.setCancelable(false);
                    mobileNetworkDialog.setCanceledOnTouchOutside(false);
                    mobileNetworkDialog.show();
                }
            } else if (mobileNetworkDialog != null && mobileNetworkDialog.isShowing()) {
                // network got unmetered
                mobileNetworkDialog.dismiss();
                player.getPlayerControl().start();
            }
        }
    }

    /**
     * First reads the error as an HTTP error with a JSON body holding errcode and maps known codes
     * to specific dialogs. Any exception in that path, such as a non-HTTP throwable, an empty body
     * or a missing key, goes to the catch block and a second classification.
     */
    private void errorFromPlayback(Throwable throwable) {
        // Cinema
        try {
            HttpException exception = (HttpException) throwable;
            JSONObject errorBody = JSONObjectInstrumentation.init(exception.response().errorBody().string());
            String errCode = errorBody.getString(ERRCODE);
            trackingLogger.logPlaybackError(throwable, String.format("Cinema Error: %s", errCode));

            switch (errCode) {
                case "NO_ACTIVE_SUBSCRIPTION":
                    AlertDialogFactory.newErrorDialog(this, getString(R.string.no_active_subscription_heading), getString(R.string.no_active_subscription_body), true).show();
                    break;
                case "TOO_MANY_DEVICES":
                    AlertDialogFactory.newErrorDialog(this, getString(R.string.too_many_devices_heading), getString(R.string.too_many_devices_body), true).show();
                    break;
                case "TOO_MANY_STREAMS":
                    AlertDialogFactory.newErrorDialog(this, getString(R.string.too_many_streams_heading), getString(R.string.too_many_streams_body), true).show();
                    break;
                case "NOT_AUTHENTICATED":
                    AlertDialogFactory.newErrorDialog(this, getString(R.string.not_authenticated_heading), getString(R.string.not_authenticated_body), true).show();
                    break;
                case "NOT_FOUND":
                    AlertDialogFactory.newErrorDialog(this, getString(R.string.not_found_heading), getString(R.string.not_found_body), true).show();
                    break;
                case "VPN_DETECTED":
                    AlertDialogFactory.newErrorDialog(this, getString(R.string.vpn_detected_heading), getString(R.string.vpn_detected_body), true).show();
                    break;
                case "DEVICE_ALREADY_IN_USE":
                    AlertDialogFactory.newErrorDialog(this, getString(R.string.device_already_in_use_heading), getString(R.string.device_already_in_use_body), true).show();
                    break;
                case "UNAVAILABLE_IN_REGION":
                case "ASSET_PLAYBACK_INVALID_GEO_LOCATION":
                    AlertDialogFactory.newErrorDialog(this, getString(R.string.unavailable_in_region_heading), getString(R.string.unavailable_in_region_body), true).show();
                    break;
                case "ACCOUNT_NOT_VERIFIED":
                // ACCOUNT_NOT_VERIFIED, OTHER and unknown codes all get the generic dialog.
                case "OTHER":
                default:
                    // general error
                    AlertDialogFactory.newErrorDialog(this, getString(R.string.generic_error_heading), getString(R.string.generic_error_body), true).show();
                    break;

            }

        } catch (Exception e) {
            // Vimond fallback
            Timber.w("No cinema error found, trying verification and vimond errors");
            // Second classification. Every branch here shows a dialog through showErrorMessage or
            // the general error dialog, and both finish the activity on dismiss.
            VimondAPIHelpers.Errors errorStates = VimondAPIHelpers.checkApiError(throwable);
            switch (errorStates) {
                case ASSET_NOT_FOUND:
                    showErrorMessage(getString(R.string.sorry), getString(R.string.error_not_published), false);
                    trackingLogger.logPlaybackError(throwable, VimondAPIHelpers.Errors.ASSET_NOT_FOUND.name());
                    break;
                case ASSET_NOT_PUBLISHED:
                    showErrorMessage(getString(R.string.sorry), getString(R.string.error_not_published), false);
                    trackingLogger.logPlaybackError(throwable, VimondAPIHelpers.Errors.ASSET_NOT_PUBLISHED.name());
                    break;
                case ASSET_PLAYBACK_INVALID_GEO_LOCATION:
                    showErrorMessage(getString(R.string.sorry), getString(R.string.error_geo_blocked_video), false);
                    trackingLogger.logPlaybackError(throwable, VimondAPIHelpers.Errors.ASSET_PLAYBACK_INVALID_GEO_LOCATION.name());
                    break;
                case DEVICE_LIMIT_EXCEEDED:
                    showErrorMessage(getString(R.string.sorry), getString(R.string.error_exceeded_number_of_devices), false);
                    trackingLogger.logPlaybackError(throwable, VimondAPIHelpers.Errors.DEVICE_LIMIT_EXCEEDED.name());
                    break;
                case USER_NOT_AUTHORIZED:
                    showErrorMessage(getString(R.string.sorry), getString(R.string.error_you_have_to_activate_account), false);
                    trackingLogger.logPlaybackError(throwable, VimondAPIHelpers.Errors.USER_NOT_AUTHORIZED.name());

                    break;
                case SESSION_NOT_AUTHENTICATED:
                    // The payment page toggle decides between the subscribe prompt and the plain
                    // activation message.
                    if (Foggle.ANDROID_PAYMENT_PAGE.isEnabled()) {
                        showSubscriptionEndMessage();
                    } else {
                        showErrorMessage(getString(R.string.sorry), getString(R.string.error_you_have_to_activate_account), false);
                    }
                    trackingLogger.logPlaybackError(throwable, VimondAPIHelpers.Errors.SESSION_NOT_AUTHENTICATED.name());
                    break;

                case ASSET_PLAYBACK_INVALID_VIDEO_FORMAT:
                    showErrorMessage(getString(R.string.sorry), getString(R.string.error_invalid_format), true);
                    trackingLogger.logPlaybackError(throwable, VimondAPIHelpers.Errors.ASSET_PLAYBACK_INVALID_VIDEO_FORMAT.name());
                    break;
                case MOBILE_NOT_VERIFIED:
                    showErrorMessage(getString(R.string.sorry), getString(R.string.error_mobile_not_verified), false);
                    trackingLogger.logPlaybackError(throwable, VimondAPIHelpers.Errors.MOBILE_NOT_VERIFIED.name());
                    break;
                default:
                    // An unknown error outside a supported region, for a non-global user, is
                    // reported as geo-blocked; anything else gets a general dialog with code "89".
                    if (!platformSettings.isSupportedRegion() && !platformSettings.isGlobalUser()) {
                        showErrorMessage(getString(R.string.sorry), getString(R.string.error_geo_blocked_video), false);
                        trackingLogger.logPlaybackError(throwable, VimondAPIHelpers.Errors.ASSET_PLAYBACK_INVALID_GEO_LOCATION.name());
                    } else {
                        showGeneralErrorDialogWithErrorCode(throwable, "89");
                        trackingLogger.logPlaybackError(throwable, "89");
                    }
                    break;
            }
        }
    }

    /**
     * Shows a message dialog, and closing it in any way finishes the activity. The support button
     * also sets RESULT_NAVIGATE_SUPPORT first, so the caller receives it. A null title keeps the
     * layout's default title.
     */
    private void showErrorMessage(String title, String message, boolean showSupportButton) {
        android.app.AlertDialog.Builder builder = new android.app.AlertDialog.Builder(new ContextThemeWrapper(this, android.R.style.Theme_Holo_Light_Dialog));
        LayoutInflater inflater = getLayoutInflater();
        View view = inflater.inflate(R.layout.alertdialog_error, null);
        TextView titleTextView = (TextView) view.findViewById(R.id.title);
        TextView messageTextView = (TextView) view.findViewById(R.id.message);
        if (title != null) {
            titleTextView.setText(title);
        }

        messageTextView.setText(message);
        Linkify.addLinks(messageTextView, Linkify.EMAIL_ADDRESSES);
        Linkify.addLinks(messageTextView, Linkify.WEB_URLS);
        // The final text is the message parsed as HTML, replacing the text set two lines above.
        messageTextView.setText(Html.fromHtml(message));

        builder.setView(view);
        builder.setPositiveButton(R.string.error_ok_button, (dialog1, which) -> dialog1.dismiss());

        builder.setOnDismissListener(dialog12 -> finish());

        if (showSupportButton) {
            builder.setNeutralButton(R.string.error_support_button, (dialog1, which) -> {
                setResult(RESULT_NAVIGATE_SUPPORT);
                dialog1.dismiss();
            });
        }

        android.app.AlertDialog dialog = builder.create();
        dialog.show();

    }

    /**
     * The subscribe button opens the portal's "/payment/products" page through the main navigator;
     * closing the dialog finishes this activity.
     */
    private void showSubscriptionEndMessage() {

        android.app.AlertDialog.Builder builder = new android.app.AlertDialog.Builder(new ContextThemeWrapper(this, android.R.style.Theme_Holo_Light_Dialog));
        LayoutInflater inflater = getLayoutInflater();
        View view = inflater.inflate(R.layout.alertdialog_error, null);
        TextView titleTextView = view.findViewById(R.id.title);
        TextView messageTextView = view.findViewById(R.id.message);
        titleTextView.setText(getString(R.string.sorry));
        messageTextView.setText(getString(R.string.error_you_have_to_activate_account));
        builder.setView(view);
        builder.setPositiveButton(R.string.subscribe_now, (dialog1, which) -> mainNavigator.startMain(Env.get().getPortalUrl() + "/payment/products"));
        builder.setOnDismissListener(dialog12 -> finish());
        builder.show();
    }

    private void showGeneralErrorDialog(Throwable e) {
        showGeneralErrorDialog(e, "");
    }

    /**
     * Always logs, but only the first call shows a dialog and sends analytics. A non-null code
     * goes into the title with an "A" suffix: code "01" gives "<error title> #01A".
     */
    private void showGeneralErrorDialogWithErrorCode(Throwable e, String errorLogMessage, String errorCode) {
        Timber.w(e, errorLogMessage);
        if (!generalErrorDialogIsShowing) {
            logGeneralError(e, errorLogMessage);

            String title = getString(R.string.error_title);

            if (errorCode != null) {
                title += " #" + errorCode + "A";
            }

            showErrorMessage(title, getString(R.string.error), true);
            generalErrorDialogIsShowing = true;
        }
    }

    /**
     * Uses the fixed log message "PlayerActivityError" with the given code.
     */
    private void showGeneralErrorDialogWithErrorCode(Throwable e, String errorCode) {
        showGeneralErrorDialogWithErrorCode(e, "PlayerActivityError", errorCode);
    }

    /**
     * No code is given, so the dialog title has no number suffix.
     */
    private void showGeneralErrorDialog(Throwable e, String errorLogMessage) {
        showGeneralErrorDialogWithErrorCode(e, errorLogMessage, null);
    }

    /**
     * A null throwable is replaced so analytics and crash reporting always get an exception
     * object.
     */
    private void logGeneralError(Throwable e, String errorLogMessage) {
        if (e == null) {
            e = new RuntimeException("No exception provided.");
        }

        analyticsManager.errorEvent(e, "PlayerActivity.showGeneralErrorDialog", AnalyticsData.create("errorException", e.toString(), AnalyticsData.GA_LABEL));
        Crashlytics.logException(e);
    }

    private void showNoInternetError() {
        // Shown at most once per activity, since the flag is never cleared.
        if (!networkErrorDialogIsShowing) {
            showErrorMessage(getString(R.string.no_network_playback_error_title), getString(R.string.no_network_playback_error), false);
            networkErrorDialogIsShowing = true;
        }
    }

    /**
     * Starts or wakes playback. Without a player it builds one, then seeks to startPosition and
     * plays, waiting for the metered prompt to be dismissed if one is shown. With a player it only
     * clears the backgrounded state. Then it always shows the controller, resets the binge guard
     * and turns subtitles off until READY restores them.
     */
    private void initPlayback() {
        configureSubtitleView();

        if (player == null) {
            preparePlayer();
            // The prompt appears only for online playback on a metered network while the alert
            // preference is on.
            if (networkStateHolder.isMetered() && !localPlayback && preferences.isMeteredPlaybackAlertEnabled()) {
                // show mobile data alert if watching metered
                AlertDialog.Builder builder = new AlertDialog.Builder(PlayerActivity.this, R.style.AppTheme_Dialog);
                View view = LayoutInflater.from(PlayerActivity.this).inflate(R.layout.alertdialog_error, null);

                ((TextView) view.findViewById(R.id.title)).setText(getString(R.string.mobile_network_notice_title));
                ((TextView) view.findViewById(R.id.message)).setText(getString(R.string.mobile_network_notice));
                view.findViewById(R.id.remember_layout).setVisibility(View.VISIBLE);
                CheckBox remember = ((CheckBox) view.findViewById(R.id.remember_choice));
                builder.setView(view);

                builder.setPositiveButton(R.string.mobile_network_notice_continue, (dialog12, which) -> {
                    dialog12.dismiss();
                    preferences.setMeteredPlaybackAlertEnabled(!remember.isChecked());
                });

                builder.setNegativeButton(R.string.mobile_network_notice_stop, (dialog1, which) -> {
                    dialog1.dismiss();
                    finish();
                });

                mobileNetworkDialog = builder.create();
                mobileNetworkDialog.setCancelable(false);
                mobileNetworkDialog.setCanceledOnTouchOutside(false);
                // The seek and play wait for the dismissal. The check stops them if "stop" already
                // finished the activity or the player was released meanwhile.
                mobileNetworkDialog.setOnDismissListener(dialog -> {
                    if (!isFinishing() && player != null) {
                        player.seekTo(startPosition);
                        player.setPlayWhenReady(true);
                    }
                });
                mobileNetworkDialog.show();
            } else {
                player.seekTo(startPosition);
                player.setPlayWhenReady(true);
            }
        } else {
            player.setBackgrounded(false);
        }
        mediaController.show();

        if (videoCastManager != null) {
            videoCastManager.startCastDiscovery();
        }

        // From here a finished countdown may start the next queue switch again.
        bingeButtonClicked = false;

        // reset subtitles
        eventLogger.setCurrentSelectedSubtitleTrack("");
        // Disables the text track. The subtitle menu maps this to its "off" entry.
        player.setSelectedTrack(VideoPlayer.TYPE_TEXT, ExoPlayer.TRACK_DISABLED);
    }

    @Override
    public void onResume() {
        super.onResume();
        // The first onResume does nothing to playback, because resumePlaybackShowed is still false
        // while the fetch or resume prompt is pending.
        onResumeProcess();
    }

    @Override
    protected void onStart() {
        super.onStart();
        analyticsManager.screenEvent("Player", "Player View");
    }

    private void onResumeProcess() {
        // After a pause, the player released in onPause is rebuilt from the position it saved.
        if (resumePlaybackShowed) {
            // Narrows the saved long position to int milliseconds.
            startPosition = (int) playerPosition;
            initPlayback();
        }
        if (videoCastManager != null) {
            videoCastManager.incrementUiCounter();
        }
    }

    @Override
    public void onPause() {
        super.onPause();

        // Stops periodic tracking and kick polling before the player goes away.
        stopProgressUpload();

        releasePlayer();
        // The shutter covers the surface until onVideoSizeChanged reports video again.
        shutterView.setVisibility(View.VISIBLE);

        if (videoCastManager != null) {
            // Paired with incrementUiCounter in onResumeProcess.
            videoCastManager.decrementUiCounter();
        }
    }

    private void stopProgressUpload() {
        progressAndStreamKickerDisposables.dispose();
        progressAndStreamKickerDisposables = new CompositeDisposable();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Disposes pending playback requests so their callbacks cannot touch a destroyed activity.
        if (!compositeDisposable.isDisposed()) {
            compositeDisposable.dispose();
        }

        // Remove chromecast consumer
        if (videoCastManager != null) {
            videoCastManager.removeVideoCastConsumer(videoCastConsumer);
        }

        releasePlayer();
        if (localPlaylistProxy != null) {
            try {
                // The proxy is stopped after the player is released, because the player reads
                // through it.
                localPlaylistProxy.stop();
            } catch (ErrorCodeException e) {
                Timber.w(e, "Could not stop playlist proxy");
            }
            localPlaylistProxy = null;
        }
        playerEventTracker.stopPeriodEvents();
        playbackEventTracker.streamStopped();
        playbackEventTracker.sessionStopped();
        // Matches the register call in setupNetworkEventListener.
        eventBus.unregister(this);
    }

    // OnClickListener methods

    @Override
    public void onClick(@NonNull View view) {
    }

    // Key handling

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Set-top box key codes are remapped first, so every case below sees the remapped code.
        boolean handled = true;
        if (deviceManager.isSTB()) {
            keyCode = stbKeyMapper.getCorrectKeyCode(keyCode);
        }
        switch (keyCode) {
            case KeyEvent.KEYCODE_VOLUME_UP:
            case KeyEvent.KEYCODE_VOLUME_DOWN:
            case KeyEvent.KEYCODE_SPACE:
            case KeyEvent.KEYCODE_HEADSETHOOK:
            case KeyEvent.KEYCODE_MENU:
            case KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE:
            case KeyEvent.KEYCODE_MEDIA_STOP:
            case KeyEvent.KEYCODE_MEDIA_REWIND:
            case KeyEvent.KEYCODE_MEDIA_FAST_FORWARD:
            case KeyEvent.KEYCODE_MEDIA_PLAY:
            case KeyEvent.KEYCODE_MEDIA_PAUSE:
            case KeyEvent.KEYCODE_VOLUME_MUTE:
                // Media and volume keys go to the controller. Without a controller, they fall
                // through and act as back.
                if (mediaController != null) {
                    handled = mediaController.dispatchKeyEvent(event);
                    break;
                }
                // without a controller, fall through to the back handling
            case KeyEvent.KEYCODE_BACK:
                // set-top boxes route back presses through onBackPressed
                if (deviceManager.isSTB()) {
                    // On set-top boxes, back goes through onBackPressed so playback tracking is
                    // stopped first.
                    onBackPressed();
                } else {
                    handled = super.onKeyDown(keyCode, event);
                }
                break;
            case KeyEvent.KEYCODE_CAPTIONS:
                // Opens the subtitle menu when the player has text tracks.
                showTextPopup(null);
                break;
            default:
                // Any other key shows the controller and then gets the default handling.
                if (mediaController != null) {
                    mediaController.show();
                }
                handled = super.onKeyDown(keyCode, event);
                break;
        }
        return handled;
    }

    /**
     * Provides playback inputs from this activity's fields. Dagger reads them when the renderer
     * builder is first obtained through its Lazy, which preparePlayer does only after the playback
     * fields are set.
     */
    @Module
    public abstract static class PlayerModule {

        @Provides
        @Named(PLAYER_USER_AGENT)
        static String provideUserAgent(PlayerActivity activity) {
            return VideoPlayerUtil.getUserAgent(activity);
        }

        @Provides
        static Uri provideContentUri(PlayerActivity activity) {
            return activity.contentUri;
        }

        @Provides
        static List<Subtitle> provideSubtitles(PlayerActivity activity) {
            return activity.subtitles;
        }

        @Provides
        static MediaDrmCallback provideMediaDrmCallback(PlayerActivity activity) {
            // The DRM callback is given the license URI of the item now in contentId.
            return new WidevineTestMediaDrmCallback(activity.contentId);
        }

        @Binds
        abstract FragmentActivity provideFragmentActivity(PlayerActivity activity);
    }

    // Internal methods
    private VideoPlayer.RendererBuilder getRendererBuilder() {
        // TYPE_OTHER, used by the offline branch and possibly by online responses, picks the HLS
        // builder. Every other type picks the DASH builder.
        VideoPlayer.RendererBuilder rendererBuilder = null;
        switch (contentType) {
            case Util.TYPE_OTHER:
                rendererBuilder = hlsRendererBuilderLazy.get();
                break;
            default:
                rendererBuilder = dashRendererBuilderLazy.get();
                break;
        }
        return rendererBuilder;
    }

    /**
     * Builds and wires a player when none exists, prepares it once per build or error, attaches
     * the surface, and starts the next-episode poller when the queue has another entry.
     */
    private void preparePlayer() {
        if (player == null) {
            eventLogger = new EventLogger(this, playbackEventTracker);

            // Seeks to playerPosition before prepare: 0 for a new asset, or the position saved by
            // releasePlayer when a fallback rebuilds the player.
            player = new VideoPlayer(getRendererBuilder());
            player.addListener(this);
            player.setCaptionListener(this);
            player.setMetadataListener(this);
            player.seekTo(playerPosition);
            playerNeedsPrepare = true;

            mediaController.setMediaPlayer(player.getPlayerControl());
            mediaController.setEnabled(true);
            mediaController.setOnSeekListener(eventLogger);
            player.getPlayerControl().addCallback(eventLogger);

            eventLogger.startSession();

            // Starts periodic tracking and kick polling together with each new player;
            // releasePlayer and stopProgressUpload end them.
            startProgressUpload();
            player.addListener(eventLogger);
            player.setInfoListener(eventLogger);
            player.setInternalErrorListener(eventLogger);
        }
        // Prepares only when flagged, either by a new build or by onError, then refreshes the
        // subtitle button for the new tracks.
        if (playerNeedsPrepare) {
            player.prepare();
            playerNeedsPrepare = false;
            updateButtonVisibilities();
        }
        // Reattaches the surface on every call; surfaceCreated covers the case where the surface
        // did not exist yet.
        player.setSurface(surfaceView.getHolder().getSurface());

        // Polls only when another asset follows: with 3 assets at index 1, 3 > 2 is true, and at
        // index 2 it is false.
        if (assetArrayList.size() > currentAssetPosition + 1) {
            // These flags are local to this player, so each new player gets fresh card state. They
            // stop the card from being shown again after dismissal, or shown twice while it is up.
            AtomicBoolean nextEpisodeDismissed = new AtomicBoolean();
            AtomicBoolean nextEpisodeShown = new AtomicBoolean();

            // Checks twice a second on the main thread; ticks that arrive while the main thread is
            // busy are dropped.
            showNextEpisodeDisposable = Flowable.interval(500, TimeUnit.MILLISECONDS)
                    .onBackpressureDrop()
                    .observeOn(AndroidSchedulers.mainThread()).subscribe(tick -> {
                        int timer;

                        PlayerAssetMetadata playerAssetMetadata = assetArrayList.get(currentAssetPosition + 1);
                        int defaultAutoPlayTimer = cinemaConfigStore.getData().getAutoPlayTimeout();

                        int contentEndOffset = playerAssetMetadata.contentEndOffset;
                        timer = defaultAutoPlayTimer;

                        // Without an end offset both the offset and the countdown use DEFAULT_AUTOPLAY_OFFSET;
                        // otherwise the countdown is capped by the end offset.
                        if (contentEndOffset < 0) {
                            contentEndOffset = DEFAULT_AUTOPLAY_OFFSET;
                            timer = DEFAULT_AUTOPLAY_OFFSET;
                        } else if (contentEndOffset < defaultAutoPlayTimer) {
                            timer = contentEndOffset;
                        }

                        int autoPlayTimer = timer;

                        // The card opens once the position enters the last (offset + 1) seconds.
                        // With offset 10 and a 600000 ms duration, that is past 589000 ms.
                        // Position 0 and negative durations never qualify.
                        boolean showNextEpisode = player.getCurrentPosition() > player.getDuration() - ((contentEndOffset + 1) * 1000) && player.getCurrentPosition() != 0 && player.getDuration() >= 0;

                        if (showNextEpisode) {
                            if (!nextEpisodeDismissed.get() && !nextEpisodeShown.get()) {

                                nextEpisodeShown.set(mediaController.showNextEpisodeLayout(playerAssetMetadata.showTitle,
                                        playerAssetMetadata.seasonNumber,
                                        playerAssetMetadata.episodeNumber,
                                        playerAssetMetadata.assetTitle,
                                        playerAssetMetadata.imagePackId,
                                        playerAssetMetadata.duration,
                                        autoPlayTimer,
                                        () -> {
                                            // When the countdown ends, it reports completion,
                                            // releases this player and switches to the next entry,
                                            // unless a switch is already in progress.
                                            if (!bingeButtonClicked) {
                                                playerEventTracker.endPlayback();
                                                onPlaybackCompleted();
                                                playerEventTracker.nextEpisode();
                                                playbackEventTracker.streamStopped();
                                                playAssetInQueue(currentAssetPosition + 1);
                                                nextEpisodeDismissed.set(true);
                                            }
                                        }, dismissClick -> {
                                            // Dismissing keeps the card closed for this player and
                                            // makes the next asset start at 0.
                                            bingeDismissed = true;
                                            mediaController.hideNextEpisodeLayout();
                                            nextEpisodeDismissed.set(true);
                                        })
                                );
                            }
                        } else if (nextEpisodeShown.get()) {
                            nextEpisodeShown.set(false);
                            mediaController.hideNextEpisodeLayout();
                        }
                    },
                    throwable -> showGeneralErrorDialogWithErrorCode(throwable, "31"));
        }
    }

    /**
     * Saves the position before release so a rebuilt player can seek there. With no player, it
     * only stops the poller and the controller's observers.
     */
    private void releasePlayer() {

        if (showNextEpisodeDisposable != null) {
            showNextEpisodeDisposable.dispose();
        }

        mediaController.unsubscribeObservers();

        if (player != null) {
            playerPosition = player.getCurrentPosition();
            player.release();
            player = null;
            // The logger ends its session with the player it was created for.
            eventLogger.endSession();
            eventLogger = null;

            // stop posting events
            playerEventTracker.stopPeriodEvents();
        }
    }

    @Override
    public void onCues(List<Cue> cues) {
        // Cues from the text renderer are drawn by the subtitle layout.
        subtitleView.setCues(cues);
    }

    // VideoPlayer.Listener implementation

    @Override
    public void onStateChanged(boolean playWhenReady, int playbackState) {
        // Buffering and ready toggle the progress bar and report tracking events. Ended moves to
        // the next queue entry or finishes. The subtitle button is refreshed after every state.
        switch (playbackState) {
            case ExoPlayer.STATE_BUFFERING:
                playbackEventTracker.bufferUnderrun();
                progressBar.setVisibility(View.VISIBLE);
                // first prepared
                if (startingUp) {
                    startingUp = false;
                    setupSubtitleMenu();
                }
                break;
            case ExoPlayer.STATE_ENDED:
                playerEventTracker.endPlayback();
                playbackEventTracker.streamStopped();
                onPlaybackCompleted();
                // Queue advance on natural end. Unlike the countdown path, no binge guard is
                // checked here.
                if (assetArrayList.size() > currentAssetPosition + 1) {
                    setUiFlags(true);
                    playerEventTracker.nextEpisode();
                    playAssetInQueue(currentAssetPosition + 1);
                } else {
                    finish();
                }
                break;
            case ExoPlayer.STATE_READY:
                if (playWhenReady) {
                    playbackEventTracker.bufferOk();
                    playbackEventTracker.playing();
                    playerEventTracker.startPlayback();
                } else {
                    playbackEventTracker.paused();
                }
                progressBar.setVisibility(View.GONE);
                // Reapplies the saved subtitle on every READY, which undoes the track disable done
                // in initPlayback.
                applySelectedSubtitle();
                break;
        }
        updateButtonVisibilities();
    }

    @Override
    public void onError(Exception e) {
        // errorCount reports the fallback index: -1 when the primary URI failed, 0 after the first
        // fallback, and so on.
        analyticsManager.errorEvent(e, "Player Error"
                , AnalyticsData.create("errorException", e.toString(), AnalyticsData.GA_LABEL)
                , AnalyticsData.create("errorCount", (long) currentFallback, AnalyticsData.GA_VALUE));

        // Any error makes the next preparePlayer call prepare again.
        playerNeedsPrepare = true;

        // A data source failure is treated as lost connection: playback is marked failed and the
        // no-network dialog ends the activity when dismissed.
        if (e.getCause() instanceof HttpDataSource.HttpDataSourceException) {
            // Connection lost
            playbackEventTracker.error(e, "Connection lost", true);
            playbackEventTracker.failed();
            showNoInternetError();
        } else if (e instanceof UnsupportedDrmException
                || (e.getCause() instanceof MediaCodec.CryptoException)) {
            // Unsupported drm, fall back to Marlin, then retry.
            playbackEventTracker.error(e, "Unsupported DRM, trying alternatives.", false);
            // DRM errors set the "DefaultToMarlin" preference, then the same queue entry is
            // fetched again from its start offset or 0, not from the failed position.
            sharedPreferences.edit().putBoolean("DefaultToMarlin", true).apply();
            releasePlayer();
            playAssetInQueue(currentAssetPosition);
        } else {
            try {
                // Tries the next fallback if one remains. With 2 fallbacks, errors move
                // currentFallback from -1 to 0 and then to 1; the third error shows code "01".
                if (fallbackContentUris != null && fallbackContentUris.length > 0 && currentFallback < fallbackContentUris.length - 1) {
                    currentFallback++;
                    contentUri = Uri.parse(fallbackContentUris[currentFallback]);
                    contentId = fallbackContentIds[currentFallback];

                    // The rebuilt player seeks to the position saved by releasePlayer, so playback
                    // continues near where the failed URI stopped.
                    releasePlayer();
                    preparePlayer();
                    player.setPlayWhenReady(true);
                    playbackEventTracker.error(e, "Failed URI, trying next.", false);
                } else {
                    playbackEventTracker.error(e, "Failed URI, no remaining uris.", true);
                    playbackEventTracker.failed();
                    showGeneralErrorDialogWithErrorCode(e, "01");
                }
            } catch (Exception ex) {
                playbackEventTracker.error(e, "Failed URI, errored trying to fallback.", true);
                playbackEventTracker.failed();
                // An exception during fallback shows code "32" with that exception, not the
                // original error.
                showGeneralErrorDialogWithErrorCode(ex, "32");
            }
        }
    }

    @Override
    public void onVideoSizeChanged(int width, int height, int unappliedRotationDegrees, float pixelWidthHeightRatio) {
        // The first size report means video frames are coming, so the shutter is removed.
        shutterView.setVisibility(View.GONE);
        videoFrame.setAspectRatio(
                height == 0 ? 1 : (width * pixelWidthHeightRatio) / height);
    }

    private void updateButtonVisibilities() {
        // The subtitle button shows only when the player has at least one text track.
        textButton.setVisibility(
                haveTracks(VideoPlayer.TYPE_TEXT) ? View.VISIBLE : View.GONE);
    }

    @SuppressWarnings("unused")
    private boolean haveTracks(int type) {
        // False with no player, so button updates before a player exists hide the subtitle button.
        return player != null && player.getTrackCount(type) > 0;
    }

    public void showTextPopup(View v) {
        if (player != null) {

            // Rebuilds the menu on each open so its checked entry matches the current selection.
            setupSubtitleMenu();

            // the menu is only built when there are subtitle tracks
            if (subtitlesMenu != null) {
                subtitlesMenu.show();
            }
        }
    }

    /**
     * Needs a non-null player. The menu lists "off" at position 0 followed by each track id. With
     * 2 tracks it has 3 entries, and picking position 2 selects track 1. Picking "off" passes -1
     * and clears the saved subtitle preference.
     */
    private void setupSubtitleMenu() {
        int subsCount = player.getTrackCount(VideoPlayer.TYPE_TEXT);

        if (subsCount != 0) {
            String[] list = new String[subsCount + ID_OFFSET];
            list[0] = getString(R.string.off);

            for (int i = ID_OFFSET; i < subsCount + ID_OFFSET; i++) {
                list[i] = player.getTrackFormat(VideoPlayer.TYPE_TEXT, i - ID_OFFSET).trackId;
            }

            android.support.v7.app.AlertDialog.Builder alert = new android.support.v7.app.AlertDialog.Builder(this)
                    .setTitle(R.string.subtitles_title)
                    .setSingleChoiceItems(list, player.getSelectedTrack(VideoPlayer.TYPE_TEXT) + ID_OFFSET, (dialog, which) -> {
                        if (which >= ID_OFFSET) {
                            eventLogger.setCurrentSelectedSubtitleTrack(list[which]);
                        } else {
                            eventLogger.setCurrentSelectedSubtitleTrack("");
                        }
                        player.setSelectedTrack(VideoPlayer.TYPE_TEXT, which - ID_OFFSET);

                        int selectedIndex = which - ID_OFFSET;
                        Timber.i("Selected subtitle: %s", selectedIndex);

                        if (selectedIndex != -1) {
                            String sub = player.getTrackFormat(VideoPlayer.TYPE_TEXT, selectedIndex).trackId;
                            Timber.i("Selected subtitle name: %s", sub);
                            // Saves the locale and name of the first subtitle whose name equals
                            // the track id. applySelectedSubtitle later matches the locale first
                            // and then the name.
                            for (Subtitle subtitle : subtitles) {
                                if (subtitle.name.equals(sub)) {
                                    Timber.i("Selected subtitle: %s", subtitle.toString());
                                    preferences.setPreferredSubtitleLocale(subtitle.locale);
                                    preferences.setPreferredSubtitleName(subtitle.name);
                                    break;
                                }
                            }
                        } else {
                            preferences.setPreferredSubtitleLocale(null);
                            preferences.setPreferredSubtitleName(null);
                        }

                        dialog.dismiss();

                    });
            subtitlesMenu = alert.create();
        }
    }

    // VideoPlayer.Id3MetadataListener implementation
    @Override
    public void onId3Metadata(List<Id3Frame> id3Frames) {
        // Frames are only logged by their type-specific fields, and playback is unaffected.
        for (Id3Frame id3Frame : id3Frames) {
            if (id3Frame instanceof TxxxFrame) {
                TxxxFrame txxxFrame = (TxxxFrame) id3Frame;
                Timber.i("ID3 TimedMetadata %s: description=%s, value=%s", txxxFrame.id, txxxFrame.description, txxxFrame.value);
            } else if (id3Frame instanceof PrivFrame) {
                PrivFrame privFrame = (PrivFrame) id3Frame;
                Timber.i("ID3 TimedMetadata %s: owner=%s", privFrame.id, privFrame.owner);
            } else if (id3Frame instanceof GeobFrame) {
                GeobFrame geobFrame = (GeobFrame) id3Frame;
                Timber.i("ID3 TimedMetadata %s: mimeType=%s, filename=%s, description=%s", geobFrame.id, geobFrame.mimeType, geobFrame.filename, geobFrame.description);
            } else {
                Timber.i("ID3 TimedMetadata %s", id3Frame.id);
            }
        }
    }

    // SurfaceHolder.Callback implementation
    @Override
    public void surfaceCreated(@NonNull SurfaceHolder holder) {
        // A surface that appears after the player was built is attached here.
        if (player != null) {
            player.setSurface(holder.getSurface());
        }
    }

    @Override
    public void surfaceChanged(@NonNull SurfaceHolder holder, int format, int width, int height) {
        // Do nothing.
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        if (player != null) {
            // Detaches the surface and waits for that to finish, so the player stops drawing to it
            // before it is destroyed.
            player.blockingClearSurface();
        }
    }

    private void configureSubtitleView() {
        CaptionStyleCompat captionStyle;
        float captionFontScale;
        // From API 19 the system caption settings set the style and size. Older versions use the
        // default style at scale 1.0.
        if (Util.SDK_INT >= 19) {
            captionStyle = getUserCaptionStyleV19();
            captionFontScale = getUserCaptionFontScaleV19();
        } else {
            captionStyle = CaptionStyleCompat.DEFAULT;
            captionFontScale = 1.0f;
        }
        subtitleView.setStyle(captionStyle);
        // The user's font scale multiplies the default text fraction, so a scale of 1.5 gives text
        // 1.5 times the default size.
        subtitleView.setFractionalTextSize(SubtitleLayout.DEFAULT_TEXT_SIZE_FRACTION * captionFontScale);
    }

    @TargetApi(Build.VERSION_CODES.KITKAT)
    private float getUserCaptionFontScaleV19() {
        CaptioningManager captioningManager = (CaptioningManager) getSystemService(Context.CAPTIONING_SERVICE);
        return captioningManager.getFontScale();
    }

    @TargetApi(Build.VERSION_CODES.KITKAT)
    private CaptionStyleCompat getUserCaptionStyleV19() {
        CaptioningManager captioningManager = (CaptioningManager) getSystemService(Context.CAPTIONING_SERVICE);
        return CaptionStyleCompat.createFromCaptionStyle(captioningManager.getUserStyle());
    }

    public int getState() {
        // Returns 0 when no player exists.
        return player != null ? player.getPlaybackState() : 0;
    }

    /**
     * Starts periodic tracking and polls the portal refresh call every 10 minutes. A response with
     * the kicked code and a list containing this session's playbackId shows a toast and finishes
     * the activity.
     */
    public void startProgressUpload() {
        playerEventTracker.startPeriodEvents();

        Observable<RefreshResponse> checkStreamKickerAtInterval =
                Observable.interval(10, TimeUnit.MINUTES)
                        .flatMap(number -> welveniaPortalClient.refresh());

        // After an error, the source is subscribed again, so polling goes on with a new 10-minute
        // wait instead of stopping.
        Observable<RefreshResponse> streamKickerObservable = checkStreamKickerAtInterval
                .onErrorResumeNext(checkStreamKickerAtInterval);

        Disposable streamKickerDisposable = streamKickerObservable
                .compose(applyDefaultSchedulers())
                .subscribe(refreshResponse -> {
                    if (refreshResponse == null) {
                        return;
                    }
                    if (refreshResponse.getCode() != null && refreshResponse.getCode().equals(STREAMKICKED)) {
                        if (refreshResponse.getKickedClientIds() != null) {
                            // Splits the id list on commas and trims the spaces around each one:
                            // "a, b ,c" gives a, b and c.
                            List<String> kickedClientIdsList = Arrays.asList(refreshResponse.getKickedClientIds().split("\\s*,\\s*"));
                            for (String clientId : kickedClientIdsList) {
                                if (clientId.equals(playbackId)) {
                                    // we were kicked because of Too many devices error
                                    Toast.makeText(PlayerActivity.this, getString(R.string.kicked_because_of_three_devices), Toast.LENGTH_LONG).show();
                                    finish();
                                }
                            }
                        }
                    }
                }, throwable -> Timber.e(throwable, "startProgressUpload error"));
        progressAndStreamKickerDisposables.add(streamKickerDisposable);
    }

    /**
     * Ends the current asset: stops periodic work, releases the player and covers the surface. The
     * queue switch or finish comes from the caller.
     */
    public void onPlaybackCompleted() {
        stopProgressUpload();
        releasePlayer();
        shutterView.setVisibility(View.VISIBLE);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        switch (requestCode) {
            case PERMISSION_STORAGE:
                // Only the first result is checked; on a grant the playback fetch runs again, and
                // otherwise the activity finishes.
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    getPlaybackAndStartPlay();
                } else {
                    finish();
                }
                break;
        }
    }

    @Override
    public void onBackPressed() {
        // Playback tracking is stopped before the default back handling finishes the activity.
        playerEventTracker.stopPlayback();
        super.onBackPressed();
    }

    /**
     * Pulls meta data from the player
     *
     * @return PlayerInfo object
     */
    @Override
    public PlayerEventTracker.PlayerInfo getPlayerInfo() {

        // Fields not tied to the player come from activity state. The state starts as "play" and
        // is replaced by the logger's state when a logger exists. Elapsed and duration are set
        // only while a player exists, as int milliseconds.
        PlayerEventTracker.PlayerInfo playerInfo = new PlayerEventTracker.PlayerInfo()
                .setAssetId(assetId)
                .setAssetTitle(assetName)
                .setCategoryId(categoryId)
                .setCategoryName(categoryName)
                .setContentUrl(contentUri != null ? contentUri.toString() : null)
                .setOnline(!localPlayback)
                .setDrm(contentType == Util.TYPE_OTHER ? "marlin" : "widevine")
                .setState("play")
                .setViewingSession(playbackId)
                .setPlayerVersion("1.0");

        if (eventLogger != null) {
            playerInfo
                    .setState(eventLogger.getCurrentState())
                    .setSubtitle(eventLogger.getCurrentSubtitle());
        }

        if (player != null) {
            playerInfo
                    .setElapsed((int) player.getCurrentPosition())
                    .setDuration((int) player.getDuration());
        }

        return playerInfo;
    }

    /**
     * Fills the given object in place and returns it. Progress and subtitle or bitrate are added
     * only while a player or logger exists. The type is "dwo" for local playback and "vod" for
     * online.
     */
    @Override
    public PlaybackEventData getUpdatedPlaybackEventData(PlaybackEventData playbackEventData) {
        playbackEventData
                .setAssetId(assetId)
                .setPlaybackSessionId(playbackId)
                .setPlayerVersion("android-default/1")
                .setPlaybackType(localPlayback ? "dwo" : "vod");

        if (player != null) {
            playbackEventData.setProgress(player.getCurrentPosition());
        }

        if (eventLogger != null) {
            playbackEventData
                    .setSelectedSubtitleLocale(eventLogger.getCurrentSubtitle())
                    .setBitrate(eventLogger.getBitrate())
            ;
        }
        return playbackEventData;
    }
}
