/*
 * Sets ParallaxViewPager.firstRowOverlap to the pixel size of the home_first_row_overlap
 * dimension. Every constructor leads to the Context one, which does the lookup. unbind has nothing
 * to release, because only a resource value is copied.
 */
package my.com.welvenia.mobile.ui.view;

import android.content.Context;
import android.content.res.Resources;
import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;

import my.com.welvenia.mobile.R;

/**
 * Resolves the dimension bound in ParallaxViewPager.
 */
public class ParallaxViewPager_ViewBinding extends Object implements Unbinder {
    @UiThread
    public ParallaxViewPager_ViewBinding(ParallaxViewPager target) {
        this(target, target.getContext());
    }

    @UiThread
    @Deprecated
    public ParallaxViewPager_ViewBinding(ParallaxViewPager target, View source) {
        // The View-based form only uses the source's Context for the resource lookup.
        this(target, source.getContext());
    }

    @UiThread
    public ParallaxViewPager_ViewBinding(ParallaxViewPager target, Context context) {
        Resources res = context.getResources();
        // getDimensionPixelSize converts the dimension to a whole number of pixels for the current
        // display.
        target.firstRowOverlap = res.getDimensionPixelSize(R.dimen.home_first_row_overlap);
    }

    @Override
    @CallSuper
    public void unbind() {

    }
}
