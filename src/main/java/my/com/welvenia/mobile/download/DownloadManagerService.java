/*
 * Waits for the app config subscription to end, then starts the download engine once. It follows
 * two of the engine's streams on the main thread. The running count moves the service into or out
 * of the foreground. Finished downloads rebuild a single notification listing the finished assets
 * that are still stored. All subscriptions share one CompositeDisposable, which onDestroy clears.
 */
package my.com.welvenia.mobile.download;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.observers.DisposableObserver;

import my.com.welvenia.core.ApplicationInitialiser;
import my.com.welvenia.core.data.models.AppConfig;
import my.com.welvenia.core.db.legacy.LocalDataStorage;
import my.com.welvenia.core.db.models.downloads.OfflineAsset;
import my.com.welvenia.core.download.DownloadManager;
import my.com.welvenia.mobile.MainApplication;

import timber.log.Timber;

/**
 * Keeps the download engine running: starts it once the app config is loaded, stays in the
 * foreground while downloads are unfinished, and reports finished downloads in one notification.
 */
public class DownloadManagerService extends Service {

    /**
     * A single fixed id, so each startForeground call replaces the same notification instead of
     * adding another.
     */
    private static final int FOREGROUND_NOTIFICATION_ID = 0x646c;

    @Inject
    DownloadManager welveniaDownloadManager;
    @Inject
    ApplicationInitialiser applicationInitialiser;
    @Inject
    DownloadNotificationManager downloadNotificationManager;
    @Inject
    LocalDataStorage localDataStorage;

    /**
     * Holds the config subscription and both engine subscriptions so onDestroy can end them
     * together.
     */
    private final CompositeDisposable disposables = new CompositeDisposable();
    private final IBinder binder = new Binder();
    // Finished since the service started; the finished notification lists all of them.
    private final List<String> finishedAssetIds = new ArrayList<>();
    /**
     * Guards startDownloads so the engine is started, and its streams subscribed, at most once per
     * service instance.
     */
    private boolean started;

    @Override
    public void onCreate() {
        super.onCreate();
        // Injection must come before the subscription below, which uses applicationInitialiser.
        MainApplication.getComponent(this).inject(this);

        // The downloads start whether or not the config could be fetched: the engine needs only
        // the stored assets, the notifications use the config when it is there.
        disposables.add(applicationInitialiser.subscribe(new DisposableObserver<AppConfig>() {
            @Override
            public void onNext(AppConfig appConfig) {
            }

            @Override
            public void onError(Throwable e) {
                Timber.e(e, "App config not loaded, starting downloads anyway");
                startDownloads();
            }

            @Override
            public void onComplete() {
                startDownloads();
            }
        }));
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // START_STICKY asks the system to recreate the service after it is killed. onCreate then
        // runs on a new instance whose started is false.
        return START_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        // A plain Binder exposes no methods. Binding only keeps the service alive while clients
        // stay bound.
        return binder;
    }

    @Override
    public void onDestroy() {
        // Disposing every held subscription means no stream callback reaches the service after it
        // is destroyed. clear leaves the container usable.
        disposables.clear();
        super.onDestroy();
    }

    private void startDownloads() {
        if (started) {
            return;
        }
        started = true;
        // Both streams are observed on the main thread, so the handlers and finishedAssetIds are
        // used from that thread only and need no locking. An error is logged and ends only that
        // stream's subscription.
        disposables.add(welveniaDownloadManager.getRunningCount()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onRunningCountChanged, t -> Timber.e(t, "Running count failed")));
        disposables.add(welveniaDownloadManager.getFinishedDownloads()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onDownloadFinished, t -> Timber.e(t, "Finished downloads failed")));
        // The engine is started after both observers are attached.
        welveniaDownloadManager.startDownloads();
    }

    private void onRunningCountChanged(int runningCount) {
        // Example: counts of 2, 1, 0 post the foreground notification with 2, update it to 1, then
        // remove it through stopForeground(true). Any count of 0 or less leaves the foreground.
        if (runningCount > 0) {
            startForeground(FOREGROUND_NOTIFICATION_ID,
                    downloadNotificationManager.getForegroundNotification(runningCount));
        } else {
            stopForeground(true);
        }
    }

    private void onDownloadFinished(OfflineAsset offlineAsset) {
        // Each asset id is kept once, so a repeated finish event for the same asset does not list
        // it twice.
        if (!finishedAssetIds.contains(offlineAsset.getAssetId())) {
            finishedAssetIds.add(offlineAsset.getAssetId());
        }
        // Assets deleted meanwhile are left out.
        List<OfflineAsset> finishedAssets = new ArrayList<>();
        // Example: A finishes, then B, but A is deleted before B's event. The notification then
        // lists only B, although A's id stays in the list.
        for (String assetId : finishedAssetIds) {
            OfflineAsset asset = localDataStorage.findAssetWithId(assetId);
            if (asset != null) {
                finishedAssets.add(asset);
            }
        }
        downloadNotificationManager.showFinishedDownloadsNotification(finishedAssets);
    }
}
