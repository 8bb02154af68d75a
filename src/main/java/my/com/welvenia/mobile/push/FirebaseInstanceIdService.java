/*
 * Receives Firebase token refreshes, reads the current token from FirebaseInstanceId and passes it
 * to the injected FirebasePushManager, which ignores a null or empty token.
 */
package my.com.welvenia.mobile.push;

import com.google.firebase.iid.FirebaseInstanceId;

import javax.inject.Inject;

import my.com.welvenia.mobile.MainApplication;

import timber.log.Timber;

/**
 * Hands every new Firebase registration token to the push manager.
 */
public class FirebaseInstanceIdService extends com.google.firebase.iid.FirebaseInstanceIdService {

    @Inject
    FirebasePushManager pushManager;

    @Override
    public void onCreate() {
        super.onCreate();
        // Injected in onCreate so that pushManager is set before onTokenRefresh runs.
        MainApplication.getComponent(this).inject(this);
    }

    @Override
    public void onTokenRefresh() {
        String token = FirebaseInstanceId.getInstance().getToken();
        Timber.d("Firebase push token refreshed");
        pushManager.onTokenRefreshed(token);
    }
}
