/*
 * Fills an episode row from an EpisodeViewModel and hands the episode's metadata to the nested
 * download button binding. setEpisode stores the model and marks bit 0x1. executeBindings builds
 * the numbered title, sets title and synopsis, passes the TvEpisodeMetaData to
 * DetailsDownloadButtonBinding.setDownloadableItem, then runs the nested binding's pending work.
 * invalidateAll and hasPendingBindings include the nested binding, so refreshing the row also
 * refreshes its download control. The play button, progress bar and progress text are exposed but
 * not bound here.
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
 * Binds an episode row: number and title, synopsis, and the episode as the include's downloadable
 * item.
 */
public class DetailsEpisodeItemBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The include sits inside the LinearLayout at slot 2, and its binding fills slot 5. That
        // is why slot 5 is cast to DetailsDownloadButtonBinding rather than to a View.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(2,
            new String[] {"details_download_button"},
            new int[] {5},
            new int[] {R.layout.details_download_button});
        // The views found by id are ones this class never updates: the inner frame, play button,
        // progress bar and progress text. Slots 0, 2, 3 and 6 are found by tag, and the
        // constructor clears those tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.episode_inner_frame, 1);
        sViewsWithIds.put(R.id.play_button, 4);
        sViewsWithIds.put(R.id.episode_progress, 7);
        sViewsWithIds.put(R.id.txt_episode_progress, 8);
    }
    // views
    @NonNull
    public final android.widget.FrameLayout episodeFrame;
    @NonNull
    public final android.widget.LinearLayout episodeInnerFrame;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    public final android.widget.TextView episodeTitle;
    @NonNull
    public final android.widget.ImageButton playButton;
    @Nullable
    public final my.com.welvenia.mobile.databinding.DetailsDownloadButtonBinding downloadFrame;
    @NonNull
    public final android.widget.TextView episodeSynopsis;
    @NonNull
    public final android.widget.ProgressBar episodeProgress;
    @NonNull
    public final android.widget.TextView txtEpisodeProgress;
    // variables
    @Nullable
    private my.com.welvenia.mobile.ui.detail.mobile.models.EpisodeViewModel mEpisode;

    public DetailsEpisodeItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        final Object[] bindings = mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds);
        this.episodeFrame = (android.widget.FrameLayout) bindings[0];
        this.episodeFrame.setTag(null);
        this.episodeInnerFrame = (android.widget.LinearLayout) bindings[1];
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.episodeTitle = (android.widget.TextView) bindings[3];
        this.episodeTitle.setTag(null);
        this.playButton = (android.widget.ImageButton) bindings[4];
        this.downloadFrame = (my.com.welvenia.mobile.databinding.DetailsDownloadButtonBinding) bindings[5];
        setContainedBinding(this.downloadFrame);
        this.episodeSynopsis = (android.widget.TextView) bindings[6];
        this.episodeSynopsis.setTag(null);
        this.episodeProgress = (android.widget.ProgressBar) bindings[7];
        this.txtEpisodeProgress = (android.widget.TextView) bindings[8];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The nested binding is invalidated as well, so the row and its download control
                // both redraw on the next pass.
                mDirtyFlags = 0x2L;
        }
        downloadFrame.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The row counts as pending while the nested download binding still has work, even when
        // this binding's own flags are clear.
        if (downloadFrame.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 9, the id setEpisode notifies, is handled. Other ids return false.
        if (9 == variableId) {
            setEpisode((my.com.welvenia.mobile.ui.detail.mobile.models.EpisodeViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Changes inside the same model are not observed, since onFieldChange handles none. Calling
     * this setter again or invalidateAll is what refreshes the row.
     */
    public void setEpisode(@Nullable my.com.welvenia.mobile.ui.detail.mobile.models.EpisodeViewModel episode) {
        this.mEpisode = episode;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Nullable
    public my.com.welvenia.mobile.ui.detail.mobile.models.EpisodeViewModel getEpisode() {
        return mEpisode;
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
        my.com.welvenia.mobile.ui.detail.mobile.models.EpisodeViewModel episode = mEpisode;

        // Bit 0x1 from setEpisode or bit 0x2 from invalidateAll passes the 0x3 mask.
        if ((dirtyFlags & 0x3L) != 0) {
            java.lang.String title = null;
            java.lang.String synopsis = null;
            my.com.welvenia.core.data.models.sportal_data.TvEpisodeMetaData item = null;
            // With a null episode, both texts become null and the nested binding receives a null
            // item. That null item makes it hide its whole frame.
            if (episode != null) {
                // For example, episode number 3 with title Pilot gives the text 3. Pilot.
                title = episode.getEpisodeNumber() + ". " + episode.getTitle();
                synopsis = episode.getSynopsis();
                item = episode.getEpisode();
            }
            android.databinding.adapters.TextViewBindingAdapter.setText(this.episodeTitle, title);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.episodeSynopsis, synopsis);
            // The nested setter only stores the item and marks its own bit. The visibility work
            // happens when executeBindingsOn runs below.
            this.downloadFrame.setDownloadableItem(item);
        }
        // Runs outside the flag check, so the nested binding's own pending changes are applied
        // even when this row has nothing new.
        executeBindingsOn(downloadFrame);
    }

    @NonNull
    public static DetailsEpisodeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DetailsEpisodeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Goes through DataBindingUtil, which adds the result to root only when attachToRoot is
        // true.
        return DataBindingUtil.<DetailsEpisodeItemBinding>inflate(inflater, R.layout.details_episode_item, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static DetailsEpisodeItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DetailsEpisodeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent and goes through bind, so the root tag check applies.
        return bind(inflater.inflate(R.layout.details_episode_item, null, false), bindingComponent);
    }

    @NonNull
    public static DetailsEpisodeItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DetailsEpisodeItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a view carrying this layout's root tag is accepted. Any other view throws
        // RuntimeException.
        if (!"layout/details_episode_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new DetailsEpisodeItemBinding(bindingComponent, view);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): episode
        flag 1 (0x2L): null
    flag mapping end*/
}
