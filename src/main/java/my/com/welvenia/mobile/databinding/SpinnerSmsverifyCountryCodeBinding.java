/*
 * Binds a country dial-code configuration to a single text view that is itself the layout root and
 * shows only the dial code. Setting the config through setCountryCodeConfig or setVariable raises
 * a dirty bit and requests a rebind. The framework then calls executeBindings, which snapshots and
 * clears the bits and writes the text. The static inflate and bind helpers build instances from
 * the spinner_smsverify_country_code layout, and bind checks the root tag first.
 */
package my.com.welvenia.mobile.databinding;

import android.view.View;

public class SpinnerSmsverifyCountryCodeBinding extends android.databinding.ViewDataBinding  {

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Nothing is included and nothing is looked up by id, so the only view is found by its binding
     * tag.
     */
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @android.support.annotation.NonNull
    private final android.widget.TextView mboundView0;
    // variables
    @android.support.annotation.Nullable
    private my.com.welvenia.core.data.models.account.MobileVerifyCountryConfig mCountryCodeConfig;

    public SpinnerSmsverifyCountryCodeBinding(@android.support.annotation.NonNull android.databinding.DataBindingComponent bindingComponent, @android.support.annotation.NonNull View root) {
        super(bindingComponent, root, 0);
        // There is one slot: index 0 is the root text view itself.
        final Object[] bindings = mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds);
        this.mboundView0 = (android.widget.TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The binding starts with the full-rebind bit set, so the first pass writes the text,
        // which is null if no config was ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR. 0x2 alone passes the 0x3 mask, so a full pass
                // follows whatever bits were pending.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This stays true from construction, or from any setter call, until executeBindings
            // zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @android.support.annotation.Nullable Object variable) {
        boolean variableSet = true;
        // Only id 5 is accepted; other ids return false and change nothing. A non-config object
        // under id 5 fails the cast.
        if (5 == variableId) {
            setCountryCodeConfig((my.com.welvenia.core.data.models.account.MobileVerifyCountryConfig) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setCountryCodeConfig(@android.support.annotation.Nullable my.com.welvenia.core.data.models.account.MobileVerifyCountryConfig CountryCodeConfig) {
        // The value is written before the bit is raised, so the pass that sees bit 0x1 reads this
        // value. Null clears the text.
        this.mCountryCodeConfig = CountryCodeConfig;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners for property 5 are notified before the rebind is requested.
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @android.support.annotation.Nullable
    public my.com.welvenia.core.data.models.account.MobileVerifyCountryConfig getCountryCodeConfig() {
        return mCountryCodeConfig;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The binding was constructed with 0 local observable fields, so no field change ever
        // needs handling.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared under the lock shared with the setters. A config set
            // mid-pass raises its bit anew and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        my.com.welvenia.core.data.models.account.MobileVerifyCountryConfig countryCodeConfig = mCountryCodeConfig;
        java.lang.String countryCodeConfigDialCode = null;

        // Either bit passes: 0x1 after a setter, 0x2 after invalidateAll, or 0x3 when both
        // happened before one pass.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null config keeps the dial code null, which empties the text view.
                if (countryCodeConfig != null) {
                    // read countryCodeConfig.dialCode
                    countryCodeConfigDialCode = countryCodeConfig.getDialCode();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, countryCodeConfigDialCode);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): countryCodeConfig
        flag 1 (0x2L): null
        flag mapping end*/
    @android.support.annotation.NonNull
    public static SpinnerSmsverifyCountryCodeBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater, @android.support.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component. The four-argument form inflates through
        // DataBindingUtil and attaches to root only when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @android.support.annotation.NonNull
    public static SpinnerSmsverifyCountryCodeBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater, @android.support.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot, @android.support.annotation.Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (SpinnerSmsverifyCountryCodeBinding)android.databinding.DataBindingUtil.<SpinnerSmsverifyCountryCodeBinding>inflate(inflater, my.com.welvenia.mobile.R.layout.spinner_smsverify_country_code, root, attachToRoot, bindingComponent);
    }
    @android.support.annotation.NonNull
    public static SpinnerSmsverifyCountryCodeBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @android.support.annotation.NonNull
    public static SpinnerSmsverifyCountryCodeBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater, @android.support.annotation.Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates without a parent, then passes the view to bind so the tag check still applies.
        return bind(inflater.inflate(my.com.welvenia.mobile.R.layout.spinner_smsverify_country_code, null, false), bindingComponent);
    }
    @android.support.annotation.NonNull
    public static SpinnerSmsverifyCountryCodeBinding bind(@android.support.annotation.NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @android.support.annotation.NonNull
    public static SpinnerSmsverifyCountryCodeBinding bind(@android.support.annotation.NonNull View view, @android.support.annotation.Nullable android.databinding.DataBindingComponent bindingComponent) {
        // A root whose tag differs from this layout's tag, including a missing tag, is rejected
        // with that tag in the message.
        if (!"layout/spinner_smsverify_country_code_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new SpinnerSmsverifyCountryCodeBinding(bindingComponent, view);
    }
}
