// Stand-in for the Google AdWords conversion-tracking SDK (com.google.ads.conversiontracking): not served by any registry here; only what the app calls.
package com.google.ads.conversiontracking;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/** Takes the install-referrer broadcast for AdWords; with no ad service here it keeps nothing. */
public class InstallReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
