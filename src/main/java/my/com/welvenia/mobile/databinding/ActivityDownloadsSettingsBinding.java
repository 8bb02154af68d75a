/*
 * Binds the downloads-settings layout (root LinearLayout, toolbar and two switches) to a
 * DownloadSettingsMVP.ViewModel in both directions. The view model's three ObservableBoolean
 * fields are watched under local field ids 0–2. Each change sets a bit in mDirtyFlags and requests
 * a rebind; executeBindings then snapshots and clears the bits and pushes only the affected values
 * into the views. User taps on either switch go back through the two InverseBindingListeners into
 * the matching ObservableBoolean. Localised texts and switch listeners are applied only when bit
 * 0x10, set by invalidateAll, is present.
 */
package my.com.welvenia.mobile.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import my.com.welvenia.core.ui.download.settings.DownloadSettingsMVP;
import my.com.welvenia.core.utils.Localisations;
import my.com.welvenia.mobile.R;

public class ActivityDownloadsSettingsBinding extends android.databinding.ViewDataBinding {

    /**
     * No included layouts and no ID-only views, so every view is reached by its position in the
     * bindings array built by the constructor.
     */
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.Switch allowMeteredSwitch;
    @NonNull
    private final android.widget.Switch reminderSwitch;
    @NonNull
    public final android.support.v7.widget.Toolbar toolbar;
    // variables
    @Nullable
    private DownloadSettingsMVP.ViewModel mViewModel;
    // listeners
    private android.databinding.InverseBindingListener allowMeteredSwitchAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mViewModel.allowMetered.get()
            boolean allowMeteredGet = allowMeteredSwitch.isChecked();
            // mViewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // mViewModel.allowMetered
            android.databinding.ObservableBoolean viewModelAllowMetered = null;
            // mViewModel.allowMetered != null
            boolean viewModelAllowMeteredJavaLangObjectNull = false;

            // Copies the switch's checked state into mViewModel.allowMetered; when no view model
            // or no observable is set, the tap is stored nowhere.
            viewModelJavaLangObjectNull = (mViewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelAllowMetered = mViewModel.getAllowMetered();

                viewModelAllowMeteredJavaLangObjectNull = (viewModelAllowMetered) != (null);
                if (viewModelAllowMeteredJavaLangObjectNull) {

                    // A changed ObservableBoolean notifies its callbacks, which reach
                    // onFieldChange with local id 2 and set bit 0x4, so the next bind writes the
                    // same value back to the switch.
                    viewModelAllowMetered.set((allowMeteredGet) ? (true) : (false));
                }
            }
        }
    };
    private android.databinding.InverseBindingListener reminderSwitchAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mViewModel.reminder.get()
            boolean reminderGet = reminderSwitch.isChecked();
            // mViewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // mViewModel.reminder
            android.databinding.ObservableBoolean viewModelReminder = null;
            // mViewModel.reminder != null
            boolean viewModelReminderJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (mViewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelReminder = mViewModel.getReminder();

                viewModelReminderJavaLangObjectNull = (viewModelReminder) != (null);
                if (viewModelReminderJavaLangObjectNull) {

                    // Same round trip as the allowMetered listener, through local id 1 and bit
                    // 0x2.
                    viewModelReminder.set((reminderGet) ? (true) : (false));
                }
            }
        }
    };


    public ActivityDownloadsSettingsBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        // 3 is the number of observable slots, matching local ids 0–2 in onFieldChange and
        // updateRegistration.
        super(bindingComponent, root, 3);
        // Four views are mapped; the casts show index 0 is the root, 1 the toolbar, 2 the
        // allow-metered switch and 3 the reminder switch.
        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.rootLayout = ((android.widget.LinearLayout) bindings[0]);
        this.rootLayout.setTag(null);
        this.allowMeteredSwitch = ((android.widget.Switch) bindings[2]);
        this.allowMeteredSwitch.setTag(null);
        this.reminderSwitch = ((android.widget.Switch) bindings[3]);
        this.reminderSwitch.setTag(null);
        this.toolbar = ((android.support.v7.widget.Toolbar) bindings[1]);
        this.toolbar.setTag(null);
        // setRootTag attaches this binding to the root view, and invalidateAll schedules the first
        // full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags. Only 0x10 is set, but the read masks 0x19,
                // 0x1a and 0x1c all contain 0x10; for example 0x10 & 0x1a is non-zero, so every
                // value is read again.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any change until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // 38 is the view-model id used here and in notifyPropertyChanged; any other id stores
        // nothing and returns false.
        if (38 == variableId) {
            setViewModel((DownloadSettingsMVP.ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable DownloadSettingsMVP.ViewModel ViewModel) {
        // The field is assigned before bit 0x8 is set. Because 0x8 is in all three read masks, the
        // next bind re-fetches and re-registers every observable from the new model, but leaves
        // texts and listeners, which need 0x10, untouched.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    @Nullable
    public DownloadSettingsMVP.ViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids match the updateRegistration slots in executeBindings: 0 reminderFoggledOn, 1
        // reminder, 2 allowMetered. Any other id returns false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeReminderFoggledOn((android.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeReminder((android.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeAllowMetered((android.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeReminderFoggledOn(android.databinding.ObservableBoolean ReminderFoggledOn, int fieldId) {
        // An ObservableBoolean reports a set with fieldId 0; returning true makes the base class
        // request a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeReminder(android.databinding.ObservableBoolean Reminder, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAllowMetered(android.databinding.ObservableBoolean AllowMetered, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and cleared under the lock, so a change arriving during this pass
        // sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String localizationFormat = null;
        boolean viewModelReminderFoggledOnGet = false;
        int reminderSwitchVISIBLEGONE = 0;
        android.databinding.ObservableBoolean viewModelReminderFoggledOn = null;
        android.databinding.ObservableBoolean viewModelReminder = null;
        boolean viewModelReminderGet = false;
        android.databinding.ObservableBoolean viewModelAllowMetered = null;
        boolean viewModelAllowMeteredGet = false;
        android.content.Context localizationsGetString = null;
        DownloadSettingsMVP.ViewModel viewModel = mViewModel;

        // 0x1f covers flags 0–4; any of them means at least one view model value must be read.
        if ((dirtyFlags & 0x1fL) != 0) {

                // 0x19 is reminderFoggledOn (0x1), a new view model (0x8) or a full refresh
                // (0x10).
                if (((dirtyFlags & 0x19L) != 0)) {

                        // read mViewModel.reminderFoggledOn.get()
                        if (viewModel != null) {
                            viewModelReminderFoggledOn = viewModel.getReminderFoggledOn();
                        }
                        // Moves the slot-0 listener onto the current observable, or clears it when
                        // that is null, so later set calls on it reach onFieldChange.
                        updateRegistration(0, viewModelReminderFoggledOn);

                        if (viewModelReminderFoggledOn != null) {
                            viewModelReminderFoggledOnGet = viewModelReminderFoggledOn.get();
                        }
                    // The chosen branch is recorded in the local copy as flag 6 (true) or flag 5
                    // (false).
                    if ((dirtyFlags & 0x19L) != 0) {
                        if(viewModelReminderFoggledOnGet) {
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                    }
                    // read viewModelReminderFoggledOnGet ? View.VISIBLE : View.GONE
                    reminderSwitchVISIBLEGONE = ((viewModelReminderFoggledOnGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // 0x1a is reminder (0x2), a new view model or a full refresh; with no model or
                // observable the value stays false and the switch shows unchecked.
                if (((dirtyFlags & 0x1aL) != 0)) {

                        // read mViewModel.reminder.get()
                        if (viewModel != null) {
                            viewModelReminder = viewModel.getReminder();
                        }
                        updateRegistration(1, viewModelReminder);

                        if (viewModelReminder != null) {
                            viewModelReminderGet = viewModelReminder.get();
                        }
                }
                // 0x1c is allowMetered (0x4), a new view model or a full refresh, with the same
                // false default.
                if (((dirtyFlags & 0x1cL) != 0)) {

                        // read mViewModel.allowMetered.get()
                        if (viewModel != null) {
                            viewModelAllowMetered = viewModel.getAllowMetered();
                        }
                        updateRegistration(2, viewModelAllowMetered);

                        if (viewModelAllowMetered != null) {
                            viewModelAllowMeteredGet = viewModelAllowMetered.get();
                        }
                }
        }
        if ((dirtyFlags & 0x1cL) != 0) {

                // read android:checked="@{mViewModel.allowMetered.get()}"
                android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.allowMeteredSwitch, viewModelAllowMeteredGet);
        }
        // Runs only on full invalidation. Each text is looked up through Localisations with the
        // root's context. The adapter is given a null OnCheckedChangeListener plus the inverse
        // listener, so each checked change calls onChange.
        if ((dirtyFlags & 0x10L) != 0) {

                // read Localisations.getString(getRoot().getContext(), R.string.downloads_settings_allow_metered)
                localizationFormat = Localisations.getString(getRoot().getContext(), R.string.downloads_settings_allow_metered);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.allowMeteredSwitch, localizationFormat);

                android.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.allowMeteredSwitch, (android.widget.CompoundButton.OnCheckedChangeListener)null, allowMeteredSwitchAttrChanged);

                localizationsGetString = getRoot().getContext();

                localizationFormat = Localisations.getString(localizationsGetString, R.string.downloads_settings_reminder);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.reminderSwitch, localizationFormat);

                android.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.reminderSwitch, (android.widget.CompoundButton.OnCheckedChangeListener)null, reminderSwitchAttrChanged);

                localizationsGetString = getRoot().getContext();

                localizationFormat = Localisations.getString(localizationsGetString, R.string.downloads_settings_title);
            this.toolbar.setTitle(localizationFormat);
        }
        // Applies the reminder value read under the same 0x1a mask.
        if ((dirtyFlags & 0x1aL) != 0) {

                // read android:checked="@{mViewModel.reminder.get()}"
                android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.reminderSwitch, viewModelReminderGet);
        }
        // Visibility uses the value computed above under the same 0x19 mask.
        if ((dirtyFlags & 0x19L) != 0) {

                // read android:visibility="@{mViewModel.reminderFoggledOn.get() ? View.VISIBLE: View.GONE}"
                this.reminderSwitch.setVisibility(reminderSwitchVISIBLEGONE);
        }
    }

    @NonNull
    public static ActivityDownloadsSettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityDownloadsSettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Inflation goes through DataBindingUtil, which builds this binding via bind.
        return DataBindingUtil.inflate(inflater, R.layout.activity_downloads_settings, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityDownloadsSettingsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityDownloadsSettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, then bind checks the root's tag before the binding is built.
        return bind(inflater.inflate(R.layout.activity_downloads_settings, null, false), bindingComponent);
    }

    @NonNull
    public static ActivityDownloadsSettingsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityDownloadsSettingsBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a root inflated from this layout carries this tag; any other view is rejected with
        // a RuntimeException before the constructor runs.
        if (!"layout/activity_downloads_settings_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityDownloadsSettingsBinding(bindingComponent, view);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
        flag 0 (0x1L): mViewModel.reminderFoggledOn
        flag 1 (0x2L): mViewModel.reminder
        flag 2 (0x4L): mViewModel.allowMetered
        flag 3 (0x8L): mViewModel
        flag 4 (0x10L): localised texts and checked-change listeners
        flag 5 (0x20L): mViewModel.reminderFoggledOn.get() is false
        flag 6 (0x40L): mViewModel.reminderFoggledOn.get() is true
    flag mapping end*/
}
