/*
 * Wraps the stub_wizard_step_spinner_text layout: a private RelativeLayout root plus a loading
 * indicator and a label exposed as public fields, with no variables or expressions. The root is
 * mapped at index 0 from its layout tag. The other two views are found by resource id through the
 * table built in the static block, which fixes their array slots at 1 and 2. As in the simpler
 * bindings, the constructor registers the binding and sets the single dirty flag, which
 * executeBindings clears under the instance lock and hasPendingBindings reports.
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
 * Binds the wizard step that shows a spinner and a text; no variables.
 */
public class StubWizardStepSpinnerTextBinding extends ViewDataBinding {

    /**
     * No included layouts, so this stays null.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array mapBindings fills, so those views are found
        // by id instead of by a binding tag.
        sViewsWithIds = new SparseIntArray();
        // The slot numbers must match the indices cast in the constructor: verify_spinner is 1 and
        // lbl_verify is 2.
        sViewsWithIds.put(R.id.verify_spinner, 1);
        sViewsWithIds.put(R.id.lbl_verify, 2);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    public final my.com.welvenia.mobile.ui.view.LoadingIndicatorView verifySpinner;
    @NonNull
    public final android.widget.TextView lblVerify;

    public StubWizardStepSpinnerTextBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Three slots: the root at 0 plus the two id-mapped views.
        final Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Only the root has its tag cleared, because it was located by its layout tag.
        this.mboundView0.setTag(null);
        // Found by id, so its tag is left as the layout set it.
        this.verifySpinner = (my.com.welvenia.mobile.ui.view.LoadingIndicatorView) bindings[1];
        // Like the spinner, this label is located by id and keeps its tag.
        this.lblVerify = (android.widget.TextView) bindings[2];
        // Registers this binding on the root so it can be retrieved from the view.
        setRootTag(root);
        // Sets the lone flag so an initial pass is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag, so assignment covers everything.
                mDirtyFlags = 0x1L;
        }
        // Queues the pass that clears the flag.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True only while a flag from construction or invalidateAll awaits a pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variables exist, so every id is reported as set and ignored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Neither view value is bound, so field changes are ignored and false is returned.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are swapped to 0 under the lock, and the spinner and label are left to
            // callers.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    @NonNull
    public static StubWizardStepSpinnerTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static StubWizardStepSpinnerTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Inflates through DataBindingUtil with the given parent and attach flag.
        return DataBindingUtil.<StubWizardStepSpinnerTextBinding>inflate(inflater, R.layout.stub_wizard_step_spinner_text, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static StubWizardStepSpinnerTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static StubWizardStepSpinnerTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates detached and validates through bind.
        return bind(inflater.inflate(R.layout.stub_wizard_step_spinner_text, null, false), bindingComponent);
    }

    @NonNull
    public static StubWizardStepSpinnerTextBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static StubWizardStepSpinnerTextBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only this layout's root passes, and any other view, with or without a tag, throws with
        // its tag shown.
        if (!"layout/stub_wizard_step_spinner_text_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new StubWizardStepSpinnerTextBinding(bindingComponent, view);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
