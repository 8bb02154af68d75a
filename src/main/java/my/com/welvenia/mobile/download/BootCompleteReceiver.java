/*
 * Handles the boot broadcast. It loads all stored offline assets and asks DownloadAlarmManager to
 * schedule an alarm for each one whose state is FINISHED_DOWNLOAD and whose deprecation date is
 * not null.
 */
package my.com.welvenia.mobile.download;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import javax.inject.Inject;

import my.com.welvenia.core.db.legacy.LocalDataStorage;
import my.com.welvenia.core.db.models.downloads.OfflineAsset;
import my.com.welvenia.core.download.DownloadAlarmManager;
import my.com.welvenia.mobile.MainApplication;

import timber.log.Timber;

/**
 * Alarms do not survive a reboot: sets the expiry reminder of every finished download again.
 */
public class BootCompleteReceiver extends BroadcastReceiver {

    @Inject
    LocalDataStorage localDataStorage;
    @Inject
    DownloadAlarmManager downloadAlarmManager;

    @Override
    public void onReceive(Context context, Intent intent) {
        // Any other action returns before injection, so it costs only this check.
        if (!Intent.ACTION_BOOT_COMPLETED.equals(intent.getAction())) {
            return;
        }
        // The system creates the receiver, so its fields are filled here and stay null before this
        // line.
        MainApplication.getComponent(context).inject(this);

        for (OfflineAsset offlineAsset : localDataStorage.getAllOfflineAssets()) {
            if (OfflineAsset.FINISHED_DOWNLOAD.equals(offlineAsset.getState())
                    && offlineAsset.getDeprecationDate() != null) {
                // A rejected date is logged with the asset id, and the loop moves on to the next
                // asset instead of stopping.
                try {
                    downloadAlarmManager.scheduleAlarm(offlineAsset);
                } catch (IllegalArgumentException ex) {
                    Timber.e(ex, "Bad deprecation date for asset %s", offlineAsset.getAssetId());
                }
            }
        }
    }
}
