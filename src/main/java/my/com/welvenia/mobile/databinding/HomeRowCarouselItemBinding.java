/*
 * Wraps the home carousel row layout and exposes four views as public fields for the code that
 * drives the carousel: the root FrameLayout, the ParallaxViewPager, the gradient overlay view and
 * the LoopingBarPageIndicatorView. inflate builds and binds the layout, and bind wraps an inflated
 * view after checking its layout tag. The constructor pulls all four views out of a single
 * mapBindings pass. No values are bound, so invalidateAll, hasPendingBindings and executeBindings
 * only manage one dirty flag.
 */
package my.com.welvenia.mobile.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import my.com.welvenia.mobile.R;

/**
 * Binds the carousel row: the pager, its gradient and the page indicator; no variables.
 */
public class HomeRowCarouselItemBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The slot numbers here must match the casts in the constructor: the pager is in slot 1,
        // the gradient in 2 and the indicator in 3, with the root in slot 0.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.image_pager, 1);
        sViewsWithIds.put(R.id.pager_gradient, 2);
        sViewsWithIds.put(R.id.pager_indicator, 3);
    }
    // views
    @NonNull
    public final android.widget.FrameLayout carouselFrame;
    @NonNull
    public final my.com.welvenia.mobile.ui.view.ParallaxViewPager imagePager;
    @NonNull
    public final android.view.View pagerGradient;
    @NonNull
    public final my.com.welvenia.mobile.ui.view.LoopingBarPageIndicatorView pagerIndicator;

    public HomeRowCarouselItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // The 4 counts the root plus the three mapped ids, so it has to grow with the map.
        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.carouselFrame = (android.widget.FrameLayout) bindings[0];
        this.carouselFrame.setTag(null);
        this.imagePager = (my.com.welvenia.mobile.ui.view.ParallaxViewPager) bindings[1];
        this.pagerGradient = (android.view.View) bindings[2];
        this.pagerIndicator = (my.com.welvenia.mobile.ui.view.LoopingBarPageIndicatorView) bindings[3];
        setRootTag(root);
        // Replaces the all-bits starting value with the single flag and requests the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work until executeBindings resets the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts every id and value and keeps nothing, since this row has no variables.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With 0 observed fields passed to super, no change report is ever handled here.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Only clears the flags; no view of this row is written by a binding.
            mDirtyFlags = 0;
        }
    }

    @NonNull
    public static HomeRowCarouselItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static HomeRowCarouselItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<HomeRowCarouselItemBinding>inflate(inflater, R.layout.home_row_carousel_item, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static HomeRowCarouselItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static HomeRowCarouselItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflating without a parent skips layout parameters from a container. The result still
        // goes through bind and its tag check.
        return bind(inflater.inflate(R.layout.home_row_carousel_item, null, false), bindingComponent);
    }

    @NonNull
    public static HomeRowCarouselItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static HomeRowCarouselItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A mismatched or null tag throws a RuntimeException that includes the tag found on the
        // view.
        if (!"layout/home_row_carousel_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new HomeRowCarouselItemBinding(bindingComponent, view);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
