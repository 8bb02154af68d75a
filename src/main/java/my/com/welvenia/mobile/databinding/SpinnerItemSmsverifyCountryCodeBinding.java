/*
 * Binds a country dial-code configuration to a framed row of two text views, the dial code in one
 * and the name in the other. A caller passes the config in through setCountryCodeConfig or
 * setVariable, which raises a dirty bit and asks for a rebind. The data binding framework later
 * calls executeBindings, which snapshots and clears the bits and then writes both texts. The
 * static inflate and bind helpers build an instance from the spinner_item_smsverify_country_code
 * layout, and bind refuses a view whose root tag does not match that layout.
 */
package my.com.welvenia.mobile.databinding;

import android.view.View;

public class SpinnerItemSmsverifyCountryCodeBinding extends android.databinding.ViewDataBinding  {

    /**
     * Both are null because nothing is included and no view is looked up by id, so mapBindings
     * finds the three views only through their binding tags.
     */
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @android.support.annotation.NonNull
    private final android.widget.FrameLayout mboundView0;
    @android.support.annotation.NonNull
    private final android.widget.TextView mboundView1;
    @android.support.annotation.NonNull
    private final android.widget.TextView mboundView2;
    // variables
    @android.support.annotation.Nullable
    private my.com.welvenia.core.data.models.account.MobileVerifyCountryConfig mCountryCodeConfig;

    public SpinnerItemSmsverifyCountryCodeBinding(@android.support.annotation.NonNull android.databinding.DataBindingComponent bindingComponent, @android.support.annotation.NonNull View root) {
        super(bindingComponent, root, 0);
        // mapBindings fills three slots by binding index: 0 is the root frame, and 1 and 2 are the
        // text views written in executeBindings.
        final Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Sets the full-rebind bit, so the first pass writes both texts even if no config is ever
        // set; in that case both show null text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so any other pending bit is dropped. 0x2 on its
                // own still passes the 0x3 mask in executeBindings, so a full pass follows.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This returns true from construction, or from any setter call, until executeBindings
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
        // Id 5 is the only variable this binding accepts. Any other id returns false and changes
        // nothing, and a non-config object passed under id 5 fails the cast.
        if (5 == variableId) {
            setCountryCodeConfig((my.com.welvenia.core.data.models.account.MobileVerifyCountryConfig) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setCountryCodeConfig(@android.support.annotation.Nullable my.com.welvenia.core.data.models.account.MobileVerifyCountryConfig CountryCodeConfig) {
        // The value is stored before the bit is raised, so a pass that sees bit 0x1 also reads
        // this value. Null is allowed and clears both texts on the next pass.
        this.mCountryCodeConfig = CountryCodeConfig;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property listeners hear about variable 5 before the rebind is scheduled.
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @android.support.annotation.Nullable
    public my.com.welvenia.core.data.models.account.MobileVerifyCountryConfig getCountryCodeConfig() {
        return mCountryCodeConfig;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The superclass was given 0 local observable fields, so there is never a field change to
        // react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared under the same lock the setters use. A config set
            // during this pass raises its bit again and gets a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String countryCodeConfigDialCode = null;
        my.com.welvenia.core.data.models.account.MobileVerifyCountryConfig countryCodeConfig = mCountryCodeConfig;
        java.lang.String countryCodeConfigName = null;

        // The 0x3 mask covers both the config bit and the full-rebind bit. For example, 0x1 after
        // a setter or 0x2 after invalidateAll both pass, while 0 skips all work.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null config leaves both strings null, so the text views are cleared rather
                // than keeping the previous country.
                if (countryCodeConfig != null) {
                    // read countryCodeConfig.dialCode
                    countryCodeConfigDialCode = countryCodeConfig.getDialCode();
                    // read countryCodeConfig.name
                    countryCodeConfigName = countryCodeConfig.getName();
                }
        }
        // This uses the same mask as the read above, so the views are written only when the values
        // were just re-read.
        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, countryCodeConfigDialCode);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, countryCodeConfigName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): countryCodeConfig
        flag 1 (0x2L): null
        flag mapping end*/
    @android.support.annotation.NonNull
    public static SpinnerItemSmsverifyCountryCodeBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater, @android.support.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component. The four-argument overload inflates through
        // DataBindingUtil and attaches the result to root only when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @android.support.annotation.NonNull
    public static SpinnerItemSmsverifyCountryCodeBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater, @android.support.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot, @android.support.annotation.Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (SpinnerItemSmsverifyCountryCodeBinding)android.databinding.DataBindingUtil.<SpinnerItemSmsverifyCountryCodeBinding>inflate(inflater, my.com.welvenia.mobile.R.layout.spinner_item_smsverify_country_code, root, attachToRoot, bindingComponent);
    }
    @android.support.annotation.NonNull
    public static SpinnerItemSmsverifyCountryCodeBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @android.support.annotation.NonNull
    public static SpinnerItemSmsverifyCountryCodeBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater, @android.support.annotation.Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, then goes through bind so the root tag
        // check still applies.
        return bind(inflater.inflate(my.com.welvenia.mobile.R.layout.spinner_item_smsverify_country_code, null, false), bindingComponent);
    }
    @android.support.annotation.NonNull
    public static SpinnerItemSmsverifyCountryCodeBinding bind(@android.support.annotation.NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @android.support.annotation.NonNull
    public static SpinnerItemSmsverifyCountryCodeBinding bind(@android.support.annotation.NonNull View view, @android.support.annotation.Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The root tag must equal this layout's binding tag. A view from any other layout, or one
        // with no tag, fails here with its tag in the message.
        if (!"layout/spinner_item_smsverify_country_code_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new SpinnerItemSmsverifyCountryCodeBinding(bindingComponent, view);
    }
}
