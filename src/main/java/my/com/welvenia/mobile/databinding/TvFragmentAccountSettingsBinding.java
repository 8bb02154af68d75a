/*
 * Binds an account-settings screen's views to a view model, a fragment and a visibility integer,
 * so that text, visibility and the logout click listener follow their current values. Setters and
 * observable callbacks only set bits in mDirtyFlags and ask for a rebind. executeBindings later
 * takes and clears those bits under the lock, re-reads only the sources whose bits are set, and
 * pushes the results into the views. Bit 0x80 marks a full refresh; it also gates the fixed
 * localised labels, so those labels are written only on a full pass. The static inflate and bind
 * methods build an instance from the layout or from an inflated view whose tag matches.
 */
package my.com.welvenia.mobile.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import my.com.welvenia.core.ui.account.MainAccountMVP;
import my.com.welvenia.core.utils.Localisations;
import my.com.welvenia.mobile.R;

/**
 * Holds every view it writes to as a final field, resolved once in the constructor. Public fields
 * can be reached by callers; the private mboundView fields are used only here.
 */
public class TvFragmentAccountSettingsBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    public final TextView btnInternalSettings;
    @NonNull
    public final TextView btnLogout;
    @NonNull
    private final TextView mboundView11;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    public final LinearLayout containerSettings;
    @NonNull
    public final FrameLayout loadingSubscriptionLayout;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    public final TableLayout subscriptionTable;
    @NonNull
    public final TextView txtSubscriptionExpires;
    @NonNull
    public final TextView txtSubscriptionStarted;
    @NonNull
    public final TextView txtVersionNumber;
    // variables
    @Nullable
    private MainAccountMVP.ViewModel mVm;
    @Nullable
    private MainAccountMVP.View mFragment;
    @Nullable
    private int mVisible;

    /**
     * Takes views from an inflated layout tree that bind has already checked by its tag.
     */
    public TvFragmentAccountSettingsBinding(@NonNull DataBindingComponent bindingComponent, @NonNull
            View root) {
        // The count 4 matches the four local observable ids, 0 to 3, that onFieldChange dispatches
        // and executeBindings registers.
        super(bindingComponent, root, 4);
        // Returns 13 views indexed 0 to 12; each index below must match its place in the layout or
        // the casts fail.
        final Object[] bindings = mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds);
        this.btnInternalSettings = (TextView) bindings[10];
        this.btnInternalSettings.setTag(null);
        this.btnLogout = (TextView) bindings[9];
        this.btnLogout.setTag(null);
        this.mboundView11 = (TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.containerSettings = (LinearLayout) bindings[0];
        this.containerSettings.setTag(null);
        this.loadingSubscriptionLayout = (FrameLayout) bindings[2];
        this.loadingSubscriptionLayout.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.subscriptionTable = (TableLayout) bindings[3];
        this.subscriptionTable.setTag(null);
        this.txtSubscriptionExpires = (TextView) bindings[8];
        this.txtSubscriptionExpires.setTag(null);
        this.txtSubscriptionStarted = (TextView) bindings[6];
        this.txtSubscriptionStarted.setTag(null);
        this.txtVersionNumber = (TextView) bindings[12];
        this.txtVersionNumber.setTag(null);
        // Clearing each view's tag and then tagging the root leaves this binding attached to the
        // root.
        setRootTag(root);
        // Sets the full-refresh bit so the first executeBindings pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces, rather than ORs, the flags: 0x80 alone is enough, because every block in
            // executeBindings tests a mask that contains 0x80.
            mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * True while any change is still waiting to be applied by executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches a generic variable id to the typed setter; these ids are the same ones each
     * setter passes to notifyPropertyChanged. Any other id returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (40 == variableId) {
            setVm((MainAccountMVP.ViewModel) variable);
        }
        else if (10 == variableId) {
            setFragment((MainAccountMVP.View) variable);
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
            // Bit 0x10 is in the masks 0x91, 0x92, 0x94 and 0x98, so a new view model re-reads all
            // four of its observables and re-registers listeners on them.
            mDirtyFlags |= 0x10L;
        }
        // Tells observers of this binding that the vm property changed, then schedules a later
        // executeBindings pass.
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    @Nullable
    public MainAccountMVP.ViewModel getVm() {
        return mVm;
    }

    public void setFragment(@Nullable MainAccountMVP.View Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // Bit 0x20 reaches only the 0xa0 blocks, so a new fragment refreshes just the logout
            // click listener.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Nullable
    public MainAccountMVP.View getFragment() {
        return mFragment;
    }

    /**
     * The value goes straight to setVisibility on the container, so it should be one of the View
     * visibility constants.
     */
    public void setVisible(int Visible) {
        this.mVisible = Visible;
        synchronized(this) {
            // Bit 0x40 falls only in mask 0xc0, so this setter touches only the container's
            // visibility.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }
    public int getVisible() {
        return mVisible;
    }

    /**
     * Called when a registered observable reports a change; localFieldId is the slot that
     * executeBindings gave it through updateRegistration. Unknown slots return false, so no rebind
     * is requested.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmLoggedInUserEmail((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeVmSubscriptionStartedString((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeVmLoadingSubscriptions((ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeVmSubscriptionExpiredString((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLoggedInUserEmail(ObservableField<String> VmLoggedInUserEmail, int fieldId) {
        // fieldId 0 is the whole-value change that ObservableField and ObservableBoolean report
        // when set; only that sets bit 0x1 and returns true, and true asks for a rebind.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmSubscriptionStartedString(ObservableField<String> VmSubscriptionStartedString, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmLoadingSubscriptions(ObservableBoolean VmLoadingSubscriptions, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmSubscriptionExpiredString(ObservableField<String> VmSubscriptionExpiredString, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
                return true;
            }
        }
        return false;
    }

    /**
     * Runs on a rebind pass; each block runs when its mask shares a bit with the captured flags.
     * For example, if only the email changes, the flags are 0x1 and only the 0x91 blocks run, so
     * the email label and its visibility update and nothing else does.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a change that arrives during this
        // pass sets fresh bits and gets its own later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean notLoadingSubscriptions = false;
        boolean javaLangStringVmLoggedInUserEmailEmpty = false;
        my.com.welvenia.core.ui.account.MainAccountMVP.ViewModel vm = mVm;
        boolean vmLoadingSubscriptionsBooleanFalse = false;
        android.databinding.ObservableField<java.lang.String> vmLoggedInUserEmail = null;
        java.lang.String javaLangStringVmSubscriptionStartedString = null;
        android.view.View.OnClickListener getOnLogoutButtonClicked = null;
        java.lang.String javaLangStringYoureCurrentlyLoggedInAsJavaLangObject = null;
        int viewVISIBLEViewGONE = 0;
        java.lang.String javaLangStringVmSubscriptionExpiredString = null;
        my.com.welvenia.core.ui.account.MainAccountMVP.View fragment = mFragment;
        android.databinding.ObservableBoolean vmLoadingSubscriptions = null;
        android.databinding.ObservableField<java.lang.String> vmSubscriptionExpiredString = null;
        android.databinding.ObservableField<java.lang.String> vmSubscriptionStartedString = null;
        int vmLoadingSubscriptionsBooleanFalseInt0InvisibleInt8View0 = 0;
        int visible = mVisible;
        int loadingSubscriptionLayoutVisibleViewVISIBLEViewGONE = 0;
        java.lang.String vmLoggedInUserEmail_ = null;
        java.lang.String javaLangStringSettings = null;
        java.lang.String javaLangStringLogOut = null;
        java.lang.String javaLangStringForMoreSettingsVisitWelveniaCom = null;
        java.lang.String javaLangStringSubscriptionDetails_ = null;
        java.lang.String javaLangStringSubscriptionStarted = null;
        java.lang.String javaLangStringSubscriptionExpires = null;
        java.lang.String txtVersionNumberJavaLangStringV = null;

        // 0x91 is email changed (0x1), vm changed (0x10) or full refresh (0x80).
        if ((dirtyFlags & 0x91L) != 0) {


                if (vm != null) {
                    // read vm.loggedInUserEmail
                    vmLoggedInUserEmail = vm.getLoggedInUserEmail();
                }
                // Ties slot 0 to the current email observable, so a later set on it reaches
                // onFieldChange case 0.
                updateRegistration(0, vmLoggedInUserEmail);


                // If vm or its email field is null, the email string stays null; because the check
                // below uses equals on an empty literal, null counts as not empty and the label
                // stays VISIBLE, while only an empty string hides it.
                if (vmLoggedInUserEmail != null) {
                    // read vm.loggedInUserEmail.get()
                    vmLoggedInUserEmail_ = vmLoggedInUserEmail.get();
                }


                // read vm.loggedInUserEmail.get() != ""
                javaLangStringVmLoggedInUserEmailEmpty = !"".equals(vmLoggedInUserEmail_);


                // read Localisations.getString(getRoot().getContext(), R.string.youre_currently_logged_in_as__, vm.loggedInUserEmail.get())
                javaLangStringYoureCurrentlyLoggedInAsJavaLangObject = Localisations.getString(getRoot().getContext(), R.string.youre_currently_logged_in_as__, vmLoggedInUserEmail_);
            if((dirtyFlags & 0x91L) != 0) {
                if(javaLangStringVmLoggedInUserEmailEmpty) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }


                // read vm.loggedInUserEmail.get() != "" ? View.VISIBLE : View.GONE
                viewVISIBLEViewGONE = ((javaLangStringVmLoggedInUserEmailEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0x92: start-date observable changed, vm changed or full refresh.
        if ((dirtyFlags & 0x92L) != 0) {


                if (vm != null) {
                    // read vm.subscriptionStartedString
                    vmSubscriptionStartedString = vm.getSubscriptionStartedString();
                }
                // Slot 1 feeds onChangeVmSubscriptionStartedString.
                updateRegistration(1, vmSubscriptionStartedString);


                if (vmSubscriptionStartedString != null) {
                    // read vm.subscriptionStartedString.get()
                    javaLangStringVmSubscriptionStartedString = vmSubscriptionStartedString.get();
                }
        }
        // 0x94: loading flag changed, vm changed or full refresh; one read drives two opposite
        // visibilities.
        if ((dirtyFlags & 0x94L) != 0) {


                if (vm != null) {
                    // read vm.loadingSubscriptions
                    vmLoadingSubscriptions = vm.getLoadingSubscriptions();
                }
                updateRegistration(2, vmLoadingSubscriptions);


                // With no vm or no observable, loading counts as false, so the spinner is GONE and
                // the table VISIBLE.
                if (vmLoadingSubscriptions != null) {
                    // read vm.loadingSubscriptions.get()
                    vmLoadingSubscriptionsBooleanFalse = vmLoadingSubscriptions.get();
                }
            if((dirtyFlags & 0x94L) != 0) {
                if(vmLoadingSubscriptionsBooleanFalse) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read vm.loadingSubscriptions.get() ? View.VISIBLE : View.GONE
                loadingSubscriptionLayoutVisibleViewVISIBLEViewGONE = ((vmLoadingSubscriptionsBooleanFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE));


                // read !vm.loadingSubscriptions.get()
                notLoadingSubscriptions = !vmLoadingSubscriptionsBooleanFalse;
            if((dirtyFlags & 0x94L) != 0) {
                if(notLoadingSubscriptions) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }


                // read (!vm.loadingSubscriptions.get()) ? View.VISIBLE : View.GONE
                vmLoadingSubscriptionsBooleanFalseInt0InvisibleInt8View0 = ((notLoadingSubscriptions) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0x98: expiry observable changed, vm changed or full refresh; slot 3 feeds
        // onChangeVmSubscriptionExpiredString.
        if ((dirtyFlags & 0x98L) != 0) {


                if (vm != null) {
                    // read vm.subscriptionExpiredString
                    vmSubscriptionExpiredString = vm.getSubscriptionExpiredString();
                }
                updateRegistration(3, vmSubscriptionExpiredString);


                if (vmSubscriptionExpiredString != null) {
                    // read vm.subscriptionExpiredString.get()
                    javaLangStringVmSubscriptionExpiredString = vmSubscriptionExpiredString.get();
                }
        }
        // 0xa0: fragment changed or full refresh; with no fragment the listener stays null.
        if ((dirtyFlags & 0xa0L) != 0) {


                if (fragment != null) {
                    // read fragment.onLogoutButtonClicked
                    getOnLogoutButtonClicked = fragment.getOnLogoutButtonClicked();
                }
        }

        // Only a full refresh resolves these labels; no observable sets bit 0x80, so the labels
        // are read again only after invalidateAll.
        if ((dirtyFlags & 0x80L) != 0) {

                // read Localisations.getString(getRoot().getContext(), R.string.settings)
                javaLangStringSettings = Localisations.getString(getRoot().getContext(), R.string.settings);
                // read Localisations.getString(getRoot().getContext(), R.string.log_out)
                javaLangStringLogOut = Localisations.getString(getRoot().getContext(), R.string.log_out);
                // read Localisations.getString(getRoot().getContext(), R.string.for_more_settings_visit_welvenia_com)
                javaLangStringForMoreSettingsVisitWelveniaCom = Localisations.getString(getRoot().getContext(), R.string.for_more_settings_visit_welvenia_com);
                // read Localisations.getString(getRoot().getContext(), R.string.subscription_details_)
                javaLangStringSubscriptionDetails_ = Localisations.getString(getRoot().getContext(), R.string.subscription_details_);

                // read Localisations.getString(getRoot().getContext(), R.string.subscription_started)
                javaLangStringSubscriptionStarted = Localisations.getString(getRoot().getContext(), R.string.subscription_started);
                // read Localisations.getString(getRoot().getContext(), R.string.subscription_expires)
                javaLangStringSubscriptionExpires = Localisations.getString(getRoot().getContext(), R.string.subscription_expires);
                txtVersionNumberJavaLangStringV = "V2.33.0-6549";
        }
        // Sets the listener from the fragment, which may be null when no fragment is set.
        if ((dirtyFlags & 0xa0L) != 0) {

            this.btnLogout.setOnClickListener(getOnLogoutButtonClicked);
        }
        // 0xc0: visible changed or full refresh.
        if ((dirtyFlags & 0xc0L) != 0) {

            this.containerSettings.setVisibility(visible);
        }
        // Both views are updated in the same block, so they change visibility together from one
        // read of the loading flag.
        if ((dirtyFlags & 0x94L) != 0) {

            this.loadingSubscriptionLayout.setVisibility(loadingSubscriptionLayoutVisibleViewVISIBLEViewGONE);
            this.subscriptionTable.setVisibility(vmLoadingSubscriptionsBooleanFalseInt0InvisibleInt8View0);
        }
        // Same 0x91 mask as the block that computed the visibility and text, so both values are
        // fresh whenever they are applied.
        if ((dirtyFlags & 0x91L) != 0) {

            this.mboundView1.setVisibility(viewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x98L) != 0) {

            // A null expiry string, from a missing vm or observable, is passed on as is.
            TextViewBindingAdapter.setText(this.txtSubscriptionExpires, javaLangStringVmSubscriptionExpiredString);
        }
        if ((dirtyFlags & 0x92L) != 0) {

            TextViewBindingAdapter.setText(this.txtSubscriptionStarted, javaLangStringVmSubscriptionStartedString);
        }
        // Uses the values computed in the 0x80 block above; outside a full refresh these views
        // keep their earlier text.
        if ((dirtyFlags & 0x80L) != 0) {

            TextViewBindingAdapter.setText(this.btnInternalSettings, javaLangStringSettings);
            TextViewBindingAdapter.setText(this.btnLogout, javaLangStringLogOut);
            TextViewBindingAdapter.setText(this.mboundView11, javaLangStringForMoreSettingsVisitWelveniaCom);
            TextViewBindingAdapter.setText(this.mboundView4, javaLangStringSubscriptionDetails_);
            TextViewBindingAdapter.setText(this.mboundView5, javaLangStringSubscriptionStarted);
            TextViewBindingAdapter.setText(this.mboundView7, javaLangStringSubscriptionExpires);
            TextViewBindingAdapter.setText(this.txtVersionNumber, txtVersionNumberJavaLangStringV);
        }
        // The email label text comes from Localisations with the email, which may be null, passed
        // as an argument.
        if ((dirtyFlags & 0x91L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, javaLangStringYoureCurrentlyLoggedInAsJavaLangObject);
        }
    }

    /**
     * Inflates with the default binding component.
     */
    @NonNull
    public static TvFragmentAccountSettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the account-settings layout into the given parent and casts the result to this
     * type.
     */
    @NonNull
    public static TvFragmentAccountSettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (TvFragmentAccountSettingsBinding) DataBindingUtil.inflate(inflater,
                R.layout.tv_fragment_account_settings, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static TvFragmentAccountSettingsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static TvFragmentAccountSettingsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, then runs the tag check in bind.
        return bind(inflater.inflate(R.layout.tv_fragment_account_settings, null, false), bindingComponent);
    }

    @NonNull
    public static TvFragmentAccountSettingsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Builds a binding for a view that was inflated from this layout.
     */
    @NonNull
    public static TvFragmentAccountSettingsBinding bind(@NonNull View view,
            @Nullable DataBindingComponent bindingComponent) {
        // The root tag must equal this layout's tag; any other view, or one with no tag, throws
        // rather than mapping the wrong views.
        if (!"layout/tv_fragment_account_settings_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        // The constructor resolves the child views and schedules the first full rebind.
        return new TvFragmentAccountSettingsBinding(bindingComponent, view);
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.loggedInUserEmail
        flag 1 (0x2L): vm.subscriptionStartedString
        flag 2 (0x4L): vm.loadingSubscriptions
        flag 3 (0x8L): vm.subscriptionExpiredString
        flag 4 (0x10L): vm
        flag 5 (0x20L): fragment
        flag 6 (0x40L): visible
        flag 7 (0x80L): null
        flag 8 (0x100L): vm.loadingSubscriptions.get() ? View.VISIBLE : View.GONE
        flag 9 (0x200L): vm.loadingSubscriptions.get() ? View.VISIBLE : View.GONE
        flag 10 (0x400L): vm.loggedInUserEmail.get() != "" ? View.VISIBLE : View.GONE
        flag 11 (0x800L): vm.loggedInUserEmail.get() != "" ? View.VISIBLE : View.GONE
        flag 12 (0x1000L): (!vm.loadingSubscriptions.get()) ? View.VISIBLE : View.GONE
        flag 13 (0x2000L): (!vm.loadingSubscriptions.get()) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
