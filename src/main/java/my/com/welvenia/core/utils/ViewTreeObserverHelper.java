/*
 * Adds and removes global layout listeners with null checks, plus a one-shot variant that detaches
 * itself before running the caller's listener.
 */
package my.com.welvenia.core.utils;

import android.annotation.TargetApi;
import android.os.Build;
import android.support.annotation.NonNull;
import android.view.View;
import android.view.ViewTreeObserver;

public class ViewTreeObserverHelper {

    public static void addOnGlobalLayoutListener(View view, ViewTreeObserver.OnGlobalLayoutListener listener) {
        // A null view or observer silently skips registration.
        if (view != null) {
            ViewTreeObserver viewTreeObserver = view.getViewTreeObserver();
            if (viewTreeObserver != null) {
                viewTreeObserver.addOnGlobalLayoutListener(listener);
            }
        }
    }

    public static void addOneShotGlobalLayoutListener(@NonNull View view, ViewTreeObserver.OnGlobalLayoutListener listener) {
        addOnGlobalLayoutListener(view, new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // Removing first means a layout triggered by the listener itself cannot call it a
                // second time.
                removeOnGlobalLayoutListener(view, this);
                listener.onGlobalLayout();
            }
        });
    }

    @TargetApi(Build.VERSION_CODES.JELLY_BEAN)
    public static void removeOnGlobalLayoutListener(View view, ViewTreeObserver.OnGlobalLayoutListener listener) {
        if (view != null) {
            ViewTreeObserver viewTreeObserver = view.getViewTreeObserver();
            // A ViewTreeObserver that is no longer alive throws on modification, so removal is
            // skipped in that case.
            if (viewTreeObserver != null && viewTreeObserver.isAlive()) {
                // removeOnGlobalLayoutListener was added in JELLY_BEAN; older versions only have
                // the deprecated spelling.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                    viewTreeObserver.removeOnGlobalLayoutListener(listener);
                } else {
                    //noinspection deprecation
                    viewTreeObserver.removeGlobalOnLayoutListener(listener);
                }
            }
        }
    }
}
