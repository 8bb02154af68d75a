/*
 * Coordinates offline downloads. It starts one OkHttpDownloader per asset while the network and
 * the metered-data preference allow it, keeps active downloaders in a synchronized map, and pauses
 * them all when downloading stops being possible. Each change in the map's size pushes a new
 * downloading flag and re-reads the unfinished count from local storage. Progress events go into a
 * per-asset BehaviorSubject, which logs and persists the rounded percent. A completed download is
 * marked finished and emitted on the finished stream, while a failure removes the entry and
 * retries after five seconds. Nothing downloads until startDownloads runs, because
 * downloadingAvailable starts false and is only set from the environment stream subscribed there.
 */
package my.com.welvenia.core.download;

import android.annotation.SuppressLint;

import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.subjects.BehaviorSubject;
import io.reactivex.subjects.PublishSubject;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;
import javax.inject.Named;
import javax.inject.Provider;

import my.com.welvenia.core.data.NetworkStateHolder;
import my.com.welvenia.core.db.legacy.LocalDataStorage;
import my.com.welvenia.core.db.models.downloads.OfflineAsset;
import my.com.welvenia.core.settings.UserPreferences;
import my.com.welvenia.core.ui.v1.download.DownloadProgress;
import my.com.welvenia.core.ui.v1.download.LocalAssetManager;

import okhttp3.OkHttpClient;

import timber.log.Timber;

public class OkHttpDownloadManager implements DownloadManager {

    private final OkHttpClient client;
    private final LocalDataStorage localDataStorage;
    private final NetworkStateHolder networkStateHolder;
    private final UserPreferences userPreferences;
    private final Provider<LocalAssetManager> localAssetManagerProvider;
    /**
     * Active downloaders keyed by asset. An entry lives from subscription until completion,
     * failure or pause, and while it is present a second add for that asset does nothing.
     */
    private final Map<OfflineAsset, OkHttpDownloader> downloads;
    private final PublishSubject<OfflineAsset> finishedDownload;
    private final BehaviorSubject<Boolean> downloading;
    private final BehaviorSubject<Integer> count;
    /**
     * Progress subjects are created lazily, one per asset, and are kept after completion; only
     * cancel removes them.
     */
    private final Map<OfflineAsset, BehaviorSubject<DownloadProgress>> progresses = Collections.synchronizedMap(new HashMap<>());
    /**
     * Written by environmentChanged on an io thread and read by add, which starts nothing while it
     * is false.
     */
    protected boolean downloadingAvailable = false;
    /**
     * Each downloader blocks its thread for the whole transfer, so at most ten downloads run at
     * once and later ones wait in the pool's queue.
     */
    private ExecutorService executor = Executors.newFixedThreadPool(10);

    @SuppressLint("CheckResult")
    @Inject
    public OkHttpDownloadManager(@Named("noauth") OkHttpClient client,
                                 LocalDataStorage localDataStorage,
                                 NetworkStateHolder networkStateHolder,
                                 UserPreferences userPreferences,
                                 DownloadMigrator downloadMigrator,
                                 Provider<LocalAssetManager> localAssetManagerProvider) {
        this.client = client;
        this.localDataStorage = localDataStorage;
        this.networkStateHolder = networkStateHolder;
        this.userPreferences = userPreferences;
        this.localAssetManagerProvider = localAssetManagerProvider;
        ObservableSizeHashMap<OfflineAsset, OkHttpDownloader> downloadsMap = new ObservableSizeHashMap<>();
        this.downloads = Collections.synchronizedMap(downloadsMap);
        // Migration runs on a computation thread, so construction does not wait for it.
        Observable.just(true)
                .observeOn(Schedulers.computation())
                .subscribe(b -> downloadMigrator.migrateDownloads());
        this.finishedDownload = PublishSubject.create();
        this.downloading = BehaviorSubject.createDefault(false);
        // Seeded from storage, so subscribers get a count before any downloader starts.
        this.count = BehaviorSubject.createDefault(localDataStorage.getUnfinishedDownloads().size());
        downloadsMap.onSizeChange()
                .map(size -> size > 0)
                .subscribe(downloading::onNext);
        // The map size is only a trigger here. The emitted value is re-read from storage, so it
        // counts unfinished assets, not running downloaders.
        downloadsMap.onSizeChange()
                .subscribe(integer -> count.onNext(localDataStorage.getUnfinishedDownloads().size()));
    }

    @Override
    public void startDownloads() {
        // Downloading is possible when there is a network and it is either unmetered or the
        // preference allows metered use; for example, metered with the preference off gives false.
        // Only changes in that result reach environmentChanged, so repeated network events neither
        // re-add nor re-pause.
        Observable.combineLatest(userPreferences.onDownloadAllowedOverMeteredChanged(), networkStateHolder.observe(),
                (allowedOverMetered, networkType) -> {
                    return (networkType == NetworkStateHolder.NetworkType.UNMETERED || allowedOverMetered)
                            && (networkType != NetworkStateHolder.NetworkType.NONE);
                })
                .observeOn(Schedulers.io())
                .distinctUntilChanged()
                .subscribe(this::environmentChanged);
    }

    @SuppressLint("CheckResult")
    private void environmentChanged(boolean downloadPossible) {
        downloadingAvailable = downloadPossible;
        Timber.d("Environment changed %b", downloadPossible);
        if (downloadPossible) {
            // Each unfinished asset goes through add, which skips any asset that is already
            // running.
            Observable.fromIterable(localDataStorage.getUnfinishedDownloads())
                    .observeOn(Schedulers.computation())
                    .forEach(this::add);
        } else {
            // The keys are copied under the map lock because pause removes entries while the list
            // is being iterated.
            synchronized (downloads) {
                Observable.fromIterable(new ArrayList<>(downloads.keySet()))
                        .observeOn(Schedulers.computation())
                        .forEach(this::pause);
            }
        }
    }

    @Override
    public Observable<Integer> getRunningCount() {
        return count.distinctUntilChanged();
    }

    @Override
    public Observable<Boolean> getDownloading() {
        return downloading.distinctUntilChanged();
    }

    @SuppressLint("CheckResult")
    @Override
    public Observable<OfflineAsset> getFinishedDownloads() {
        return finishedDownload;
    }

    @Override
    public BehaviorSubject<DownloadProgress> getProgress(OfflineAsset asset) {
        synchronized (progresses) {
            // The subject starts at the asset's stored progress out of 100, so a late subscriber
            // sees a value before any download event arrives.
            if (progresses.get(asset) == null) {
                BehaviorSubject<DownloadProgress> progressSubject = BehaviorSubject.createDefault(new DownloadProgress(asset.getProgress(), 100));
                progresses.put(asset, progressSubject);
                progressSubject.distinctUntilChanged(DownloadProgress::toRoundedPercentInt)
                        .subscribe(progress -> Timber.d("Progress %d asset %s", progress.toRoundedPercentInt(), asset.getAssetId()));
                // This nested getProgress finds the subject that was just stored and returns it,
                // because the re-entrant lock is already held. Storage is written only when the
                // rounded percent changes.
                getProgress(asset).distinctUntilChanged(DownloadProgress::toRoundedPercentInt)
                        .subscribe(progress -> localDataStorage.updateAssetProgress(
                                asset,
                                progress.toRoundedPercentInt(),
                                progress.progress));
            }
            return progresses.get(asset);
        }
    }

    @Override
    public void add(OfflineAsset asset) {
        Timber.d("Adding download %s", asset.getAssetId());
        count.onNext(localDataStorage.getUnfinishedDownloads().size());
        synchronized (downloads) {
            if (downloadingAvailable && downloads.get(asset) == null) {
                // Resumes from the stored byte count. The downloader resets it to zero when the
                // file is missing or the server answers 200.
                OkHttpDownloader downloader = new OkHttpDownloader(client, asset.getUrl(), asset.getLocalUrl(), asset.getDownloadedBytes());
                // The publisher's subscribe blocks an executor thread for the whole transfer, and
                // its events are delivered on io threads.
                Observable.fromPublisher(downloader)
                        .subscribeOn(Schedulers.from(executor))
                        .observeOn(Schedulers.io())
                        .subscribe(progress -> getProgress(asset).onNext(progress),
                                error -> {
                                    Timber.e(error, "Download failed");
                                    // The entry is removed before the retry so that the delayed
                                    // add passes its null check. That retry still does nothing if
                                    // downloading has become unavailable by then.
                                    downloads.remove(asset);
                                    Observable.just(true)
                                            .delay(5, TimeUnit.SECONDS)
                                            .subscribe(t -> this.add(asset));
                                }, () -> {
                                    localAssetManagerProvider.get().setDownloadFinishedOn(asset);
                                    finishedDownload.onNext(asset);
                                    downloads.remove(asset);
                                }, downloaderDisposable -> {
                                    // In RxJava this callback runs synchronously during subscribe,
                                    // inside the lock, so a concurrent add for the same asset
                                    // already sees the entry.
                                    downloads.put(asset, downloader);
                                });
            }
        }
    }

    @Override
    public void cancel(OfflineAsset asset) {
        Timber.d("Canceling download %s", asset.getAssetId());
        // Stops the transfer first, then drops the progress subject so a later add starts with a
        // new one. A missing file makes delete return false, and that result is ignored.
        pause(asset);
        progresses.remove(asset);
        try {
            //noinspection ResultOfMethodCallIgnored
            new File(asset.getLocalUrl()).delete();
        } catch (Exception e) {
            Timber.e(e, "Error deleting downloaded file");
        }
    }

    @Override
    public void pause(OfflineAsset asset) {
        Timber.d("Pausing download %s", asset.getAssetId());
        // After cancel, the downloader stops following its current chunk and sends no terminal
        // event unless that chunk completed the file. So neither the retry path nor the finished
        // path runs for a paused asset.
        OkHttpDownloader downloader = downloads.remove(asset);
        if (downloader != null) {
            downloader.cancel();
        }
    }
}
