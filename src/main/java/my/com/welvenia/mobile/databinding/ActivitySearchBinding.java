/*
 * Binds the search screen layout and exposes its search bar, back button, search view, results
 * frame, result list, loading frame, empty-results text and return-home button as typed fields.
 * The static inflate and bind methods are the entry points. The constructor casts each slot of the
 * mapBindings array to the type recorded for its index in the static block. The layout declares no
 * variables or observed fields, so the dirty-flag cycle never updates any view. Callers switch
 * between the results, loading and empty states and handle the buttons and queries themselves.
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
 * Binds the search screen: the search bar, results list, loading frame and empty text; no
 * variables.
 */
public class ActivitySearchBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Null because no included binding layouts exist.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Eight ids fill indexes 1 to 8 and the root fills 0, so the constructor asks mapBindings
        // for 9 slots; a new view needs both a new index here and a larger count.
        sViewsWithIds.put(R.id.search_frame, 1);
        sViewsWithIds.put(R.id.searchBackButton, 2);
        sViewsWithIds.put(R.id.search_view, 3);
        sViewsWithIds.put(R.id.search_results_frame, 4);
        sViewsWithIds.put(R.id.list, 5);
        sViewsWithIds.put(R.id.loading_frame, 6);
        sViewsWithIds.put(R.id.empty_results, 7);
        sViewsWithIds.put(R.id.returnHome, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.LinearLayout searchFrame;
    @NonNull
    public final android.widget.ImageButton searchBackButton;
    @NonNull
    public final android.support.v7.widget.SearchView searchView;
    @NonNull
    public final android.widget.FrameLayout searchResultsFrame;
    @NonNull
    public final android.support.v7.widget.RecyclerView list;
    @NonNull
    public final android.widget.FrameLayout loadingFrame;
    @NonNull
    public final android.widget.TextView emptyResults;
    @NonNull
    public final android.widget.Button returnHome;

    public ActivitySearchBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Declares 0 observed local fields, matching the empty onFieldChange.
        super(bindingComponent, root, 0);
        final Object[] bindings = mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removes the layout tag from the root; bind then rejects this view if it is passed in
        // again.
        this.mboundView0.setTag(null);
        this.searchFrame = (android.widget.LinearLayout) bindings[1];
        this.searchBackButton = (android.widget.ImageButton) bindings[2];
        this.searchView = (android.support.v7.widget.SearchView) bindings[3];
        this.searchResultsFrame = (android.widget.FrameLayout) bindings[4];
        this.list = (android.support.v7.widget.RecyclerView) bindings[5];
        this.loadingFrame = (android.widget.FrameLayout) bindings[6];
        this.emptyResults = (android.widget.TextView) bindings[7];
        // Each cast must match the view type the layout declares under that id, or a
        // ClassCastException ends construction.
        this.returnHome = (android.widget.Button) bindings[8];
        setRootTag(root);
        // Sets flag 0x1 and requests a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock makes this write atomic with respect to the read-and-clear in executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending for any nonzero value, from the all-ones initial mask through 0x1
            // until it is cleared.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // There are no variables, so every id counts as set and nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields, so no case matches and the result is always false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing happen in one locked block; no bound expression uses the copied
            // flags.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    @NonNull
    public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The caller's parent supplies layout parameters, and attachToRoot decides whether the
        // root is added to it.
        return DataBindingUtil.<ActivitySearchBinding>inflate(inflater, R.layout.activity_search, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with a null parent and no attachment, then verifies the tag through bind.
        return bind(inflater.inflate(R.layout.activity_search, null, false), bindingComponent);
    }

    @NonNull
    public static ActivitySearchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivitySearchBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only this layout's root tag passes; other layouts, null tags and already bound views
        // throw.
        if (!"layout/activity_search_0".equals(view.getTag())) {
            // The message shows the tag that was found, which helps identify the wrong layout.
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivitySearchBinding(bindingComponent, view);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
