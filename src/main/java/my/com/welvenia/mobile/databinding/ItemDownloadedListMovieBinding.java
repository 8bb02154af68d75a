/*
 * Binds a downloaded movie row whose LinearLayout holds three included layouts, and fans the row's
 * item and click listener out to them. setItem and setListener store the value, set a dirty bit
 * and request a rebind. The item is also registered as observed, so its own change reports set the
 * same bit through onFieldChange. executeBindings then pushes only the values whose bits are set
 * into the included bindings and runs their bindings in the same pass. invalidateAll and
 * hasPendingBindings cover the included bindings as well as this one.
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
 * Binds a downloaded movie row: the selectable image, info and progress/play includes all get the
 * item and the shared click listener.
 */
public class ItemDownloadedListMovieBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        // Registers the three layouts as included under the view in slot 1, with their bindings
        // placed in slots 2, 3 and 4. The 5 is the total slot count.
        sIncludes.setIncludes(1,
            new String[] {"item_downloaded_list_include_selectable_image", "item_downloaded_list_include_info", "item_downloaded_list_include_progress_play"},
            new int[] {2, 3, 4},
            new int[] {R.layout.item_downloaded_list_include_selectable_image, R.layout.item_downloaded_list_include_info, R.layout.item_downloaded_list_include_progress_play});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @Nullable
    private final my.com.welvenia.mobile.databinding.ItemDownloadedListIncludeSelectableImageBinding mboundView2;
    @Nullable
    private final my.com.welvenia.mobile.databinding.ItemDownloadedListIncludeInfoBinding mboundView3;
    @Nullable
    private final my.com.welvenia.mobile.databinding.ItemDownloadedListIncludeProgressPlayBinding mboundView4;
    // variables
    @Nullable
    private my.com.welvenia.core.ui.download.DownloadListMVP.MovieItem mItem;
    @Nullable
    private android.view.View.OnClickListener mListener;

    public ItemDownloadedListMovieBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 1 is the number of observed fields, which setItem uses as local id 0.
        super(bindingComponent, root, 1);
        final Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (my.com.welvenia.mobile.databinding.ItemDownloadedListIncludeSelectableImageBinding) bindings[2];
        // Makes this binding the container of the included one, so its rebinds can be driven from
        // here.
        setContainedBinding(this.mboundView2);
        this.mboundView3 = (my.com.welvenia.mobile.databinding.ItemDownloadedListIncludeInfoBinding) bindings[3];
        setContainedBinding(this.mboundView3);
        this.mboundView4 = (my.com.welvenia.mobile.databinding.ItemDownloadedListIncludeProgressPlayBinding) bindings[4];
        setContainedBinding(this.mboundView4);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4L is the flag that executeBindings treats as dirtying both the item branch
                // and the listener branch.
                mDirtyFlags = 0x4L;
        }
        // The included bindings are invalidated as well, so a full invalidate refreshes them even
        // when this row has nothing new to push.
        mboundView2.invalidateAll();
        mboundView3.invalidateAll();
        mboundView4.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in any of the included bindings also counts as pending for the row.
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        if (mboundView3.hasPendingBindings()) {
            return true;
        }
        if (mboundView4.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 18 routes to setItem and id 20 to setListener. A value of the wrong type fails the
        // cast with a ClassCastException, and any other id returns false.
        if (18 == variableId) {
            setItem((my.com.welvenia.core.ui.download.DownloadListMVP.MovieItem) variable);
        }
        else if (20 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItem(@Nullable my.com.welvenia.core.ui.download.DownloadListMVP.MovieItem item) {
        // Registers the new item as observed field 0 and drops the old item's registration, so
        // later changes inside the item reach onFieldChange.
        updateRegistration(0, item);
        this.mItem = item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Nullable
    public my.com.welvenia.core.ui.download.DownloadListMVP.MovieItem getItem() {
        return mItem;
    }

    public void setListener(@Nullable android.view.View.OnClickListener listener) {
        // The listener is not registered for observation; it is marked dirty only by a new call to
        // this setter.
        this.mListener = listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Nullable
    public android.view.View.OnClickListener getListener() {
        return mListener;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // The observed item reports a change: rebind what is read from it.
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                // Returning true tells the base class the change matters, which leads to a rebind.
                return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        my.com.welvenia.core.ui.download.DownloadListMVP.MovieItem item = mItem;
        android.view.View.OnClickListener listener = mListener;

        // 0x6L covers a listener change (0x2L) or a full invalidate (0x4L). For example, after
        // only setListener the flags are 0x2L: this branch runs, but 0x2L & 0x5L is 0, so the item
        // is not pushed again.
        if ((dirtyFlags & 0x6L) != 0) {
            this.mboundView2.setListener(listener);
            this.mboundView3.setListener(listener);
            this.mboundView4.setListener(listener);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            this.mboundView2.setItem(item);
            // A null item passes false here instead of calling isCollapsed.
            this.mboundView3.setCollapsed(item != null && item.isCollapsed());
            this.mboundView3.setItem(item);
            this.mboundView4.setItem(item);
        }
        // Running the included bindings now applies the values just pushed in this same pass,
        // instead of waiting for their own scheduled rebind.
        executeBindingsOn(mboundView2);
        executeBindingsOn(mboundView3);
        executeBindingsOn(mboundView4);
    }

    @NonNull
    public static ItemDownloadedListMovieBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemDownloadedListMovieBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemDownloadedListMovieBinding>inflate(inflater, R.layout.item_downloaded_list_movie, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemDownloadedListMovieBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemDownloadedListMovieBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.item_downloaded_list_movie, null, false), bindingComponent);
    }

    @NonNull
    public static ItemDownloadedListMovieBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemDownloadedListMovieBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A view without this layout's tag throws a RuntimeException naming the tag found.
        if (!"layout/item_downloaded_list_movie_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemDownloadedListMovieBinding(bindingComponent, view);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): listener
        flag 2 (0x4L): null
    flag mapping end*/
}
