/*
 * Ties the toolbar's alpha to how far the first list item has scrolled. init() finds the list and
 * toolbar, reads the theme's primary colour and registers the listener; setCarouselItemCount and
 * each scroll event then call update(), which turns opacity() into an alpha for both the toolbar
 * background and its logo. update() does nothing until init() has found both views.
 */
package my.com.welvenia.mobile.ui.collection;

import android.graphics.drawable.Drawable;
import android.support.v4.graphics.ColorUtils;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.util.TypedValue;
import android.view.View;

import javax.inject.Inject;

import my.com.welvenia.core.ui.CoreActivity;
import my.com.welvenia.mobile.R;

/**
 * Fades the toolbar (its background and logo) in while the list scrolls past the carousel at its
 * top. Without a carousel the toolbar stays opaque.
 */
public class TransparentToolbarScrollListener extends RecyclerView.OnScrollListener {

    /**
     * Full alpha on Android's 0–255 scale; opacity() (0 to 1) is multiplied by it.
     */
    private static final int OPAQUE = 255;

    private final CoreActivity activity;
    private RecyclerView list;
    private Toolbar toolbar;
    /**
     * The theme's colorPrimary; update() only changes its alpha.
     */
    private int toolbarColour;
    /**
     * Zero means there is no carousel, and opacity() then keeps the toolbar opaque.
     */
    private int carouselItemCount;

    @Inject
    public TransparentToolbarScrollListener(CoreActivity activity) {
        this.activity = activity;
    }

    /**
     * Starts following the scrolling of the activity's list.
     */
    public void init() {
        list = (RecyclerView) activity.findViewById(R.id.list);
        toolbar = (Toolbar) activity.findViewById(R.id.toolbar);
        TypedValue typedValue = new TypedValue();
        // With resolveRefs set to true, a reference is followed to the final colour, so
        // typedValue.data holds the packed colour int.
        activity.getTheme().resolveAttribute(R.attr.colorPrimary, typedValue, true);
        toolbarColour = typedValue.data;
        // Removing before adding keeps a second init() from registering this listener twice, which
        // would run every update twice.
        list.removeOnScrollListener(this);
        list.addOnScrollListener(this);
        // Applies the current state at once instead of waiting for the first scroll.
        update();
    }

    public void setCarouselItemCount(int carouselItemCount) {
        this.carouselItemCount = carouselItemCount;
        // The count can arrive before init(); update() then returns early, and init() applies it
        // later.
        update();
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        update();
    }

    private void update() {
        // Guards calls made before init() has looked up the views.
        if (list == null || toolbar == null) {
            return;
        }
        // Example: opacity 0.5 gives Math.round(127.5) = 128.
        int alpha = Math.round(opacity() * OPAQUE);
        // Keeps the theme colour's RGB and swaps only its alpha channel.
        toolbar.setBackgroundColor(ColorUtils.setAlphaComponent(toolbarColour, alpha));
        // A toolbar without a logo returns null, so only the background fades.
        Drawable logo = toolbar.getLogo();
        if (logo != null) {
            logo.setAlpha(alpha);
        }
    }

    /**
     * 0 while the carousel is fully shown, 1 once it has scrolled under the toolbar.
     */
    private float opacity() {
        // No carousel, or no layout manager to locate it, means a fully opaque toolbar.
        if (carouselItemCount == 0 || list.getLayoutManager() == null) {
            return 1f;
        }
        // The carousel is assumed to be at adapter position 0; once it has scrolled off and has no
        // view, this returns null and the toolbar goes opaque.
        View carousel = list.getLayoutManager().findViewByPosition(0);
        if (carousel == null) {
            return 1f;
        }
        // The fade covers the distance in which the carousel is still taller than what the toolbar
        // hides; if it is no taller than the toolbar, the range is zero or negative and opacity
        // stays 1, which also prevents dividing by zero.
        int range = carousel.getHeight() - toolbar.getHeight();
        if (range <= 0) {
            return 1f;
        }
        // Example: carousel 600 px tall, toolbar 150 px gives a range of 450; with top at −225 the
        // result is 225/450 = 0.5, and the clamp holds overscroll to values from 0 to 1.
        return Math.max(0f, Math.min(1f, -carousel.getTop() / (float) range));
    }
}
