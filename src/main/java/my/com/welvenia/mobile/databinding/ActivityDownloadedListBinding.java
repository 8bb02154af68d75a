/*
 * Gives typed access to the views of the activity_downloaded_list layout: toolbar, logo, asset
 * list and an empty-state block. It has no data-bound variables or observables. The constructor
 * maps the inflated tree into a seven-slot array and casts each slot into a field. The inflate and
 * bind overloads end either in DataBindingUtil.inflate or in bind with a component, and bind
 * checks the root tag. The dirty-flag methods only satisfy ViewDataBinding, because
 * executeBindings clears the flag and applies nothing.
 */
package my.com.welvenia.mobile.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import my.com.welvenia.mobile.R;

public class ActivityDownloadedListBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar_actionbar_download, 1);
        sViewsWithIds.put(R.id.welvenia_logo_toolbar, 2);
        sViewsWithIds.put(R.id.asset_list, 3);
        sViewsWithIds.put(R.id.empty_layout, 4);
        sViewsWithIds.put(R.id.empty_title, 5);
        sViewsWithIds.put(R.id.empty_description, 6);
    }
    /**
     * Starts with all bits set, so a pending rebind is reported from the moment of construction.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    public final RecyclerView assetList;
    @NonNull
    public final TextView emptyDescription;
    @NonNull
    public final RelativeLayout emptyLayout;
    @NonNull
    public final TextView emptyTitle;
    @NonNull
    public final ImageView welveniaLogoToolbar;
    @NonNull
    private final RelativeLayout rootLayout;
    @NonNull
    public final Toolbar toolbarActionbarDownload;

    public ActivityDownloadedListBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Seven slots, indexes 0 through 6. The count must exceed every index used in the casts
        // below.
        final Object[] bindings = mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
        this.assetList = (RecyclerView) bindings[3];
        this.emptyDescription = (TextView) bindings[6];
        this.emptyLayout = (RelativeLayout) bindings[4];
        this.emptyTitle = (TextView) bindings[5];
        this.welveniaLogoToolbar = (ImageView) bindings[2];
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.toolbarActionbarDownload = (Toolbar) bindings[1];
        // Associates this binding with the root view, so looking up the binding for that view
        // returns this instance.
        setRootTag(root);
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports success for any variable ID while storing nothing, because the class has no
        // variable fields.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing the flag is the whole pass. There are no expressions to evaluate or views
            // to update.
            mDirtyFlags = 0;
        }
    }
    @NonNull
    public static ActivityDownloadedListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityDownloadedListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityDownloadedListBinding)DataBindingUtil.<ActivityDownloadedListBinding>inflate(inflater, R.layout.activity_downloaded_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityDownloadedListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityDownloadedListBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates detached from any parent and then runs the same tag check as bind.
        return bind(inflater.inflate(R.layout.activity_downloaded_list, null, false), bindingComponent);
    }
    @NonNull
    public static ActivityDownloadedListBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityDownloadedListBinding bind(@NonNull android.view.View view, @Nullable DataBindingComponent bindingComponent) {
        // The root must carry this layout's tag. Any other value, including null, throws with that
        // value in the message.
        if (!"layout/activity_downloaded_list_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityDownloadedListBinding(bindingComponent, view);
    }
}
