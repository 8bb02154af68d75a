/*
 * Gives typed access to the views of the appbar_default layout: a toolbar frame, a toolbar, two
 * logo views and an image view under an AppBarLayout root. The static inflate and bind methods
 * either inflate the layout or check the tag on an existing view. The constructor then maps the
 * view tree once and stores each view in a field. The layout declares no variables, so the
 * dirty-flag bookkeeping only tracks a single full-rebind bit, and executeBindings never touches a
 * view.
 */
package my.com.welvenia.mobile.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import my.com.welvenia.mobile.R;

public class AppbarDefaultBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout view ids to slots in the array returned by mapBindings; slot 0 is kept for the
     * root, so the ids take slots 1 to 5.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.toolbar_frame, 1);
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.toolbar_logo, 3);
        sViewsWithIds.put(R.id.toolbar_logo_kids, 4);
        sViewsWithIds.put(R.id.imageView, 5);
    }
    // views
    @NonNull
    public final android.widget.ImageView imageView;
    @NonNull
    private final android.support.design.widget.AppBarLayout appbar;
    @NonNull
    public final android.support.v7.widget.Toolbar toolbar;
    @NonNull
    public final android.widget.FrameLayout toolbarFrame;
    @NonNull
    public final android.widget.ImageView toolbarLogo;
    @NonNull
    public final android.widget.LinearLayout toolbarLogoKids;

    /**
     * Starts at -1, with all bits set, so the binding counts as pending until the constructor's
     * invalidateAll narrows it to 0x1.
     */
    private long mDirtyFlags = -1;

    public AppbarDefaultBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Walks the view tree once and fills a 6-slot array: slot 0 gets the root and slots 1 to 5
        // get the views whose ids are mapped above.
        final Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.imageView = (android.widget.ImageView) bindings[5];
        this.appbar = (android.support.design.widget.AppBarLayout) bindings[0];
        // Clears the root's layout tag after mapping, so a later call to bind on this same view
        // fails the tag check in bind.
        this.appbar.setTag(null);
        this.toolbar = (android.support.v7.widget.Toolbar) bindings[2];
        this.toolbarFrame = (android.widget.FrameLayout) bindings[1];
        this.toolbarLogo = (android.widget.ImageView) bindings[3];
        this.toolbarLogoKids = (android.widget.LinearLayout) bindings[4];
        setRootTag(root);
        // Schedules a first binding pass; with no variables in the layout, that pass only clears
        // the flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // 0x1 is the only flag this binding has, and it means everything must be rebound.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * The layout declares no variables, yet every id is reported as set and the value is dropped.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags in one locked step, so a flag set by another thread after
            // this point starts a new pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    @NonNull
    public static AppbarDefaultBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AppbarDefaultBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<AppbarDefaultBinding>inflate(inflater, my.com.welvenia.mobile.R.layout.appbar_default, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static AppbarDefaultBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AppbarDefaultBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates without a parent and without attaching, then goes through the tag check in
        // bind.
        return bind(inflater.inflate(my.com.welvenia.mobile.R.layout.appbar_default, null, false), bindingComponent);
    }
    @NonNull
    public static AppbarDefaultBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AppbarDefaultBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The root carries this tag only when it was inflated from appbar_default; any other view,
        // or a view already bound here, fails with a RuntimeException.
        if (!"layout/appbar_default_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new AppbarDefaultBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/


}
