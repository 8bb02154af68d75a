// Stand-in for the Google AdWords conversion-tracking SDK (com.google.ads.conversiontracking): not served by any registry here; only what the app calls.
package com.google.ads.conversiontracking;

import android.content.Context;
import android.net.Uri;

/** Reports app conversions to AdWords. There is no ad service here: nothing is reported. */
public class AdWordsConversionReporter {
    private AdWordsConversionReporter() {
    }

    public static void reportWithConversionId(Context context, String conversionId, String label,
                                              String value, boolean isRepeatable) {
    }

    /** Returns whether a referrer was registered from the link; with no ad service, none is. */
    public static boolean registerReferrer(Context context, Uri uri) {
        return false;
    }
}
