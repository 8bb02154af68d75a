/*
 * Binds the header row for one season of a downloaded show. The included selectable image layout
 * gets the item and the click listener, and two TextViews show the show name and a season label.
 * setItem and setListener store the value, set a dirty bit and request a rebind, and the item is
 * also observed, so its change reports set the same bit through onFieldChange. executeBindings
 * reads the item once, formats the season label from a string resource and writes only the parts
 * whose bits are set.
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
 * Binds a season header row of a downloaded show: the show image, its name and the season number.
 */
public class ItemDownloadedListShowTitleBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        // Only one layout is included, under the view in slot 1, with its binding in slot 2. The
        // two TextViews take slots 3 and 4, for 5 slots in all.
        sIncludes.setIncludes(1,
            new String[] {"item_downloaded_list_include_selectable_image"},
            new int[] {2},
            new int[] {R.layout.item_downloaded_list_include_selectable_image});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @Nullable
    private final my.com.welvenia.mobile.databinding.ItemDownloadedListIncludeSelectableImageBinding mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // variables
    @Nullable
    private my.com.welvenia.core.ui.download.DownloadListMVP.ShowSeasonTitleItem mItem;
    @Nullable
    private android.view.View.OnClickListener mListener;

    public ItemDownloadedListShowTitleBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // One observed field: the item, under local id 0.
        super(bindingComponent, root, 1);
        final Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (my.com.welvenia.mobile.databinding.ItemDownloadedListIncludeSelectableImageBinding) bindings[2];
        setContainedBinding(this.mboundView2);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4L marks a full invalidate, which both branches of executeBindings treat as
                // dirty; it replaces the all-bits starting value.
                mDirtyFlags = 0x4L;
        }
        // The included image binding is invalidated along with this row.
        mboundView2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending rebind in the included binding also counts as pending for the row.
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 18 sets the season item and id 20 the listener. Other ids return false, and a value
        // of the wrong type throws ClassCastException at the cast.
        if (18 == variableId) {
            setItem((my.com.welvenia.core.ui.download.DownloadListMVP.ShowSeasonTitleItem) variable);
        }
        else if (20 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItem(@Nullable my.com.welvenia.core.ui.download.DownloadListMVP.ShowSeasonTitleItem item) {
        // Moves the observation of field 0 to the new item, so that its changes, and no longer the
        // old item's, reach onFieldChange.
        updateRegistration(0, item);
        this.mItem = item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Nullable
    public my.com.welvenia.core.ui.download.DownloadListMVP.ShowSeasonTitleItem getItem() {
        return mItem;
    }

    public void setListener(@Nullable android.view.View.OnClickListener listener) {
        // The listener is not observed; a different listener takes effect only through this
        // setter.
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
                // Returning true lets the base class schedule a rebind for this change.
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
        my.com.welvenia.core.ui.download.DownloadListMVP.ShowSeasonTitleItem item = mItem;
        android.view.View.OnClickListener listener = mListener;

        // 0x6L covers a listener change (0x2L) and a full invalidate (0x4L). Only the image
        // include receives the listener, since the text views are given none.
        if ((dirtyFlags & 0x6L) != 0) {
            this.mboundView2.setListener(listener);
        }
        // 0x5L covers an item change (0x1L) and a full invalidate, so a listener change alone
        // (0x2L) leaves the texts untouched.
        if ((dirtyFlags & 0x5L) != 0) {
            java.lang.String name = null;
            java.lang.String season = null;
            // With a null item both strings stay null and are passed to setText as null.
            if (item != null) {
                name = item.getName();
                // The season number is the format argument of the season__ string resource; for
                // season 2, Context.getString formats that resource with 2.
                season = getRoot().getContext().getString(R.string.season__, item.getSeasonNumber());
            }
            this.mboundView2.setItem(item);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, name);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, season);
        }
        // Runs the include's bindings in this pass, so the item and listener pushed above take
        // effect together with the texts.
        executeBindingsOn(mboundView2);
    }

    @NonNull
    public static ItemDownloadedListShowTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemDownloadedListShowTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemDownloadedListShowTitleBinding>inflate(inflater, R.layout.item_downloaded_list_show_title, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemDownloadedListShowTitleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemDownloadedListShowTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.item_downloaded_list_show_title, null, false), bindingComponent);
    }

    @NonNull
    public static ItemDownloadedListShowTitleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemDownloadedListShowTitleBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        if (!"layout/item_downloaded_list_show_title_0".equals(view.getTag())) {
            // A view missing this layout's tag fails with a RuntimeException naming its tag.
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemDownloadedListShowTitleBinding(bindingComponent, view);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): listener
        flag 2 (0x4L): null
    flag mapping end*/
}
