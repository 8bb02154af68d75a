/*
 * Keeps the device's campaign push registration in step with the push token and the signed-in
 * user, and turns incoming campaign push messages into system notifications. State lives in
 * AdobeCampaignSettings. Any change to the token or user clears the registered flag and, when the
 * MARKETING_ADOBE_CAMPAIGN_ANDROID toggle is on, starts registration through
 * AdobeCampaignCommService; onRegistrationSucceeded sets the flag back. Each incoming message is
 * reported as received, may get a downloaded picture, and is shown with a PendingIntent that
 * routes taps to AdobeCampaignBroadcastReceiver. The constructor wires every subscription, so the
 * manager is active as soon as it is created.
 */
package my.com.welvenia.mobile.notifications;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.media.RingtoneManager;
import android.net.Uri;
import android.support.v4.app.NotificationCompat;
import android.text.TextUtils;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.Target;
import com.crashlytics.android.Crashlytics;

import java.util.Map;
import java.util.concurrent.ExecutionException;

import javax.inject.Inject;

import my.com.welvenia.core.data.featuretoggle.Foggle;
import my.com.welvenia.core.data.featuretoggle.FogglesManager;
import my.com.welvenia.core.injection.ApplicationContext;
import my.com.welvenia.core.injection.PerApplication;
import my.com.welvenia.core.settings.PlatformSettings;
import my.com.welvenia.mobile.R;
import my.com.welvenia.mobile.push.AdobeCampaignCommService;
import my.com.welvenia.mobile.push.FirebasePushManager;

import timber.log.Timber;

@PerApplication
public class AdobeCampaignManager {

    /**
     * Keys of the push message data map. The underscore keys _mId, _dId and _msg are read inline
     * in onNextPushMessage.
     */
    private static final String MSG_VARIABLE_DEEPLINK = "deepLink";
    /**
     * OFFAPP set to 1 means do not use deeplinking. Used for external links
     */
    private static final String MSG_VARIABLE_OFFAPP = "offApp";
    private static final String MSG_VARIABLE_TITLE = "title";
    private static final String MSG_VARIABLE_RICH_IMAGE = "mediaUrl";

    /**
     * A single fixed id, so each new campaign notification replaces the previous one instead of
     * stacking.
     */
    private static final int CAMPAIGN_NOTIFICATION_ID = 1;

    /**
     * Sender id passed to observePushMessages to select the campaign message stream.
     */
    private static final String SENDER_ID_ADOBE_CAMPAIGN = "adobe-campaign";

    /**
     * Vibration pattern: no initial delay, then 300 ms of vibration.
     */
    private static final long[] NOTIFICATION_VIBRATE_PATTERN = {0L, 300L};

    /**
     * Extra keys shared with AdobeCampaignBroadcastReceiver, which reads them back from the tapped
     * notification's intent.
     */
    static final String EXTRA_MESSAGE_ID = "MESSAGE_ID";
    static final String EXTRA_DEEPLINK = "DEEPLINK";
    static final String EXTRA_OFFAPP = "OFFAPP";
    static final String EXTRA_DELIVERY_ID = "DELIVERY_ID";

    /**
     * The broadcast action fired by the notification's PendingIntent; the receiver switches on it.
     */
    static final String EVENT_CAMPAIGN_NOTIFICATION_OPENED = "com.welvenia.event"
            + ".CAMPAIGN_NOTIFICATION_OPENED";

    private final Context appContext;
    private final NotificationManager notificationManager;
    private final AdobeCampaignSettings campaignSettings;

    @Inject
    public AdobeCampaignManager(@ApplicationContext Context appContext, NotificationManager notificationManager, PlatformSettings platformSettings,
                                FirebasePushManager firebasePushManager, AdobeCampaignSettings
                                        campaignSettings, FogglesManager fogglesManager) {
        this.appContext = appContext;
        this.notificationManager = notificationManager;
        this.campaignSettings = campaignSettings;

        firebasePushManager.observePushTokens().subscribe(this::onNextPushToken);
        firebasePushManager.observePushMessages(SENDER_ID_ADOBE_CAMPAIGN).subscribe
                (this::onNextPushMessage);
        platformSettings.observe("userId", "globalUser").subscribe(this::onPlatformSettingsChanged);
        // Also make sure update is performed if foggle is already enabled
        onPlatformSettingsChanged(platformSettings);
        // Restarts registration at start-up when a token is stored but the registered flag is
        // false.
        checkRegistration();

        // Any toggle update re-runs the check, so turning the campaign toggle on registers a
        // device whose flag was cleared while the toggle was off.
        fogglesManager.getUpdatedObservable().subscribe(foggle -> checkRegistration());
    }

    private boolean checkFoggle() {
        return Foggle.MARKETING_ADOBE_CAMPAIGN_ANDROID.isEnabled();
    }

    /**
     * Registration is re-sent only when the toggle is on, a push token is stored and the
     * registered flag is false; a missing user id does not block it.
     */
    private void checkRegistration() {
        if (checkFoggle()) {
            Timber.i("Checking if Adobe Campaign registration needs to be executed");
            if (isRegistrationDataAvailable()) {
                if (!isRegistered()) {
                    Timber.i("Adobe Campaign registration data available but not yet sent to " +
                            "server");
                    invalidateDeviceRegistration();
                }
            }
        }
    }

    /**
     * Ignores null, empty and unchanged tokens. With "abc" stored, receiving "abc" again does
     * nothing, while "xyz" is stored and registration restarts. synchronized keeps the read,
     * compare and write of the token together between callers.
     */
    synchronized void onNextPushToken(String pushToken) {
        if (pushToken != null && pushToken.length() > 0 &&
                !TextUtils.equals(pushToken, campaignSettings.getPushToken())) {
            campaignSettings.setPushToken(pushToken);
            invalidateDeviceRegistration();
        }
    }

    void onNextPushMessage(Map<String, String> messageData) {
        try {
            if (checkFoggle()) {
                // A missing or non-numeric _mId makes Integer.valueOf throw; the outer catch logs
                // and reports it, and no notification is shown.
                int mId = Integer.valueOf(messageData.get("_mId"));
                String dId = messageData.get("_dId");
                String messageText = messageData.get("_msg");

                String deepLink = messageData.get(MSG_VARIABLE_DEEPLINK);
                String imageUrl = messageData.get(MSG_VARIABLE_RICH_IMAGE);

                String messageTitle = messageData.get(MSG_VARIABLE_TITLE);

                // offApp is true only for the exact string "1"; "0", "true" or a missing key all
                // give false.
                boolean offApp = messageData.containsKey(MSG_VARIABLE_OFFAPP) && "1".equals(messageData.get(MSG_VARIABLE_OFFAPP));

                // Receipt is reported before the image download, so it is recorded even if
                // building the notification later fails.
                triggerNotifyReceive(mId, dId);

                Bitmap bigPicture = null;
                if (!TextUtils.isEmpty(imageUrl)) {
                    try {
                        // get() waits for the download to finish, so the notification is posted
                        // only after the image arrives or fails. On any failure bigPicture stays
                        // null and a plain notification is shown.
                        bigPicture = Glide.with(appContext).load(Uri.parse(imageUrl))
                                .asBitmap().into(Target.SIZE_ORIGINAL,
                                        Target.SIZE_ORIGINAL).get();
                    } catch (ExecutionException ex) {
                        Timber.e(ex, "Image not loaded, showing standard notification");
                    } catch (Throwable ex) {
                        Timber.e(ex, "Image not loaded, showing standard notification");
                    }
                }

                notificationManager.notify(CAMPAIGN_NOTIFICATION_ID, provideNotification
                        (messageText, messageTitle, bigPicture, providePendingIntent(mId,
                        dId, deepLink, offApp)));
            }
        } catch (Throwable ex) {
            Timber.e(ex, "Failed to process push message data");
            Crashlytics.logException(ex);
        }
    }

    protected void triggerNotifyReceive(int mId, String dId) {
        AdobeCampaignCommService.triggerNotifyReceive(appContext, mId, dId);
    }

    /**
     * A logged-out user counts as a null user id. Example: with "42" stored, logging out gives
     * null, which differs, so null is stored and registration is cleared. Logging in as "42"
     * stores it, marks that a user has signed in and clears registration. An unchanged id does
     * nothing.
     */
    void onPlatformSettingsChanged(PlatformSettings platformSettings) {
        String userId = null;
        if (platformSettings.isUserLoggedIn()) {
            userId = platformSettings.getUserId();
        }

        if (!TextUtils.equals(getUserId(), userId)) {
            campaignSettings.setUserId(userId);
            if (!TextUtils.isEmpty(userId)) {
                campaignSettings.setUserEverSignedIn();
            }

            invalidateDeviceRegistration();
        }
    }

    protected PendingIntent providePendingIntent(int mId, String dId, String deepLink, boolean
            offApp) {
        // Request code 0 with FLAG_UPDATE_CURRENT reuses one PendingIntent, so its extras always
        // match the latest notification.
        // The package makes it explicit: an implicit broadcast no longer reaches a manifest receiver
        return PendingIntent.getBroadcast(appContext, 0, new Intent(EVENT_CAMPAIGN_NOTIFICATION_OPENED)
                        .setPackage(appContext.getPackageName())
                        .putExtra(EXTRA_MESSAGE_ID, mId)
                        .putExtra(EXTRA_DELIVERY_ID, dId)
                        .putExtra(EXTRA_DEEPLINK, deepLink)
                        .putExtra(EXTRA_OFFAPP, offApp),
                PendingIntent.FLAG_UPDATE_CURRENT);
    }

    /**
     * The title is set only when non-empty, and the big-picture style only when an image loaded;
     * auto-cancel removes the notification once it is tapped.
     */
    protected Notification provideNotification(String messageText, String title, Bitmap bigPicture,
                                               PendingIntent pendingIntent) {
        NotificationCompat.Builder builder = new NotificationCompat.Builder(appContext)
                .setPriority(NotificationCompat.PRIORITY_DEFAULT)
                .setCategory(NotificationCompat.CATEGORY_PROMO)
                .setAutoCancel(true)
                .setColor(appContext.getResources().getColor(R.color.welvenia_red_dark))
                .setSmallIcon(R.drawable.push_icon)
                .setContentText(messageText)
                .setContentIntent(pendingIntent)
                .setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION))
                .setVibrate(NOTIFICATION_VIBRATE_PATTERN);
        if (!TextUtils.isEmpty(title)) {
            builder.setContentTitle(title);
        }
        if (bigPicture != null) {
            NotificationCompat.BigPictureStyle bigPictureStyle = new NotificationCompat
                    .BigPictureStyle();
            bigPictureStyle.bigPicture(bigPicture);
            builder.setStyle(bigPictureStyle);
        }

        return builder.build();
    }

    /**
     * The flag is cleared even with the toggle off, so a later toggle update finds the device
     * unregistered and checkRegistration registers it.
     */
    private synchronized void invalidateDeviceRegistration() {
        campaignSettings.setRegistered(false);
        if (checkFoggle()) {
            triggerRegistrationService();
        }
    }

    protected void triggerRegistrationService() {
        Timber.i("Triggering Adobe Campaign registration");
        AdobeCampaignCommService.triggerRegister(appContext);
    }

    /**
     * Reads the stored flag, which is false when it was never set.
     */
    public boolean isRegistered() {
        return campaignSettings.getRegistered();
    }

    /**
     * Only the push token is required; the user id may be null.
     */
    public boolean isRegistrationDataAvailable() {
        return !TextUtils.isEmpty(getPushToken());
    }

    public String getPushToken() {
        return campaignSettings.getPushToken();
    }

    public String getUserId() {
        return campaignSettings.getUserId();
    }

    /**
     * Marks the current token and user as sent; the next token or user change clears the flag
     * again.
     */
    public void onRegistrationSucceeded() {
        campaignSettings.setRegistered(true);
    }

    public boolean hasUserEverSignedIn() {
        return campaignSettings.hasUserEverSignedIn();
    }

}
