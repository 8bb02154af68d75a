// Stand-in for Google Play services security (play-services-basement ProviderInstaller): not served by any registry here; only what the app calls.
package com.google.android.gms.security;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

/**
 * Brings the device's security provider up to date. The platform's provider is taken as
 * current here, so the listener always hears, on the main thread, that it is installed.
 */
public class ProviderInstaller {
    private ProviderInstaller() {
    }

    public static void installIfNeededAsync(Context context, final ProviderInstallListener listener) {
        new Handler(Looper.getMainLooper()).post(listener::onProviderInstalled);
    }

    public interface ProviderInstallListener {
        void onProviderInstalled();

        void onProviderInstallFailed(int errorCode, Intent recoveryIntent);
    }
}
