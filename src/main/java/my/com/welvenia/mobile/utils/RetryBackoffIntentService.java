package my.com.welvenia.mobile.utils;

import android.app.AlarmManager;
import android.app.IntentService;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;

import java.io.IOException;

import timber.log.Timber;

public abstract class RetryBackoffIntentService extends IntentService {

    private static final String EXTRA_RETRY_BACKOFF = "RETRY_BACKOFF";

    private final int initialBackoff;
    private final int maximumBackoff;

    /**
     * Creates an IntentService.  Invoked by your subclass's constructor.
     *
     * @param name Used to name the worker thread, important only for debugging.
     * @param initialBackoff The time in ms the handling of an intent will be delayed after the first
     *                       failure, in ms.
     * @param maximumBackoff The max time in ms between each retry.
     */
    protected RetryBackoffIntentService(String name, int initialBackoff, int maximumBackoff) {
        super(name);
        this.initialBackoff = initialBackoff;
        this.maximumBackoff = maximumBackoff;
        // Redelivery makes the system restart the service with its pending intent if the process
        // is killed.
        this.setIntentRedelivery(true);
    }

    /**
     * First failure waits initialBackoff, and each retry doubles up to maximumBackoff. With 1000
     * and 8000, the waits are 1000, 2000, 4000, 8000, 8000.
     */
    protected void reschedule(Intent intent) {
        int retryBackoff = intent.getIntExtra(EXTRA_RETRY_BACKOFF, 0);
        if (retryBackoff < initialBackoff) {
            retryBackoff = initialBackoff;
        } else {
            // Pick the smallest of 2 times the backoff time or the maximum backoff, what ever is
            // smallest.
            retryBackoff = Math.min(2 * retryBackoff, maximumBackoff);
        }

        Timber.i("Rescheduling intent %s to run after another %d ms", intent.getAction(), retryBackoff);

        // The backoff is stored in the intent so the next failure can double it.
        intent.putExtra(EXTRA_RETRY_BACKOFF, retryBackoff);
        AlarmManager alarmManager = (AlarmManager) getSystemService(Context.ALARM_SERVICE);
        alarmManager.set(AlarmManager.ELAPSED_REALTIME_WAKEUP, SystemClock.elapsedRealtime() + retryBackoff, providePendingIntent(intent));
    }

    private PendingIntent providePendingIntent(Intent intent) {
        // Request code 0 with FLAG_UPDATE_CURRENT means all intents that match share one
        // PendingIntent, so a newer reschedule replaces the extras of an older one.
        return PendingIntent.getService(this, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT);
    }

    public static class NetworkNotAvailableException extends IOException {
    }
}
