/*
 * Background service that follows the progress of each downloading asset and marks it finished
 * once progress reports completion. Assets come in through onStartCommand, which scans the
 * downloading queue, and through the LocalAssetManager listener; each gets one progress
 * subscription stored in monitored under its id. Completion, error, the end of the stream and
 * deletion all lead to onAssetDeleted, which drops the entry and stops the service once the map is
 * empty.
 */
package my.com.welvenia.mobile.ui.v1.download;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.squareup.otto.Bus;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import my.com.welvenia.core.analytics.AnalyticsManager;
import my.com.welvenia.core.analytics.model.AnalyticsData;
import my.com.welvenia.core.data.EventTracker;
import my.com.welvenia.core.data.session.Session;
import my.com.welvenia.core.db.models.downloads.AssetEnqueue;
import my.com.welvenia.core.db.models.downloads.OfflineAsset;
import my.com.welvenia.core.settings.UserPreferences;
import my.com.welvenia.core.ui.v1.download.LocalAssetManager;
import my.com.welvenia.mobile.MainApplication;

import timber.log.Timber;

/**
 * Legacy download monitor: follows every download queued in the system download manager and marks
 * the asset finished once its file is complete. Stops itself when nothing is left to follow.
 */
public class DownloadMonitorService extends Service implements LocalAssetManager.OnQueueChangeListener {

    @Inject
    LocalAssetManager localAssetManager;
    @Inject
    Bus bus;
    @Inject
    EventTracker eventTracker;
    @Inject
    AnalyticsManager analyticsManager;
    @Inject
    Session session;
    @Inject
    UserPreferences userPreferences;

    /**
     * Active progress subscriptions keyed by asset id, at most one per id.
     */
    private final Map<String, Disposable> monitored = new HashMap<>();

    @Override
    public void onCreate() {
        super.onCreate();
        MainApplication.getComponent(this).inject(this);
        // The listener is registered once here and removed in onDestroy, so repeated start
        // commands add no duplicates.
        localAssetManager.addListener(this);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Repeated starts are harmless because monitor skips ids already followed.
        for (AssetEnqueue assetEnqueue : localAssetManager.getAllAssetEnqueuesWhichAreDownloading()) {
            monitor(assetEnqueue.getAssetId());
        }
        // If nothing was downloading, the service stops at once.
        stopIfIdle();
        // START_NOT_STICKY: if the process is killed, the service is not recreated until it is
        // started again.
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onDestroy() {
        localAssetManager.removeListener(this);
        // Disposing cancels the progress streams, so their callbacks cannot run after the service
        // is gone.
        for (Disposable disposable : monitored.values()) {
            disposable.dispose();
        }
        monitored.clear();
        super.onDestroy();
    }

    @Override
    public void onAssetAdded(String assetId) {
        monitor(assetId);
    }

    @Override
    public void onAssetDeleted(String assetId) {
        // Also works for ids that were never followed: remove returns null and only the idle check
        // runs.
        Disposable disposable = monitored.remove(assetId);
        if (disposable != null) {
            disposable.dispose();
        }
        stopIfIdle();
    }

    @Override
    public void onAssetFinished(String assetId) {
        // A finished asset is handled like a deleted one: its subscription is dropped and the
        // service may stop.
        onAssetDeleted(assetId);
    }

    private void monitor(String assetId) {
        // Guards against a second subscription when the start scan and the added callback report
        // the same id.
        if (monitored.containsKey(assetId)) {
            return;
        }
        // filter and firstElement turn the progress stream into one completion signal: only the
        // first completed value is taken, and the subscription ends there.
        monitored.put(assetId, localAssetManager.getDownloadProgress(assetId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .filter(progress -> progress.isCompleted())
                .firstElement()
                .subscribe(progress -> onDownloadCompleted(assetId), throwable -> {
                    // An error and a stream that ends without ever completing both stop following
                    // the asset.
                    eventTracker.logError(throwable, "Download monitoring failed");
                    onAssetDeleted(assetId);
                }, () -> onAssetDeleted(assetId)));
    }

    private void onDownloadCompleted(String assetId) {
        OfflineAsset offlineAsset = localAssetManager.findAssetWithId(assetId);
        // A missing asset, or one already in FINISHED_DOWNLOAD state, is not counted again; it
        // just stops being followed.
        if (offlineAsset != null && !OfflineAsset.FINISHED_DOWNLOAD.equals(offlineAsset.getState())) {
            Timber.i("Download of %s completed", assetId);
            analyticsManager.event("Download", "Download Completed",
                    AnalyticsData.create("assetId", assetId, AnalyticsData.GA_LABEL));
            // Tells the listeners, this service included, which then stops following it.
            localAssetManager.setDownloadFinishedOn(offlineAsset);
        } else {
            onAssetDeleted(assetId);
        }
    }

    /**
     * stopSelf without a start id stops the service whatever start requests came before.
     */
    private void stopIfIdle() {
        if (monitored.isEmpty()) {
            stopSelf();
        }
    }
}
