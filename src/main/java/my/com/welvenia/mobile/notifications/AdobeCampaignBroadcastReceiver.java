/*
 * Handles the broadcast fired when a user taps a campaign notification. It reports the opening to
 * the campaign service, then either opens the message's deep link or brings the app up at the
 * splash screen. Extras are read under the keys that AdobeCampaignManager puts into the
 * notification's PendingIntent.
 */
package my.com.welvenia.mobile.notifications;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import my.com.welvenia.mobile.push.AdobeCampaignCommService;
import my.com.welvenia.mobile.ui.SplashActivity;

import timber.log.Timber;

public class AdobeCampaignBroadcastReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        String action = intent.getAction();
        Timber.i("Received broadcasted action: %s", action);

        // Only the notification-opened action is handled; any other action is logged and otherwise
        // ignored.
        switch (action) {
            case AdobeCampaignManager.EVENT_CAMPAIGN_NOTIFICATION_OPENED:
                handleCampaignNotification(context, intent);
                break;
        }
    }

    protected void handleCampaignNotification(Context context, Intent intent) {
        Timber.d("Campaign notification clicked");

        // A missing message id reads as 0. The opening is reported before any navigation, even
        // when there is no deep link.
        int msg_id = intent.getIntExtra(AdobeCampaignManager.EXTRA_MESSAGE_ID, 0);
        String dlv_id = intent.getStringExtra(AdobeCampaignManager.EXTRA_DELIVERY_ID);
        Timber.v("Triggering campaign service");
        AdobeCampaignCommService.triggerNotifyOpening(context, msg_id, dlv_id);

        String deepLink = null;
        if (intent.hasExtra(AdobeCampaignManager.EXTRA_DEEPLINK)) {
            deepLink = intent.getStringExtra(AdobeCampaignManager.EXTRA_DEEPLINK);
            Timber.d("Retrieved deep link to continue: %s", deepLink);
        }

        // An absent or empty deep link falls back to openHome. offApp defaults to false, so a link
        // without the flag stays inside the app.
        if (!TextUtils.isEmpty(deepLink)) {
            openUri(context, deepLink, intent.getBooleanExtra(AdobeCampaignManager.EXTRA_OFFAPP, false));
        } else {
            openHome(context);
        }

    }

    /**
     * Uses deep linking or external application.
     *
     * @param offApp true to open the URI externally, false to pass it to the
     *               application as a deep link
     */
    protected void openUri(Context context, String uri, boolean offApp) {
        if (offApp) {
            Timber.i("Launching external URI: %s", uri);
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
            // A broadcast receiver's context is not an activity, so starting an activity from it
            // needs FLAG_ACTIVITY_NEW_TASK.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        } else {
            Timber.i("Launching application providing it with deep link");
            Intent intent = new Intent(context, SplashActivity.class);
            // CLEAR_TOP with SINGLE_TOP reuses a SplashActivity already at the top of the task
            // instead of stacking a new one; the link travels in the PUSH_URI extra.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            intent.putExtra("PUSH_URI", uri);
            context.startActivity(intent);
        }
    }

    protected void openHome(Context context) {
        // When the app is already on screen nothing is started, so the user stays where they are.
        if (!LifeCycleHandler.isApplicationVisible()) {
            Timber.i("Application is not visible atm. Starting new task with splash");

            Intent intent = new Intent(context, SplashActivity.class).addFlags(Intent
                    .FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            context.startActivity(intent);
        }
    }
}
