/*
 * Caches Typeface objects loaded from asset files in a static map keyed by asset path, so each
 * path is read from the assets only once per process.
 */
package my.com.welvenia.mobile.utils;

import android.content.Context;
import android.graphics.Typeface;

import java.util.HashMap;
import java.util.Map;

public class FontCache {
    final static Map<String, Typeface> CACHED_FONTS;
    static {
        CACHED_FONTS = new HashMap<>();
    }

    public static Typeface getTypeface(Context context, String font) {
        if (!CACHED_FONTS.containsKey(font)) {
            Typeface tf = Typeface.createFromAsset(context.getAssets(), font);
            CACHED_FONTS.put(font, tf);
        }

        return CACHED_FONTS.get(font);
    }
}
