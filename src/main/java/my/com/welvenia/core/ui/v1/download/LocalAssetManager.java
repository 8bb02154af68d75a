/*
 * Keeps offline copies of assets on the device. It builds and stores an OfflineAsset record from
 * playback information, then starts the video download through either the platform DownloadManager
 * or the app's own download manager, chosen by a feature toggle, and fetches subtitle files into a
 * per-asset folder. Records and enqueue ids live in LocalDataStorage, and progress is read back
 * from the app manager or by polling the platform manager. Deletion removes subtitles, cancels the
 * asset's alarm, deletes the video file or pending download, and then drops the stored records.
 * One static listener list is shared by every instance and hears of added, finished and deleted
 * assets.
 */
package my.com.welvenia.core.ui.v1.download;

import android.app.DownloadManager;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Environment;
import android.support.annotation.NonNull;
import android.support.annotation.VisibleForTesting;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import my.com.welvenia.core.data.EventTracker;
import my.com.welvenia.core.data.featuretoggle.Foggle;
import my.com.welvenia.core.data.models.asset.AssetMetaData;
import my.com.welvenia.core.data.models.playbackitem.Item;
import my.com.welvenia.core.data.models.playbackitem.PlaybackInformation;
import my.com.welvenia.core.data.models.playbackitem.Subtitle;
import my.com.welvenia.core.data.models.playbackitem.SubtitleType;
import my.com.welvenia.core.db.legacy.LocalDataStorage;
import my.com.welvenia.core.db.models.downloads.AssetEnqueue;
import my.com.welvenia.core.db.models.downloads.OfflineAsset;
import my.com.welvenia.core.db.models.downloads.OfflineSubtitle;
import my.com.welvenia.core.download.DownloadAlarmManager;
import my.com.welvenia.core.injection.ApplicationContext;
import my.com.welvenia.core.settings.PlatformSettings;
import my.com.welvenia.core.settings.UserPreferences;
import my.com.welvenia.core.utils.DebugHelpers;
import my.com.welvenia.core.utils.RxHelpers;
import my.com.welvenia.core.utils.Utils;

import org.joda.time.DateTime;
import org.joda.time.Duration;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import timber.log.Timber;

public class LocalAssetManager {

    /**
     * Expiry window set when a record is created; getInitialDeprecationDate adds it to the current
     * time.
     */
    public static final Duration TTL_AFTER_DOWNLOAD = Duration.standardDays(7);
    /**
     * Shorter window counted from a play; setShortDeprecationDate applies it only when it ends
     * before the stored expiry.
     */
    public static final Duration TTL_AFTER_FIRST_PLAY = Duration.standardHours(48);
    /**
     * Compared against the count of all stored records, finished or not: with 10 stored, 10 < 10
     * is false, so no further download is allowed.
     */
    public static final int MAX_NUMBER_OF_DOWNLOADS_ALLOWED = 10;
    /**
     * Static, so listeners added through any instance receive events raised by every instance
     * until removeListener is called.
     */
    private static final List<OnQueueChangeListener> LISTENERS = new ArrayList<>();
    private final DownloadManager downloadManager;
    private final Context context;
    private final LocalDataStorage localDataStorage;
    private final EventTracker eventTracker;
    private final UserPreferences preferences;
    private final PlatformSettings platformSettings;
    /**
     * The app's own manager, used in place of the platform one whenever isNewManagerEnabled
     * returns true.
     */
    private final my.com.welvenia.core.download.DownloadManager welveniaDownloadManager;
    /**
     * Holds the per-asset alarm that is scheduled when a download finishes or its expiry is
     * shortened, and cancelled on delete.
     */
    private final DownloadAlarmManager downloadAlarmManager;

    @Inject
    public LocalAssetManager(EventTracker eventTracker,
                             LocalDataStorage localDataStorage,
                             DownloadManager downloadManager,
                             @ApplicationContext Context context,
                             UserPreferences preferences,
                             PlatformSettings platformSettings,
                             my.com.welvenia.core.download.DownloadManager welveniaDownloadManager,
                             DownloadAlarmManager downloadAlarmManager) {
        this.eventTracker = eventTracker;
        this.localDataStorage = localDataStorage;
        this.downloadManager = downloadManager;
        this.context = context;
        this.preferences = preferences;
        this.platformSettings = platformSettings;
        this.welveniaDownloadManager = welveniaDownloadManager;
        this.downloadAlarmManager = downloadAlarmManager;
    }

    /**
     * The toggle is read on every call rather than cached, so flipping it changes which manager
     * later progress and delete calls consult for downloads already under way.
     */
    private boolean isNewManagerEnabled() {
        return Foggle.NEW_DOWNLOAD_MANAGER.isEnabled();
    }

    /**
     * Subtitle rows are removed before the files, and only files directly inside the subtitles
     * folder are deleted; the enclosing asset folder is left in place.
     */
    private void deleteAssetSubtitleFilesAndFolders(final OfflineAsset asset) {

        this.localDataStorage.deleteSubtitlesForAssetWithId(asset.getAssetId());

        File folder = getSubtitleFolder(asset.getAssetId());

        if (folder.exists()) {
            if (folder.isDirectory()) {
                for (File file : folder.listFiles()) {
                    boolean deleted = file.delete();
                    if (!deleted) {
                        Timber.w("File '%s' not deleted", file.getAbsolutePath());
                    }
                }
            } else {
                Timber.w("'%s' is not a directory", folder.getAbsolutePath());
            }

            // A directory can only be deleted once it is empty, so the loop above must run first;
            // a failure here is only logged.
            boolean deleted = folder.delete();
            if (!deleted) {
                Timber.w("File '%s' not deleted", folder.getAbsolutePath());
            }
        } else {
            Timber.w("Folder does not exist: '%s'", folder.getAbsolutePath());
        }
    }

    /**
     * Subtitle cleanup and the alarm cancel happen at once, but the file and record removal only
     * run when the caller subscribes. Listeners are told in doFinally, so they hear of the
     * deletion whether the inner stream completes, errors or is disposed, posted through the
     * default schedulers. An id with no stored record yields a single false.
     */
    public Observable<Boolean> deleteOfflineAsset(final OfflineAsset asset) {
        Timber.d("deleteOfflineAsset: %s", DebugHelpers.toString(asset));

        deleteAssetSubtitleFilesAndFolders(asset);

        // The stored record, not the caller's copy, decides whether deletion goes ahead.
        final OfflineAsset localAsset = this.localDataStorage.findAssetWithId(asset.getAssetId());
        downloadAlarmManager.cancelAlarm(asset);
        Observable<Boolean> observable;
        if (localAsset != null && localAsset.getAssetId() != null) {
            Timber.d("Offline asset to delete exists and has asset id: %s", localAsset.getAssetId());
            observable = deleteOfflineAsset(localAsset.getAssetId(), this.downloadManager)
                    .doFinally(() -> {
                        Timber.d("finallyDo deleteOfflineAsset for asset with id: %s", localAsset.getAssetId());
                        // Listeners get the id of the asset passed in, not the one re-read from
                        // storage.
                        Observable.just(asset)
                                .compose(RxHelpers.applyDefaultSchedulers())
                                .subscribe(deletedAsset -> {
                                    for (OnQueueChangeListener listener : LISTENERS) {
                                        listener.onAssetDeleted(asset.getAssetId());
                                    }
                                });
                    });
        } else {
            Timber.w("The offline asset requested does not exist!");
            observable = Observable.just(false);
        }

        return observable;

    }

    /**
     * Does nothing when no record is stored for the id.
     */
    public void setShortDeprecationDate(final String assetId) {
        final OfflineAsset offlineAsset = localDataStorage.findAssetWithId(assetId);
        if (offlineAsset != null) {
            setShortDeprecationDate(offlineAsset);
        }
    }

    public OfflineAsset findAssetWithId(String assetId) {
        return localDataStorage.findAssetWithId(assetId);
    }

    /**
     * Deferred so the stored record is read at subscription time. With the app manager its
     * progress stream is used; otherwise the platform download is polled. When the active manager
     * has no progress, a finished asset emits one complete value; no record, or an unfinished
     * asset without progress, gives an empty stream.
     */
    public Observable<DownloadProgress> getDownloadProgress(final String assetId) {
        Timber.i("getDownloadProgress(%s)", assetId);
        return Observable.defer(() -> {
            OfflineAsset asset = localDataStorage.findAssetWithId(assetId);
            if (asset != null) {
                if (isNewManagerEnabled()) {
                    Observable<DownloadProgress> progress = welveniaDownloadManager.getProgress(asset);
                    if (progress != null) {
                        return progress.distinctUntilChanged();
                    }
                } else {
                    AssetEnqueue assetEnqueue = localDataStorage.getAssetEnqueue(assetId);
                    if (assetEnqueue != null) {
                        final long downloadId = assetEnqueue.getEnqueue();

                        Timber.i("getDownloadProgress(%s) => downloadId = %s", assetId, downloadId);

                        // Polls at once and then every two seconds; a query that finds nothing is
                        // reported as 0 of 1 bytes so the stream keeps emitting.
                        return Observable.interval(0, 2, TimeUnit.SECONDS)
                                .flatMap(new Function<Long, ObservableSource<DownloadProgress>>() {
                                    @Override
                                    public ObservableSource<DownloadProgress> apply(@io.reactivex.annotations.NonNull Long aLong) throws Exception {
                                        DownloadProgress progress = getDownloadProgress(downloadId);
                                        if (progress == null) {
                                            return Observable.just(new DownloadProgress(0, 1));
                                        } else {
                                            return Observable.just(progress);
                                        }
                                    }
                                })
                                .distinctUntilChanged()
                                .takeUntil(downloadProgress -> downloadProgress != null && downloadProgress.isCompleted());
                    }
                }

                // Reached only when the active manager gave no progress stream for the asset.
                if (Utils.equals(asset.getState(), "finishedDownload")) {
                    Timber.i("Finished download progress");

                    File file = new File(asset.getLocalUrl());

                    // A present, non-empty file reports its own length as both downloaded and
                    // total, e.g. a 5,000,000-byte file gives 5,000,000 of 5,000,000.
                    if (file.exists() && file.length() > 0) {
                        return Observable.just(new DownloadProgress(file.length(), file.length()));
                    } else {
                        // Missing or empty file: a 256KB placeholder is used for both values so
                        // downloaded still equals total.
                        long estimatedFileLength = 256 * 1024; // 256KB
                        return Observable.just(new DownloadProgress(estimatedFileLength, estimatedFileLength));
                    }
                }
            }
            return Observable.empty();
        });
    }

    /**
     * Returns null when the cursor is null, has no row for the id, or the total size is negative,
     * which the platform reports until the size is known.
     */
    private DownloadProgress getDownloadProgress(long enqueue) {
        DownloadManager.Query query = new DownloadManager.Query();
        query.setFilterById(enqueue);

        Cursor toFindDownload = downloadManager.query(query);
        DownloadProgress downloadProgress = null;
        if (toFindDownload != null && toFindDownload.moveToFirst()) {
            Timber.i("Download status: %s", DebugHelpers.toString(toFindDownload));

            // Receives this manager and the current row before the cursor is closed below.
            DownloadSpeedUtil.updateStatus(this, toFindDownload);

            long total = toFindDownload.getLong(toFindDownload.getColumnIndex(DownloadManager.COLUMN_TOTAL_SIZE_BYTES));
            if (total >= 0) {
                long downloaded = toFindDownload.getLong(toFindDownload.getColumnIndex(DownloadManager.COLUMN_BYTES_DOWNLOADED_SO_FAR));
                downloadProgress = new DownloadProgress(downloaded, total);
            }
        }
        // Closed on every path that got a cursor, including when it had no row.
        if (toFindDownload != null) {
            toFindDownload.close();
        }
        return downloadProgress;
    }

    public List<OfflineAsset> getAllOfflineAssets() {

        return localDataStorage.getAllOfflineAssets();
    }

    public void setAssetPositionToCompleted(String assetId) {
        localDataStorage.setAssetPositionToCompleted(assetId);
    }

    public void setCurrentPositionOfAsset(String assetId, long position) {

        localDataStorage.setCurrentPositionOfAsset(assetId, position);
    }

    public List<AssetEnqueue> getAllAssetEnqueues() {

        return localDataStorage.getAllAssetEnqueues();
    }

    public OfflineAsset findAssetWithRemoteUrl(String remoteFileURL) {

        return localDataStorage.findAssetWithRemoteUrl(remoteFileURL);
    }

    private void storeAssetEnqueue(final AssetEnqueue assetEnqueue) {

        this.localDataStorage.storeAssetEnqueue(assetEnqueue);
    }

    public boolean anyOfflineAssetsAvailable() {

        return localDataStorage.anyOfflineAssetsAvailable();
    }

    /**
     * True for any stored record whatever its state, so a started but unfinished download also
     * counts.
     */
    public boolean isAlreadyDownloaded(String assetId) {
        final OfflineAsset previousStoredAsset = findAssetWithId(assetId);
        Timber.i("Found previous asset: %s", DebugHelpers.toString(previousStoredAsset));
        return previousStoredAsset != null;
    }

    public boolean isAlreadyDownloaded(PlaybackInformation playbackInformation) {
        return isAlreadyDownloaded(playbackInformation.getAssetItem().getAsset().getId());
    }

    /**
     * Builds the record and persists it before returning. Movies take the asset title as name plus
     * the director when present; series take the series title as name and add synopsis, episode
     * name, episode number and season. State starts as startedDownload, expiry is seven days out,
     * and the video path is the asset id plus ".mlv" in the download directory.
     */
    public OfflineAsset createOfflineAssetObject(PlaybackInformation playbackInformation, Item selectedQuality) {
        Timber.i("createOfflineAssetObject: Asset #%s - %s", playbackInformation.getAssetId(), playbackInformation);

        final String assetId = playbackInformation.getAssetItem().getAsset().getId();
        AssetMetaData assetMetaData = playbackInformation.getAssetItem().getAsset().getMetadata();

        final OfflineAsset offlineAsset = new OfflineAsset();
        offlineAsset.setSelectedQuality(selectedQuality.getQualityNumber());
        offlineAsset.setLastUpdatedTimestamp(System.currentTimeMillis());
        offlineAsset.setAssetId(assetId);
        offlineAsset.setImagePackId(playbackInformation.getAssetItem().getAsset().getImagePackId());
        offlineAsset.setShowId(playbackInformation.getShowId());
        offlineAsset.setCategoryId(playbackInformation.getAssetItem().getCategoryContainer().getCategory().getId());
        offlineAsset.setCategoryName(playbackInformation.getAssetItem().getCategoryContainer().getCategory().getName());
        offlineAsset.setIsSeries(!playbackInformation.isMovie());

        if (playbackInformation.isMovie()) {
            offlineAsset.setName(playbackInformation.getAssetItem().getAsset().getTitle());
            if (assetMetaData.getDirector() != null) {
                offlineAsset.setDirector(assetMetaData.getDirector().getValue());
            }
        } else {
            offlineAsset.setName(assetMetaData.getSeriesTitle());
            offlineAsset.setSeriesSynopsis(assetMetaData.getSeriesSynopsis().getValue());
            offlineAsset.setEpisodeName(playbackInformation.getAssetItem().getAsset().getTitle());
            // The metadata values are strings; parsing as double and truncating turns "3.0" into 3
            // and "3.9" into 3.
            offlineAsset.setEpisodeNumber((int) Double.parseDouble(assetMetaData.getEpisodeNumber().getValue()));
            offlineAsset.setSeason((int) Double.parseDouble(assetMetaData.getSeason().getValue()));
        }

        // Keeps only the first comma-separated genre and upper-cases its leading character, so
        // "drama,comedy" becomes "Drama"; a null or empty value stores "".
        if (assetMetaData.getGenre().getValue() != null && !assetMetaData.getGenre().getValue().isEmpty()) {
            String genres = assetMetaData.getGenre().getValue();
            if (genres.contains(",")) {
                offlineAsset.setGenre(genres.substring(0, genres.indexOf(",")).replaceFirst(genres.charAt(0) + "", (genres.charAt(0) + "").toUpperCase()));
            } else {
                offlineAsset.setGenre(genres.replaceFirst(genres.charAt(0) + "", (genres.charAt(0) + "").toUpperCase()));
            }
        } else {
            offlineAsset.setGenre("");
        }

        offlineAsset.setProductionYear(assetMetaData.getProductionYear() != null ? assetMetaData.getProductionYear().getValue() : "");
        offlineAsset.setParentalGuidance(assetMetaData.getParentalGuidance() != null ? assetMetaData.getParentalGuidance().getValue() : "");
        offlineAsset.setActors(assetMetaData.getActors() != null ? assetMetaData.getActors().getValue() : "");
        offlineAsset.setSynopsis(assetMetaData.getSynopsis() != null ? Utils.getValueWithNativeLanguage(assetMetaData.getSynopsis()).getValue() : "");
        offlineAsset.setDuration(playbackInformation.getAssetItem().getAsset().getDuration());

        offlineAsset.setState("startedDownload");

        offlineAsset.setUrl(selectedQuality.getUrl());
        offlineAsset.setDeprecationDate(getInitialDeprecationDate().toString());

        // startDownloadingAsset uses this path as the platform download destination, and the
        // finished branch of getDownloadProgress reads its size.
        String fileDir = new File(getDownloadDirectory(), playbackInformation.getAssetItem().getAsset().getId() + ".mlv").getPath();

        offlineAsset.setLocalUrl(fileDir);

        final List<OfflineSubtitle> offlineSubtitles = new LinkedList<>();
        // A null subtitle list is logged and an empty list is stored, so downloadOfflineSubtitles
        // later does nothing.
        if (playbackInformation.getSubtitles() != null) {
            for (Subtitle subtitle : playbackInformation.getSubtitles()) {

                OfflineSubtitle offlineSubtitle = OfflineSubtitle.createFromSubtitle(assetId, subtitle);
                offlineSubtitles.add(offlineSubtitle);

                Timber.i("Add Subtitle: %s - '%s'", offlineSubtitle.getName(), offlineSubtitle.getUri());
            }
        } else {
            Timber.e("Null subtitles in playback information for asset ID " + assetId);
        }

        offlineAsset.setSubtitles(offlineSubtitles);
        // Offline playback resumes from the playback item's start position.
        offlineAsset.setPosition(playbackInformation.getPlaybackItem().getStartPosition());

        // Stored before any download starts, so the record exists in state startedDownload while
        // the transfer runs.
        localDataStorage.storeOfflineAsset(offlineAsset);

        Timber.i("Offline Asset stored: %s", DebugHelpers.toString(offlineAsset));
        return offlineAsset;
    }

    public File getDownloadDirectory() {
        return context.getExternalFilesDir(Environment.DIRECTORY_MOVIES);
    }

    /**
     * Order: record stored, video download started, enqueue row stored, callback run, subtitle
     * downloads started, listeners told.
     */
    public void startDownloadingAsset(PlaybackInformation playbackInformation, Item selectedQuality, Runnable downloadCallback) {
        OfflineAsset asset = createOfflineAssetObject(playbackInformation, selectedQuality);
        Timber.i("startDownloadingAsset: %s", playbackInformation.getAssetId());

        // Stays -1 when the app manager handles the download, so the stored enqueue row then
        // carries -1 instead of a platform id.
        long enqueue = -1;
        final boolean meteredAllowed = preferences.isDownloadAllowedOverMetered();
        if (isNewManagerEnabled()) {
            welveniaDownloadManager.add(asset);
        } else {
            DownloadManager.Request request = new DownloadManager.Request(Uri.parse(selectedQuality.getUrl()));
            request.setDestinationUri(Uri.fromFile(new File(asset.getLocalUrl())));
            request.setTitle(playbackInformation.getAssetItem().getAsset().getTitle());
            request.setVisibleInDownloadsUi(false);
            request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_HIDDEN);
            request.setAllowedOverMetered(meteredAllowed);
            // The platform request sends the user id as a cookie header.
            request.addRequestHeader("Cookie", "userId=" + platformSettings.getUserId() + ";");

            enqueue = downloadManager.enqueue(request);
        }


        AssetEnqueue assetEnqueue = new AssetEnqueue();
        assetEnqueue.setAssetId(playbackInformation.getAssetItem().getAsset().getId());
        assetEnqueue.setEnqueue(enqueue);
        assetEnqueue.setIsMeteredAllowed(meteredAllowed);
        storeAssetEnqueue(assetEnqueue);
        // Re-read from storage so subtitles are taken from the persisted record.
        final OfflineAsset offlineAsset = localDataStorage.findAssetWithId(playbackInformation.getAssetId());
        Timber.i("Offline asset %s", offlineAsset);
        // Runs before the subtitle downloads are started and before listeners hear of the
        // addition.
        downloadCallback.run();

        downloadOfflineSubtitles(playbackInformation, offlineAsset);


        for (LocalAssetManager.OnQueueChangeListener listener : LISTENERS) {

            listener.onAssetAdded(playbackInformation.getAssetId());
        }

    }

    /**
     * Creates the subtitles folder if it does not exist and downloads each subtitle to the device
     *
     * @param playbackInformation the playback information object
     * @param offlineAsset        the offline asset whose subtitles are downloaded
     */
    private void downloadOfflineSubtitles(PlaybackInformation playbackInformation, OfflineAsset offlineAsset) {

        // Loop through offline subtitles
        for (final OfflineSubtitle sub : offlineAsset.getSubtitles()) {
            // Each subtitle gets its own subscription, so one failure does not stop the others or
            // the video download.
            Timber.i("Subtitle: %s", DebugHelpers.toString(sub));

            // Create a parent folder for subtitles if it does not exist (and its parent folders)
            File subtitlesFolder = getSubtitleFolder(playbackInformation.getAssetId());
            // The folder check repeats per subtitle, but mkdirs only runs while the folder is
            // missing.
            if (!subtitlesFolder.exists()) {
                boolean result = subtitlesFolder.mkdirs();
                Timber.i("Created folder '%s', result = %s", subtitlesFolder, result);
            }

            // Source = uri string, destination = local file
            final Uri remoteUri = Uri.parse(sub.getUri());
            // Named after the subtitle id, the same path getOfflineSubtitleUrl rebuilds when
            // playing offline.
            final File destinationFile = new File(subtitlesFolder, String.valueOf(sub.getId()));

            // Download ...
            Observable.create(subscriber -> {
                try {
                    boolean result = download(remoteUri, destinationFile);
                    subscriber.onNext(result);
                    subscriber.onComplete();
                } catch (IOException e) {
                    subscriber.onError(e);
                }
            })
                    .compose(RxHelpers.applyDefaultSchedulers())
                    .subscribe(res -> {
                        Timber.i("Offline - On Next: %s", res);
                    }, err -> {
                        // Failures are logged and reported to the event tracker; nothing is
                        // retried.
                        Timber.e(err, "Offline Error");
                        eventTracker.logError(err);
                    }, () -> {
                        Timber.i("Offline - Completed: %s", destinationFile);
                    });
        }
    }

    /**
     * Gets the subtitles folder for a specific asset id
     *
     * @param assetId the asset id to get the subtitle folder for
     * @return the subtitles folder
     */
    @NonNull
    private File getSubtitleFolder(String assetId) {
        // Subtitles live under movies/welvenia/<assetId>/subtitles; both the download and the offline
        // URL lookup build the path here, so they must agree.
        File root = new File(context.getExternalFilesDir(Environment.DIRECTORY_MOVIES), "welvenia");
        // Nothing is created here; callers that write into the folder must create it themselves.
        Timber.i("Offline root folder: %s", root.toString());

        // Parent folder for asset
        File assetFolder = new File(root, assetId);
        Timber.i("Offline asset folder: %s", assetFolder.toString());

        // Parent folder for subtitles
        File subtitlesFolder = new File(assetFolder, "subtitles");
        Timber.i("Offline subtitles folder: '%s', exists = %s", subtitlesFolder, subtitlesFolder.exists() ? "Yes" : "No");
        return subtitlesFolder;
    }

    /**
     * Gets list of offline subtitles
     *
     * @param assetId The asset ID
     * @return The list of subtitles
     */
    public Observable<Subtitle> getSubtitles(String assetId) {
        // Runs on subscription; a missing record ends the stream with an error, since RxJava 2
        // does not accept null from map.
        return Observable.just(assetId)
                .map(localDataStorage::findAssetWithId)
                .flatMapIterable(OfflineAsset::getSubtitles)
                .map(convertOfflineSubtitleToSubtitle());
    }

    /**
     * Converts offline subtitle to our "real" subtitle object
     *
     * @return the function for RxJava mapper
     */
    @NonNull
    private Function<OfflineSubtitle, Subtitle> convertOfflineSubtitleToSubtitle() {
        // The stored type string must match a SubtitleType constant name exactly, or valueOf
        // throws and the stream errors.
        return x -> {
            Subtitle subtitle = new Subtitle();
            subtitle.id = x.getId();
            subtitle.type = SubtitleType.valueOf(x.getType());
            subtitle.locale = x.getLocale();
            subtitle.contentType = x.getContentType();
            subtitle.name = x.getName();
            // Path to offline file
            subtitle.setUri(getOfflineSubtitleUrl(x));
            return subtitle;
        };
    }

    /**
     * Gives a file: URI to where the subtitle would be stored, whether or not that file exists
     * yet.
     */
    public String getOfflineSubtitleUrl(OfflineSubtitle subtitle) {
        File subtitleFile = new File(getSubtitleFolder(subtitle.getAssetId()), String.valueOf(subtitle.getId()));
        return subtitleFile.toURI().toString();
    }

    /**
     * Downloads a file from a URL to a local destination - does not create directories and parent directories
     *
     * @param from The source URI
     * @param to   The destination file
     * @return True once the file has been written
     * @throws IOException In cases of network error or permission error
     */
    private boolean download(Uri from, File to) throws IOException {
        // Returns true whenever no exception is thrown; any network or file failure surfaces as
        // IOException instead.
        Timber.i("Offline: download('%s', '%s')", from.toString(), to.toString());

        InputStream is = null;
        OutputStream os = null;

        try {
            // The 4k buffer for downloaded data
            byte[] b = new byte[4096];

            is = new URL(from.toString()).openStream();

            // FileOutputStream replaces any existing file, so a repeated download overwrites the
            // earlier copy.
            os = new FileOutputStream(to);

            int read = is.read(b);
            // read returns -1 at end of stream, which ends the loop.
            while (read > 0) {
                os.write(b, 0, read);

                Timber.i("Offline - Wrote %d bytes to %s", read, to.toString());

                read = is.read(b);
            }
        } finally {
            if (os != null) {
                os.close();
            }
            if (is != null) {
                is.close();
            }
        }
        return true;
    }

    /**
     * A finished asset has its file deleted, and on the platform path the records are dropped only
     * if that emits true. An unfinished or missing record skips the file: on the platform path any
     * pending download is removed by its enqueue id. On the app-manager path the download is
     * cancelled and the records dropped regardless, and true is returned.
     */
    private Observable<Boolean> deleteOfflineAsset(String assetId, DownloadManager downloadManager) {
        Timber.d("Deleting asset with ID: %s", assetId);

        Observable<Boolean> result;

        final OfflineAsset asset = localDataStorage.findAssetWithId(assetId);

        // A null record takes the else branch, as does any state other than finishedDownload.
        if (asset != null && asset.getState().equals("finishedDownload")) {
            Timber.d("Asset file path: %s", asset.getLocalUrl());
            result = Utils.deleteFile(asset.getLocalUrl());
        } else {
            if (!isNewManagerEnabled()) {
                AssetEnqueue assetEnqueue = localDataStorage.getAssetEnqueue(assetId);
                if (assetEnqueue != null) {
                    downloadManager.remove(assetEnqueue.getEnqueue());
                }
            }
            result = Observable.just(true);
        }

        return result
                .map(aBoolean -> {
                    // The toggle is read again when the value arrives, not when the stream was
                    // built.
                    if (isNewManagerEnabled()) {
                        welveniaDownloadManager.cancel(asset);
                        localDataStorage.removeAssetAndEnqueueWithId(asset.getAssetId());
                        aBoolean = true;
                    } else {
                        Timber.d("Finally delete the asset objects for id %s", assetId);
                        if (aBoolean) {
                            Timber.d("RemoveAssetAndEnqueueWithId %s", assetId);
                            localDataStorage.removeAssetAndEnqueueWithId(assetId);
                        }
                    }
                    return aBoolean;
                });
    }


    /**
     * Only ever moves expiry earlier. Downloaded on day 0, expiry is day 7; a play on day 1 gives
     * day 3, earlier than day 7, so it is stored and the alarm rescheduled. A play on day 2 gives
     * day 4, later than day 3, so nothing changes. The passed object itself is not updated;
     * storage is updated by id.
     */
    @VisibleForTesting
    public void setShortDeprecationDate(final OfflineAsset offlineAsset) {

        // The stored date is the DateTime string written by createOfflineAssetObject, which
        // DateTime.parse reads back.
        final DateTime currentDeprecationDate = DateTime.parse(offlineAsset.getDeprecationDate());
        final DateTime newDeprecationDate = DateTime.now().plus(TTL_AFTER_FIRST_PLAY);

        if (newDeprecationDate.isBefore(currentDeprecationDate)) {
            localDataStorage.setShortDeprecationDateForAssetWithId(offlineAsset.getAssetId(), newDeprecationDate);

            downloadAlarmManager.scheduleAlarm(offlineAsset);
        }
    }

    public boolean isAllowedToDownloadOffline() {

        return localDataStorage.getNumberOfOfflineAssets() < MAX_NUMBER_OF_DOWNLOADS_ALLOWED;
    }

    @NonNull
    public DateTime getInitialDeprecationDate() {

        return DateTime.now().plus(TTL_AFTER_DOWNLOAD);
    }

    /**
     * Changes the passed object and saves the whole record, not just the state.
     */
    public void setStateOnAsset(String state, final OfflineAsset offlineAsset) {
        offlineAsset.setState(state);
        localDataStorage.storeOfflineAsset(offlineAsset);
    }

    /**
     * State is saved before the alarm is scheduled and before listeners are told, so listeners
     * reading storage see the finished state.
     */
    public void setDownloadFinishedOn(final OfflineAsset localAsset) {
        setStateOnAsset("finishedDownload", localAsset);
        downloadAlarmManager.scheduleAlarm(localAsset);
        for (LocalAssetManager.OnQueueChangeListener listener : LISTENERS) {
            listener.onAssetFinished(localAsset.getAssetId());
        }
        Timber.i("Set finished download state: %s", DebugHelpers.toString(localDataStorage.findAssetWithId(localAsset.getAssetId())));
    }

    /**
     * No duplicate check: a listener added twice receives each event twice, and one removeListener
     * call removes only the first occurrence.
     */
    public void addListener(LocalAssetManager.OnQueueChangeListener listener) {
        Timber.i("Add listener: %s", listener.toString());
        LISTENERS.add(listener);
    }

    public void removeListener(LocalAssetManager.OnQueueChangeListener listener) {
        Timber.i("Remove listener: %s", listener.toString());
        LISTENERS.remove(listener);
    }

    /**
     * @return AssetEnqueue in progress of downloading not completed
     */
    public List<AssetEnqueue> getAllAssetEnqueuesWhichAreDownloading() {
        final List<AssetEnqueue> assetEnqueues = getAllAssetEnqueues();
        final List<AssetEnqueue> downloadingAssetEnqueues = new LinkedList<>();

        // Enqueue rows with no matching stored record are skipped, as are finished assets.
        for (final AssetEnqueue assetEnqueue : assetEnqueues) {
            final OfflineAsset asset = localDataStorage.findAssetWithId(assetEnqueue.getAssetId());
            if (asset != null && !asset.getState().equals("finishedDownload")) {
                Timber.i("Asset downloading: %s", DebugHelpers.toString(asset));
                downloadingAssetEnqueues.add(assetEnqueue);
            }
        }

        return downloadingAssetEnqueues;
    }

    /**
     * A started download counts as intact without touching disk, since its file may not exist yet;
     * any other state requires the local file to exist.
     */
    public boolean offlineAssetFilesAreIntact(OfflineAsset offlineAsset) {
        if (offlineAsset.getState().equals("startedDownload")) {
            return true;
        } else {
            final File file = new File(offlineAsset.getLocalUrl());
            return file.exists();
        }
    }

    public void saveOfflineAsset(OfflineAsset offlineAsset) {
        localDataStorage.storeOfflineAsset(offlineAsset);
    }

    /**
     * Maps each asset's progress to a label: 0 to 99 is Downloading (42 gives Downloading), 100
     * Completed, -1 Scheduled, -2 Failed, -3 Canceled, and any other value, such as 150 or -4,
     * Scheduled.
     */
    public JSONArray getDownloadAssetStatus() {
        JSONArray assetStatusList = new JSONArray();
        List<OfflineAsset> offlineAssets = getAllOfflineAssets();
        for (OfflineAsset offlineAsset : offlineAssets) {
            try {
                JSONObject asset = new JSONObject();
                asset.put("id", offlineAsset.getAssetId());

                String state;
                if (offlineAsset.getProgress() >= 0 && offlineAsset.getProgress() < 100) {
                    state = "Downloading";
                } else {

                    switch (offlineAsset.getProgress()) {
                        case 100:
                            state = "Completed";
                            break;
                        case -1:
                            state = "Scheduled";
                            break;
                        case -3:
                            state = "Canceled";
                            break;
                        case -2:
                            state = "Failed";
                            break;
                        default:
                            state = "Scheduled";
                            break;
                    }
                }

                asset.put("state", state);
                assetStatusList.put(asset);
            } catch (JSONException e) {
                Timber.e(e, "getDownloadAssetStatus error");
            }
        }

        return assetStatusList;
    }

    /**
     * onAssetAdded and onAssetFinished are called on the caller's thread, while onAssetDeleted is
     * posted through the default schedulers after deletion ends.
     */
    public interface OnQueueChangeListener {
        void onAssetDeleted(String assetId);

        void onAssetAdded(String assetId);

        void onAssetFinished(String assetId);
    }
}
