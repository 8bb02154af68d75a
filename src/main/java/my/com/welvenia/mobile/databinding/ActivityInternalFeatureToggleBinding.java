/*
 * Binds the internal feature-toggle screen: a root FrameLayout, a RecyclerView list and a ViewStub
 * for a loading frame. There are no variables or observables, so the single dirty bit only marks a
 * pending pass. Each executeBindings pass forwards to the stub's own binding once the stub has
 * been inflated, keeping that nested layout in step with this one.
 */
package my.com.welvenia.mobile.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import my.com.welvenia.mobile.R;

public class ActivityInternalFeatureToggleBinding extends android.databinding.ViewDataBinding {

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views known only by ID get fixed slots: list is 1 and the stub is 2, while slot 0 is the
        // tagged root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.list, 1);
        sViewsWithIds.put(R.id.stub_loading_frame, 2);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout rootFrame;
    @NonNull
    public final android.support.v7.widget.RecyclerView list;
    @NonNull
    public final android.databinding.ViewStubProxy stubLoadingFrame;


    public ActivityInternalFeatureToggleBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        final Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        // The list is found through its ID rather than a tag, so no tag is cleared on it.
        this.list = ((android.support.v7.widget.RecyclerView) bindings[1]);
        this.rootFrame = ((android.widget.FrameLayout) bindings[0]);
        this.rootFrame.setTag(null);
        // The stub is wrapped in a ViewStubProxy; setContainingBinding links it to this binding so
        // the inflated layout can be reached through getBinding.
        this.stubLoadingFrame = new android.databinding.ViewStubProxy((android.view.ViewStub) bindings[2]);
        this.stubLoadingFrame.setContainingBinding(this);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the one pending bit; the rebind then runs.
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

    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are cleared, but the step below does not consult them, so it runs on every
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
            // getBinding is null until the stub is inflated into a layout with a binding; then
            // executeBindingsOn runs that binding's pending work now.
            if (stubLoadingFrame.getBinding() != null) {
                executeBindingsOn(stubLoadingFrame.getBinding());
            }
    }

    @NonNull
    public static ActivityInternalFeatureToggleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityInternalFeatureToggleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.inflate(inflater, R.layout.activity_internal_feature_toggle, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityInternalFeatureToggleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityInternalFeatureToggleBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.activity_internal_feature_toggle, null, false), bindingComponent);
    }

    @NonNull
    public static ActivityInternalFeatureToggleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityInternalFeatureToggleBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a root inflated from this layout carries this tag; anything else fails with a
        // RuntimeException.
        if (!"layout/activity_internal_feature_toggle_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityInternalFeatureToggleBinding(bindingComponent, view);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): invalidate all
    flag mapping end*/
}
