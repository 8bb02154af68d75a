package my.com.welvenia.core.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;

public final class NetworkUtils {

    private NetworkUtils() {
    }

    public static boolean isNetworkAvailable(Context context) {
        NetworkInfo info = getActiveNetworkInfo(context);
        // A network that is active but not yet connected, for example still connecting, counts as
        // unavailable.
        return info != null && info.isConnected();
    }

    /**
     * "WIFI", "MOBILE", ... of the active network, or "NONE" when there is none.
     */
    public static String getNetworkTypeName(Context context) {
        NetworkInfo info = getActiveNetworkInfo(context);
        // "NONE" is a fixed value of this method, not a name from NetworkInfo.
        return info != null ? info.getTypeName() : "NONE";
    }

    /**
     * The mobile operator's name, or an empty string when unknown.
     */
    public static String getMobileNetworkName(Context context) {
        TelephonyManager telephonyManager =
                (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        // getSystemService may give null, for example on devices without telephony, so callers
        // always receive a string.
        String name = telephonyManager != null ? telephonyManager.getNetworkOperatorName() : null;
        return name != null ? name : "";
    }

    private static NetworkInfo getActiveNetworkInfo(Context context) {
        ConnectivityManager connectivityManager =
                (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // getActiveNetworkInfo() requires the ACCESS_NETWORK_STATE permission.
        return connectivityManager != null ? connectivityManager.getActiveNetworkInfo() : null;
    }
}
