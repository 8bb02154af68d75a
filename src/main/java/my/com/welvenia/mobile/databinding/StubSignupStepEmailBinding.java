/*
 * Puts localised title and subtitle text on the email-address signup step, and leaves the input
 * field and error text as public views for the caller. With no variables, the constructor maps
 * five views and calls invalidateAll. The following executeBindings pass then looks up both
 * strings through Localisations.getString with the root view's context. The input and error views
 * come from resource ids and are not written here. The static helpers inflate or wrap the
 * stub_signup_step_email layout, and bind checks its root tag first.
 */
package my.com.welvenia.mobile.databinding;

import android.view.View;

import my.com.welvenia.core.utils.Localisations;

public class StubSignupStepEmailBinding extends android.databinding.ViewDataBinding  {

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Holds the id lookups: edt_input goes to slot 3 and err_message to slot 4, so mapBindings
     * locates them by id.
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

    public StubSignupStepEmailBinding(@android.support.annotation.NonNull android.databinding.DataBindingComponent bindingComponent, @android.support.annotation.NonNull View root) {
        super(bindingComponent, root, 0);
        // Slots 0 to 4 hold the root layout, the title, the subtitle, the input field and the
        // error text.
        final Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        // The id-found views keep their tags and stay public for callers to read input and show
        // errors.
        this.edtInput = (android.widget.EditText) bindings[3];
        this.errMessage = (android.widget.TextView) bindings[4];
        this.lblSubtitle = (android.widget.TextView) bindings[2];
        this.lblSubtitle.setTag(null);
        this.lblTitle = (android.widget.TextView) bindings[1];
        this.lblTitle.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Raises the single dirty bit so the labels are filled on the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Nothing but this method sets bit 0x1, so the labels are rewritten only when
                // invalidateAll is called again.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This stays true from construction, or from invalidateAll, until the next
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @android.support.annotation.Nullable Object variable) {
        // No variable is held, so nothing is stored, and true is returned for any id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero observable fields were registered, so this has nothing to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and clear share the lock with invalidateAll, so a concurrent call keeps
            // its bit for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // When the flag is clear, the strings are not looked up at all.
        if ((dirtyFlags & 0x1L) != 0) {

            // Each full pass fetches fresh strings with the root context, so invalidateAll
            // refreshes the labels from Localisations.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.lblSubtitle, Localisations.getString(this.getRoot().getContext(), my.com.welvenia.mobile.R.string.signup_emailaddress_screen_subtitle));
            android.databinding.adapters.TextViewBindingAdapter.setText(this.lblTitle, Localisations.getString(this.getRoot().getContext(), my.com.welvenia.mobile.R.string.signup_emailaddress_screen_title));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
        flag mapping end*/
    @android.support.annotation.NonNull
    public static StubSignupStepEmailBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater, @android.support.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default component. The four-argument overload inflates through DataBindingUtil
        // and attaches only when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @android.support.annotation.NonNull
    public static StubSignupStepEmailBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater, @android.support.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot, @android.support.annotation.Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (StubSignupStepEmailBinding)android.databinding.DataBindingUtil.<StubSignupStepEmailBinding>inflate(inflater, my.com.welvenia.mobile.R.layout.stub_signup_step_email, root, attachToRoot, bindingComponent);
    }
    @android.support.annotation.NonNull
    public static StubSignupStepEmailBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @android.support.annotation.NonNull
    public static StubSignupStepEmailBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater, @android.support.annotation.Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates unparented and passes the view to bind, so the tag check applies.
        return bind(inflater.inflate(my.com.welvenia.mobile.R.layout.stub_signup_step_email, null, false), bindingComponent);
    }
    @android.support.annotation.NonNull
    public static StubSignupStepEmailBinding bind(@android.support.annotation.NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @android.support.annotation.NonNull
    public static StubSignupStepEmailBinding bind(@android.support.annotation.NonNull View view, @android.support.annotation.Nullable android.databinding.DataBindingComponent bindingComponent) {
        // A root whose tag differs from this layout's tag, or is missing, is rejected with that
        // tag in the message.
        if (!"layout/stub_signup_step_email_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new StubSignupStepEmailBinding(bindingComponent, view);
    }
}
