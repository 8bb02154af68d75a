/*
 * Binds a downloadable asset item to a small info row: a title, a synopsis shown only while the
 * item is not collapsed, a progress bar dimmed until playback starts, and a status line showing
 * either the item's deprecation text or an "ongoing" string. Setters and field-change callbacks
 * raise bits in mDirtyFlags under the instance lock and request a rebind. executeBindings then
 * takes a copy of those bits, clears them and pushes the computed values into the views. The
 * static inflate and bind helpers create the binding, and bind refuses a root view whose tag does
 * not name this layout.
 */
package my.com.welvenia.mobile.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import my.com.welvenia.core.utils.Localisations;
import my.com.welvenia.mobile.R;
import my.com.welvenia.mobile.ui.bindings.ProgressBinding;

/**
 * Bit 0x1 marks a new or changed item and 0x8 a full invalidation. Bits 0x10 to 0x800 are set only
 * on the local copy inside executeBindings, to record which branch of each condition was taken.
 */
public class ItemDownloadedListIncludeInfoBinding extends android.databinding.ViewDataBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both are null: the layout has no included sub-bindings and no extra id lookups to pass
        // to mapBindings.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.TextView title;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ProgressBar mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // variables
    @Nullable
    private my.com.welvenia.core.ui.download.DownloadListMVP.OfflineAssetItem mItem;
    @Nullable
    private android.view.View.OnClickListener mListener;
    @Nullable
    private java.lang.Boolean mCollapsed;

    /**
     * The 1 passed to super is the number of observed fields, which is only the item under local
     * id 0. mapBindings fills 5 slots: 0 is the root, 1 the title, 2 the synopsis, 3 the progress
     * bar and 4 the status text. Each view's tag is cleared after lookup. The closing
     * invalidateAll makes the first rebind write every view.
     */
    public ItemDownloadedListIncludeInfoBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 1);
        final Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ProgressBar) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.title = (android.widget.TextView) bindings[1];
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x8 is set, and it lies inside mask 0x9, so the next executeBindings
                // recomputes and writes every bound view. It also replaces the initial all-ones
                // value.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining dirty bit counts as pending. There are no child bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes by id: 18 goes to setItem, 20 to setListener and 3 to setCollapsed. Any other id
        // returns false, so the caller learns the variable does not belong to this layout. A value
        // of the wrong type fails at the cast.
        if (18 == variableId) {
            setItem((my.com.welvenia.core.ui.download.DownloadListMVP.OfflineAssetItem) variable);
        }
        else if (20 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else if (3 == variableId) {
            setCollapsed((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable my.com.welvenia.core.ui.download.DownloadListMVP.OfflineAssetItem Item) {
        // Registers the new item under local field id 0, so its change notifications arrive at
        // onFieldChange.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Nullable
    public my.com.welvenia.core.ui.download.DownloadListMVP.OfflineAssetItem getItem() {
        return mItem;
    }
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
    }
    @Nullable
    public android.view.View.OnClickListener getListener() {
        return mListener;
    }
    public void setCollapsed(@Nullable java.lang.Boolean Collapsed) {
        this.mCollapsed = Collapsed;
    }
    @Nullable
    public java.lang.Boolean getCollapsed() {
        return mCollapsed;
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the item, is observed. Returning true tells the base class that a
        // rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((my.com.welvenia.core.ui.download.DownloadListMVP.OfflineAssetItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(my.com.welvenia.core.ui.download.DownloadListMVP.OfflineAssetItem Item, int fieldId) {
        // Only field id 0 dirties the row, and it does so the same way as setting a new item.
        // Notifications for any other single property return false and leave the views as they
        // are.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock. A change that arrives while binding runs
        // then sets fresh bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        my.com.welvenia.core.ui.download.DownloadListMVP.OfflineAssetItem item = mItem;
        java.lang.String itemStatusText = null;
        boolean itemIsDownloaded = false;
        int interactionVisibility = 0;
        boolean itemNotNull = false;
        float progressColorAlpha = 0.0f;
        float itemPlaybackProgress = 0f;
        java.lang.String itemDeprecationString = null;
        java.lang.String itemSynopsis = null;
        boolean itemCollapsed = false;
        java.lang.String itemName = null;
        boolean expanded = false;

        // Mask 0x9 means the item changed or everything was invalidated. All view writes below use
        // the same mask, so the values are recomputed together. With a null item the defaults
        // remain: null texts and progress 0.
        if ((dirtyFlags & 0x9L) != 0) {
                if (item != null) {
                    // read item.isDownloaded
                    itemIsDownloaded = item.isDownloaded();
                    // read item.playbackProgress
                    itemPlaybackProgress = item.getPlaybackProgress();
                    // read item.synopsis
                    itemSynopsis = item.getSynopsis();
                    // read item.name
                    itemName = item.getName();
                }

                // Records the branch in 0x20 or 0x10. Bit 0x20 later decides whether the
                // deprecation string is read.
                if ((dirtyFlags & 0x9L) != 0) {
                    if (itemIsDownloaded) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }

                // read item != null
                itemNotNull = (item) != (null);

                // Bit 0x200, set only for a non-null item, later gates the read of the collapsed
                // flag.
                if ((dirtyFlags & 0x9L) != 0) {
                    if (itemNotNull) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }

                // read item.playbackProgress > 0
                boolean progressStarted = itemPlaybackProgress > 0;

                // Records in 0x800 or 0x400 whether playback progress is above zero. A progress of
                // exactly 0 counts as not started.
                if ((dirtyFlags & 0x9L) != 0) {
                    if (progressStarted) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }

                // the progress bar is dimmed until playback has started
                progressColorAlpha = (progressStarted) ? (mboundView3.getResources().getFraction(R.fraction.downloads_progress_active_alpha, 1, 1)) : (mboundView3.getResources().getFraction(R.fraction.downloads_progress_inactive_alpha, 1, 1));
        }
        // Only a downloaded item reads its deprecation string, which needs a Context. For an item
        // still downloading, the value stays null and the ongoing text is used instead.
        if ((dirtyFlags & 0x20L) != 0) {
            if (item != null) {
                // read item.deprecationString
                itemDeprecationString = item.getDeprecationString(getRoot().getContext());
            }
        }
        // For a non-null item, expanded is the inverse of collapsed. For a null item, expanded
        // stays false.
        if ((dirtyFlags & 0x200L) != 0) {
            if (item != null) {
                // read item.collapsed
                itemCollapsed = item.isCollapsed();
            }
            // read !item.collapsed
            expanded = !itemCollapsed;
        }
        // For example, a downloaded item shows its deprecation string, which may be null and then
        // empties the line. An item still downloading shows the localised download_info_ongoing
        // text.
        if ((dirtyFlags & 0x9L) != 0) {
                // read item.isDownloaded ? item.deprecationString : @string/download_info_ongoing
                itemStatusText = (itemIsDownloaded) ? (itemDeprecationString) : (Localisations.getString(getRoot().getContext(), R.string.download_info_ongoing));
                // the synopsis is only shown for an item that is not collapsed
                boolean synopsisShown = (itemNotNull) ? (expanded) : (false);

                if ((dirtyFlags & 0x9L) != 0) {
                    if (synopsisShown) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }

                // GONE rather than INVISIBLE, so a collapsed row gives up the synopsis space.
                interactionVisibility = (synopsisShown) ? (View.VISIBLE) : (View.GONE);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, itemSynopsis);
            this.mboundView2.setVisibility(interactionVisibility);
            ProgressBinding.setProgress(this.mboundView3, itemPlaybackProgress);
            TextViewBindingAdapter.setText(this.mboundView4, itemStatusText);
            TextViewBindingAdapter.setText(this.title, itemName);
            // setAlpha is available from API 11. On older builds the bar keeps its default
            // opacity.
            if (getBuildSdkInt() >= 11) {
                this.mboundView3.setAlpha(progressColorAlpha);
            }
        }
    }

    @NonNull
    public static ItemDownloadedListIncludeInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemDownloadedListIncludeInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout and builds this binding for it.
        return DataBindingUtil.<ItemDownloadedListIncludeInfoBinding>inflate(inflater, R.layout.item_downloaded_list_include_info, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemDownloadedListIncludeInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemDownloadedListIncludeInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent, then passes the view through bind, which checks its tag.
        return bind(inflater.inflate(R.layout.item_downloaded_list_include_info, null, false), bindingComponent);
    }
    @NonNull
    public static ItemDownloadedListIncludeInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemDownloadedListIncludeInfoBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root must carry the tag of variant 0 of this layout. A view from any other layout
        // fails with a RuntimeException before any cast is made.
        if (!"layout/item_downloaded_list_include_info_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemDownloadedListIncludeInfoBinding(bindingComponent, view);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
