/*
 * Binds the TV show details overview row layout to a ShowMetaData object. setShow stores the show
 * and sets a dirty bit. executeBindings then reads the show's parental guidance and hands it to
 * ParentalGuidanceBinding for the matching text view, while the section labels and play-now
 * caption come from localised string resources on a full invalidate. The show itself is not
 * observed, so edits inside an already-set show reach the view only after setShow or invalidateAll
 * is called again. Most views, such as the title, description and hero image, are exposed for
 * callers to fill and are not bound here.
 */
package my.com.welvenia.mobile.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;

import my.com.welvenia.core.data.models.sportal_data.ShowMetaData;
import my.com.welvenia.mobile.R;

public class TvViewTvshowDetailsOverviewRowBinding extends android.databinding.ViewDataBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.img_hero, 7);
        sViewsWithIds.put(R.id.info_column, 8);
        sViewsWithIds.put(R.id.txt_genres, 9);
        sViewsWithIds.put(R.id.txt_directed_by, 10);
        sViewsWithIds.put(R.id.txt_starring, 11);
        sViewsWithIds.put(R.id.txt_subtitles, 12);
        sViewsWithIds.put(R.id.btn_play_now, 13);
        sViewsWithIds.put(R.id.info_column_divider, 14);
        sViewsWithIds.put(R.id.txt_title, 15);
        sViewsWithIds.put(R.id.txt_production_year, 16);
        sViewsWithIds.put(R.id.txt_desc, 17);
    }
    // views
    @NonNull
    public final android.widget.FrameLayout btnPlayNow;
    @NonNull
    public final android.widget.ImageView imgHero;
    @NonNull
    public final android.widget.LinearLayout infoColumn;
    @NonNull
    public final android.view.View infoColumnDivider;
    @NonNull
    public final android.widget.TextView lblDirectedBy;
    @NonNull
    public final android.widget.TextView lblGenres;
    @NonNull
    public final android.widget.TextView lblStarring;
    @NonNull
    public final android.widget.TextView lblSubtitles;
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    public final android.widget.TextView txtDesc;
    @NonNull
    public final android.widget.TextView txtDirectedBy;
    @NonNull
    public final android.widget.TextView txtGenres;
    @NonNull
    public final android.widget.TextView txtParentalGuidance;
    @NonNull
    public final android.widget.TextView txtProductionYear;
    @NonNull
    public final android.widget.TextView txtStarring;
    @NonNull
    public final android.widget.TextView txtSubtitles;
    @NonNull
    public final android.widget.TextView txtTitle;
    // variables
    @Nullable
    private ShowMetaData mShow;
    // runtime
    private long mDirtyFlags = -1L;

    public TvViewTvshowDetailsOverviewRowBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 0 observable slots are requested, because neither the show nor its fields are watched,
        // so onFieldChange has nothing to handle.
        super(bindingComponent, root, 0);
        // The 18 entries cover slots 0 to 17.
        final Object[] bindings = mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds);
        this.btnPlayNow = (android.widget.FrameLayout) bindings[13];
        this.imgHero = (android.widget.ImageView) bindings[7];
        this.infoColumn = (android.widget.LinearLayout) bindings[8];
        this.infoColumnDivider = (android.view.View) bindings[14];
        this.lblDirectedBy = (android.widget.TextView) bindings[2];
        // Tags are cleared only on tagged views; views found by id keep theirs.
        this.lblDirectedBy.setTag(null);
        this.lblGenres = (android.widget.TextView) bindings[1];
        this.lblGenres.setTag(null);
        this.lblStarring = (android.widget.TextView) bindings[3];
        this.lblStarring.setTag(null);
        this.lblSubtitles = (android.widget.TextView) bindings[4];
        this.lblSubtitles.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.txtDesc = (android.widget.TextView) bindings[17];
        this.txtDirectedBy = (android.widget.TextView) bindings[10];
        this.txtGenres = (android.widget.TextView) bindings[9];
        this.txtParentalGuidance = (android.widget.TextView) bindings[6];
        this.txtParentalGuidance.setTag(null);
        this.txtProductionYear = (android.widget.TextView) bindings[16];
        this.txtStarring = (android.widget.TextView) bindings[11];
        this.txtSubtitles = (android.widget.TextView) bindings[12];
        this.txtTitle = (android.widget.TextView) bindings[15];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The bits are 0x1 for a new show and 0x2 for a full invalidate. Assigning 0x2
                // drops a pending 0x1 without loss, since every mask in executeBindings includes
                // 0x2.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 30 is the show variable; any other id returns false.
        if (30 == variableId) {
            setShow((ShowMetaData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setShow(@Nullable ShowMetaData Show) {
        this.mShow = Show;
        synchronized(this) {
            // With flags 0x1 only the parental guidance step runs: 0x1 & 0x3 is non-zero while 0x1
            // & 0x2 is 0, so the labels are not rewritten.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners that the show changed, then schedules executeBindings.
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    @Nullable
    public ShowMetaData getShow() {
        return mShow;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock, so a setShow during this pass sets a
            // fresh bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the show once so the null check and the getter use the same object.
        my.com.welvenia.core.data.models.sportal_data.ShowMetaData show = mShow;
        java.lang.String showParentalGuidance = null;

        // 0x3 covers both a new show and a full invalidate. With a null show the guidance value
        // stays null, and null is passed on below.
        if ((dirtyFlags & 0x3L) != 0) {



                if (show != null) {
                    // read show.parentalGuidance
                    showParentalGuidance = show.getParentalGuidance();
                }
        }
        // Label texts are written only on a full invalidate, that is, after construction or
        // invalidateAll.
        if ((dirtyFlags & 0x2L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.lblDirectedBy, my.com.welvenia.core.utils.Localisations.getString(getRoot().getContext(), R.string.directed_by_));
            android.databinding.adapters.TextViewBindingAdapter.setText(this.lblGenres, my.com.welvenia.core.utils.Localisations.getString(getRoot().getContext(), R.string.genres_));
            android.databinding.adapters.TextViewBindingAdapter.setText(this.lblStarring, my.com.welvenia.core.utils.Localisations.getString(getRoot().getContext(), R.string.starring_));
            android.databinding.adapters.TextViewBindingAdapter.setText(this.lblSubtitles, my.com.welvenia.core.utils.Localisations.getString(getRoot().getContext(), R.string.subtitles_));
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, my.com.welvenia.core.utils.Localisations.getString(getRoot().getContext(), R.string.play_now));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // This runs under the same 0x3 mask as the read, so the value passed is the one just
            // read, or null.
            my.com.welvenia.mobile.ui.bindings.ParentalGuidanceBinding.bindParentalGuidance(this.txtParentalGuidance, showParentalGuidance);
        }
    }
    @NonNull
    public static TvViewTvshowDetailsOverviewRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static TvViewTvshowDetailsOverviewRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout, attaching it to root when attachToRoot is set, and
        // returns the binding for its tagged root.
        return (TvViewTvshowDetailsOverviewRowBinding)android.databinding.DataBindingUtil.<TvViewTvshowDetailsOverviewRowBinding>inflate(inflater, my.com.welvenia.mobile.R.layout.tv_view_tvshow_details_overview_row, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static TvViewTvshowDetailsOverviewRowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static TvViewTvshowDetailsOverviewRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates without a parent, then checks the root tag through bind.
        return bind(inflater.inflate(my.com.welvenia.mobile.R.layout.tv_view_tvshow_details_overview_row, null, false), bindingComponent);
    }
    @NonNull
    public static TvViewTvshowDetailsOverviewRowBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static TvViewTvshowDetailsOverviewRowBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Rejects any view that is not this layout's tagged root before the constructor casts its
        // children.
        if (!"layout/tv_view_tvshow_details_overview_row_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new TvViewTvshowDetailsOverviewRowBinding(bindingComponent, view);
    }
}
