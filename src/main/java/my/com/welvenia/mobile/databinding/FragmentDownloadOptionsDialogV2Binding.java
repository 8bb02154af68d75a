/*
 * Looks up the views of the download options dialog and exposes them as public fields, which
 * callers fill and wire to listeners. No variables or expressions exist, so the rebind cycle only
 * sets and clears one full-rebind bit and never touches a view. Instances come from inflate or
 * bind. bind rejects a view whose tag doesn't match this layout before any lookup happens.
 */
package my.com.welvenia.mobile.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import my.com.welvenia.mobile.R;

/**
 * Binds the download options dialog: title, quality list switcher, mobile-data switch and buttons;
 * no variables.
 */
public class FragmentDownloadOptionsDialogV2Binding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.view_switcher, 2);
        sViewsWithIds.put(R.id.quality_list, 3);
        sViewsWithIds.put(R.id.mobile_data_check, 4);
        sViewsWithIds.put(R.id.cancel_button, 5);
        // Six children are found by id and fill slots 1 through 6 in this order. The root layout
        // is slot 0, which is why mapBindings is asked for seven slots.
        sViewsWithIds.put(R.id.download_button, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.TextView title;
    @NonNull
    public final android.widget.ViewSwitcher viewSwitcher;
    @NonNull
    public final android.support.v7.widget.RecyclerView qualityList;
    @NonNull
    public final android.support.v7.widget.SwitchCompat mobileDataCheck;
    @NonNull
    public final android.widget.Button cancelButton;
    @NonNull
    public final android.widget.Button downloadButton;

    /**
     * Only the root's binding tag is cleared before setRootTag attaches this binding to it. The
     * six id-found views are cast straight from their slots, so a layout whose view types differ
     * fails here with ClassCastException.
     */
    public FragmentDownloadOptionsDialogV2Binding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        final Object[] bindings = mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.title = (android.widget.TextView) bindings[1];
        this.viewSwitcher = (android.widget.ViewSwitcher) bindings[2];
        this.qualityList = (android.support.v7.widget.RecyclerView) bindings[3];
        this.mobileDataCheck = (android.support.v7.widget.SwitchCompat) bindings[4];
        this.cancelButton = (android.widget.Button) bindings[5];
        this.downloadButton = (android.widget.Button) bindings[6];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit this class uses, and setting it schedules the first pass.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending; the bit stays set until the first pass runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // There are no variables to set, and every id is reported as handled.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields registered, this always returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The pass only clears the flags; every view keeps whatever callers put in it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    @NonNull
    public static FragmentDownloadOptionsDialogV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentDownloadOptionsDialogV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates into root, attaching only if attachToRoot is true, and returns
        // the binding.
        return DataBindingUtil.<FragmentDownloadOptionsDialogV2Binding>inflate(inflater, R.layout.fragment_download_options_dialog_v2, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentDownloadOptionsDialogV2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentDownloadOptionsDialogV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates detached with no parent, then validates the view through bind.
        return bind(inflater.inflate(R.layout.fragment_download_options_dialog_v2, null, false), bindingComponent);
    }

    @NonNull
    public static FragmentDownloadOptionsDialogV2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentDownloadOptionsDialogV2Binding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a view tagged exactly with this layout's tag is accepted; any other tag, including
        // null, throws RuntimeException.
        if (!"layout/fragment_download_options_dialog_v2_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragmentDownloadOptionsDialogV2Binding(bindingComponent, view);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
