/*
 * Gives a host screen typed access to a frame that holds fragments and to a progress bar, taken
 * from one inflated layout. Callers obtain an instance through the static inflate or bind methods,
 * and the constructor maps views by the indexes registered in the static block. Dirty flags only
 * record whether a rebind is pending. The layout has no variables or observed fields, so a rebind
 * changes no view state. Callers show or hide the progress bar and place fragments in the frame
 * themselves.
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
 * Binds the TV fragment host: the container frame and its progress bar; no variables.
 */
public class ActivityGenericFragmentContainerBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Stays null because no other binding layouts are included.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The container frame takes index 1 and the progress bar index 2, after the root at 0,
        // which gives the length of 3 used in the constructor.
        sViewsWithIds.put(R.id.container_frame, 1);
        sViewsWithIds.put(R.id.progress_bar, 2);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    public final android.widget.FrameLayout containerFrame;
    @NonNull
    public final android.widget.ProgressBar progressBar;

    public ActivityGenericFragmentContainerBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Passes 0 as the observed-field count, matching the empty onFieldChange.
        super(bindingComponent, root, 0);
        final Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the root's layout tag; afterwards bind rejects this same view.
        this.mboundView0.setTag(null);
        this.containerFrame = (android.widget.FrameLayout) bindings[1];
        this.progressBar = (android.widget.ProgressBar) bindings[2];
        setRootTag(root);
        // The last constructor step marks flag 0x1 dirty and requests a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock serializes flag writes with the read-and-clear in executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True for any nonzero mask, including the all-ones initial value set on the field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variables exist, so every id reports success and nothing changes.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch has no cases, so this always returns false and no observed field ever forces
        // a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot of the flags and zeroes them together; nothing reads the snapshot
            // because there are no bound expressions.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    @NonNull
    public static ActivityGenericFragmentContainerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityGenericFragmentContainerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // This overload lets the caller choose the parent and whether the inflated root is
        // attached to it.
        return DataBindingUtil.<ActivityGenericFragmentContainerBinding>inflate(inflater, R.layout.activity_generic_fragment_container, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityGenericFragmentContainerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityGenericFragmentContainerBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates detached with no parent and then funnels through bind for the tag check.
        return bind(inflater.inflate(R.layout.activity_generic_fragment_container, null, false), bindingComponent);
    }

    @NonNull
    public static ActivityGenericFragmentContainerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityGenericFragmentContainerBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Requires the exact tag on this layout's root; a view from another layout, or an already
        // bound one whose tag was cleared, throws.
        if (!"layout/activity_generic_fragment_container_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityGenericFragmentContainerBinding(bindingComponent, view);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
