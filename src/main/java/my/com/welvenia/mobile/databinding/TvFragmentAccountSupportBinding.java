/*
 * Binds the account support screen layout to a MainAccountMVP.ViewModel and an int visibility
 * value. Setters and observable-field callbacks set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes a snapshot of those bits, clears them and updates only the views
 * whose bits are set. The device model and device id come from two ObservableField objects on the
 * view model, each watched in its own listener slot, so later changes to them trigger a rebind
 * without a new setVm call. Label texts and the app version text are written only when the
 * full-invalidate bit is set, and instances come from the static inflate and bind factories, which
 * check the root view's layout tag.
 */
package my.com.welvenia.mobile.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;

import my.com.welvenia.core.ui.account.MainAccountMVP;
import my.com.welvenia.mobile.R;

public class TvFragmentAccountSupportBinding extends android.databinding.ViewDataBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.support_info_table, 9);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout containerSettings;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    public final android.widget.TableLayout supportInfoTable;
    @NonNull
    public final android.widget.TextView txtAppVersion;
    @NonNull
    public final android.widget.TextView txtDeviceId;
    @NonNull
    public final android.widget.TextView txtDeviceModel;
    // variables
    @Nullable
    private MainAccountMVP.ViewModel mVm;
    @Nullable
    private int mVisible;
    // runtime
    private long mDirtyFlags = -1L;

    /**
     * The 2 passed to super is the number of observable slots, matching local field ids 0 and 1
     * handled in onFieldChange. mapBindings walks the inflated tree into a 10-entry array indexed
     * by those slot numbers.
     */
    public TvFragmentAccountSupportBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 2);
        final Object[] bindings = mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds);
        this.containerSettings = (android.widget.LinearLayout) bindings[0];
        // Only views that were found through a binding tag have their tag cleared after mapping;
        // supportInfoTable is found by id, so its tag is left as it is.
        this.containerSettings.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.supportInfoTable = (android.widget.TableLayout) bindings[9];
        this.txtAppVersion = (android.widget.TextView) bindings[6];
        this.txtAppVersion.setTag(null);
        this.txtDeviceId = (android.widget.TextView) bindings[8];
        this.txtDeviceId.setTag(null);
        this.txtDeviceModel = (android.widget.TextView) bindings[4];
        this.txtDeviceModel.setTag(null);
        // Stores this binding on the root so DataBindingUtil can return it for that view later.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills the labels, the visibility and
        // the device fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so any pending bits are replaced. Nothing is lost,
                // because 0x10 is part of every mask tested in executeBindings (0x15, 0x16, 0x18
                // and 0x10).
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 40 goes to setVm and 39 goes to setVisible. Any other id returns false, so
        // the caller knows this layout does not declare it.
        if (40 == variableId) {
            setVm((MainAccountMVP.ViewModel) variable);
        }
        else if (39 == variableId) {
            setVisible((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable MainAccountMVP.ViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 makes the next pass re-read both observable fields from the new view model
            // and move their listeners to them.
            mDirtyFlags |= 0x4L;
        }
        // Notifies listeners on this binding that the vm property changed, then schedules
        // executeBindings.
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    @Nullable
    public MainAccountMVP.ViewModel getVm() {
        return mVm;
    }
    public void setVisible(int Visible) {
        this.mVisible = Visible;
        synchronized(this) {
            // Bit 0x8 alone only reaches the visibility step. With flags 0x8, the test 0x8 & 0x18
            // is non-zero, while the 0x15 and 0x16 masks give 0, so the text fields are left
            // untouched.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }
    public int getVisible() {
        return mVisible;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field id 0 is the device model observable and 1 is the device id observable, as
        // registered by updateRegistration in executeBindings. Returning true tells the base class
        // that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeVmDeviceModelString((android.databinding.ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeVmDeviceIdString((android.databinding.ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmDeviceModelString(android.databinding.ObservableField<String> VmDeviceModelString, int fieldId) {
        // Field id 0 is what an ObservableField reports when its value is replaced, so only that
        // marks the model text dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDeviceIdString(android.databinding.ObservableField<String> VmDeviceIdString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 only reaches the device id step, through mask 0x16.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Dirty bits are: 0x1 device model field changed, 0x2 device id field changed, 0x4 new view
     * model, 0x8 new visibility and 0x10 full invalidate. Each step below runs when its mask
     * shares a bit with the snapshot.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so changes that arrive during this pass set
        // fresh bits and schedule another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.databinding.ObservableField<String> vmDeviceModelString1 = null;
        // Reads the fields once into locals so one pass works on a single view model and
        // visibility value.
        my.com.welvenia.core.ui.account.MainAccountMVP.ViewModel vm = mVm;
        int visible = mVisible;
        java.lang.String vmDeviceModelStringGet = null;
        java.lang.String vmDeviceIdStringGet = null;
        android.databinding.ObservableField<String> vmDeviceIdString1 = null;

        // 0x15 is 0x10 | 0x4 | 0x1, so a full invalidate, a new view model or a change in the
        // model field all re-read the model text.
        if ((dirtyFlags & 0x15L) != 0) {

                if (vm != null) {
                    // read vm.deviceModelString
                    vmDeviceModelString1 = vm.getDeviceModelString();
                }
                // Moves listener slot 0 to the current observable, or drops it when vm or its
                // field is null, so later set calls on the field come back through onFieldChange.
                updateRegistration(0, vmDeviceModelString1);


                if (vmDeviceModelString1 != null) {
                    // read vm.deviceModelString.get()
                    vmDeviceModelStringGet = vmDeviceModelString1.get();
                }
        }
        // 0x16 is 0x10 | 0x4 | 0x2, the device id counterpart of the model mask above.
        if ((dirtyFlags & 0x16L) != 0) {

                if (vm != null) {
                    // read vm.deviceIdString
                    vmDeviceIdString1 = vm.getDeviceIdString();
                }
                updateRegistration(1, vmDeviceIdString1);


                if (vmDeviceIdString1 != null) {
                    // read vm.deviceIdString.get()
                    vmDeviceIdStringGet = vmDeviceIdString1.get();
                }
        }
        // 0x18 is 0x10 | 0x8. The int is passed straight to setVisibility, so it takes View
        // visibility constants; before any setVisible call it is 0, which equals View.VISIBLE.
        if ((dirtyFlags & 0x18L) != 0) {

            this.containerSettings.setVisibility(visible);
        }
        // Only a full invalidate writes the static label texts and the fixed version text. They
        // are therefore set after construction and after each invalidateAll, not on view model
        // changes.
        if ((dirtyFlags & 0x10L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, my.com.welvenia.core.utils.Localisations.getString(getRoot().getContext(), R.string.contact_us));
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, my.com.welvenia.core.utils.Localisations.getString(getRoot().getContext(), R.string.go_to_www_welvenia_com_to_reach_out_to_us));
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, my.com.welvenia.core.utils.Localisations.getString(getRoot().getContext(), R.string.model_));
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, my.com.welvenia.core.utils.Localisations.getString(getRoot().getContext(), R.string.app_version_));
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, my.com.welvenia.core.utils.Localisations.getString(getRoot().getContext(), R.string.device_id_));
            android.databinding.adapters.TextViewBindingAdapter.setText(this.txtAppVersion, "V2.33.0-6549");
        }
        if ((dirtyFlags & 0x16L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.txtDeviceId, vmDeviceIdStringGet);
        }
        // This step uses the same mask as the read above, so the value passed is the one just
        // read. It is null when vm, the field or its value is null.
        if ((dirtyFlags & 0x15L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.txtDeviceModel, vmDeviceModelStringGet);
        }
    }
    @NonNull
    public static TvFragmentAccountSupportBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static TvFragmentAccountSupportBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout, attaching it to root when attachToRoot is set, and
        // returns the binding it creates for the tagged root.
        return (TvFragmentAccountSupportBinding)android.databinding.DataBindingUtil.<TvFragmentAccountSupportBinding>inflate(inflater, my.com.welvenia.mobile.R.layout.tv_fragment_account_support, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static TvFragmentAccountSupportBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static TvFragmentAccountSupportBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates without a parent, then runs the tag check through bind.
        return bind(inflater.inflate(my.com.welvenia.mobile.R.layout.tv_fragment_account_support, null, false), bindingComponent);
    }
    @NonNull
    public static TvFragmentAccountSupportBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static TvFragmentAccountSupportBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Only the root of this layout carries this tag. Any other view, including one with no
        // tag, is rejected before the constructor casts its children.
        if (!"layout/tv_fragment_account_support_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new TvFragmentAccountSupportBinding(bindingComponent, view);
    }
}
