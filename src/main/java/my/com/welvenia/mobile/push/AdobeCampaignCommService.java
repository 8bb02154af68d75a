/*
 * Runs the Torvaria client's Adobe Campaign calls one intent at a time on a worker thread. The
 * static trigger methods start the service with an action and, for tracking, with the message and
 * delivery ids as extras. onCreate injects the campaign manager and points the Torvaria singleton
 * at the environment's key and hosts before any intent is handled. onHandleIntent defers the
 * intent when the device is offline or an IOException occurs, and drops it after a
 * TorvariaException. Registration uses the token and user id held by the campaign manager.
 */
package my.com.welvenia.mobile.push;

import android.content.Context;
import android.content.Intent;
import android.support.annotation.Nullable;

import com.torvaria.android.v1.Torvaria;
import com.torvaria.android.v1.TorvariaException;

import java.io.IOException;

import javax.inject.Inject;

import my.com.welvenia.core.data.settings.EnvSettings;
import my.com.welvenia.core.data.settings.Env;
import my.com.welvenia.core.utils.NetworkUtils;
import my.com.welvenia.mobile.MainApplication;
import my.com.welvenia.mobile.notifications.AdobeCampaignManager;
import my.com.welvenia.mobile.utils.RetryBackoffIntentService;

import timber.log.Timber;

/**
 * Sends the Adobe Campaign network calls (device registration, receive and open tracking) from a
 * worker thread. Network failures are retried with backoff; server refusals are only logged.
 */
public class AdobeCampaignCommService extends RetryBackoffIntentService {

    /**
     * Retry delays start at 10,000 ms and are capped at 600,000 ms, which is ten minutes. Both
     * values are passed to the base service together with its name.
     */
    private static final int RETRY_BACKOFF_INITIAL_MS = 10_000;
    private static final int RETRY_BACKOFF_MAXIMUM_MS = 10 * 60 * 1_000;

    /**
     * Each action selects one case in onHandleIntent; an action not listed here matches no case
     * and does nothing.
     */
    private static final String ACTION_REGISTER = "my.com.welvenia.push.action.REGISTER";
    private static final String ACTION_NOTIFY_RECEIVE = "my.com.welvenia.push.action.NOTIFY_RECEIVE";
    private static final String ACTION_NOTIFY_OPENING = "my.com.welvenia.push.action.NOTIFY_OPENING";

    /**
     * Set by startTracking and read back in onHandleIntent for the two tracking actions.
     */
    private static final String EXTRA_MESSAGE_ID = "MESSAGE_ID";
    private static final String EXTRA_DELIVERY_ID = "DELIVERY_ID";

    @Inject
    AdobeCampaignManager campaignManager;

    public static void triggerRegister(Context context) {
        context.startService(new Intent(context, AdobeCampaignCommService.class).setAction(ACTION_REGISTER));
    }

    public static void triggerNotifyReceive(Context context, int messageId, String deliveryId) {
        startTracking(context, ACTION_NOTIFY_RECEIVE, messageId, deliveryId);
    }

    public static void triggerNotifyOpening(Context context, int messageId, String deliveryId) {
        startTracking(context, ACTION_NOTIFY_OPENING, messageId, deliveryId);
    }

    private static void startTracking(Context context, String action, int messageId, String deliveryId) {
        context.startService(new Intent(context, AdobeCampaignCommService.class)
                .setAction(action)
                .putExtra(EXTRA_MESSAGE_ID, messageId)
                .putExtra(EXTRA_DELIVERY_ID, deliveryId));
    }

    public AdobeCampaignCommService() {
        super("Adobe Campaign communication service", RETRY_BACKOFF_INITIAL_MS, RETRY_BACKOFF_MAXIMUM_MS);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Injection comes first so that campaignManager is set before register can run.
        MainApplication.getComponent(this).inject(this);

        // The singleton is configured here, before any intent reaches onHandleIntent, so every
        // call uses the current environment's key and hosts.
        EnvSettings settings = Env.get();
        Torvaria torvaria = Torvaria.getInstance();
        torvaria.setIntegrationKey(settings.getAdobeCampaignIntegrationKey());
        torvaria.setMarketingHost(settings.getAdobeCampaignMarketingHost());
        torvaria.setTrackingHost(settings.getAdobeCampaignTrackingHost());
    }

    @Override
    protected void onHandleIntent(@Nullable Intent intent) {
        // An intent that is null or has no action is dropped without any call.
        if (intent == null || intent.getAction() == null) {
            return;
        }
        // When offline, no call is attempted; the same intent is passed to reschedule so it is
        // tried again later.
        if (!NetworkUtils.isNetworkAvailable(this)) {
            reschedule(intent);
            return;
        }
        try {
            switch (intent.getAction()) {
                case ACTION_REGISTER:
                    register();
                    break;
                case ACTION_NOTIFY_RECEIVE:
                    // A missing message id extra reads as 0, and a missing delivery id reads as
                    // null.
                    Torvaria.getInstance().notifyReceive(intent.getIntExtra(EXTRA_MESSAGE_ID, 0),
                            intent.getStringExtra(EXTRA_DELIVERY_ID));
                    break;
                case ACTION_NOTIFY_OPENING:
                    Torvaria.getInstance().notifyOpening(intent.getIntExtra(EXTRA_MESSAGE_ID, 0),
                            intent.getStringExtra(EXTRA_DELIVERY_ID));
                    break;
            }
        } catch (IOException ex) {
            Timber.e(ex, "Adobe Campaign call failed, retrying later");
            reschedule(intent);
        } catch (TorvariaException ex) {
            Timber.e(ex, "Adobe Campaign refused the call");
        }
    }

    /**
     * Registers the stored token for the current user (an empty user key when signed out) and
     * marks the registration done once the server accepted it.
     */
    private void register() throws IOException, TorvariaException {
        if (!campaignManager.isRegistrationDataAvailable()) {
            return;
        }
        String userId = campaignManager.getUserId();
        Torvaria.getInstance().registerDevice(campaignManager.getPushToken(),
                userId == null ? "" : userId, null, this);
        // Reached only when registerDevice returned without throwing, so after a failed call the
        // registration is not marked done.
        campaignManager.onRegistrationSucceeded();
    }
}
