/*
 * Gives typed access to the views of the activity_downloaded_detail layout, with no data-bound
 * variables or observed fields. The constructor walks the inflated tree once through mapBindings,
 * which fills an array slot for each view, and then casts those slots into the public final
 * fields. Each static inflate or bind overload ends either in DataBindingUtil.inflate or in bind
 * with a component, and bind rejects any root whose tag does not match this layout. The dirty-flag
 * methods only meet the ViewDataBinding contract, because executeBindings clears the flag and
 * applies nothing.
 */
package my.com.welvenia.mobile.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.Toolbar;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import my.com.welvenia.mobile.R;

public class ActivityDownloadedDetailBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar_actionbar_download, 2);
        sViewsWithIds.put(R.id.welvenia_logo_toolbar, 3);
        sViewsWithIds.put(R.id.boxart, 4);
        sViewsWithIds.put(R.id.asset_title, 5);
        sViewsWithIds.put(R.id.info_layout, 6);
        sViewsWithIds.put(R.id.age_rating, 7);
        sViewsWithIds.put(R.id.information, 8);
        sViewsWithIds.put(R.id.series_episode, 9);
        sViewsWithIds.put(R.id.availability, 10);
        sViewsWithIds.put(R.id.queued_icon, 11);
        sViewsWithIds.put(R.id.play_button, 12);
        sViewsWithIds.put(R.id.episode_title, 13);
        sViewsWithIds.put(R.id.synopsis, 14);
        sViewsWithIds.put(R.id.progress, 15);
        sViewsWithIds.put(R.id.progress_text, 16);
        sViewsWithIds.put(R.id.episodes_list, 17);
    }
    /**
     * Starts at -1 with all bits set, so hasPendingBindings reports true before invalidateAll
     * first runs.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    public final TextView ageRating;
    @NonNull
    public final TextView assetTitle;
    @NonNull
    public final TextView availability;
    @NonNull
    public final ImageView boxart;
    @NonNull
    public final RelativeLayout downloadProgressPlayContainer;
    @NonNull
    public final TextView episodeTitle;
    @NonNull
    public final LinearLayout episodesList;
    @NonNull
    public final ImageView welveniaLogoToolbar;
    @NonNull
    public final LinearLayout infoLayout;
    @NonNull
    public final TextView information;
    @NonNull
    public final ImageButton playButton;
    @NonNull
    public final ProgressBar progress;
    @NonNull
    public final TextView progressText;
    @NonNull
    public final ImageView queuedIcon;
    @NonNull
    public final ScrollView scrollview;
    @NonNull
    public final TextView seriesEpisode;
    @NonNull
    public final TextView synopsis;
    @NonNull
    public final Toolbar toolbarActionbarDownload;

    public ActivityDownloadedDetailBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // 18 is the slot count, covering indexes 0 through 17. It must exceed the highest index
        // used in sViewsWithIds or in the casts below.
        final Object[] bindings = mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds);
        this.ageRating = (TextView) bindings[7];
        this.assetTitle = (TextView) bindings[5];
        this.availability = (TextView) bindings[10];
        this.boxart = (ImageView) bindings[4];
        this.downloadProgressPlayContainer = (RelativeLayout) bindings[1];
        // Views mapped without an ID entry have their tags cleared here, once they are captured.
        this.downloadProgressPlayContainer.setTag(null);
        this.episodeTitle = (TextView) bindings[13];
        this.episodesList = (LinearLayout) bindings[17];
        this.welveniaLogoToolbar = (ImageView) bindings[3];
        this.infoLayout = (LinearLayout) bindings[6];
        this.information = (TextView) bindings[8];
        this.playButton = (ImageButton) bindings[12];
        this.progress = (ProgressBar) bindings[15];
        this.progressText = (TextView) bindings[16];
        this.queuedIcon = (ImageView) bindings[11];
        this.scrollview = (ScrollView) bindings[0];
        this.scrollview.setTag(null);
        this.seriesEpisode = (TextView) bindings[9];
        this.synopsis = (TextView) bindings[14];
        this.toolbarActionbarDownload = (Toolbar) bindings[2];
        // Stores this binding on the root view so a later lookup for that view finds this
        // instance.
        setRootTag(root);
        // Sets the only flag bit and schedules a rebind, which here just clears the flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        // Accepts any variable ID and stores nothing, since the class has no variable fields.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        // The constructor registers zero observable fields, so no field change ever marks this
        // binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags under the lock. No binding expressions follow, so nothing
            // is applied to the views.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    @NonNull
    public static ActivityDownloadedDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityDownloadedDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Lets DataBindingUtil inflate the layout with the given parent and attach choice and
        // build this binding.
        return (ActivityDownloadedDetailBinding)DataBindingUtil.<ActivityDownloadedDetailBinding>inflate(inflater, my.com.welvenia.mobile.R.layout.activity_downloaded_detail, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityDownloadedDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityDownloadedDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, then goes through bind so the root tag is
        // checked.
        return bind(inflater.inflate(my.com.welvenia.mobile.R.layout.activity_downloaded_detail, null, false), bindingComponent);
    }
    @NonNull
    public static ActivityDownloadedDetailBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityDownloadedDetailBinding bind(@NonNull android.view.View view, @Nullable DataBindingComponent bindingComponent) {
        // A view inflated from another layout carries a different tag and fails here with the tag
        // in the message.
        if (!"layout/activity_downloaded_detail_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityDownloadedDetailBinding(bindingComponent, view);
    }
}
