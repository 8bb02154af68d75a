/*
 * Binds a name string and a checked flag to a text view and a switch inside a linear layout row.
 * setName and setChecked each store their value, set their own dirty bit and request a rebind.
 * executeBindings snapshots the bits, then writes the text only when the name bit or the
 * full-rebind bit is set, and the switch only when the checked bit or the full-rebind bit is set.
 * Values can be set through the typed setters or through setVariable by numeric id.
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
 * Binds an internal feature-toggle row: the feature name and its switch.
 */
public class FeatureToggleItemBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is looked up by id; all three are found by binding tags, so there is no id map.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.Switch mboundView2;
    // variables
    @Nullable
    private java.lang.String mName;
    /**
     * This is a primitive, so it starts false and can never hold null.
     */
    @Nullable
    private boolean mChecked;

    public FeatureToggleItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Maps three slots in layout order: the row at 0, the text at 1 and the switch at 2. Each
        // view's tag is cleared after lookup, and setRootTag then stores this binding on the row.
        final Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.Switch) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit. Both masks in executeBindings include it, so the
                // first pass writes both the text and the switch.
                mDirtyFlags = 0x4L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 25 routes to setName and id 2 to setChecked; any other id returns false. Under id 2
        // the value is cast to Boolean and unboxed, so null throws NullPointerException; a wrong
        // type throws ClassCastException for either id.
        if (25 == variableId) {
            setName((java.lang.String) variable);
        }
        else if (2 == variableId) {
            setChecked((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Sets bit 0x1 and notifies listeners of id 25 before requesting a rebind.
     */
    public void setName(@Nullable java.lang.String name) {
        this.mName = name;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Nullable
    public java.lang.String getName() {
        return mName;
    }

    /**
     * Sets bit 0x2 and notifies listeners of id 2 before requesting a rebind.
     */
    public void setChecked(@Nullable boolean checked) {
        this.mChecked = checked;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Nullable
    public boolean getChecked() {
        return mChecked;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so field changes never trigger a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear happen in one locked step, so a setter running during this pass
            // sets its bit again for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String name = mName;
        boolean checked = mChecked;

        // 0x5 is the name bit 0x1 plus the full-rebind bit 0x4. After only setName the flags are
        // 0x1: 0x1 & 0x5 is 0x1, so the text is written, while 0x1 & 0x6 is 0, so the switch is
        // left alone.
        if ((dirtyFlags & 0x5L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, name);
        }
        // 0x6 is the checked bit 0x2 plus the full-rebind bit 0x4. A lone setChecked gives 0x2,
        // which matches here but not the name mask.
        if ((dirtyFlags & 0x6L) != 0) {
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView2, checked);
        }
    }

    @NonNull
    public static FeatureToggleItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FeatureToggleItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates into root, attaching only if attachToRoot is true, and returns
        // the binding.
        return DataBindingUtil.<FeatureToggleItemBinding>inflate(inflater, R.layout.feature_toggle_item, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FeatureToggleItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FeatureToggleItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates detached with no parent and passes the view to bind.
        return bind(inflater.inflate(R.layout.feature_toggle_item, null, false), bindingComponent);
    }

    @NonNull
    public static FeatureToggleItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FeatureToggleItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Any tag other than exactly this layout's tag, null included, throws RuntimeException.
        if (!"layout/feature_toggle_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FeatureToggleItemBinding(bindingComponent, view);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): name
        flag 1 (0x2L): checked
        flag 2 (0x4L): null
    flag mapping end*/
}
