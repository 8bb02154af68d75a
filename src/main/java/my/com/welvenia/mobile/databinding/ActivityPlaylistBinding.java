/*
 * Exposes the playlist layout's card RecyclerView and its empty-state text as typed fields, taken
 * from one inflated view tree. Static inflate and bind methods create the binding, and the
 * constructor reads views from the array that mapBindings fills by index. No variables or observed
 * fields are declared, so the dirty-flag methods only record a pending rebind that writes nothing.
 * Callers fill the card list and choose whether to show the list or the empty text.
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
 * Binds the playlist content: the card grid and the empty text; no variables.
 */
public class ActivityPlaylistBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included binding layouts, so this remains null.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The card list takes slot 1 and the empty text slot 2, with the root at 0, which gives
        // the 3 passed to mapBindings.
        sViewsWithIds.put(R.id.list_cards, 1);
        sViewsWithIds.put(R.id.text_empty, 2);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    public final android.support.v7.widget.RecyclerView listCards;
    @NonNull
    public final android.widget.TextView textEmpty;

    public ActivityPlaylistBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 0 declares that no local fields are observed.
        super(bindingComponent, root, 0);
        final Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the root's layout tag, so bind throws if it gets this view a second time.
        this.mboundView0.setTag(null);
        this.listCards = (android.support.v7.widget.RecyclerView) bindings[1];
        this.textEmpty = (android.widget.TextView) bindings[2];
        setRootTag(root);
        // Marks flag 0x1 dirty and schedules a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // All reads and writes of mDirtyFlags synchronize on this binding.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero mask means a rebind is pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The layout has no variables, so every id returns true without storing anything.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The empty switch means field changes never request a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears the flags together under the lock; the snapshot is never read
            // because nothing is bound.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    @NonNull
    public static ActivityPlaylistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityPlaylistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The parent provides layout parameters, and attachToRoot controls whether the root is
        // added to it.
        return DataBindingUtil.<ActivityPlaylistBinding>inflate(inflater, R.layout.activity_playlist, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityPlaylistBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityPlaylistBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates detached, then validates through bind.
        return bind(inflater.inflate(R.layout.activity_playlist, null, false), bindingComponent);
    }

    @NonNull
    public static ActivityPlaylistBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityPlaylistBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Accepts only a view tagged as this layout's root; a null or foreign tag throws.
        if (!"layout/activity_playlist_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityPlaylistBinding(bindingComponent, view);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
