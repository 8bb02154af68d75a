/*
 * Handles the download-expiring alarm. It checks the action and the user's reminder setting, then
 * looks up the asset named in the intent extra. It shows the expiring notification when the app
 * config subscription ends, with or without an error. goAsync keeps the broadcast alive until the
 * notification has been posted.
 */
package my.com.welvenia.mobile.download;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import javax.inject.Inject;

import io.reactivex.observers.DisposableObserver;

import my.com.welvenia.core.ApplicationInitialiser;
import my.com.welvenia.core.data.models.AppConfig;
import my.com.welvenia.core.db.legacy.LocalDataStorage;
import my.com.welvenia.core.db.models.downloads.OfflineAsset;
import my.com.welvenia.core.download.DownloadAlarmManager;
import my.com.welvenia.core.settings.UserPreferences;
import my.com.welvenia.mobile.MainApplication;

import timber.log.Timber;

/**
 * Fired by the expiry alarm of a download: reminds the user, if they asked for it, that the asset
 * is about to expire. The app config is loaded first so the notification can show the image.
 */
public class DownloadExpirationReceiver extends BroadcastReceiver {

    @Inject
    DownloadNotificationManager downloadNotificationManager;
    @Inject
    ApplicationInitialiser applicationInitialiser;
    @Inject
    LocalDataStorage localDataStorage;
    @Inject
    UserPreferences userPreferences;

    @Override
    public void onReceive(Context context, Intent intent) {
        if (!DownloadAlarmManager.DOWNLOAD_EXPIRING_ACTION.equals(intent.getAction())) {
            return;
        }
        MainApplication.getComponent(context).inject(this);

        // Injection has to come before this check, because only injection sets userPreferences.
        if (!userPreferences.getDwoExpirationReminderEnabled()) {
            return;
        }
        String assetId = intent.getStringExtra(DownloadAlarmManager.EXTRA_ASSET_ID);
        // A missing extra skips the lookup and is handled like a deleted asset: a warning is
        // logged and no notification is shown.
        OfflineAsset offlineAsset = assetId == null ? null : localDataStorage.findAssetWithId(assetId);
        if (offlineAsset == null) {
            Timber.w("Expiring asset %s is not stored any more", assetId);
            return;
        }

        // goAsync lets onReceive return while the broadcast stays active. The finish() call in
        // show() ends it.
        PendingResult pendingResult = goAsync();
        applicationInitialiser.subscribe(new DisposableObserver<AppConfig>() {
            @Override
            public void onNext(AppConfig appConfig) {
            }

            @Override
            public void onError(Throwable e) {
                Timber.e(e, "App config not loaded");
                // A failed config load still shows the notification, only without whatever the
                // config would have added.
                show();
            }

            @Override
            public void onComplete() {
                show();
            }

            private void show() {
                downloadNotificationManager.showAssetExpiringNotification(offlineAsset);
                pendingResult.finish();
                // The observer disposes itself after its single notification, because the
                // subscription that subscribe returns is not kept anywhere.
                dispose();
            }
        });
    }
}
