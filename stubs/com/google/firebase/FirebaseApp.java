// Stand-in for Firebase (firebase-common): not served by any registry here; only what the app calls.
package com.google.firebase;

import android.content.Context;

/** The default Firebase app. It needs no google-services resources here. */
public class FirebaseApp {
    private static FirebaseApp defaultApp;

    private final Context applicationContext;

    private FirebaseApp(Context applicationContext) {
        this.applicationContext = applicationContext;
    }

    /**
     * Never null here, unlike Firebase, which gives null without default options.
     */
    public static synchronized FirebaseApp initializeApp(Context context) {
        if (defaultApp == null) {
            defaultApp = new FirebaseApp(context.getApplicationContext());
        }
        return defaultApp;
    }

    public Context getApplicationContext() {
        return applicationContext;
    }
}
