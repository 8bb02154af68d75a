/*
 * Binds a downloaded show-episode row: a clickable image frame, a marker, an episode label, and
 * two included layouts, one for info and one for progress and play. Setters for the item and the
 * click listener set dirty bits and request a rebind. executeBindings consumes the bits, updates
 * its own views, and passes the item, its collapsed flag and the listener down to the included
 * bindings. The child bindings are invalidated, polled for pending work and executed together with
 * this one, so a full refresh or a pending check covers all three.
 */
package my.com.welvenia.mobile.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import my.com.welvenia.core.ui.download.DownloadListMVP;
import my.com.welvenia.core.utils.Localisations;
import my.com.welvenia.mobile.R;
import my.com.welvenia.mobile.ui.bindings.LayoutTransitionBinding;
import my.com.welvenia.mobile.utils.transitions.LayoutTransitions;

/**
 * Observes one slot, index 0, which holds the item; the listener is kept as a plain field.
 */
@SuppressWarnings("unchecked")
public class ItemDownloadedListShowEpisodeBinding extends ViewDataBinding {
    /**
     * Set in the static block: the included layouts at binding indices 5 and 6 sit inside the
     * linear layout at index 1, and there are no views found only by id.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final FrameLayout buttonImage;
    // views
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    /**
     * Child binding for the info layout; it receives the listener, the item and the item's
     * collapsed flag.
     */
    @Nullable
    private final ItemDownloadedListIncludeInfoBinding mboundView11;
    /**
     * Child binding for the progress and play layout; it receives the listener and the item.
     */
    @Nullable
    private final ItemDownloadedListIncludeProgressPlayBinding mboundView12;
    /**
     * Marker shown only while the item is selected, the opposite of the episode label at index 4.
     */
    @NonNull
    private final ImageView mboundView3;
    @NonNull
    private final TextView mboundView4;
    // variables
    @Nullable
    private DownloadListMVP.ShowEpisodeItem mItem;
    @Nullable
    private View.OnClickListener mListener;

    public ItemDownloadedListShowEpisodeBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 1);
        // Seven slots: five views at indices 0 to 4 and the two included bindings at 5 and 6,
        // which mapBindings builds from sIncludes.
        final Object[] bindings = mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
        this.buttonImage = (FrameLayout) bindings[2];
        this.buttonImage.setTag(null);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (ItemDownloadedListIncludeInfoBinding) bindings[5];
        // Makes this binding the container of the child, so the child's rebinds run as part of
        // this binding's passes.
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (ItemDownloadedListIncludeProgressPlayBinding) bindings[6];
        setContainedBinding(this.mboundView12);
        this.mboundView3 = (ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Has to come after both children are assigned, because invalidateAll calls into them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Setting only 0x4 still runs every block below, since masks 0x5 and 0x6 both contain
            // it; for example 0x4 & 0x5 = 4.
            mDirtyFlags = 0x4L;
        }
        // The children are refreshed through their own invalidateAll, so all of their views are
        // refilled as well.
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either child counts as pending here, even when this binding's own bits
        // are clear.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 18 routes to setItem and id 20 to setListener; any other id returns false.
        if (18 == variableId) {
            setItem((DownloadListMVP.ShowEpisodeItem) variable);
        } else if (20 == variableId) {
            setListener((View.OnClickListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItem(@Nullable DownloadListMVP.ShowEpisodeItem Item) {
        // Moves the slot 0 observation to the new item; a null item stops the observation.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Nullable
    public DownloadListMVP.ShowEpisodeItem getItem() {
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

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeItem((DownloadListMVP.ShowEpisodeItem) object, fieldId);
        }
        return false;
    }

    private boolean onChangeItem(DownloadListMVP.ShowEpisodeItem Item, int fieldId) {
        // Only field id 0 marks the item dirty; any other id returns false and causes no rebind.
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
        // Takes and clears the bits in one locked step, so changes made during the pass schedule a
        // new pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int itemSelectedViewGONEViewVISIBLE = 0;
        boolean itemCollapsed = false;
        java.lang.String localizationsGetStringMboundView4ContextDownloadEpisodeItemEpisodeNumber = null;
        boolean itemSelected = false;
        int itemSelectedViewVISIBLEViewGONE = 0;
        int itemEpisodeNumber = 0;
        my.com.welvenia.core.ui.download.DownloadListMVP.ShowEpisodeItem item = mItem;
        android.view.View.OnClickListener listener = mListener;

        if ((dirtyFlags & 0x5L) != 0) {


            // With a null item the defaults hold: episode 0, not collapsed and not selected.
            if (item != null) {
                // read item.episodeNumber
                itemEpisodeNumber = item.getEpisodeNumber();
                // read item.collapsed
                itemCollapsed = item.isCollapsed();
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

            // Passes the root's context, the download_episode resource and the episode number to
            // Localisations.getString; with a null item the number is 0.
            localizationsGetStringMboundView4ContextDownloadEpisodeItemEpisodeNumber = Localisations.getString(getRoot().getContext(), R.string.download_episode, itemEpisodeNumber);


            // read item.selected ? View.GONE : View.VISIBLE
            itemSelectedViewGONEViewVISIBLE = (itemSelected) ? View.GONE : View.VISIBLE;
            // read item.selected ? View.VISIBLE : View.GONE
            itemSelectedViewVISIBLEViewGONE = (itemSelected) ? View.VISIBLE : View.GONE;
        }
        // A listener change or a full invalidation gives the same listener to the image frame and
        // to both children, so all three share one click handler.
        if ((dirtyFlags & 0x6L) != 0) {
            this.buttonImage.setOnClickListener(listener);
            this.mboundView11.setListener(listener);
            this.mboundView12.setListener(listener);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The flip transition is attached only on a full invalidation, not on item or listener
            // changes.
            LayoutTransitionBinding.bindLayoutTransition(this.buttonImage, LayoutTransitions.FLIP);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // The collapsed flag is pushed before the item; both children receive the same item
            // reference, which may be null.
            this.mboundView11.setCollapsed(itemCollapsed);
            this.mboundView11.setItem(item);
            this.mboundView12.setItem(item);
            // Selected shows the marker and hides the label; unselected does the reverse.
            this.mboundView3.setVisibility(itemSelectedViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.mboundView4, localizationsGetStringMboundView4ContextDownloadEpisodeItemEpisodeNumber);
            this.mboundView4.setVisibility(itemSelectedViewGONEViewVISIBLE);
        }
        // These calls run on every pass, whatever bits were set, so the values just pushed and any
        // work pending in the children are applied in this same pass.
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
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

    static {
        // Seven slots, matching the count given to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        // Index 1 is the parent view of both includes; the tags, the binding indices 5 and 6 and
        // the layout ids are matched by position.
        sIncludes.setIncludes(1,
            new String[] {"item_downloaded_list_include_info", "item_downloaded_list_include_progress_play"},
            new int[] {5, 6},
            new int[] {R.layout.item_downloaded_list_include_info, R.layout.item_downloaded_list_include_progress_play});
        sViewsWithIds = null;
    }

    @NonNull
    public static ItemDownloadedListShowEpisodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemDownloadedListShowEpisodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemDownloadedListShowEpisodeBinding>inflate(inflater, R.layout.item_downloaded_list_show_episode, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemDownloadedListShowEpisodeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemDownloadedListShowEpisodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.item_downloaded_list_show_episode, null, false), bindingComponent);
    }

    @NonNull
    public static ItemDownloadedListShowEpisodeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemDownloadedListShowEpisodeBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a view carrying this layout's root tag is accepted; any other tag, or none, throws.
        if (!"layout/item_downloaded_list_show_episode_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemDownloadedListShowEpisodeBinding(bindingComponent, view);
    }
}
