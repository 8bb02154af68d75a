/*
 * Casts a list of assets to a Cast receiver through the companion library's VideoCastManager
 * singleton, with which the constructor registers this object as a consumer and also registers a
 * track listener. The caller sets the metadata list and current position, and optionally a start
 * time, an image pack id and the resume-dialog flag, then calls startChromecastPlayback. That
 * method fetches playback information for the current and next asset, may ask whether to resume,
 * loads a queue of up to two items and opens the cast controller screen. As the receiver advances,
 * onMediaQueueUpdated moves the current position and appends the following asset, keeping the
 * queue one item ahead. The Listener receives errors, progress end, disposables to own and
 * connection changes; the hosting activity must forward onResume, onPause and onDestroy.
 */
package my.com.welvenia.mobile.ui.v1.cast;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.net.Uri;
import android.provider.Settings;
import android.support.annotation.NonNull;
import android.support.v7.app.AlertDialog;
import android.support.v7.media.MediaRouter;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.View;
import android.widget.TextView;

import com.google.android.gms.cast.ApplicationMetadata;
import com.google.android.gms.cast.CastDevice;
import com.google.android.gms.cast.MediaInfo;
import com.google.android.gms.cast.MediaMetadata;
import com.google.android.gms.cast.MediaQueueItem;
import com.google.android.gms.cast.MediaTrack;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GooglePlayServicesUtil;
import com.google.android.gms.common.images.WebImage;
import com.google.android.libraries.cast.companionlibrary.cast.VideoCastManager;
import com.google.android.libraries.cast.companionlibrary.cast.callbacks.VideoCastConsumerImpl;
import com.google.android.libraries.cast.companionlibrary.cast.exceptions.NoConnectionException;
import com.google.android.libraries.cast.companionlibrary.cast.tracks.OnTracksSelectedListener;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import my.com.welvenia.core.data.PlaybackStarter;
import my.com.welvenia.core.data.api.ImageUriHelper;
import my.com.welvenia.core.data.featuretoggle.Foggle;
import my.com.welvenia.core.data.models.login.LoginInformation;
import my.com.welvenia.core.data.models.playbackitem.Playback;
import my.com.welvenia.core.data.models.playbackitem.PlaybackInformation;
import my.com.welvenia.core.data.models.playbackitem.Subtitle;
import my.com.welvenia.core.data.models.player.CastMetadata;
import my.com.welvenia.core.injection.ActivityContext;
import my.com.welvenia.core.injection.PerActivity;
import my.com.welvenia.core.settings.AuthPreferences;
import my.com.welvenia.core.settings.PlatformSettings;
import my.com.welvenia.core.utils.RxHelpers;
import my.com.welvenia.core.utils.Utils;
import my.com.welvenia.mobile.R;
import my.com.welvenia.mobile.ui.WebPortalActivity;

import org.joda.time.DateTime;
import org.json.JSONException;
import org.json.JSONObject;

import timber.log.Timber;

/**
 * This class is created as simplier way to control Chromecast.
 * <p>
 * Set the metadata list and the current asset position, then start Chromecast playback by
 * {@link #startChromecastPlayback(List)}
 * List parameter can be list of metadata for all asset which should be going
 * to Chromecast; the current position in this list is set with setCurrentAssetPosition.
 * Other methods should be called at appropriate Activity lifecycle methods.
 * <p>
 * Listener can be used to control progress indicator, error messages and to track state of
 * Chromecast connection.
 */
@PerActivity
public class ChromecastPlaybackController extends VideoCastConsumerImpl {

    /**
     * Content type given to every MediaInfo built here, for both DASH and ISM playback
     * information.
     */
    private static final String CHROMECAST_CONTENT_TYPE = "video/mp4";
    private final PlaybackStarter playbackStarter;
    private final PlatformSettings platformSettings;
    private final AuthPreferences authPreferences;
    /**
     * Not final; it defaults to DataSourceImpl in the constructor and supplies playback
     * information, device id and login data to the build and fetch paths.
     */
    private DataSource dataSource;
    private Context context;
    private VideoCastManager videoCastManager;
    private List<CastMetadata> castMetadatas;
    /**
     * Index into castMetadatas of the asset now playing; -1 means unset, and isPlaying and
     * startChromecastPlayback both treat -1 as no playback.
     */
    private int currentAssetPosition;
    private Listener listener;
    /**
     * Start offset in seconds passed to the first queue item; it is derived from
     * startWithCastTime, or from the server start position if the user picks resume.
     */
    private long startTime;
    /**
     * Registered in the constructor and removed in onDestroy; it records the selected subtitle and
     * forwards it to the receiver.
     */
    private final ChromecastPlaybackController.TrackListener trackListener = new ChromecastPlaybackController.TrackListener();
    /**
     * Last subtitle track chosen through TrackListener, or null when none is selected; it is
     * re-applied by name when the receiver moves to another queue item.
     */
    private MediaTrack currentSubtitle;
    /**
     * Requested start time in milliseconds; -1 means none was given, which allows the resume
     * dialog and blocks automatic restart on reconnect.
     */
    private long startWithCastTime = -1;
    /**
     * When non-empty, it replaces each asset's own image pack id for the artwork of every queue
     * item built afterwards.
     */
    private String imagePackId;
    /**
     * Only permits the resume dialog; it is cleared once playback is started or the dialog closes,
     * so each start asks at most once.
     */
    private boolean resumePlaybackDialogShouldBeShown = false;

    /**
     * Injected per activity; the given context is used for dialogs, strings, starting the
     * controller activity and reading the device id.
     */
    @Inject
    public ChromecastPlaybackController(@ActivityContext Context context,
                                        PlaybackStarter playbackStarter,
                                        PlatformSettings platformSettings,
                                        AuthPreferences authPreferences) {
        this.context = context;
        this.playbackStarter = playbackStarter;
        this.platformSettings = platformSettings;
        this.authPreferences = authPreferences;
        // The default data source reads from the injected PlaybackStarter, PlatformSettings and
        // AuthPreferences held by this instance.
        this.dataSource = new DataSourceImpl();
        // The manager is a process-wide singleton, so the registrations below outlive this object
        // until onDestroy removes them.
        videoCastManager = VideoCastManager.getInstance();
        videoCastManager.addTracksSelectedListener(trackListener);
        // From here on the manager calls the overridden consumer callbacks below on connection,
        // availability and queue changes.
        videoCastManager.addVideoCastConsumer(this);
    }

    /**
     * Sets the listener which receives progress, error and connection state callbacks.
     *
     * @param listener Listener which implements this class
     */
    public void setListener(Listener listener) {
        this.listener = listener;
    }

    /**
     * Delegates to the manager, which attaches its route chooser to the given menu item.
     */
    public void addMediaRouterButon(@NonNull Menu menu, int menuResourceId) {
        videoCastManager.addMediaRouterButton(menu, menuResourceId);
    }

    /**
     * Remembers the chosen device so the playback paths can test its model name when choosing
     * between ISM and DASH information.
     */
    @Override
    public void onDeviceSelected(CastDevice device, MediaRouter.RouteInfo route) {
        super.onDeviceSelected(device, route);
        castDevice = device;
    }

    /**
     * Clears the queue state first, so isPlaying is false and a later reconnect does not restart
     * playback on its own.
     */
    @Override
    public void onDisconnected() {
        super.onDisconnected();

        resetPlaybackData();

        if (listener != null) {
            listener.onChromecastDisconnected();
            // Shown only when a listener is attached, because onDestroy nulls both listener and
            // context together.
            if (GooglePlayServicesUtil.isGooglePlayServicesAvailable(context) == ConnectionResult.SERVICE_VERSION_UPDATE_REQUIRED) {
                WebPortalActivity.getAlertDialogWithOKButton(context,
                        context.getString(R.string.play_services_update_required_title),
                        context.getString(R.string.google_play_services_update_required_message)).show();
            }
        }
    }

    @SuppressLint("NewApi")
    @Override
    public void onCastAvailabilityChanged(boolean castPresent) {
        super.onCastAvailabilityChanged(castPresent);

        // Lets the activity show or hide its cast button whenever the library reports a change in
        // cast device availability.
        if (listener != null)
            listener.showChromecastButton(castPresent);
    }

    /**
     * On an application connection during an active session with an explicit start time, playback
     * is started again from that time.
     */
    @Override
    public void onApplicationConnected(ApplicationMetadata appMetadata, String sessionId,
                                       boolean wasLaunched) {
        super.onApplicationConnected(appMetadata, sessionId, wasLaunched);

        if (isPlaying() && startWithCastTime >= 0) {
            Timber.w("Chromecast reconnected. Resuming playback");
            // The resume dialog is suppressed here because the explicit start time already decides
            // where playback resumes.
            setShouldShowResumePlayback(false);
            startChromecastPlayback(castMetadatas);
        }
    }

    private CastDevice castDevice;

    /**
     * Follows the receiver's queue: the item now playing carries the asset id set in
     * buildChromecastMediaQueueItem, and that id is matched back to a position in castMetadatas.
     */
    @Override
    public void onMediaQueueUpdated(List<MediaQueueItem> queueItems, MediaQueueItem mediaQueueItem,
                                    int repeatMode,
                                    boolean hasChanged) {
        super.onMediaQueueUpdated(queueItems, mediaQueueItem, repeatMode, hasChanged);

        if (isPlaying() && queueItems != null && !queueItems.isEmpty()) {
            boolean persistentStateChanged = false;
            try {
                // get throws JSONException when the custom data has no assetId; the catch below
                // reports it as logged only and skips the position update.
                if (!castMetadatas.get(currentAssetPosition).getAssetId().equals(mediaQueueItem.
                        getMedia().
                        getCustomData().
                        get("assetId"))) {
                    // Searches the whole list for the receiver's asset id; on a match at another
                    // index the position moves there, and with duplicate ids the last match wins.
                    for (int i = 0; i < castMetadatas.size(); i++) {
                        if (castMetadatas.get(i).getAssetId()
                                .equals(mediaQueueItem.getMedia()
                                        .getCustomData()
                                        .get("assetId"))
                                && currentAssetPosition != i) {
                            currentAssetPosition = i;
                            persistentStateChanged = true;

                            // Re-selects the subtitle the user had by matching the track name in
                            // the new item's tracks; the notify call reaches TrackListener, which
                            // sends the subtitle message.
                            if (currentSubtitle != null) {
                                List<MediaTrack> mediaTracks = videoCastManager.getMediaQueue()
                                        .getCurrentItem().getMedia().getMediaTracks();

                                for (MediaTrack mediaTrack : mediaTracks) {
                                    if (mediaTrack.getSubtype() == MediaTrack.SUBTYPE_SUBTITLES &&
                                            mediaTrack.getName()
                                                    .equals(currentSubtitle.getName())) {
                                        videoCastManager.notifyTracksSelectedListeners(Collections.singletonList(mediaTrack));
                                    }
                                }
                            }
                        }
                    }
                }
            } catch (JSONException e) {
                onError(e, false, true);
            }

            // indexOf yields -1 if the reported item is not in the list, which makes the
            // difference below larger than the size and blocks the append.
            int currentItemIndex = queueItems.indexOf(mediaQueueItem);
            // queue the next asset once the current item is the last one in the queue
            if (persistentStateChanged && queueItems.size() - currentItemIndex < 2 &&
                    castMetadatas.size() > currentAssetPosition + 1) {
                // Builds the appended item starting at offset 0; append failures are reported as
                // logged only and not shown.
                Consumer<PlaybackInformation> onSuccess = playbackInformation -> {
                    MediaQueueItem mediaItem = buildChromecastMediaQueueItem(
                            castMetadatas.get(currentAssetPosition + 1),
                            playbackInformation, 0);
                    try {
                        videoCastManager.queueAppendItem(mediaItem, null);
                    } catch (Exception e) {
                        onError(e, false, true);
                    }
                };

                // Without a listener there is nowhere to hand the subscription, so nothing is
                // fetched or appended.
                if (listener != null) {
                    // The ISM stream is requested when the feature toggle is on and the device is
                    // either unknown or matches the one model name checked; otherwise DASH is
                    // used.
                    if (Foggle.ANDROID_ISM_FOR_CHROMECAST.isEnabled() &&
                            (castDevice == null || castDevice.getModelName().equals("Nexus Player"))) {
                        // The disposable goes to the listener so the activity can dispose of the
                        // request with its lifecycle.
                        listener.addCompositeDisposable(dataSource.getChromeCastPlaybackInformationISM(castMetadatas.get(currentAssetPosition + 1).getAssetId())
                                .compose(RxHelpers.applyDefaultSchedulers())
                                .subscribe(onSuccess, throwable -> onError(throwable, false, true)));
                    } else {

                        listener.addCompositeDisposable(dataSource.getChromeCastPlaybackInformation(castMetadatas.get(currentAssetPosition + 1).getAssetId())
                                .compose(RxHelpers.applyDefaultSchedulers())
                                .subscribe(onSuccess, throwable -> onError(throwable, false, true)));
                    }
                }
            }
        }
    }

    /**
     * Wraps the throwable with its show and log flags; with no listener attached the error is
     * dropped.
     */
    private void onError(Throwable e, boolean shouldShowError, boolean shouldLog) {
        if (listener != null)
            listener.onError(new Error(e, shouldShowError, shouldLog));
    }

    /**
     * Puts the controller into the not-playing state tested by isPlaying; the image pack id and
     * current subtitle are not cleared.
     */
    public void resetPlaybackData() {
        currentAssetPosition = -1;
        castMetadatas = null;
        startWithCastTime = -1;
        resumePlaybackDialogShouldBeShown = false;
    }

    /**
     * This method provides wide stack of Chromecast interactions.
     * First it collects playback information for the current asset (and the next one, if any),
     * optionally asks whether to resume, and then starts playback.
     * Inside listener methods are used to inform Activity UI or users about current state of playback
     * This method:
     * - sets proper media data to Chromecast
     * - start Chromecast playback activity
     * - inform Activity that progress has ended
     */
    public void startChromecastPlayback(List<CastMetadata> castMetadatas) {
        // With no listener nothing happens, so this must be called after setListener and before
        // onDestroy.
        if (listener != null) {
            // Note the checks below use the castMetadatas parameter, not the field, while
            // isPlaying and onMediaQueueUpdated use the field set by setCurrentCastMetadataList.
            int assetPosition = currentAssetPosition;
            // Converts milliseconds to seconds by truncation, e.g. 90500 ms gives 90 and -1 gives
            // 0.
            startTime = TimeUnit.MILLISECONDS.toSeconds(startWithCastTime);

            // the current asset position must be set and within the list
            if (currentAssetPosition >= 0 && castMetadatas.size() >= assetPosition + 1) {
                CastMetadata currentPlayerAssetMetadata = castMetadatas.get(assetPosition);
                if (currentPlayerAssetMetadata != null) {
                    // The list is mutable so the next asset's id can be added; its order fixes the
                    // order of the fetched results.
                    List<String> assetIds = new LinkedList<>(Collections.singletonList(castMetadatas.get(assetPosition).getAssetId()));

                    if (castMetadatas.size() > currentAssetPosition + 1) {
                        assetIds.add(castMetadatas.get(assetPosition + 1).getAssetId());
                    }
                    CastMetadata nextPlayerAssetMetadata = castMetadatas.size() > assetPosition + 1
                            ? castMetadatas.get(assetPosition + 1) : null;

                    Observable<List<PlaybackInformation>> playbackInformationsObservable;
                    // Same ISM or DASH choice as in onMediaQueueUpdated, based on the feature
                    // toggle and the selected device.
                    if (Foggle.ANDROID_ISM_FOR_CHROMECAST.isEnabled() &&
                            (castDevice == null || castDevice.getModelName().equals("Nexus Player"))) {
                        // concatMap keeps order, so the current asset's information is at index 0
                        // and the next asset's information follows it.
                        playbackInformationsObservable = Observable.fromIterable(assetIds)
                                .concatMap(dataSource::getChromeCastPlaybackInformationISM)
                                .toList()
                                .toObservable();
                    } else {
                        playbackInformationsObservable = Observable.fromIterable(assetIds)
                                .concatMap(dataSource::getChromeCastPlaybackInformation)
                                .toList()
                                .toObservable();
                    }

                    // Scheduled by the shared helper; the subscription is handed to the listener,
                    // and on failure the error is shown, not logged, and the progress indicator is
                    // ended.
                    listener.addCompositeDisposable(playbackInformationsObservable
                            .compose(RxHelpers.applyDefaultSchedulers())
                            .subscribe(playbackInformations -> {
                                        Playback playback = playbackInformations.get(0).getPlaybackItem();
                                        // A nonzero server start position means earlier progress
                                        // exists, which is the only case where resuming is
                                        // offered.
                                        int progression = playback.getStartPosition();
                                        // The dialog appears only when no explicit cast start time
                                        // was given and the caller enabled it through
                                        // setShouldShowResumePlayback.
                                        if (progression != 0 && startWithCastTime < 0 && resumePlaybackDialogShouldBeShown) {
                                            String time = Utils.getTimeStringForProgression(progression);
                                            AlertDialog.Builder alertDialog = new AlertDialog.Builder(context, R.style.AppTheme_Dialog);

                                            View view = LayoutInflater.from(context).inflate(R.layout.alertdialog_error, null);
                                            ((TextView) view.findViewById(R.id.title)).setText(playback.getTitle());
                                            ((TextView) view.findViewById(R.id.message)).setText(
                                                    context.getResources().getString(
                                                            R.string.resume_playback_message, time));
                                            alertDialog.setView(view);

                                            // Choosing resume replaces the start offset with the
                                            // server position converted from milliseconds to
                                            // seconds.
                                            alertDialog.setPositiveButton(context.getResources().getString(
                                                    R.string.resume_playback_resume),
                                                    (dialog, id) -> {
                                                        startTime = TimeUnit.MILLISECONDS.toSeconds(playback.getStartPosition());
                                                        dialog.dismiss();
                                                    }
                                            );
                                            // Starting from the beginning leaves startTime as
                                            // computed from startWithCastTime.
                                            alertDialog.setNegativeButton(R.string.resume_playback_start_from_beginning,
                                                    (dialog, id) -> {
                                                        dialog.dismiss();
                                                    }
                                            );
                                            Dialog resumePlaybackDialog = alertDialog.create();
                                            // Playback is started from the dismiss listener, so it
                                            // runs after either button or a cancel, and only once
                                            // the chosen startTime is set.
                                            resumePlaybackDialog.setOnDismissListener(dialog -> {
                                                resumePlaybackDialogShouldBeShown = false;
                                                initChromecastPlayback(currentPlayerAssetMetadata, nextPlayerAssetMetadata, playbackInformations, playback);
                                            });
                                            resumePlaybackDialog.show();
                                        } else {
                                            // Without a dialog, playback starts at once with the
                                            // offset computed above.
                                            resumePlaybackDialogShouldBeShown = false;
                                            initChromecastPlayback(currentPlayerAssetMetadata, nextPlayerAssetMetadata, playbackInformations, playback);
                                        }
                                    }, throwable -> {
                                        if (listener != null) {
                                            onError(throwable, true, false);
                                            listener.onProgressEnd();
                                        }
                                    }
                            ));
                }
            } else {
                Timber.w("Current asset position %d is unset or larger than the available assets. Doing nothing.", currentAssetPosition);
            }
        }
    }

    /**
     * Loads the receiver queue from the fetched information: index 0 is the current asset and
     * index 1, if present, is the next one.
     */
    private void initChromecastPlayback(CastMetadata currentCastMetadata,
                                        CastMetadata nextCastMetadata,
                                        List<PlaybackInformation> playbackInformations,
                                        Playback data) {
        if (listener != null) {
            // startTime is used unless it is -1; only then does the server start position of the
            // playback item apply.
            MediaQueueItem media =
                    buildChromecastMediaQueueItem(currentCastMetadata,
                            playbackInformations.get(0),
                            startTime != -1 ? (int) startTime : data.getStartPosition());

            List<MediaQueueItem> mediaQueueItems = new LinkedList<>(
                    Collections.singletonList(media));

            // A second item exists only when two assets were fetched, so the next metadata is
            // non-null here.
            if (playbackInformations.size() > 1) {
                // The second queue item uses the next asset's metadata for title type, images
                // and category, together with the next asset's playback information.
                MediaQueueItem nextMedia =
                        buildChromecastMediaQueueItem(
                                nextCastMetadata,
                                playbackInformations.get(1),
                                0);

                mediaQueueItems.add(nextMedia);
            }

            try {
                // Loads the queue starting at item 0 with repeat mode 0 and no custom data, then
                // opens the controller screen for the current media.
                videoCastManager.queueLoad(mediaQueueItems.toArray(
                        new MediaQueueItem[mediaQueueItems.size()]), 0, 0, null);
                context.startActivity(VideoCastControllerActivity
                        .initVideoCastControllerActivity(context, media.getMedia()));
            } catch (Exception e) {
                // A lost connection is reported without showing it to the user; any other failure
                // is shown, and neither is logged.
                onError(e, !(e instanceof NoConnectionException), false);
            }

            // Runs whether loading succeeded or failed, so the activity's progress indicator
            // always ends.
            listener.onProgressEnd();
        }
    }

    /**
     * This method formats all needed data into format suitable for Chromecast. There is needed to
     * provide metadata, playback URL and info useful for chromecast.
     *
     * @param assetStartTime property to control when to start playback (used after seeking video to other place).
     * @return MediaQueueItem to queue for Chromecast
     */
    private MediaQueueItem buildChromecastMediaQueueItem(CastMetadata castMetadata,
                                                         PlaybackInformation playbackInformation,
                                                         int assetStartTime) {
        // Throws if the playback item has no entries in its items list, because the first entry
        // supplies both the license and the stream URL.
        Playback playbackItem = playbackInformation.getPlaybackItem();
        MediaMetadata mMediaMetadata;
        String mediaBackgroundUrl;

        // An explicitly set image pack id takes precedence over the asset's own one
        if (!TextUtils.isEmpty(imagePackId)) {
            mediaBackgroundUrl = imagePackId;
        } else {
            mediaBackgroundUrl = castMetadata.getImagePackId();
        }

        // Shows get TV show metadata with episode, season and series name; everything else is
        // typed as a movie.
        if (castMetadata.isShow()) {
            mMediaMetadata = new MediaMetadata(MediaMetadata.MEDIA_TYPE_TV_SHOW);
            mMediaMetadata.putInt(MediaMetadata.KEY_EPISODE_NUMBER, castMetadata.getEpisodeNumber());
            mMediaMetadata.putInt(MediaMetadata.KEY_SEASON_NUMBER, castMetadata.getSeasonNumber());
            mMediaMetadata.putString(MediaMetadata.KEY_SERIES_TITLE, castMetadata.getName());
        } else {
            mMediaMetadata = new MediaMetadata(MediaMetadata.MEDIA_TYPE_MOVIE);
        }

        mMediaMetadata.putString(MediaMetadata.KEY_TITLE, playbackItem.getTitle());

        // The last test alone excludes empty strings, so only ids of two or more characters yield
        // the small and medium images.
        if (mediaBackgroundUrl != null && !mediaBackgroundUrl.isEmpty() &&
                mediaBackgroundUrl.length() > 1) {
            mMediaMetadata.addImage(new WebImage(Uri.parse(ImageUriHelper.getImageUri(mediaBackgroundUrl, ImageUriHelper.SMALL))));
            mMediaMetadata.addImage(new WebImage(Uri.parse(ImageUriHelper.getImageUri(mediaBackgroundUrl, ImageUriHelper.MEDIUM))));
        }

        // Read on every build, so each queue item carries the login and device id current at that
        // moment.
        LoginInformation loginInformation = dataSource.getLoginInformation();
        String deviceId = dataSource.getDeviceId();

        // custom data sent to the receiver along with the media
        JSONObject jsonCustomData = new JSONObject();
        try {
            String licenseUrl = playbackItem.getItemsList().get(0)
                    .getLicense().getUri();

            if (!licenseUrl.startsWith("https")) {
                licenseUrl = licenseUrl.replace("http:", "https:");
            }

            // The resume block gives the receiver what it needs to report player events for this
            // user, device, asset and category, stamped with the time the item was built.
            JSONObject resume = new JSONObject();
            resume.put("serviceUrl",
                    "/external/player-events");
            resume.put("userId",
                    loginInformation.getUserId());
            resume.put("authorizationHeader",
                    loginInformation.getAuthHeader());
            resume.put("assetTitle",
                    playbackItem.getTitle());
            resume.put("absoluteStartPosition",
                    (new DateTime()).toString());
            resume.put("categoryId",
                    castMetadata.getCategoryId());
            resume.put("categoryTitle",
                    castMetadata.getCategoryName());
            resume.put("deviceId",
                    deviceId);
            resume.put("assetId",
                    playbackItem.getAssetId());

            jsonCustomData.put("licenseUrl", licenseUrl);
            jsonCustomData.put("resume", resume);
            // This assetId is the value onMediaQueueUpdated reads back to locate the playing asset
            // in castMetadatas.
            jsonCustomData.put("assetId", playbackItem.getAssetId());
        } catch (JSONException e) {
            onError(e, false, true);
        }

        ArrayList<MediaTrack> tracks = new ArrayList<>();
        if (playbackInformation.getSubtitles() != null) {
            for (Subtitle subtitle : playbackInformation.getSubtitles()) {
                // Only TTML subtitles become text tracks; other content types and a null subtitle
                // list leave the track list empty.
                if (subtitle.contentType != null && subtitle.contentType.contains("application/ttml+xml")) {
                    MediaTrack mediaTrack = new MediaTrack.Builder(subtitle.id, MediaTrack.TYPE_TEXT)
                            .setName(subtitle.name)
                            .setSubtype(MediaTrack.SUBTYPE_SUBTITLES)
                            .setLanguage(subtitle.locale)
                            .setContentId(subtitle.getUri())
                            .build();
                    tracks.add(mediaTrack);
                }
            }
        }

        MediaInfo mediaInfo = new MediaInfo.Builder(playbackItem.getItemsList().get(0).getUrl())
                .setContentType(CHROMECAST_CONTENT_TYPE)
                .setStreamType(MediaInfo.STREAM_TYPE_BUFFERED)
                .setCustomData(jsonCustomData)
                .setMediaTracks(tracks)
                .setMetadata(mMediaMetadata)
                .build();

        // The start time and preload time are in seconds; the item autoplays and the receiver
        // starts preloading it 60 seconds before the previous item ends.
        return new MediaQueueItem.Builder(mediaInfo)
                .setStartTime(assetStartTime)
                .setAutoplay(true)
                .setPreloadTime(60)
                .build();
    }

    /**
     * This sends string in JSON format over Chromecast to player.
     *
     * @param textTrack MediaTrack which subtype should be SUBTYPE_SUBTITLES
     */
    private void sendCustomSubtitleMessage(MediaTrack textTrack) {
        try {
            JSONObject jobj = new JSONObject();
            jobj.put("name", "subtitle_selection");
            jobj.put("type", "ttml");
            // Defaults to empty url and label, which is what the receiver gets when no subtitle is
            // selected.
            jobj.put("url", "");
            jobj.put("label", "");
            if (textTrack != null) {
                jobj.put("label", textTrack.getName());
                jobj.put("url", textTrack.getContentId());
            }

            // Sent over the library's data channel rather than through media track selection;
            // failures are logged only.
            videoCastManager.sendDataMessage(jobj.toString());
        } catch (Exception e) {
            onError(e, false, true);
        }
    }

    /**
     * Must be set before startChromecastPlayback; it is also moved by onMediaQueueUpdated as the
     * receiver advances.
     */
    public void setCurrentAssetPosition(int currentAssetPosition) {
        this.currentAssetPosition = currentAssetPosition;
    }

    /**
     * Milliseconds; any value of 0 or more suppresses the resume dialog and enables restart on
     * reconnect.
     */
    public void setStartWithCastTime(long startWithCastTime) {
        this.startWithCastTime = startWithCastTime;
    }

    public void setImagePackId(String imagePackId) {
        this.imagePackId = imagePackId;
    }

    /**
     * True only when a metadata list is set and non-empty and a position has been set since the
     * last reset.
     */
    private boolean isPlaying() {
        return castMetadatas != null && !castMetadatas.isEmpty() && currentAssetPosition != -1;
    }

    public boolean isAnyRouteAvailable() {
        return videoCastManager.isAnyRouteAvailable();
    }

    /**
     * Counts a connection still being set up as available.
     */
    public boolean isAvailable() {
        return videoCastManager.isConnected() || videoCastManager.isConnecting();
    }

    /**
     * Each call increments the manager's UI counter, so every onResume must be matched by onPause.
     */
    public void onResume() {
        videoCastManager.startCastDiscovery();
        videoCastManager.incrementUiCounter();
    }

    public void onPause() {
        videoCastManager.decrementUiCounter();
        videoCastManager.stopCastDiscovery();
    }

    /**
     * Undoes the constructor's registrations; with listener and context null, later callbacks and
     * start calls do nothing.
     */
    public void onDestroy() {
        videoCastManager.removeTracksSelectedListener(trackListener);
        videoCastManager.removeVideoCastConsumer(this);
        listener = null;
        context = null;
    }

    public void setCurrentCastMetadataList(List<CastMetadata> castMetadatas) {
        this.castMetadatas = castMetadatas;
    }

    /**
     * Enables the resume dialog for the next start; it is cleared again once playback is started.
     */
    public void setShouldShowResumePlayback(boolean shouldShow) {
        resumePlaybackDialogShouldBeShown = shouldShow;
    }

    /**
     * Carries a failure to the listener with flags telling whether to show it to the user and
     * whether to log it.
     */
    public static class Error {
        private final Throwable source;
        private final boolean shouldShowError;
        private final boolean shouldLog;

        public Error(Throwable source, boolean shouldShowError, boolean shouldLog) {
            this.source = source;
            this.shouldShowError = shouldShowError;
            this.shouldLog = shouldLog;
        }

        public Throwable getSource() {
            return source;
        }

        public boolean shouldShowError() {
            return shouldShowError;
        }

        public boolean shouldLog() {
            return shouldLog;
        }
    }

    /**
     * Implemented by the hosting activity; addCompositeDisposable lets it dispose of this
     * controller's requests with its own lifecycle.
     */
    public interface Listener {
        void showChromecastButton(boolean showButton);

        void onProgressEnd();

        void addCompositeDisposable(Disposable disposable);

        void onError(Error error);

        void onChromecastDisconnected();
    }

    /**
     * Invoked by the manager, and by onMediaQueueUpdated, with the newly selected tracks.
     */
    public class TrackListener implements OnTracksSelectedListener {

        @Override
        public void onTracksSelected(List<MediaTrack> tracks) {
            // Cleared first so a selection without subtitles sends the empty message; if several
            // subtitle tracks are given, the last one wins.
            currentSubtitle = null;

            for (MediaTrack track : tracks) {
                if (track.getSubtype() == MediaTrack.SUBTYPE_SUBTITLES) {
                    currentSubtitle = track;
                }
            }

            sendCustomSubtitleMessage(currentSubtitle);
        }
    }

    /**
     * data source is inner class, to encapsulate interface to be used for communication with API
     */
    interface DataSource {
        /**
         * Both methods return playback information for one asset id; they differ only in the
         * requested stream format.
         */
        Observable<PlaybackInformation> getChromeCastPlaybackInformation(String assetItemId);

        Observable<PlaybackInformation> getChromeCastPlaybackInformationISM(String assetItemId);

        String getDeviceId();

        LoginInformation getLoginInformation();
    }

    private class DataSourceImpl implements DataSource {

        @Override
        public Observable<PlaybackInformation> getChromeCastPlaybackInformation(String assetItemId) {
            // Requests DASH playback information for casting.
            return playbackStarter.getChromecastOnlinePlaybackInformation(assetItemId, "DASH");
        }

        @Override
        public Observable<PlaybackInformation> getChromeCastPlaybackInformationISM(String assetItemId) {
            // Requests ISM playback information, used when the ISM feature toggle applies to the
            // device.
            return playbackStarter.getChromecastOnlinePlaybackInformation(assetItemId, "ISM");
        }

        @Override
        public String getDeviceId() {
            // Reads the platform's ANDROID_ID through the activity context, so it must not run
            // after onDestroy cleared the context.
            return Settings.Secure.getString(
                    context.getContentResolver(),
                    android.provider.Settings.Secure.ANDROID_ID
            );
        }

        @Override
        public LoginInformation getLoginInformation() {
            // Combines the stored user id with the stored authorization header for the receiver's
            // resume reporting.
            return new LoginInformation(
                    platformSettings.getUserId(), authPreferences.getAuthorization());
        }
    }
}
