/*
 * A startup hook called from MainApplication.onCreate; its init body does nothing.
 */
package my.com.welvenia.mobile;

import android.content.Context;

public class StethoInitializer {

    public static void init(Context applicationContext) {
    }
}
