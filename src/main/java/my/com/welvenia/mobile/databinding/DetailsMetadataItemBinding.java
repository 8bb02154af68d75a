/*
 * Binds a show's metadata panel: it finds the layout's views once and holds a ShowViewModel. On
 * each pass it copies the show's production year, genre, parental guidance, synopsis and genre
 * visibility into those views, and passes the show's metadata item on to an included
 * download-button binding. Pending work is kept as bits in mDirtyFlags under a lock. setShow and
 * invalidateAll set bits and request a rebind, and a change reported by the included binding sets
 * its own bit. executeBindings later reads and clears the bits and updates only the views those
 * bits cover. Instances come from the static inflate and bind methods, which end in the
 * constructor; the constructor calls invalidateAll so the first pass fills every view.
 */
package my.com.welvenia.mobile.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import my.com.welvenia.mobile.R;
import my.com.welvenia.mobile.ui.detail.mobile.models.ShowViewModel;

public class DetailsMetadataItemBinding extends android.databinding.ViewDataBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 5 of the bindings array (the LinearLayout kept as mboundView5) hosts the
        // details_download_button layout, whose binding lands in slot 8; 23 is the same slot count
        // the constructor passes to mapBindings.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(23);
        sIncludes.setIncludes(5, 
            new String[] {"details_download_button"},
            new int[] {8},
            new int[] {my.com.welvenia.mobile.R.layout.details_download_button});
        // Views found by id rather than by binding tag, each mapped to a slot from 9 to 22 that
        // the constructor reads back, e.g. heart_button from slot 15; executeBindings never writes
        // to any of them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(my.com.welvenia.mobile.R.id.show_metadata, 9);
        sViewsWithIds.put(my.com.welvenia.mobile.R.id.divider_seasons, 10);
        sViewsWithIds.put(my.com.welvenia.mobile.R.id.txt_seasons, 11);
        sViewsWithIds.put(my.com.welvenia.mobile.R.id.txt_progress, 12);
        sViewsWithIds.put(my.com.welvenia.mobile.R.id.expiring_soon, 13);
        sViewsWithIds.put(my.com.welvenia.mobile.R.id.txt_expiring_soon, 14);
        sViewsWithIds.put(my.com.welvenia.mobile.R.id.heart_button, 15);
        sViewsWithIds.put(my.com.welvenia.mobile.R.id.share_button, 16);
        sViewsWithIds.put(my.com.welvenia.mobile.R.id.play_button, 17);
        sViewsWithIds.put(my.com.welvenia.mobile.R.id.txt_subtitles, 18);
        sViewsWithIds.put(my.com.welvenia.mobile.R.id.txt_starring, 19);
        sViewsWithIds.put(my.com.welvenia.mobile.R.id.txt_directed_by, 20);
        sViewsWithIds.put(my.com.welvenia.mobile.R.id.divider_metadata, 21);
        sViewsWithIds.put(my.com.welvenia.mobile.R.id.divider_synopsis, 22);
    }
    // views
    @NonNull
    public final android.widget.TextView btnReadMore;
    @NonNull
    public final android.view.View dividerGenres;
    @NonNull
    public final android.view.View dividerMetadata;
    @NonNull
    public final android.view.View dividerSeasons;
    @NonNull
    public final android.view.View dividerSynopsis;
    /**
     * Binding of the included download-button layout; invalidateAll, hasPendingBindings and
     * executeBindings call it directly, so it must be assigned before the constructor's
     * invalidateAll runs, as it is.
     */
    @Nullable
    public final my.com.welvenia.mobile.databinding.DetailsDownloadButtonBinding downloadFrame;
    @NonNull
    public final android.widget.LinearLayout expiringSoon;
    @NonNull
    public final android.widget.ImageButton heartButton;
    /**
     * Container of the included download layout in slot 5, kept private and used here only to
     * clear its binding tag.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    public final android.widget.ImageButton playButton;
    @NonNull
    public final android.widget.ImageButton shareButton;
    @NonNull
    public final android.widget.LinearLayout showMetadata;
    @NonNull
    public final android.widget.LinearLayout showMetadataLayout;
    @NonNull
    public final android.widget.TextView txtDirectedBy;
    @NonNull
    public final android.widget.TextView txtExpiringSoon;
    @NonNull
    public final android.widget.TextView txtGenres;
    @NonNull
    public final android.widget.TextView txtParentalGuidance;
    @NonNull
    public final android.widget.TextView txtProductionYear;
    @NonNull
    public final android.widget.TextView txtProgress;
    @NonNull
    public final android.widget.TextView txtSeasons;
    @NonNull
    public final android.widget.TextView txtStarring;
    @NonNull
    public final android.widget.TextView txtSubtitles;
    @NonNull
    public final android.widget.TextView txtSynopsis;
    // variables
    @Nullable
    private ShowViewModel mShow;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public DetailsMetadataItemBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 1 is the number of observed local fields; local field 0 is downloadFrame, which is
        // why onFieldChange handles only case 0.
        super(bindingComponent, root, 1);
        // Walks the view tree once and fills 23 slots: tagged views by their tag index, id-only
        // views by sViewsWithIds, and the included binding in slot 8.
        final Object[] bindings = mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds);
        this.btnReadMore = (android.widget.TextView) bindings[7];
        // Views read by binding expressions are located through their tags; clearing the tag once
        // the view is captured removes the marker mapBindings searched for.
        this.btnReadMore.setTag(null);
        this.dividerGenres = (android.view.View) bindings[3];
        this.dividerGenres.setTag(null);
        this.dividerMetadata = (android.view.View) bindings[21];
        this.dividerSeasons = (android.view.View) bindings[10];
        this.dividerSynopsis = (android.view.View) bindings[22];
        this.downloadFrame = (my.com.welvenia.mobile.databinding.DetailsDownloadButtonBinding) bindings[8];
        // Links the included binding to this one as its container, so a rebind it requests is
        // routed through this binding.
        setContainedBinding(this.downloadFrame);
        this.expiringSoon = (android.widget.LinearLayout) bindings[13];
        this.heartButton = (android.widget.ImageButton) bindings[15];
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.playButton = (android.widget.ImageButton) bindings[17];
        this.shareButton = (android.widget.ImageButton) bindings[16];
        this.showMetadata = (android.widget.LinearLayout) bindings[9];
        this.showMetadataLayout = (android.widget.LinearLayout) bindings[0];
        this.showMetadataLayout.setTag(null);
        this.txtDirectedBy = (android.widget.TextView) bindings[20];
        this.txtExpiringSoon = (android.widget.TextView) bindings[14];
        this.txtGenres = (android.widget.TextView) bindings[4];
        this.txtGenres.setTag(null);
        this.txtParentalGuidance = (android.widget.TextView) bindings[1];
        this.txtParentalGuidance.setTag(null);
        this.txtProductionYear = (android.widget.TextView) bindings[2];
        this.txtProductionYear.setTag(null);
        this.txtProgress = (android.widget.TextView) bindings[12];
        this.txtSeasons = (android.widget.TextView) bindings[11];
        this.txtStarring = (android.widget.TextView) bindings[19];
        this.txtSubtitles = (android.widget.TextView) bindings[18];
        this.txtSynopsis = (android.widget.TextView) bindings[6];
        this.txtSynopsis.setTag(null);
        // Stores this binding on the root view so later lookups from that view return this same
        // instance.
        setRootTag(root);
        // Marks the binding fully dirty and schedules the first pass; every field above,
        // downloadFrame included, must already be assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the initial all-ones value; 0x4 alone
                // suffices because executeBindings refreshes show-derived views on 0x6 and the
                // read-more label on 0x4.
                mDirtyFlags = 0x4L;
        }
        // The included binding is invalidated too, so a full refresh reaches its views as well.
        downloadFrame.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if any dirty bit is set here, or if the included binding reports pending
            // work of its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (downloadFrame.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 30 is the show variable's id, the same one setShow passes to notifyPropertyChanged; any
        // other id returns false and changes nothing, and a value that is not a ShowViewModel
        // fails the cast with ClassCastException.
        if (30 == variableId) {
            setShow((ShowViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * A null show is accepted and blanks the show-derived views on the next pass; nothing is drawn
     * here, only bit 0x2 is set before the rebind request.
     */
    public void setShow(@Nullable ShowViewModel Show) {
        this.mShow = Show;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    @Nullable
    public ShowViewModel getShow() {
        return mShow;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the included download binding, is observed; any other id reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeDownloadFrame((my.com.welvenia.mobile.databinding.DetailsDownloadButtonBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDownloadFrame(my.com.welvenia.mobile.databinding.DetailsDownloadButtonBinding DownloadFrame, int fieldId) {
        // Only field id 0 from the included binding counts: it sets bit 0x1, which keeps
        // hasPendingBindings true until the next executeBindings clears it.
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
        // Snapshot and clear in one locked step, so a setShow arriving mid-pass sets fresh bits
        // and gets another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String showProductionYear = null;
        java.lang.String showGenre = null;
        java.lang.String showParentalGuidance = null;
        // Defaults kept when show is null: strings stay null and visibility stays 0, which is
        // View.VISIBLE, so with no show the genre text and divider appear empty rather than
        // hidden.
        int showGenreVisibility = 0;
        my.com.welvenia.core.data.models.sportal_data.ShowMetaData downloadFrameDownloadableItem = null;
        java.lang.String showSynopsis = null;
        my.com.welvenia.mobile.ui.detail.mobile.models.ShowViewModel show = mShow;
        java.lang.String stringbtnReadMoreAndroidStringShowDetailsDescReadMore = null;

        // 0x6 covers bit 0x2 (show set) and 0x4 (full invalidation); after the constructor's
        // invalidateAll the flags are 0x4, and 0x4 & 0x6 = 0x4, so show fields are read even if
        // setShow was never called.
        if ((dirtyFlags & 0x6L) != 0) {



                    if (show != null) {
                        // read show.productionYear
                        showProductionYear = show.getProductionYear();
                        // read show.genre
                        showGenre = show.getGenre();
                        // read show.parentalGuidance
                        showParentalGuidance = show.getParentalGuidance();
                        // read show.genreVisibility
                        showGenreVisibility = show.getGenreVisibility();
                        // read show.show
                        downloadFrameDownloadableItem = show.getShow();
                        // read show.synopsis
                        showSynopsis = show.getSynopsis();
                    }
        }
        // The read-more label does not depend on show, so it is fetched only on a full
        // invalidation (0x4), not on every setShow.
        if ((dirtyFlags & 0x4L) != 0) {

            stringbtnReadMoreAndroidStringShowDetailsDescReadMore = my.com.welvenia.core.utils.Localisations.getString(getRoot().getContext(), R.string.show_details_desc_read_more);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // One visibility value drives both the genre divider and the genre text, so they
            // always show or hide together.
            this.dividerGenres.setVisibility(showGenreVisibility);
            // Hands the show's metadata item to the included binding; its views change only in
            // that binding's own pass, run by executeBindingsOn at the end of this method.
            downloadFrame.setDownloadableItem(downloadFrameDownloadableItem);
            this.txtGenres.setVisibility(showGenreVisibility);

            android.databinding.adapters.TextViewBindingAdapter.setText(this.txtGenres, showGenre);
            // Parental guidance goes through a project binding method rather than plain setText.
            my.com.welvenia.mobile.ui.bindings.ParentalGuidanceBinding.bindParentalGuidance(this.txtParentalGuidance, showParentalGuidance);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.txtProductionYear, showProductionYear);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.txtSynopsis, showSynopsis);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.btnReadMore, stringbtnReadMoreAndroidStringShowDetailsDescReadMore);
        }
        // Runs the included binding's pending updates after this binding's own, so it sees the
        // item set above in the same pass; this call happens whatever bits were dirty.
        executeBindingsOn(downloadFrame);
    }
    @NonNull
    public static DetailsMetadataItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DetailsMetadataItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates through DataBindingUtil, which creates the binding for this layout.
        return android.databinding.DataBindingUtil.<DetailsMetadataItemBinding>inflate(inflater, my.com.welvenia.mobile.R.layout.details_metadata_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static DetailsMetadataItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DetailsMetadataItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, then passes the root through bind for the
        // tag check.
        return bind(inflater.inflate(my.com.welvenia.mobile.R.layout.details_metadata_item, null, false), bindingComponent);
    }
    @NonNull
    public static DetailsMetadataItemBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DetailsMetadataItemBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The root must carry this layout's binding tag; a view from another layout, or with no
        // tag, fails here with RuntimeException before any slot is mapped.
        if (!"layout/details_metadata_item_0".equals(view.getTag())) {
            throw new java.lang.RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new DetailsMetadataItemBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): downloadFrame
        flag 1 (0x2L): show
        flag 2 (0x4L): null
    flag mapping end*/
}
