/*
 * Binds a selectable image cell of the download list: a clickable frame that holds a marker image
 * and a thumbnail loaded from the item's URL. Setters store the item or the click listener, set a
 * bit in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under
 * the object lock, then updates only the views tied to the bits that were set. The item is
 * registered as an observable, so its own property changes also set the item bit through
 * onFieldChange. Every static inflate and bind path ends in the constructor, which marks all
 * bindings dirty.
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
import android.widget.FrameLayout;
import android.widget.ImageView;

import my.com.welvenia.core.ui.download.DownloadListMVP;
import my.com.welvenia.mobile.R;
import my.com.welvenia.mobile.ui.bindings.ImageViewUrlBinding;
import my.com.welvenia.mobile.ui.bindings.LayoutTransitionBinding;
import my.com.welvenia.mobile.utils.transitions.LayoutTransitions;

/**
 * Observes one slot, index 0, which holds the current item; the listener is a plain field with no
 * change tracking.
 */
@SuppressWarnings("unchecked")
public class ItemDownloadedListIncludeSelectableImageBinding extends ViewDataBinding {
    /**
     * Both tables are null because the layout has no included layouts and no views found only by
     * id, so mapBindings collects just the three tagged views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Root of the layout at binding index 0; it receives the click listener and the flip layout
     * transition.
     */
    @NonNull
    public final FrameLayout buttonImage;
    // views
    @NonNull
    private final ImageView mboundView1;
    /**
     * Index 2 shows the thumbnail and index 1 is the marker; they always get opposite
     * visibilities, so only one of them is shown.
     */
    @NonNull
    private final ImageView mboundView2;
    // variables
    @Nullable
    private DownloadListMVP.ImageItem mItem;
    @Nullable
    private View.OnClickListener mListener;

    /**
     * The 1 passed up is the number of observable slots, which matches the single slot index used
     * by setItem.
     */
    public ItemDownloadedListIncludeSelectableImageBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 1);
        // Fills a three-slot array from the binding tags in the layout; the slot numbers are the
        // view indices read below.
        final Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.buttonImage = (FrameLayout) bindings[0];
        this.buttonImage.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Marks everything dirty and schedules the first pass, so every view is filled before it
        // is shown.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only 0x4 is set, yet every block of executeBindings runs: its masks 0x5 and 0x6 both
            // contain 0x4, so 0x4 & 0x5 = 4 and 0x4 & 0x6 = 4.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Id 18 routes to setItem and id 20 to setListener; any other id is ignored and reported with
     * false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (18 == variableId) {
            setItem((DownloadListMVP.ImageItem) variable);
        } else if (20 == variableId) {
            setListener((View.OnClickListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItem(@Nullable DownloadListMVP.ImageItem Item) {
        // Moves the slot 0 observation to the new item so its changes reach onFieldChange; a null
        // item stops the observation.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        // Schedules a pass instead of updating views now; bits set by several setters before it
        // runs are handled in one pass.
        super.requestRebind();
    }

    @Nullable
    public DownloadListMVP.ImageItem getItem() {
        return mItem;
    }

    public void setListener(@Nullable View.OnClickListener listener) {
        this.mListener = listener;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Nullable
    public View.OnClickListener getListener() {
        return mListener;
    }

    /**
     * Only slot 0, the item, is handled; the return value tells the framework whether a rebind is
     * needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeItem((DownloadListMVP.ImageItem) object, fieldId);
        }
        return false;
    }

    private boolean onChangeItem(DownloadListMVP.ImageItem Item, int fieldId) {
        // Only field id 0 marks the item dirty; changes reported under any other id return false
        // and leave the views as they are.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing in one locked step means a setter that runs during this pass sets
        // fresh bits for a new pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int itemSelectedViewVISIBLEViewGONE = 0;
        int itemSelectedViewGONEViewVISIBLE = 0;
        java.lang.String itemImageUrl = null;
        boolean itemSelected = false;
        my.com.welvenia.core.ui.download.DownloadListMVP.ImageItem item = mItem;
        android.view.View.OnClickListener listener = mListener;

        // Runs on an item change or a full invalidation. With a null item the defaults stand: no
        // URL and not selected, so the marker is hidden and the thumbnail shown.
        if ((dirtyFlags & 0x5L) != 0) {


            if (item != null) {
                // read item.imageUrl
                itemImageUrl = item.getImageUrl();
                // read item.selected
                itemSelected = item.isSelected();
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if (itemSelected) {
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x40L;
                } else {
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x20L;
                }
            }


            // read item.selected ? View.VISIBLE : View.GONE
            itemSelectedViewVISIBLEViewGONE = (itemSelected) ? View.VISIBLE : View.GONE;
            // read item.selected ? View.GONE : View.VISIBLE
            itemSelectedViewGONEViewVISIBLE = (itemSelected) ? View.GONE : View.VISIBLE;
        }

        // A listener change or a full invalidation rebinds the click handler; a null listener
        // clears it.
        if ((dirtyFlags & 0x6L) != 0) {
            this.buttonImage.setOnClickListener(listener);
        }
        // Only a full invalidation sets 0x4, so the flip transition is attached after construction
        // or invalidateAll, not on each item change.
        if ((dirtyFlags & 0x4L) != 0) {
            LayoutTransitionBinding.bindLayoutTransition(this.buttonImage, LayoutTransitions.FLIP);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            this.mboundView1.setVisibility(itemSelectedViewVISIBLEViewGONE);
            this.mboundView2.setVisibility(itemSelectedViewGONEViewVISIBLE);
            // The same movie drawable goes into both drawable arguments of bindImage.
            ImageViewUrlBinding.bindImage(this.mboundView2, itemImageUrl, true, getDrawableFromResource(mboundView2, R.drawable.ic_movie_image), getDrawableFromResource(mboundView2, R.drawable.ic_movie_image));
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): listener
        flag 2 (0x4L): null
        flag 3 (0x8L): item.selected ? View.GONE : View.VISIBLE
        flag 4 (0x10L): item.selected ? View.VISIBLE : View.GONE
        flag 5 (0x20L): item.selected ? View.GONE : View.VISIBLE
        flag 6 (0x40L): item.selected ? View.VISIBLE : View.GONE
    flag mapping end*/

    @NonNull
    public static ItemDownloadedListIncludeSelectableImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemDownloadedListIncludeSelectableImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemDownloadedListIncludeSelectableImageBinding>inflate(inflater, R.layout.item_downloaded_list_include_selectable_image, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemDownloadedListIncludeSelectableImageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemDownloadedListIncludeSelectableImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.item_downloaded_list_include_selectable_image, null, false), bindingComponent);
    }

    @NonNull
    public static ItemDownloadedListIncludeSelectableImageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemDownloadedListIncludeSelectableImageBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root must carry this layout's own root tag; any other view, including an untagged
        // one, is rejected with a RuntimeException.
        if (!"layout/item_downloaded_list_include_selectable_image_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemDownloadedListIncludeSelectableImageBinding(bindingComponent, view);
    }
}
