/*
 * Binds the views of the activity_internal_settings layout to typed fields, so callers can reach
 * them without lookups. The bind factory checks the root's tag and then calls the constructor. The
 * constructor maps the view tree once through mapBindings, using the id-to-slot table. No layout
 * variables or values are applied, so the dirty flag is the only state: invalidateAll sets it,
 * executeBindings clears it, and hasPendingBindings reports whether it is nonzero.
 */
package my.com.welvenia.mobile.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import my.com.welvenia.mobile.R;

public class ActivityInternalSettingsBinding extends ViewDataBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the array that mapBindings returns, and the slots must
     * match the casts in the constructor: for example, R.id.save_btn goes to slot 7 and is read
     * back as saveBtn. Slot 0 has no entry here, yet it is read as the root FrameLayout
     * mboundView0.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.env_radio_group, 1);
        sViewsWithIds.put(R.id.global_region, 2);
        sViewsWithIds.put(R.id.txt_device_info, 3);
        sViewsWithIds.put(R.id.edt_asset_url, 4);
        sViewsWithIds.put(R.id.play_btn, 5);
        sViewsWithIds.put(R.id.feature_btn, 6);
        sViewsWithIds.put(R.id.save_btn, 7);
    }
    // views
    @NonNull
    public final android.widget.EditText edtAssetUrl;
    @NonNull
    public final android.widget.RadioGroup envRadioGroup;
    @NonNull
    public final android.widget.Button featureBtn;
    @NonNull
    public final android.widget.AutoCompleteTextView globalRegion;
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    public final android.widget.Button playBtn;
    @NonNull
    public final android.widget.Button saveBtn;
    @NonNull
    public final android.widget.TextView txtDeviceInfo;

    /**
     * Starts at -1 so every bit is set until the constructor's invalidateAll narrows it to 0x1.
     * Any nonzero value means a rebind is pending.
     */
    private long mDirtyFlags = -1L;

    public ActivityInternalSettingsBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // The 8 is the slot count: indexes 0 to 7, that is, the seven listed ids plus mboundView0
        // at 0.
        final Object[] bindings = mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds);
        this.edtAssetUrl = (android.widget.EditText) bindings[4];
        this.envRadioGroup = (android.widget.RadioGroup) bindings[1];
        this.featureBtn = (android.widget.Button) bindings[6];
        this.globalRegion = (android.widget.AutoCompleteTextView) bindings[2];
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.playBtn = (android.widget.Button) bindings[5];
        this.saveBtn = (android.widget.Button) bindings[7];
        this.txtDeviceInfo = (android.widget.TextView) bindings[3];
        setRootTag(root);
        // Marks the binding dirty and requests a rebind, so a first executeBindings pass is
        // scheduled as soon as the binding exists.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * No variable fields exist, so every id is reported as set and nothing is stored.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    @NonNull
    public static ActivityInternalSettingsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityInternalSettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent, so the view is not attached, and then goes through bind,
        // which checks the tag.
        return bind(inflater.inflate(R.layout.activity_internal_settings, null, false), bindingComponent);
    }
    @NonNull
    public static ActivityInternalSettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityInternalSettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ActivityInternalSettingsBinding>inflate(inflater, R.layout.activity_internal_settings, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityInternalSettingsBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityInternalSettingsBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root must carry the tag "layout/activity_internal_settings_0". Any other tag,
        // including null, fails equals and throws, rather than casting views from another layout.
        if (!"layout/activity_internal_settings_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityInternalSettingsBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
