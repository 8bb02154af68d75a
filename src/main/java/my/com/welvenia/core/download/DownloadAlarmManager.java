package my.com.welvenia.core.download;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import javax.inject.Inject;
import javax.inject.Singleton;

import my.com.welvenia.core.db.models.downloads.OfflineAsset;
import my.com.welvenia.core.injection.ApplicationContext;

import org.joda.time.DateTime;
import org.joda.time.Duration;

import timber.log.Timber;

/**
 * Schedules and cancels one reminder broadcast per asset, one REMINDER_TIME before the asset's
 * deprecation date.
 */
@Singleton
public class DownloadAlarmManager {

  public final static String DOWNLOAD_EXPIRING_ACTION =
      "com.welvenia.event.DOWNLOAD_EXPIRING_ACTION";
  public final static String EXTRA_ASSET_ID = "com.welvenia.event.ASSET_ID_EXTRA";

  public final static Duration REMINDER_TIME = Duration.standardDays(1);

  private final AlarmManager alarmManager;
  private final Context context;

  @Inject
  public DownloadAlarmManager(AlarmManager alarmManager,
      @ApplicationContext Context context) {
    this.alarmManager = alarmManager;
    this.context = context;
  }

  /**
   * The request code comes from the asset id's hash, and the intent carries the app's package but
   * no component or data. A later call for the same id therefore matches the same PendingIntent,
   * which lets cancelAlarm find it. Two ids whose hashes collide share one slot.
   */
  private PendingIntent getPendingIntentOfflineAsset(OfflineAsset offlineAsset) {
    int requestCode = offlineAsset.getAssetId().hashCode();
    final Intent intent = new Intent();
    intent.setAction(DOWNLOAD_EXPIRING_ACTION);
    // An implicit broadcast no longer reaches a manifest receiver (target 26 and up)
    intent.setPackage(context.getPackageName());
    intent.putExtra(EXTRA_ASSET_ID, offlineAsset.getAssetId());
    final PendingIntent pIntent = PendingIntent.getBroadcast(context, requestCode, intent,
        0);
    return pIntent;
  }

  public void scheduleAlarm(OfflineAsset offlineAsset) {
    Timber.d("Scheduling alarm fort asset %s", offlineAsset.getAssetId());
    // Parsing runs before anything else, so a null or malformed deprecation date throws before the
    // existing alarm is cancelled.
    DateTime deprecationDate = DateTime.parse(offlineAsset.getDeprecationDate());
    // Clears any alarm already set for this asset so that rescheduling never leaves an older
    // reminder behind.
    cancelAlarm(offlineAsset);

    // Scalar -1 subtracts one reminder period, for example a deprecation date of the 10th gives
    // the 9th at the same time of day.
    deprecationDate = deprecationDate.withDurationAdded(REMINDER_TIME.getMillis(), -1);

    // A reminder time in the past is skipped. The earlier cancel still applies, so the asset is
    // left with no alarm.
    if (deprecationDate.isAfterNow()) {
      Timber.d("Scheduling alarm fort asset %s time: %s", offlineAsset.getAssetId(),
          deprecationDate.toString());
      // RTC uses wall-clock time and does not wake a sleeping device.
      alarmManager.set(
          AlarmManager.RTC, deprecationDate.getMillis(), getPendingIntentOfflineAsset(offlineAsset));
    } else {
      Timber.d("Reminder time already passed for %s. Not scheduling.", offlineAsset.getAssetId());
    }
  }

  public void cancelAlarm(OfflineAsset offlineAsset) {
    Timber.d("Canceling alarm fort asset %s", offlineAsset.getAssetId());
    alarmManager.cancel(getPendingIntentOfflineAsset(offlineAsset));
  }
}
