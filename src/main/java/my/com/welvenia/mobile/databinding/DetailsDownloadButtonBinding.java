/*
 * Shows or hides a download control from a DownloadableItem and reflects its download progress.
 * setDownloadableItem stores the item and marks bit 0x1. On each pass, executeBindings reads
 * getDownloadable and getDownloadProgress once, then sets the visibility of the frame, the start
 * button and the progress circle, plus the circle's fraction. All three views are found by their
 * binding tags, since sViewsWithIds is null.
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
 * Binds the download button of a movie or episode: shown for downloadable items, the button before
 * a download starts and the progress circle while it runs.
 */
public class DetailsDownloadButtonBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.FrameLayout downloadFrame;
    @NonNull
    public final android.widget.ImageButton downloadButton;
    @NonNull
    public final my.com.welvenia.mobile.ui.view.TimerProgressCircleView downloadingButton;
    // variables
    @Nullable
    private my.com.welvenia.core.data.models.sportal_data.DownloadableItem mDownloadableItem;

    public DetailsDownloadButtonBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Three slots: 0 is the root frame, 1 the start button and 2 the progress circle. With no
        // ids listed, all three come from binding tags, which the following lines clear.
        final Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.downloadFrame = (android.widget.FrameLayout) bindings[0];
        this.downloadFrame.setTag(null);
        this.downloadButton = (android.widget.ImageButton) bindings[1];
        this.downloadButton.setTag(null);
        this.downloadingButton = (my.com.welvenia.mobile.ui.view.TimerProgressCircleView) bindings[2];
        this.downloadingButton.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 forces the first pass through the 0x3 mask. A binding that never receives an
                // item therefore starts with its frame GONE.
                mDirtyFlags = 0x2L;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 7, the id setDownloadableItem notifies, is handled. Other ids return false.
        if (7 == variableId) {
            setDownloadableItem((my.com.welvenia.core.data.models.sportal_data.DownloadableItem) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Nothing inside the item is observed, because onFieldChange handles no fields. A progress
     * change therefore appears only after this setter or invalidateAll is called again.
     */
    public void setDownloadableItem(@Nullable my.com.welvenia.core.data.models.sportal_data.DownloadableItem downloadableItem) {
        this.mDownloadableItem = downloadableItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Nullable
    public my.com.welvenia.core.data.models.sportal_data.DownloadableItem getDownloadableItem() {
        return mDownloadableItem;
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
            mDirtyFlags = 0;
        }
        my.com.welvenia.core.data.models.sportal_data.DownloadableItem downloadableItem = mDownloadableItem;

        if ((dirtyFlags & 0x3L) != 0) {
            // These defaults apply to a null item. The frame becomes GONE, the button VISIBLE
            // since 0 <= 0, the circle GONE, and the progress 0.
            boolean downloadable = false;
            int progress = 0;
            if (downloadableItem != null) {
                downloadable = downloadableItem.getDownloadable();
                progress = downloadableItem.getDownloadProgress();
            }
            // The frame's visibility does not depend on progress. When downloadable is false, both
            // inner views are hidden with it, whatever their own visibility.
            this.downloadFrame.setVisibility(downloadable ? View.VISIBLE : View.GONE);
            // Not started: the button; running: the circle; finished: neither (the play button
            // shows the download is ready).
            this.downloadButton.setVisibility(progress <= 0 ? View.VISIBLE : View.GONE);
            // For example, progress 40 hides the button and shows the circle. Progress 0 or below
            // shows only the button, and 100 or more shows neither.
            this.downloadingButton.setVisibility(progress > 0 && progress < 100 ? View.VISIBLE : View.GONE);
            // The progress value is divided by 100f to give the circle a fraction, so 40 becomes
            // 0.4. The fraction is set even while the circle is hidden.
            this.downloadingButton.setProgress(progress / 100f);
        }
    }

    @NonNull
    public static DetailsDownloadButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DetailsDownloadButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Goes through DataBindingUtil, which adds the result to root only when attachToRoot is
        // true.
        return DataBindingUtil.<DetailsDownloadButtonBinding>inflate(inflater, R.layout.details_download_button, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static DetailsDownloadButtonBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DetailsDownloadButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent and goes through bind, so the root tag check applies.
        return bind(inflater.inflate(R.layout.details_download_button, null, false), bindingComponent);
    }

    @NonNull
    public static DetailsDownloadButtonBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DetailsDownloadButtonBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A null tag or another layout's tag throws RuntimeException.
        if (!"layout/details_download_button_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new DetailsDownloadButtonBinding(bindingComponent, view);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): downloadableItem
        flag 1 (0x2L): null
    flag mapping end*/
}
