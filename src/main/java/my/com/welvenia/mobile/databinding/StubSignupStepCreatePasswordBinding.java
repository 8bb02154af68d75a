/*
 * Fills the title and subtitle of a password-creation signup step with localised strings, and
 * exposes the input field and error text for the caller to drive. It holds no variables. The
 * constructor maps five views and calls invalidateAll, and the next executeBindings pass writes
 * the two labels through Localisations.getString using the root view's context. The input and
 * error views are found by resource id and executeBindings never touches them. The static helpers
 * build the binding from the stub_signup_step_create_password layout after checking its root tag.
 */
package my.com.welvenia.mobile.databinding;

import android.view.View;

import my.com.welvenia.core.utils.Localisations;

public class StubSignupStepCreatePasswordBinding extends android.databinding.ViewDataBinding  {

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps resource ids to binding slots, edt_input to 3 and err_message to 4, so mapBindings can
     * find these two views by id.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(my.com.welvenia.mobile.R.id.edt_input, 3);
        sViewsWithIds.put(my.com.welvenia.mobile.R.id.err_message, 4);
    }
    // views
    @android.support.annotation.NonNull
    public final android.widget.EditText edtInput;
    @android.support.annotation.NonNull
    public final android.widget.TextView errMessage;
    @android.support.annotation.NonNull
    public final android.widget.TextView lblSubtitle;
    @android.support.annotation.NonNull
    public final android.widget.TextView lblTitle;
    @android.support.annotation.NonNull
    private final android.widget.RelativeLayout mboundView0;

    public StubSignupStepCreatePasswordBinding(@android.support.annotation.NonNull android.databinding.DataBindingComponent bindingComponent, @android.support.annotation.NonNull View root) {
        super(bindingComponent, root, 0);
        // There are five slots: 0 is the root layout, 1 the title, 2 the subtitle, 3 the input
        // field and 4 the error text.
        final Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        // The two views found by id keep their tags and are public, so callers read and update
        // them directly.
        this.edtInput = (android.widget.EditText) bindings[3];
        this.errMessage = (android.widget.TextView) bindings[4];
        this.lblSubtitle = (android.widget.TextView) bindings[2];
        this.lblSubtitle.setTag(null);
        this.lblTitle = (android.widget.TextView) bindings[1];
        this.lblTitle.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the only dirty bit, so the first pass writes both labels.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag, and nothing else sets it. The labels are therefore written
                // on the first pass and again only after another invalidateAll.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This stays true from construction, or from invalidateAll, until executeBindings
            // clears the flag.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @android.support.annotation.Nullable Object variable) {
        // There are no variables, so nothing is stored, and the result is true whatever id is
        // passed.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The binding was constructed with 0 observable fields, so there is nothing to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared under the lock invalidateAll uses, so a call made
            // during this pass leaves its bit for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With zero flags the string lookups are skipped, so passes without a prior invalidateAll
        // do not fetch the strings again.
        if ((dirtyFlags & 0x1L) != 0) {

            // The strings are fetched with the root view's context on every full pass, so a later
            // invalidateAll picks up whatever Localisations returns at that time.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.lblSubtitle, Localisations.getString(this.getRoot().getContext(), my.com.welvenia.mobile.R.string.to_keep_your_account_safe_amp_sound));
            android.databinding.adapters.TextViewBindingAdapter.setText(this.lblTitle, Localisations.getString(this.getRoot().getContext(), my.com.welvenia.mobile.R.string.create_a_password));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
        flag mapping end*/
    @android.support.annotation.NonNull
    public static StubSignupStepCreatePasswordBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater, @android.support.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default component. The four-argument overload inflates through DataBindingUtil
        // and attaches only when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @android.support.annotation.NonNull
    public static StubSignupStepCreatePasswordBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater, @android.support.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot, @android.support.annotation.Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (StubSignupStepCreatePasswordBinding)android.databinding.DataBindingUtil.<StubSignupStepCreatePasswordBinding>inflate(inflater, my.com.welvenia.mobile.R.layout.stub_signup_step_create_password, root, attachToRoot, bindingComponent);
    }
    @android.support.annotation.NonNull
    public static StubSignupStepCreatePasswordBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @android.support.annotation.NonNull
    public static StubSignupStepCreatePasswordBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater, @android.support.annotation.Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates without a parent and routes through bind so the tag check still runs.
        return bind(inflater.inflate(my.com.welvenia.mobile.R.layout.stub_signup_step_create_password, null, false), bindingComponent);
    }
    @android.support.annotation.NonNull
    public static StubSignupStepCreatePasswordBinding bind(@android.support.annotation.NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @android.support.annotation.NonNull
    public static StubSignupStepCreatePasswordBinding bind(@android.support.annotation.NonNull View view, @android.support.annotation.Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Rejects any root whose tag is not this layout's tag, including an untagged view.
        if (!"layout/stub_signup_step_create_password_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new StubSignupStepCreatePasswordBinding(bindingComponent, view);
    }
}
