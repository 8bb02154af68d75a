package my.com.welvenia.mobile.push;

import com.google.firebase.messaging.RemoteMessage;

import javax.inject.Inject;

import my.com.welvenia.mobile.MainApplication;

import timber.log.Timber;

/**
 * Forwards every data message, with its sender, to the push manager. Runs on the service's worker
 * thread, so consumers may block.
 */
public class FirebaseMessagingService extends com.google.firebase.messaging.FirebaseMessagingService {

    @Inject
    FirebasePushManager pushManager;

    @Override
    public void onCreate() {
        super.onCreate();
        // Must run before onMessageReceived, which uses pushManager.
        MainApplication.getComponent(this).inject(this);
    }

    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        Timber.d("Push message received from %s", remoteMessage.getFrom());
        // Only the sender and the data map are forwarded. The push manager drops a message whose
        // data map is null.
        pushManager.onMessageReceived(remoteMessage.getFrom(), remoteMessage.getData());
    }
}
