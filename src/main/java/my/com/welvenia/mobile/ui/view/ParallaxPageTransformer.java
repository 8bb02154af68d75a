package my.com.welvenia.mobile.ui.view;

import android.support.annotation.IdRes;
import android.support.v4.view.ViewPager;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * Page transformer that moves chosen child views of each page at their own speed while the page
 * scrolls: a factor of 2 moves the view at half the page speed, a negative factor moves it ahead
 * of the page.
 */
public class ParallaxPageTransformer implements ViewPager.PageTransformer {

    /**
     * Views are moved in the order they were added.
     */
    private final List<ParallaxTransformInformation> viewsToParallax = new ArrayList<>();

    public ParallaxPageTransformer addViewToParallax(ParallaxTransformInformation viewInfo) {
        viewsToParallax.add(viewInfo);
        // Returns this so several views can be added in one chain.
        return this;
    }

    @Override
    public void transformPage(View page, float position) {
        // Example: with a page 1000 px wide, position 0.5 and effect 2, the view gets -250 px. The
        // page itself is 500 px off, so the view ends up 250 px off and moves at half speed.
        int pageWidth = page.getWidth();
        for (ParallaxTransformInformation info : viewsToParallax) {
            View view = page.findViewById(info.resource);
            // Pages without this view are skipped, so one transformer can serve pages with
            // different layouts.
            if (view == null) {
                continue;
            }
            // At -1, 1 or beyond, the page is fully off screen and the view is put back in place.
            // This means a reused page never keeps an old offset.
            if (position > -1 && position < 1) {
                // Entering pages lie to the right (position > 0), leaving ones to the left.
                float effect = position > 0 ? info.parallaxEnterEffect : info.parallaxExitEffect;
                // An effect of 0 means no parallax. It also keeps the division from giving an
                // infinite offset.
                view.setTranslationX(effect == 0 ? 0 : -position * pageWidth / effect);
            } else {
                view.setTranslationX(0);
            }
        }
    }

    public static class ParallaxTransformInformation {
        final int resource;
        final float parallaxEnterEffect;
        final float parallaxExitEffect;

        public ParallaxTransformInformation(@IdRes int resource, float parallaxEnterEffect, float parallaxExitEffect) {
            this.resource = resource;
            this.parallaxEnterEffect = parallaxEnterEffect;
            this.parallaxExitEffect = parallaxExitEffect;
        }
    }
}
