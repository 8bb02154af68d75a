/*
 * Wraps the single-input panel layout and exposes its label, input and error views for callers to
 * fill directly, with no data bound into any of them. The flag cycle still runs. The constructor's
 * invalidateAll sets bit 0x1 and requests a rebind, and executeBindings only clears the flags. So
 * hasPendingBindings reports true just between those two steps.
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
 * Binds the single-input banner panel: label, input and error text; no variables.
 */
public class BannerExtSingleEdittextBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Label, input and error are found by id at slots 1 to 3 of the bindings array. Slot 0 is
        // the root LinearLayout, which is found by its tag, so it has no id entry here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.text_label, 1);
        sViewsWithIds.put(R.id.text_input, 2);
        sViewsWithIds.put(R.id.text_error, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.TextView textLabel;
    @NonNull
    public final android.widget.EditText textInput;
    @NonNull
    public final android.widget.TextView textError;

    public BannerExtSingleEdittextBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Four slots are needed: slot 0 for the root and one past the highest id slot, 3, for the
        // rest.
        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Only the root, found through its tag, has that tag cleared; the three views reached by
        // id keep theirs.
        this.mboundView0.setTag(null);
        this.textLabel = (android.widget.TextView) bindings[1];
        this.textInput = (android.widget.EditText) bindings[2];
        this.textError = (android.widget.TextView) bindings[3];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag this binding has. It makes hasPendingBindings true
                // until executeBindings clears it.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for every id without storing anything, because no variable exists to
        // receive the value.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is observed, so no change notification can ever mark this binding dirty.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only resets the flags, because there are no expressions to evaluate and no views to
        // update.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    @NonNull
    public static BannerExtSingleEdittextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static BannerExtSingleEdittextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Goes through DataBindingUtil, which adds the result to root only when attachToRoot is
        // true.
        return DataBindingUtil.<BannerExtSingleEdittextBinding>inflate(inflater, R.layout.banner_ext_single_edittext, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static BannerExtSingleEdittextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static BannerExtSingleEdittextBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent and hands the view to bind, so the root tag check below still
        // applies.
        return bind(inflater.inflate(R.layout.banner_ext_single_edittext, null, false), bindingComponent);
    }

    @NonNull
    public static BannerExtSingleEdittextBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static BannerExtSingleEdittextBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a view carrying this layout's root tag is accepted. A null tag or another layout's
        // tag throws RuntimeException.
        if (!"layout/banner_ext_single_edittext_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new BannerExtSingleEdittextBinding(bindingComponent, view);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
