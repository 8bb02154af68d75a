/*
 * Binds the menu shell layout: a DrawerLayout root holding a CoordinatorLayout frame and the menu
 * navigation view with its list, loading text and retry button. The layout has no includes and no
 * bound expressions, so each child is found by id into an 11-slot array, and four ViewStubs are
 * wrapped in proxies. executeBindings only clears the dirty flag and runs the bindings of the
 * stubs that have been inflated. It takes them in the order appbar, main content, cast mini
 * controller, loading frame. The static inflate and bind helpers create instances, and bind
 * requires this layout's root tag.
 */
package my.com.welvenia.mobile.databinding;

import android.view.View;

public class ActivityBaseMenuBinding extends android.databinding.ViewDataBinding  {

    @android.support.annotation.Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @android.support.annotation.Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so the null table gives mapBindings nothing to resolve as
        // a child binding.
        sIncludes = null;
        // Each non-root view is located by id into slots 1 to 10, slot 0 being the root; for
        // example R.id.menu_item_list goes to slot 8 and is cast to RecyclerView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(my.com.welvenia.mobile.R.id.layout_frame, 1);
        sViewsWithIds.put(my.com.welvenia.mobile.R.id.appbar, 2);
        sViewsWithIds.put(my.com.welvenia.mobile.R.id.background_view, 3);
        sViewsWithIds.put(my.com.welvenia.mobile.R.id.main_content, 4);
        sViewsWithIds.put(my.com.welvenia.mobile.R.id.stub_cast_mini_controller, 5);
        sViewsWithIds.put(my.com.welvenia.mobile.R.id.stub_loading_frame, 6);
        sViewsWithIds.put(my.com.welvenia.mobile.R.id.menu_navigation, 7);
        sViewsWithIds.put(my.com.welvenia.mobile.R.id.menu_item_list, 8);
        sViewsWithIds.put(my.com.welvenia.mobile.R.id.menu_loading_txt, 9);
        sViewsWithIds.put(my.com.welvenia.mobile.R.id.menu_retry_btn, 10);
    }
    // views
    @android.support.annotation.NonNull
    public final android.databinding.ViewStubProxy appbar;
    @android.support.annotation.NonNull
    public final android.view.View backgroundView;
    @android.support.annotation.NonNull
    public final android.support.v4.widget.DrawerLayout drawerLayout;
    @android.support.annotation.NonNull
    public final android.support.design.widget.CoordinatorLayout layoutFrame;
    @android.support.annotation.NonNull
    public final android.databinding.ViewStubProxy mainContent;
    @android.support.annotation.NonNull
    public final android.support.v7.widget.RecyclerView menuItemList;
    @android.support.annotation.NonNull
    public final android.widget.TextView menuLoadingTxt;
    @android.support.annotation.NonNull
    public final my.com.welvenia.mobile.ui.home.menu.MenuNavigationView menuNavigation;
    @android.support.annotation.NonNull
    public final android.widget.TextView menuRetryBtn;
    @android.support.annotation.NonNull
    public final android.databinding.ViewStubProxy stubCastMiniController;
    @android.support.annotation.NonNull
    public final android.databinding.ViewStubProxy stubLoadingFrame;

    public ActivityBaseMenuBinding(@android.support.annotation.NonNull android.databinding.DataBindingComponent bindingComponent, @android.support.annotation.NonNull View root) {
        super(bindingComponent, root, 0);
        // 11 is the root plus the ten id slots; an id added to the table needs this count raised
        // too, or the array is too small to hold it.
        final Object[] bindings = mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds);
        // Slots 2, 4, 5 and 6 are ViewStubs; each proxy is given its containing binding, so a
        // layout inflated from the stub later can be bound and executed from here.
        this.appbar = new android.databinding.ViewStubProxy((android.view.ViewStub) bindings[2]);
        this.appbar.setContainingBinding(this);
        this.backgroundView = (android.view.View) bindings[3];
        this.drawerLayout = (android.support.v4.widget.DrawerLayout) bindings[0];
        // Clears the root's layout tag, which bind has already checked; setRootTag below then
        // associates the root with this binding.
        this.drawerLayout.setTag(null);
        this.layoutFrame = (android.support.design.widget.CoordinatorLayout) bindings[1];
        this.mainContent = new android.databinding.ViewStubProxy((android.view.ViewStub) bindings[4]);
        this.mainContent.setContainingBinding(this);
        this.menuItemList = (android.support.v7.widget.RecyclerView) bindings[8];
        this.menuLoadingTxt = (android.widget.TextView) bindings[9];
        this.menuNavigation = (my.com.welvenia.mobile.ui.home.menu.MenuNavigationView) bindings[7];
        this.menuRetryBtn = (android.widget.TextView) bindings[10];
        this.stubCastMiniController = new android.databinding.ViewStubProxy((android.view.ViewStub) bindings[5]);
        this.stubCastMiniController.setContainingBinding(this);
        this.stubLoadingFrame = new android.databinding.ViewStubProxy((android.view.ViewStub) bindings[6]);
        this.stubLoadingFrame.setContainingBinding(this);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * With no expressions, the flag only records that a pass is due; requestRebind schedules
     * executeBindings, which then walks the stubs.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Only this binding's own flag counts; bindings inside inflated stubs are not consulted here.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @android.support.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * No observed fields exist, since the constructor passes 0, so no field change ever triggers a
     * rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    @Override
    protected void executeBindings() {
        // The flags are snapshotted and reset under the lock, but the value is not tested
        // afterwards: every pass runs the stub bindings regardless of which bits were set.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
        if (this.appbar.getBinding() != null) {
            // A stub not yet inflated has no binding and is skipped; once inflated, its binding is
            // executed on every pass of this one.
            executeBindingsOn(this.appbar.getBinding());
        }
        if (this.mainContent.getBinding() != null) {
            executeBindingsOn(this.mainContent.getBinding());
        }
        if (this.stubCastMiniController.getBinding() != null) {
            executeBindingsOn(this.stubCastMiniController.getBinding());
        }
        if (this.stubLoadingFrame.getBinding() != null) {
            executeBindingsOn(this.stubLoadingFrame.getBinding());
        }
    }

    /**
     * Uses the default DataBindingComponent; root and attachToRoot keep LayoutInflater's meaning.
     */
    @android.support.annotation.NonNull
    public static ActivityBaseMenuBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater, @android.support.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @android.support.annotation.NonNull
    public static ActivityBaseMenuBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater, @android.support.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot, @android.support.annotation.Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ActivityBaseMenuBinding>inflate(inflater, my.com.welvenia.mobile.R.layout.activity_base_menu, root, attachToRoot, bindingComponent);
    }
    @android.support.annotation.NonNull
    public static ActivityBaseMenuBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @android.support.annotation.NonNull
    public static ActivityBaseMenuBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater, @android.support.annotation.Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and attaches nothing, then binds the new root through the tag
        // check.
        return bind(inflater.inflate(my.com.welvenia.mobile.R.layout.activity_base_menu, null, false), bindingComponent);
    }
    @android.support.annotation.NonNull
    public static ActivityBaseMenuBinding bind(@android.support.annotation.NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @android.support.annotation.NonNull
    public static ActivityBaseMenuBinding bind(@android.support.annotation.NonNull android.view.View view, @android.support.annotation.Nullable android.databinding.DataBindingComponent bindingComponent) {
        // A root tagged for any other layout, or untagged, raises a RuntimeException that includes
        // the tag found.
        if (!"layout/activity_base_menu_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityBaseMenuBinding(bindingComponent, view);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
