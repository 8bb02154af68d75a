// Stand-in for Fabric (io.fabric.sdk.android:fabric 1.x): not served by any registry here; only what the app calls.
package io.fabric.sdk.android.services.common;

import android.util.Log;

public class CommonUtils {

    /** The letter logcat shows for an android.util.Log priority. */
    public static String logPriorityToString(int priority) {
        switch (priority) {
            case Log.VERBOSE:
                return "V";
            case Log.DEBUG:
                return "D";
            case Log.INFO:
                return "I";
            case Log.WARN:
                return "W";
            case Log.ERROR:
                return "E";
            case Log.ASSERT:
                return "A";
            default:
                return "?";
        }
    }
}
