/*
 * Binds the web portal layout and gives callers typed fields for the web view, the no-network
 * panel with its text and buttons, and the loading overlay. Unlike most bindings of this kind, the
 * root frame is also public here, as mainLayout. The static inflate and bind methods are the entry
 * points, and the constructor reads every view from the array built by mapBindings. No variables
 * or observed fields are declared, so the dirty-flag methods only track whether a rebind is
 * pending, and executeBindings never touches a view. Callers decide which of the web view, the
 * no-network panel and the overlay is visible.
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
 * Binds the web portal content: the web view, the no-network panel and the loading overlay; no
 * variables.
 */
public class ActivityMainBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Null because the layout includes no other binding layouts.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Seven ids fill indexes 1 to 7 and the root fills 0, so the constructor requests 8 slots;
        // adding a view here means raising that count and adding its cast.
        sViewsWithIds.put(R.id.welvenia_webview, 1);
        sViewsWithIds.put(R.id.no_network_layout, 2);
        sViewsWithIds.put(R.id.network_error_text, 3);
        sViewsWithIds.put(R.id.network_error_dap_text, 4);
        sViewsWithIds.put(R.id.offlineButton, 5);
        sViewsWithIds.put(R.id.retry_network, 6);
        sViewsWithIds.put(R.id.progress_layout, 7);
    }
    // views
    @NonNull
    public final android.widget.FrameLayout mainLayout;
    @NonNull
    public final android.webkit.WebView welveniaWebview;
    @NonNull
    public final android.widget.LinearLayout noNetworkLayout;
    @NonNull
    public final android.widget.TextView networkErrorText;
    @NonNull
    public final android.widget.TextView networkErrorDapText;
    @NonNull
    public final android.widget.Button offlineButton;
    @NonNull
    public final android.widget.Button retryNetwork;
    @NonNull
    public final android.widget.FrameLayout progressLayout;

    public ActivityMainBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 0 is the number of observed local fields, consistent with the empty onFieldChange.
        super(bindingComponent, root, 0);
        final Object[] bindings = mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds);
        this.mainLayout = (android.widget.FrameLayout) bindings[0];
        // Clears the layout tag on the root, so bind refuses this view if it is passed in again.
        this.mainLayout.setTag(null);
        this.welveniaWebview = (android.webkit.WebView) bindings[1];
        this.noNetworkLayout = (android.widget.LinearLayout) bindings[2];
        this.networkErrorText = (android.widget.TextView) bindings[3];
        this.networkErrorDapText = (android.widget.TextView) bindings[4];
        this.offlineButton = (android.widget.Button) bindings[5];
        this.retryNetwork = (android.widget.Button) bindings[6];
        // Each cast must agree with the view type the layout declares for that id, or construction
        // throws a ClassCastException.
        this.progressLayout = (android.widget.FrameLayout) bindings[7];
        setRootTag(root);
        // Sets flag 0x1 and requests a rebind as the last step of construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock keeps this write consistent with the read-and-clear in executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero means pending, so this returns true from construction until the first
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variables are declared, so any id is reported as accepted and nothing is kept.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so the switch matches nothing and this always returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and zeroes the flags in one step; there are no expressions that would read
            // the snapshot.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Lets the caller supply a parent for the root's layout parameters and choose whether to
        // attach the root to it.
        return DataBindingUtil.<ActivityMainBinding>inflate(inflater, R.layout.activity_main, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and no attachment, then relies on bind to confirm the tag.
        return bind(inflater.inflate(R.layout.activity_main, null, false), bindingComponent);
    }

    @NonNull
    public static ActivityMainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMainBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only the root of this layout has this tag; other layouts and a cleared tag both fail.
        if (!"layout/activity_main_0".equals(view.getTag())) {
            // The message includes the tag actually found, which may be null.
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityMainBinding(bindingComponent, view);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
