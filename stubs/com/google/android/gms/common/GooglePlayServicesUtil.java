// Stand-in for Google Play services base (play-services-base/-basement): not served by any registry here; only what the app calls.
package com.google.android.gms.common;

import android.content.Context;

/** Play services availability: the stand-in services are always present and current. */
public final class GooglePlayServicesUtil {
    private GooglePlayServicesUtil() {
    }

    public static int isGooglePlayServicesAvailable(Context context) {
        return ConnectionResult.SUCCESS;
    }
}
