/*
 * Binds a downloadable asset item to a row with a circular download-progress indicator, a percent
 * label, a not-started icon and a play button. A new item, a new listener and the item's
 * download-progress notifications each raise their own bit in mDirtyFlags. executeBindings reads
 * and clears the bits under the lock and updates only the views whose mask matches. The progress
 * frame hides once the item is downloaded, while the play button's selected state follows the
 * download flag and its click listener comes from the bound listener. Static inflate and bind
 * helpers build the binding, and bind checks the root view's tag first.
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
import my.com.welvenia.mobile.ui.bindings.TimeProgressCircleBindings;

/**
 * Bits: 0x1 is the item, 0x2 the listener, 0x4 a download-progress notification and 0x8 a full
 * invalidation. The masks combine them: 0xd covers item, progress or invalidation; 0xa covers
 * listener or invalidation; 0x9 covers item or invalidation.
 */
public class ItemDownloadedListIncludeProgressPlayBinding extends android.databinding.ViewDataBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.ImageView buttonPlay;
    @NonNull
    public final android.widget.FrameLayout buttonProgress;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final my.com.welvenia.mobile.ui.view.TimerProgressCircleView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    // variables
    @Nullable
    private my.com.welvenia.core.ui.download.DownloadListMVP.OfflineAssetItem mItem;
    @Nullable
    private android.view.View.OnClickListener mListener;

    /**
     * mapBindings fills 6 slots: 0 is the root, 1 the progress frame, 2 the progress circle, 3 the
     * percent text, 4 the not-started image and 5 the play button. Each tag is cleared after
     * lookup, and invalidateAll queues the first full bind.
     */
    public ItemDownloadedListIncludeProgressPlayBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 1);
        final Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.buttonPlay = (android.widget.ImageView) bindings[5];
        this.buttonPlay.setTag(null);
        this.buttonProgress = (android.widget.FrameLayout) bindings[1];
        this.buttonProgress.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (my.com.welvenia.mobile.ui.view.TimerProgressCircleView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 lies inside every mask used (0x9, 0xa and 0xd), so a full invalidation
                // rewrites all views.
                mDirtyFlags = 0x8L;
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
        boolean variableSet = true;
        // Only ids 18 (item) and 20 (listener) are accepted here. Any other id, including 3,
        // returns false.
        if (18 == variableId) {
            setItem((my.com.welvenia.core.ui.download.DownloadListMVP.OfflineAssetItem) variable);
        }
        else if (20 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable my.com.welvenia.core.ui.download.DownloadListMVP.OfflineAssetItem Item) {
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
        // Sets bit 0x2, so the next pass rebinds only the play button's click listener and leaves
        // the progress views alone.
        this.mListener = Listener;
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
            case 0 :
                return onChangeItem((my.com.welvenia.core.ui.download.DownloadListMVP.OfflineAssetItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(my.com.welvenia.core.ui.download.DownloadListMVP.OfflineAssetItem Item, int fieldId) {
        // Field 0 is handled like a whole new item (0x1). Field 6 sets only 0x4, which is inside
        // mask 0xd but not 0x9, so the progress views are rewritten while the play button's
        // selected state and the frame visibility stay as they were.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // download progress changed
        else if (fieldId == 6) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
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
        my.com.welvenia.core.ui.download.DownloadListMVP.OfflineAssetItem item = mItem;
        android.view.View.OnClickListener listener = mListener;
        boolean itemIsDownloaded = false;
        int itemDownloadProgress = 0;
        java.lang.String downloadPercentsText = null;
        int progressVisibility = 0;
        int notStartedVisibility = 0;
        int buttonProgressVisibility = 0;

        // When only bit 0x4 is set, the isDownloaded read below is skipped and the value stays
        // false. The views that depend on it are written under 0x9, so they are not touched.
        if ((dirtyFlags & 0xdL) != 0) {

            if ((dirtyFlags & 0x9L) != 0) {
                if (item != null) {
                    // read item.isDownloaded
                    itemIsDownloaded = item.isDownloaded();
                }

                if ((dirtyFlags & 0x9L) != 0) {
                    if (itemIsDownloaded) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }

                // read item.isDownloaded ? View.GONE : View.VISIBLE
                buttonProgressVisibility = (itemIsDownloaded) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
            }

            // For example, progress 0 makes notStarted true: the icon shows and the percent text
            // is hidden. Progress 37 shows the percent text, formatted from download_percents with
            // 37, and hides the icon. A negative value also counts as not started.
            if (item != null) {
                // read item.downloadProgress
                itemDownloadProgress = item.getDownloadProgress();
            }
            // read item.downloadProgress <= 0
            boolean notStarted = itemDownloadProgress <= 0;
            // read item.downloadProgress > 0
            boolean progressStarted = itemDownloadProgress > 0;

            // read @string/download_percents
            downloadPercentsText = Localisations.getString(getRoot().getContext(), R.string.download_percents, Integer.valueOf(itemDownloadProgress));

            // Branch bits 0x80/0x40 and 0x20/0x10 record the two progress conditions. They are not
            // read again in this method.
            if ((dirtyFlags & 0xdL) != 0) {
                if (notStarted) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if ((dirtyFlags & 0xdL) != 0) {
                if (progressStarted) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

            // The two conditions are exact complements, so exactly one of the not-started icon and
            // the percent text is visible.
            notStartedVisibility = (notStarted) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            progressVisibility = (progressStarted) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        // The listener is written only when bit 0x2 or 0x8 is set, so item and progress updates
        // leave the click handler in place.
        if ((dirtyFlags & 0xaL) != 0) {
            this.buttonPlay.setOnClickListener(listener);
        }
        // A null item counts as not downloaded: the play button is unselected and the progress
        // frame stays visible.
        if ((dirtyFlags & 0x9L) != 0) {
            this.buttonPlay.setSelected(itemIsDownloaded);
            this.buttonProgress.setVisibility(buttonProgressVisibility);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // The circle gets the raw integer progress. The text and icon visibilities come from
            // the same value, so all three stay consistent.
            TimeProgressCircleBindings.setProgressInt(this.mboundView2, itemDownloadProgress);
            TextViewBindingAdapter.setText(this.mboundView3, downloadPercentsText);
            this.mboundView3.setVisibility(progressVisibility);
            this.mboundView4.setVisibility(notStartedVisibility);
        }
    }

    @NonNull
    public static ItemDownloadedListIncludeProgressPlayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemDownloadedListIncludeProgressPlayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemDownloadedListIncludeProgressPlayBinding>inflate(inflater, R.layout.item_downloaded_list_include_progress_play, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemDownloadedListIncludeProgressPlayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemDownloadedListIncludeProgressPlayBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.item_downloaded_list_include_progress_play, null, false), bindingComponent);
    }
    @NonNull
    public static ItemDownloadedListIncludeProgressPlayBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemDownloadedListIncludeProgressPlayBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root must carry the tag of variant 0 of this layout. Any other view fails with a
        // RuntimeException before the constructor runs.
        if (!"layout/item_downloaded_list_include_progress_play_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemDownloadedListIncludeProgressPlayBinding(bindingComponent, view);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
