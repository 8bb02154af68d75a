/*
 * Binds the contact-us screen's views to a ContactUsMvp.ViewModel in both directions. The
 * constructor finds the views once. After that, invalidateAll, setVm and the per-observable change
 * handlers set bits in mDirtyFlags and request a rebind. executeBindings later takes and clears
 * those bits and touches only the views whose sources changed. Three InverseBindingListener fields
 * carry user edits in the spinner and the two text fields back into the view model's observable
 * fields, and the static inflate and bind methods create instances after checking the root view's
 * tag.
 */
package my.com.welvenia.mobile.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import my.com.welvenia.core.ui.contactus.ContactUsMvp;
import my.com.welvenia.mobile.R;
import my.com.welvenia.mobile.ui.bindings.TextInputLayoutBindings;
import my.com.welvenia.mobile.ui.contactus.ContactUsBindings;

public class ActivityContactUsBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views found by id rather than by binding tag are placed at fixed slots of the array built by
     * mapBindings: textView at 11 and dismiss at 12, after the tagged views in slots 0 to 10.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.textView, 11);
        sViewsWithIds.put(R.id.dismiss, 12);
    }

    /**
     * Slot 4 of the bindings array; its selected value is bound two ways to vm.category through
     * ContactUsBindings and categorySelectedAttrChanged.
     */
    @NonNull
    public final android.widget.Spinner category;
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ScrollView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    public final android.widget.TextView dismiss;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.support.design.widget.TextInputLayout mboundView5;
    @NonNull
    private final android.support.design.widget.TextInputEditText mboundView6;
    @NonNull
    private final android.support.design.widget.TextInputEditText mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    @NonNull
    public final android.widget.FrameLayout messenger;
    @NonNull
    public final android.widget.Button send;
    @NonNull
    public final android.widget.TextView textView;
    // variables
    @Nullable
    private ContactUsMvp.ViewModel mVm;
    // listeners
    private android.databinding.InverseBindingListener categorySelectedAttrChanged = new android.databinding.InverseBindingListener() {
        // Runs when the spinner selection changes: reads the selected value through
        // ContactUsBindings and writes it into vm.category. If mVm or its category field is null,
        // the edit is dropped and nothing else happens. Setting the field fires
        // onChangeVmCategory, which marks flag 0x20 for the next rebind.
        @Override
        public void onChange() {
            // Inverse of vm.category
            //         is vm.category.set(category.selectedValue)
            java.lang.String category_selectedValue = ContactUsBindings.getSelectedValue(category);
            // vm.category
            android.databinding.ObservableField<java.lang.String> vm_category = null;
            // vm
            my.com.welvenia.core.ui.contactus.ContactUsMvp.ViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.category != null
            boolean vmCategoryJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                vm_category = vm.getCategory();

                vmCategoryJavaLangObjectNull = (vm_category) != (null);
                if (vmCategoryJavaLangObjectNull) {
                    vm_category.set(((java.lang.String) (category_selectedValue)));
                }
            }
        }
    };
    private android.databinding.InverseBindingListener emailInputTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Copies the current text of mboundView6 into vm.emailAddress, skipping silently when mVm
        // or the field is null. It is attached to mboundView6 as a text watcher only when flag
        // 0x200 is present in executeBindings.
        @Override
        public void onChange() {
            // Inverse of vm.emailAddress
            //         is vm.emailAddress.set(mboundView6.text)
            java.lang.String vmEmailAddressValue = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // vm.emailAddress
            android.databinding.ObservableField<java.lang.String> vm_emailAddress = null;
            // vm
            my.com.welvenia.core.ui.contactus.ContactUsMvp.ViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.emailAddress != null
            boolean vmEmailAddressJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                vm_emailAddress = vm.getEmailAddress();

                vmEmailAddressJavaLangObjectNull = (vm_emailAddress) != (null);
                if (vmEmailAddressJavaLangObjectNull) {
                    vm_emailAddress.set(((java.lang.String) (vmEmailAddressValue)));
                }
            }
        }
    };
    private android.databinding.InverseBindingListener messageInputTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Same pattern as the email listener but for mboundView7 and vm.message; a successful set
        // marks flag 0x40 through onChangeVmMessage.
        @Override
        public void onChange() {
            // Inverse of vm.message
            //         is vm.message.set(mboundView7.text)
            java.lang.String vmMessageValue = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // vm.message
            android.databinding.ObservableField<java.lang.String> vm_message = null;
            // vm
            my.com.welvenia.core.ui.contactus.ContactUsMvp.ViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.message != null
            boolean vmMessageJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                vm_message = vm.getMessage();

                vmMessageJavaLangObjectNull = (vm_message) != (null);
                if (vmMessageJavaLangObjectNull) {
                    vm_message.set(((java.lang.String) (vmMessageValue)));
                }
            }
        }
    };

    public ActivityContactUsBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8 is the number of observable slots this binding registers through
        // updateRegistration, ids 0 to 7, matching the cases in onFieldChange.
        super(bindingComponent, root, 8);
        // Collects 13 views into an array indexed by slot: tagged views land at their tag index,
        // and the two ids from sViewsWithIds land at 11 and 12.
        final Object[] bindings = mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds);
        this.category = (android.widget.Spinner) bindings[4];
        // Each tagged view's lookup tag is cleared once it has been captured; dismiss and textView
        // were found by id and keep their tags.
        this.category.setTag(null);
        this.dismiss = (android.widget.TextView) bindings[12];
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ScrollView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.support.design.widget.TextInputLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.support.design.widget.TextInputEditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.support.design.widget.TextInputEditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.messenger = (android.widget.FrameLayout) bindings[2];
        this.messenger.setTag(null);
        this.send = (android.widget.Button) bindings[8];
        this.send.setTag(null);
        this.textView = (android.widget.TextView) bindings[11];
        setRootTag(root);
        // Schedules a full first bind so every view is filled from the view model, or from
        // defaults if no view model is set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x200 is flag 9, and every mask tested in executeBindings includes it, so this
            // single bit forces every view to be rebound and the text watchers to be attached.
            // Assigning rather than OR-ing drops other pending bits, which the full bind covers
            // anyway.
            mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any dirty bit waits for executeBindings; the lock matches the one the change
        // handlers use when they set bits.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 40 is accepted; for any other id this returns false so the caller knows
        // this binding does not hold that variable.
        if (40 == variableId) {
            setVm((my.com.welvenia.core.ui.contactus.ContactUsMvp.ViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setVm(@Nullable my.com.welvenia.core.ui.contactus.ContactUsMvp.ViewModel Vm) {
        // Any value, null included, is stored; with null every read in executeBindings falls back
        // to null text, false booleans and GONE visibility.
        this.mVm = Vm;
        synchronized (this) {
            // 0x100 is flag 8, and every group mask in executeBindings contains it. A new view
            // model therefore re-reads all eight observables, and updateRegistration moves each
            // listener from the old fields to the new ones.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }

    @Nullable
    public my.com.welvenia.core.ui.contactus.ContactUsMvp.ViewModel getVm() {
        return mVm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings, and each
        // handler sets bit 1 << slot. For example, a change to vm.message arrives as slot 6 and
        // sets 0x40, which the 0x340 mask later picks up to refresh mboundView7.
        switch (localFieldId) {
            case 0: {
                return onChangeVmCaseId((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            }
            case 1: {
                return onChangeVmShowForm((android.databinding.ObservableBoolean) object, fieldId);
            }
            case 2: {
                return onChangeVmIsEmailValid((android.databinding.ObservableBoolean) object, fieldId);
            }
            case 3: {
                return onChangeVmEmailAddress((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            }
            case 4: {
                return onChangeVmIsFormValid((android.databinding.ObservableBoolean) object, fieldId);
            }
            case 5: {
                return onChangeVmCategory((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            }
            case 6: {
                return onChangeVmMessage((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            }
            case 7: {
                return onChangeVmShowThankYou((android.databinding.ObservableBoolean) object, fieldId);
            }
        }
        return false;
    }

    private boolean onChangeVmCaseId(android.databinding.ObservableField<java.lang.String> VmCaseId, int fieldId) {
        // Only fieldId 0, meaning the whole observable changed, marks the caseId bit 0x1; any
        // other property id returns false and schedules nothing. That bit later rebuilds the
        // thanks text in mboundView10.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmShowForm(android.databinding.ObservableBoolean VmShowForm, int fieldId) {
        // Bit 0x2 feeds the 0x302 mask, which drives the visibility of mboundView1.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmIsEmailValid(android.databinding.ObservableBoolean VmIsEmailValid, int fieldId) {
        // Bit 0x4 feeds the 0x304 mask, which sets both the error text and the error-enabled state
        // of mboundView5.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmEmailAddress(android.databinding.ObservableField<java.lang.String> VmEmailAddress, int fieldId) {
        // Bit 0x8 feeds the 0x308 mask, which writes the address back into mboundView6; it is also
        // the bit set after emailInputTextAttrChanged pushes typed text into the view model.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmIsFormValid(android.databinding.ObservableBoolean VmIsFormValid, int fieldId) {
        // Bit 0x10 feeds the 0x310 mask, which enables or disables the send button.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmCategory(android.databinding.ObservableField<java.lang.String> VmCategory, int fieldId) {
        // Bit 0x20 feeds the 0x320 mask, which pushes the value into the category spinner.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmMessage(android.databinding.ObservableField<java.lang.String> VmMessage, int fieldId) {
        // Bit 0x40 feeds the 0x340 mask, which sets the text of mboundView7.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmShowThankYou(android.databinding.ObservableBoolean VmShowThankYou, int fieldId) {
        // Bit 0x80 feeds the 0x380 mask, which drives the visibility of mboundView9.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a change that arrives while views are
        // being updated sets fresh bits and gets its own pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        my.com.welvenia.core.ui.contactus.ContactUsMvp.ViewModel vm = mVm;
        android.databinding.ObservableField<java.lang.String> vmCaseId = null;
        java.lang.String vmCaseIdGet = null;
        java.lang.String mboundView10ThanksText = null;
        android.databinding.ObservableBoolean vmShowForm = null;
        boolean vmShowFormGet = false;
        int vmShowFormVisibility = 0;
        android.databinding.ObservableBoolean vmIsEmailValid = null;
        boolean vmIsEmailValidGet = false;
        java.lang.String mboundView5ErrorText = null;
        boolean mboundView5ErrorEnabled = false;
        android.databinding.ObservableField<java.lang.String> vmEmailAddress = null;
        java.lang.String vmEmailAddressGet = null;
        android.databinding.ObservableBoolean vmIsFormValid = null;
        boolean vmIsFormValidGet = false;
        android.databinding.ObservableField<java.lang.String> vmCategory = null;
        java.lang.String vmCategoryGet = null;
        android.databinding.ObservableField<java.lang.String> vmMessage = null;
        java.lang.String vmMessageGet = null;
        android.databinding.ObservableBoolean vmShowThankYou = null;
        boolean vmShowThankYouGet = false;
        int vmShowThankYouVisibility = 0;
        boolean vmShowMessenger = false;
        int vmShowMessengerVisibility = 0;

        // 0x3ff covers flags 0 to 9, meaning every observable plus vm and the full-bind bit; when
        // none is set, the view model is not read at all.
        if ((dirtyFlags & 0x3ffL) != 0) {
            // 0x301 is the caseId bit 0x1 plus vm 0x100 plus full bind 0x200; the other group
            // masks follow the same pattern with their own bit.
            if ((dirtyFlags & 0x301L) != 0) {
                // (vm == null) ? (null) : (vm.caseId)
                vmCaseId = ((vm) == (null)) ? (null) : (vm.getCaseId());
                // Registers this binding on the current caseId field in slot 0, replacing any
                // field registered there before; a null field leaves the slot with nothing to
                // watch.
                updateRegistration(0, vmCaseId);
                // Read vm.caseId
                vmCaseIdGet = (vmCaseId != null) ? (vmCaseId.get()) : (null);
                // @string/contact_us_thanks3 with vm.caseId
                mboundView10ThanksText = mboundView10.getResources().getString(R.string.contact_us_thanks3, vmCaseIdGet);
            }
            if ((dirtyFlags & 0x302L) != 0) {
                // (vm == null) ? (null) : (vm.showForm)
                vmShowForm = ((vm) == (null)) ? (null) : (vm.getShowForm());
                updateRegistration(1, vmShowForm);
                // Read vm.showForm
                vmShowFormGet = (vmShowForm != null) ? (vmShowForm.get()) : (false);

                if ((dirtyFlags & 0x302L) != 0) {
                    if (vmShowFormGet) {
                        dirtyFlags |= 0x2000L;
                    }
                    else {
                        dirtyFlags |= 0x1000L;
                    }
                }
                // vm.showForm ? View.VISIBLE : View.GONE
                vmShowFormVisibility = (vmShowFormGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            }
            if ((dirtyFlags & 0x304L) != 0) {
                // (vm == null) ? (null) : (vm.isEmailValid)
                vmIsEmailValid = ((vm) == (null)) ? (null) : (vm.getIsEmailValid());
                updateRegistration(2, vmIsEmailValid);
                // Read vm.isEmailValid
                vmIsEmailValidGet = (vmIsEmailValid != null) ? (vmIsEmailValid.get()) : (false);

                if ((dirtyFlags & 0x304L) != 0) {
                    if (vmIsEmailValidGet) {
                        dirtyFlags |= 0x800L;
                    }
                    else {
                        dirtyFlags |= 0x400L;
                    }
                }
                // vm.isEmailValid ? null : @string/contact_us_invalid_email
                mboundView5ErrorText = ((vmIsEmailValidGet) ? (null) : (mboundView5.getResources().getString(R.string.contact_us_invalid_email)));
                // !vm.isEmailValid
                mboundView5ErrorEnabled = !vmIsEmailValidGet;
            }
            if ((dirtyFlags & 0x308L) != 0) {
                // (vm == null) ? (null) : (vm.emailAddress)
                vmEmailAddress = ((vm) == (null)) ? (null) : (vm.getEmailAddress());
                updateRegistration(3, vmEmailAddress);
                // Read vm.emailAddress
                vmEmailAddressGet = (vmEmailAddress != null) ? (vmEmailAddress.get()) : (null);
            }
            if ((dirtyFlags & 0x310L) != 0) {
                // (vm == null) ? (null) : (vm.isFormValid)
                vmIsFormValid = ((vm) == (null)) ? (null) : (vm.getIsFormValid());
                updateRegistration(4, vmIsFormValid);
                // Read vm.isFormValid
                vmIsFormValidGet = (vmIsFormValid != null) ? (vmIsFormValid.get()) : (false);
            }
            if ((dirtyFlags & 0x320L) != 0) {
                // (vm == null) ? (null) : (vm.category)
                vmCategory = ((vm) == (null)) ? (null) : (vm.getCategory());
                updateRegistration(5, vmCategory);
                // Read vm.category
                vmCategoryGet = (vmCategory != null) ? (vmCategory.get()) : (null);
            }
            if ((dirtyFlags & 0x340L) != 0) {
                // (vm == null) ? (null) : (vm.message)
                vmMessage = ((vm) == (null)) ? (null) : (vm.getMessage());
                updateRegistration(6, vmMessage);
                // Read vm.message
                vmMessageGet = (vmMessage != null) ? (vmMessage.get()) : (null);
            }
            if ((dirtyFlags & 0x380L) != 0) {
                // (vm == null) ? (null) : (vm.showThankYou)
                vmShowThankYou = ((vm) == (null)) ? (null) : (vm.getShowThankYou());
                updateRegistration(7, vmShowThankYou);
                // Read vm.showThankYou
                vmShowThankYouGet = (vmShowThankYou != null) ? (vmShowThankYou.get()) : (false);

                if ((dirtyFlags & 0x380L) != 0) {
                    if (vmShowThankYouGet) {
                        dirtyFlags |= 0x20000L;
                    }
                    else {
                        dirtyFlags |= 0x10000L;
                    }
                }
                // vm.showThankYou ? View.VISIBLE : View.GONE
                vmShowThankYouVisibility = (vmShowThankYouGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            }
            // showMessenger is read through a plain getter with no observable slot. A change to it
            // reaches the views only when flag 0x100 or 0x200 is set, that is, after setVm or
            // invalidateAll.
            if ((dirtyFlags & 0x300L) != 0) {
                // Read vm.showMessenger
                vmShowMessenger = ((vm) == (null)) ? (false) : (vm.getShowMessenger());

                if ((dirtyFlags & 0x300L) != 0) {
                    if (vmShowMessenger) {
                        dirtyFlags |= 0x8000L;
                    }
                    else {
                        dirtyFlags |= 0x4000L;
                    }
                }
                // vm.showMessenger ? View.VISIBLE : View.GONE
                vmShowMessengerVisibility = (vmShowMessenger) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x320L) != 0) {
            // The inverse listener is passed on every call so the spinner keeps reporting
            // selections back into vm.category.
            ContactUsBindings.bindSelectedValue(this.category, vmCategoryGet, categorySelectedAttrChanged);
        }
        if ((dirtyFlags & 0x302L) != 0) {
            // Visibility of the scroll container follows vm.showForm as computed above.
            this.mboundView1.setVisibility(vmShowFormVisibility);
        }
        if ((dirtyFlags & 0x301L) != 0) {
            // Uses the contact_us_thanks3 string formatted with the case id, rebuilt only when
            // caseId, vm or the full-bind bit changes.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, mboundView10ThanksText);
        }
        if ((dirtyFlags & 0x300L) != 0) {
            // mboundView3 and messenger share one visibility value derived from vm.showMessenger,
            // so they always appear or disappear together.
            this.mboundView3.setVisibility(vmShowMessengerVisibility);
            this.messenger.setVisibility(vmShowMessengerVisibility);
        }
        if ((dirtyFlags & 0x304L) != 0) {
            // The error text is set before the error is enabled or disabled, both from the same
            // isEmailValid reading.
            TextInputLayoutBindings.bindErrorText(this.mboundView5, mboundView5ErrorText);
            this.mboundView5.setErrorEnabled(mboundView5ErrorEnabled);
        }
        if ((dirtyFlags & 0x308L) != 0) {
            // Pushes the view model's email into the field; together with the watcher attached
            // below, typing and view model updates stay in sync both ways.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmEmailAddressGet);
        }
        if ((dirtyFlags & 0x200L) != 0) {
            // Watchers are attached only on a full bind, which happens after construction via
            // invalidateAll. Only the after-change slot is used: each edit runs the inverse
            // listener, which updates the view model field and marks its bit for the next pass.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, emailInputTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, messageInputTextAttrChanged);
        }
        if ((dirtyFlags & 0x340L) != 0) {
            // Writes vm.message into mboundView7 whenever the message bit, vm or the full-bind bit
            // is set.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmMessageGet);
        }
        if ((dirtyFlags & 0x380L) != 0) {
            // The thank-you panel shows only when vm.showThankYou is true and is GONE otherwise,
            // including when there is no view model.
            this.mboundView9.setVisibility(vmShowThankYouVisibility);
        }
        if ((dirtyFlags & 0x310L) != 0) {
            // Enabled state mirrors vm.isFormValid, false by default.
            this.send.setEnabled(vmIsFormValidGet);
        }
    }

    @NonNull
    public static ActivityContactUsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Uses the process-wide default DataBindingComponent set through DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityContactUsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates activity_contact_us and returns the binding for it, which is
        // cast to this type; root and attachToRoot are passed straight through.
        return (ActivityContactUsBinding) DataBindingUtil.inflate(inflater, R.layout.activity_contact_us, root,
                attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityContactUsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityContactUsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, then goes through bind so the root tag
        // check still applies.
        return bind(inflater.inflate(R.layout.activity_contact_us, null, false), bindingComponent);
    }

    @NonNull
    public static ActivityContactUsBinding bind(@NonNull View view) {
        // Binds an already inflated view with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityContactUsBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root must carry exactly this layout tag. Any other tag, null included, throws a
        // RuntimeException whose message shows the tag that was found.
        if (!"layout/activity_contact_us_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        // Construction performs the view lookup and schedules the first full bind.
        return new ActivityContactUsBinding(bindingComponent, view);
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.caseId
        flag 1 (0x2L): vm.showForm
        flag 2 (0x4L): vm.isEmailValid
        flag 3 (0x8L): vm.emailAddress
        flag 4 (0x10L): vm.isFormValid
        flag 5 (0x20L): vm.category
        flag 6 (0x40L): vm.message
        flag 7 (0x80L): vm.showThankYou
        flag 8 (0x100L): vm
        flag 9 (0x200L): null
        flag 10 (0x400L): vm.isEmailValid false
        flag 11 (0x800L): vm.isEmailValid true
        flag 12 (0x1000L): vm.showForm false
        flag 13 (0x2000L): vm.showForm true
        flag 14 (0x4000L): vm.showMessenger false
        flag 15 (0x8000L): vm.showMessenger true
        flag 16 (0x10000L): vm.showThankYou false
        flag 17 (0x20000L): vm.showThankYou true
    flag mapping end*/
}
