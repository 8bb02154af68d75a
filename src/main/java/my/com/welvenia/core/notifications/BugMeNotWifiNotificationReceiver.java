/*
 * Stamps the current time whenever this receiver gets a broadcast; the intent's action and extras
 * are never read. The value from Utils.currentTimeSeconds() is stored in UserPreferences as the
 * wifi-notification bug-me-not timestamp.
 */
package my.com.welvenia.core.notifications;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import javax.inject.Inject;

import my.com.welvenia.core.injection.CoreInjector;
import my.com.welvenia.core.settings.UserPreferences;
import my.com.welvenia.core.utils.Utils;

public class BugMeNotWifiNotificationReceiver extends BroadcastReceiver {
    @Inject
    UserPreferences preferences;

    @Override
    public void onReceive(Context context, Intent intent) {
        // Android builds receivers itself, so the preferences field stays null until this inject
        // call fills it; it must run before the next line.
        CoreInjector.getComponent().inject(this);
        preferences.setWifiNotificationBugMeNotTimestamp(Utils.currentTimeSeconds());
    }
}
