/*
 * Reads the default display's pixel size once, when constructed. It reports that size either as
 * shorter and longer sides or as the width and height captured at that moment.
 */
package my.com.welvenia.core.utils;

import android.util.DisplayMetrics;
import android.view.WindowManager;

import javax.inject.Inject;

public class DisplaySizeHelper {
    private final DisplayMetrics metrics = new DisplayMetrics();

    @Inject
    public DisplaySizeHelper(WindowManager windowManager) {
        windowManager.getDefaultDisplay().getMetrics(metrics);
    }

    public int getScreenWidth() {
        // For a 1920x1080 capture this returns 1080 and getScreenHeight returns 1920, in either
        // orientation.
        return Math.min(metrics.widthPixels, metrics.heightPixels);
    }

    public int getScreenHeight() {
        return Math.max(metrics.widthPixels, metrics.heightPixels);
    }

    public int getWidth() {
        return metrics.widthPixels;
    }

    public int getHeight() {
        return metrics.heightPixels;
    }
}
