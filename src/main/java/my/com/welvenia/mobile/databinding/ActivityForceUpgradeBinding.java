/*
 * Fills the force-upgrade screen's title, description and update button with localised strings. No
 * variables or observables exist, so the only dirty bit is 0x1, which invalidateAll sets.
 * executeBindings applies all three texts on the first pass after construction and again after
 * each full invalidation, and otherwise changes nothing. updateButton is public, while the root
 * and text views stay private.
 */
package my.com.welvenia.mobile.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import my.com.welvenia.core.utils.Localisations;
import my.com.welvenia.mobile.R;

public class ActivityForceUpgradeBinding extends android.databinding.ViewDataBinding {

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.FrameLayout rootFrame;
    @NonNull
    private final android.widget.TextView titleText;
    @NonNull
    private final android.widget.TextView descriptionText;
    @NonNull
    public final android.widget.Button updateButton;


    public ActivityForceUpgradeBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        // 0 observable slots, since the layout watches no fields.
        super(bindingComponent, root, 0);
        // Four views are mapped: index 0 root frame, 1 title, 2 description, 3 update button.
        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.rootFrame = ((android.widget.FrameLayout) bindings[0]);
        this.rootFrame.setTag(null);
        this.titleText = ((android.widget.TextView) bindings[1]);
        this.titleText.setTag(null);
        this.descriptionText = ((android.widget.TextView) bindings[2]);
        this.descriptionText.setTag(null);
        this.updateButton = ((android.widget.Button) bindings[3]);
        this.updateButton.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the single bit that executeBindings checks; the rebind then runs.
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

    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable is ever registered, so every call returns false and triggers no rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so an invalidation arriving during the pass
            // triggers a new one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String localizationFormat = null;
        android.content.Context localizationsGetString = null;

        // Without bit 0x1 the pass writes no text.
        if ((dirtyFlags & 0x1L) != 0) {

                // read Localisations.getString(getRoot().getContext(), R.string.update_required_title)
                localizationFormat = Localisations.getString(getRoot().getContext(), R.string.update_required_title);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, localizationFormat);

                // The root context is read again before each lookup; each string comes from
                // Localisations by resource id.
                localizationsGetString = getRoot().getContext();

                localizationFormat = Localisations.getString(localizationsGetString, R.string.update_required_description);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.descriptionText, localizationFormat);

                localizationsGetString = getRoot().getContext();

                localizationFormat = Localisations.getString(localizationsGetString, R.string.update_now_button);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.updateButton, localizationFormat);
        }
    }

    @NonNull
    public static ActivityForceUpgradeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityForceUpgradeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.inflate(inflater, R.layout.activity_force_upgrade, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityForceUpgradeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityForceUpgradeBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.activity_force_upgrade, null, false), bindingComponent);
    }

    @NonNull
    public static ActivityForceUpgradeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityForceUpgradeBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Rejects any view whose tag does not name this layout, so bind fails fast on a wrong
        // root.
        if (!"layout/activity_force_upgrade_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityForceUpgradeBinding(bindingComponent, view);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): localised texts
    flag mapping end*/
}
