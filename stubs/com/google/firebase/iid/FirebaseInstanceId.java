// Stand-in for Firebase instance id (firebase-iid): not served by any registry here; only what the app calls.
package com.google.firebase.iid;

/**
 * The device's push token. No Firebase server is here to hand one out, so there is none until a
 * test's own call sets it (setToken stands for that server; then deliver the
 * com.google.firebase.INSTANCE_ID_EVENT intent to the app's FirebaseInstanceIdService).
 */
public class FirebaseInstanceId {
    private static final FirebaseInstanceId INSTANCE = new FirebaseInstanceId();

    private volatile String token;

    private FirebaseInstanceId() {
    }

    public static FirebaseInstanceId getInstance() {
        return INSTANCE;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }
}
