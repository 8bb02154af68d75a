package my.com.welvenia.mobile;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.adobe.mobile.Analytics;
import com.google.ads.conversiontracking.InstallReceiver;

/**
 * ReferrerReceiver receives the referrer data and forwards it to the Adobe SDK for processing
 * and to the AdWords install receiver.
 */
public class ReferrerReceiver extends BroadcastReceiver {
    /**
     * Passes the same broadcast to Adobe first, then to the AdWords receiver. An exception from
     * the first call stops the second from running.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        Analytics.processReferrer(context, intent);
        (new InstallReceiver()).onReceive(context, intent);
    }
}
