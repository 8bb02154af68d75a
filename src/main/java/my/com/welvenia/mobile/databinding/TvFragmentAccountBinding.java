/*
 * Binds the account screen: two menu texts, settings and support, plus two included layouts, one
 * panel for each, all driven by a MainAccountMVP view model and view. Two observable screen fields
 * on the view model decide which menu text is fully opaque and which panel is VISIBLE. The view
 * supplies click and focus listeners that both texts share. Setters and observable callbacks only
 * OR bits into mDirtyFlags under the instance lock and request a rebind. executeBindings then
 * recomputes just the values whose bits are set, pushes the view model, fragment and visibility
 * into the included bindings, and finally runs their own binding passes.
 */
package my.com.welvenia.mobile.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import my.com.welvenia.core.ui.account.MainAccountMVP;
import my.com.welvenia.core.utils.Localisations;
import my.com.welvenia.mobile.R;
import my.com.welvenia.mobile.ui.bindings.ListenerBinding;

public class TvFragmentAccountBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven slots in all: the view at slot 3, contentContainer, holds the two included
        // layouts, whose bindings land in slots 4 and 5 in the order of the name array.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(3, 
            new String[] {"tv_fragment_account_settings", "tv_fragment_account_support"},
            new int[] {4, 5},
            new int[] { R.layout.tv_fragment_account_settings, R.layout.tv_fragment_account_support});
        sViewsWithIds = new SparseIntArray();
        // container_submenu is located by its id and stored at slot 6, the last of the seven.
        sViewsWithIds.put(R.id.container_submenu, 6);
    }
    // views
    @NonNull
    public final RelativeLayout containerAccount;
    @NonNull
    public final LinearLayout containerSubmenu;
    @NonNull
    public final LinearLayout contentContainer;
    @Nullable
    public final TvFragmentAccountSettingsBinding tvFragmentAccountSettings;
    @Nullable
    public final TvFragmentAccountSupportBinding tvFragmentAccountSupport;
    @NonNull
    public final TextView tvSettings;
    @NonNull
    public final TextView tvSupport;
    // variables
    @Nullable
    private MainAccountMVP.ViewModel mVm;
    @Nullable
    private MainAccountMVP.View mFragment;
    /**
     * Bits 0x1 to 0x40 follow the mapping at the end of the class; higher bits are only ever set
     * on the local copy inside executeBindings.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public TvFragmentAccountBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 reserves local field ids 0 to 3, the ids that onFieldChange switches on.
        super(bindingComponent, root, 4);
        final Object[] bindings = mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
        this.containerAccount = (RelativeLayout) bindings[0];
        this.containerAccount.setTag(null);
        this.containerSubmenu = (LinearLayout) bindings[6];
        this.contentContainer = (LinearLayout) bindings[3];
        this.contentContainer.setTag(null);
        this.tvFragmentAccountSettings = (TvFragmentAccountSettingsBinding) bindings[4];
        // Makes this binding the container of the included binding.
        setContainedBinding(this.tvFragmentAccountSettings);
        this.tvFragmentAccountSupport = (TvFragmentAccountSupportBinding) bindings[5];
        setContainedBinding(this.tvFragmentAccountSupport);
        this.tvSettings = (TextView) bindings[1];
        this.tvSettings.setTag(null);
        this.tvSupport = (TextView) bindings[2];
        this.tvSupport.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is part of every mask tested in executeBindings, so this one bit forces
                // every value to be recomputed, including the localized menu texts, which only
                // 0x40 refreshes.
                mDirtyFlags = 0x40L;
        }
        // The included bindings are invalidated too, since their own passes run at the end of
        // executeBindings.
        tvFragmentAccountSettings.invalidateAll();
        tvFragmentAccountSupport.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either included binding counts as pending here, because this binding's
        // pass is what flushes them.
        if (tvFragmentAccountSettings.hasPendingBindings()) {
            return true;
        }
        if (tvFragmentAccountSupport.hasPendingBindings()) {
            return true;
        }
        return false;
    }


    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // 40 selects the view model and 10 the fragment, matching the ids sent to
            // notifyPropertyChanged; any other id changes nothing and returns false.
            if (40 == variableId) {
                setVm((MainAccountMVP.ViewModel) variable);
            }
            else if (10 == variableId) {
                setFragment((MainAccountMVP.View) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    public void setVm(@Nullable MainAccountMVP.ViewModel Vm) {
        // 0x10 is in the masks for both observable fields and for the included bindings, so the
        // next pass re-registers observers on the new model's fields and hands the model to both
        // panels.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    @Nullable
    public MainAccountMVP.ViewModel getVm() {
        return mVm;
    }

    public void setFragment(@Nullable MainAccountMVP.View Fragment) {
        // 0x20 is only in the listener mask 0x60, so a new fragment never recomputes alpha or
        // visibility.
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Nullable
    public MainAccountMVP.View getFragment() {
        return mFragment;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration; each handler marks its own bit
        // and returns true, so the base class requests a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmScreenMenuItemToHighlight((ObservableField<MainAccountMVP.Screen>) object, fieldId);
            case 1 :
                return onChangeVmScreenVisible((ObservableField<MainAccountMVP.Screen>) object, fieldId);
            case 2 :
                return onChangeTvFragmentAccountSupport((TvFragmentAccountSupportBinding) object, fieldId);
            case 3 :
                return onChangeTvFragmentAccountSettings((TvFragmentAccountSettingsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmScreenMenuItemToHighlight(ObservableField<MainAccountMVP.Screen> VmScreenMenuItemToHighlight, int fieldId) {
        // Only a whole-object notification, BR._all, is acted on; any other field id is ignored
        // and returns false.
        if (fieldId == my.com.welvenia.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmScreenVisible(ObservableField<MainAccountMVP.Screen> VmScreenVisible, int fieldId) {
        if (fieldId == my.com.welvenia.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTvFragmentAccountSupport(TvFragmentAccountSupportBinding TvFragmentAccountSupport, int fieldId) {
        // Bits 0x4 and 0x8 fall in no mask tested in executeBindings; the included bindings apply
        // their own changes when executeBindingsOn runs them at the end of the pass.
        if (fieldId == my.com.welvenia.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTvFragmentAccountSettings(TvFragmentAccountSettingsBinding TvFragmentAccountSettings, int fieldId) {
        if (fieldId == my.com.welvenia.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and reset happen under one lock, so a change that arrives mid-pass sets
            // new bits and leads to another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each derived value is applied below under the same mask it is computed under, so a value
        // whose branch is skipped keeps its default and is never written to a view.
        float vmScreenMenuItemToHighlightSettingsAlpha = 0f;
        MainAccountMVP.Screen vmScreenMenuItemToHighlightGet = null;
        MainAccountMVP.Screen vmScreenVisibleGet = null;
        MainAccountMVP.ViewModel vm = mVm;
        MainAccountMVP.View fragment = mFragment;
        View.OnClickListener fragmentOnMenuItemClicked = null;
        View.OnFocusChangeListener fragmentOnMenuItemFocusChanged = null;
        int vmScreenVisibleSettingsVisibility = 0;
        int vmScreenVisibleSupportVisibility = 0;
        ObservableField<MainAccountMVP.Screen> vmScreenMenuItemToHighlight = null;
        ObservableField<MainAccountMVP.Screen> vmScreenVisible = null;
        boolean vmScreenMenuItemToHighlightSettings = false;
        boolean vmScreenMenuItemToHighlightSupport = false;
        float vmScreenMenuItemToHighlightSupportAlpha = 0f;
        boolean vmScreenVisibleSettings = false;
        boolean vmScreenVisibleSupport = false;

        // 0x53 is the union of the two observable masks: 0x51 for the highlight (its field, vm,
        // full rebind) and 0x52 for the visible screen.
        if ((dirtyFlags & 0x53L) != 0) {


            if ((dirtyFlags & 0x51L) != 0) {
                    if (vm != null) {
                        // read vm.screenMenuItemToHighlight
                        vmScreenMenuItemToHighlight = vm.getScreenMenuItemToHighlight();
                    }
                // Re-registers observer slot 0 on the current observable; with a null vm the field
                // is null and the old registration is dropped, so a replaced view model stops
                // triggering rebinds.
                updateRegistration(0, vmScreenMenuItemToHighlight);


                if (vmScreenMenuItemToHighlight != null) {
                    // read vm.screenMenuItemToHighlight.get()
                    vmScreenMenuItemToHighlightGet = vmScreenMenuItemToHighlight.get();
                }


                // The comparison is by identity against the enum constants; a null vm or a null
                // field value makes both tests false, so both texts get 0.5 alpha.
                vmScreenMenuItemToHighlightSettings = vmScreenMenuItemToHighlightGet == MainAccountMVP.Screen.SETTINGS;
                vmScreenMenuItemToHighlightSupport = vmScreenMenuItemToHighlightGet == MainAccountMVP.Screen.SUPPORT;


                if((dirtyFlags & 0x51L) != 0) {
                    if(vmScreenMenuItemToHighlightSettings) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                if((dirtyFlags & 0x51L) != 0) {
                    if(vmScreenMenuItemToHighlightSupport) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // the highlighted menu item is fully opaque, the other one dimmed
                    vmScreenMenuItemToHighlightSettingsAlpha = (vmScreenMenuItemToHighlightSettings) ? (1.0f) : (0.5f);
                    // Example: with the highlight set to SUPPORT, settings gets 0.5 and support
                    // 1.0; with any value other than SETTINGS or SUPPORT, both get 0.5.
                    vmScreenMenuItemToHighlightSupportAlpha = (vmScreenMenuItemToHighlightSupport) ? (1.0f) : (0.5f);
            }
            if ((dirtyFlags & 0x52L) != 0) {
                    if (vm != null) {
                        // read vm.screenVisible
                        vmScreenVisible = vm.getScreenVisible();
                    }
                // Slot 1 works like slot 0 for the visible-screen field, so its changes set bit
                // 0x2.
                updateRegistration(1, vmScreenVisible);


                if (vmScreenVisible != null) {
                    // read vm.screenVisible.get()
                    vmScreenVisibleGet = vmScreenVisible.get();
                }


                // Example: screenVisible set to SETTINGS makes the settings panel VISIBLE and the
                // support panel GONE; with null or any other value, both panels are GONE.
                vmScreenVisibleSettings = vmScreenVisibleGet == MainAccountMVP.Screen.SETTINGS;
                vmScreenVisibleSupport = vmScreenVisibleGet == MainAccountMVP.Screen.SUPPORT;


                if((dirtyFlags & 0x52L) != 0) {
                    if(vmScreenVisibleSettings) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                if((dirtyFlags & 0x52L) != 0) {
                    if(vmScreenVisibleSupport) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read vm.screenVisible.get() == Screen.SETTINGS ? VISIBLE : GONE
                    vmScreenVisibleSettingsVisibility = (vmScreenVisibleSettings) ? (View.VISIBLE) : (View.GONE);
                    // read vm.screenVisible.get() == Screen.SUPPORT ? VISIBLE : GONE
                    vmScreenVisibleSupportVisibility = (vmScreenVisibleSupport) ? (View.VISIBLE) : (View.GONE);
            }
        }

        // 0x60 covers a new fragment or a full rebind; with a null fragment both listeners stay
        // null, and the texts are given null listeners below.
        if ((dirtyFlags & 0x60L) != 0) {

                if (fragment != null) {
                    // read fragment.onMenuItemClicked
                    fragmentOnMenuItemClicked = fragment.getOnMenuItemClicked();
                    // read fragment.onMenuItemFocusChanged
                    fragmentOnMenuItemFocusChanged = fragment.getOnMenuItemFocusChanged();
                }
        }

        // Both included bindings receive the same view model whenever it is replaced or everything
        // is invalidated.
        if ((dirtyFlags & 0x50L) != 0) {



                tvFragmentAccountSettings.setVm(vm);


                tvFragmentAccountSupport.setVm(vm);
        }
        if ((dirtyFlags & 0x60L) != 0) {



                // Only the settings panel is given the fragment; the support binding gets none
                // here.
                tvFragmentAccountSettings.setFragment(fragment);


            // Both menu texts share the same click and focus listeners.
            this.tvSettings.setOnClickListener(fragmentOnMenuItemClicked);
            ListenerBinding.onFocusChange(this.tvSettings, fragmentOnMenuItemFocusChanged);
            this.tvSupport.setOnClickListener(fragmentOnMenuItemClicked);
            ListenerBinding.onFocusChange(this.tvSupport, fragmentOnMenuItemFocusChanged);
        }
        if ((dirtyFlags & 0x52L) != 0) {



                // Each panel receives View.VISIBLE or View.GONE, as computed above.
                tvFragmentAccountSettings.setVisible(vmScreenVisibleSettingsVisibility);


                tvFragmentAccountSupport.setVisible(vmScreenVisibleSupportVisibility);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // The localized texts are read only on a full rebind (bit 0x40), so a later view model
            // change does not reload them.
            TextViewBindingAdapter.setText(this.tvSettings, Localisations.getString(getRoot().getContext(), R.string.settings));
            TextViewBindingAdapter.setText(this.tvSupport, Localisations.getString(getRoot().getContext(), R.string.support));
        }
        if ((dirtyFlags & 0x51L) != 0) {
            // View.setAlpha exists only from API 11, so on older platforms the texts keep their
            // default alpha and show no highlight.
            if(getBuildSdkInt() >= 11) {

                    this.tvSettings.setAlpha(vmScreenMenuItemToHighlightSettingsAlpha);
                    this.tvSupport.setAlpha(vmScreenMenuItemToHighlightSupportAlpha);
            }
        }
        // The included bindings run their own passes last, after the values above were pushed into
        // them, so they bind with this pass's values.
        executeBindingsOn(tvFragmentAccountSettings);
        executeBindingsOn(tvFragmentAccountSupport);
    }
    @NonNull
    public static TvFragmentAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static TvFragmentAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With a parent given, DataBindingUtil inflates and binds in one step and attaches the
        // view to root only when attachToRoot is true.
        return DataBindingUtil.<TvFragmentAccountBinding>inflate(inflater, R.layout.tv_fragment_account, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static TvFragmentAccountBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static TvFragmentAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Without a parent, the view is inflated detached and then checked and wrapped by bind.
        return bind(inflater.inflate(R.layout.tv_fragment_account, null, false), bindingComponent);
    }
    @NonNull
    public static TvFragmentAccountBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static TvFragmentAccountBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Any view whose tag is not exactly this string, including one with no tag, is rejected
        // with a RuntimeException before any cast can fail.
        if (!"layout/tv_fragment_account_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new TvFragmentAccountBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): vm.screenMenuItemToHighlight
        flag 1 (0x2L): vm.screenVisible
        flag 2 (0x4L): tvFragmentAccountSupport
        flag 3 (0x8L): tvFragmentAccountSettings
        flag 4 (0x10L): vm
        flag 5 (0x20L): fragment
        flag 6 (0x40L): null
        flag 7 (0x80L): vm.screenMenuItemToHighlight.get() == MainAccountMVP.Screen.SETTINGS ? 1f : 0.5f
        flag 8 (0x100L): vm.screenMenuItemToHighlight.get() == MainAccountMVP.Screen.SETTINGS ? 1f : 0.5f
        flag 9 (0x200L): vm.screenVisible.get() == MainAccountMVP.Screen.SUPPORT ? VISIBLE : GONE
        flag 10 (0x400L): vm.screenVisible.get() == MainAccountMVP.Screen.SUPPORT ? VISIBLE : GONE
        flag 11 (0x800L): vm.screenVisible.get() == MainAccountMVP.Screen.SETTINGS ? VISIBLE : GONE
        flag 12 (0x1000L): vm.screenVisible.get() == MainAccountMVP.Screen.SETTINGS ? VISIBLE : GONE
        flag 13 (0x2000L): vm.screenMenuItemToHighlight.get() == MainAccountMVP.Screen.SUPPORT ? 1f : 0.5f
        flag 14 (0x4000L): vm.screenMenuItemToHighlight.get() == MainAccountMVP.Screen.SUPPORT ? 1f : 0.5f
    flag mapping end*/
}
