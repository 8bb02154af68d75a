/*
 * Binds the season selector header: it holds a SeasonViewModel and shows its season number and
 * episode count as localized strings, and its up-arrow visibility on an image. setSeason sets bit
 * 0x1 and invalidateAll, called by the constructor, sets bit 0x2, each requesting a rebind.
 * executeBindings takes and clears those bits and, on either one, rebuilds both strings and
 * updates the three bound views. Instances come from the static inflate and bind methods, which
 * end in the constructor.
 */
package my.com.welvenia.mobile.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import my.com.welvenia.mobile.R;
import my.com.welvenia.mobile.ui.detail.mobile.models.SeasonViewModel;

public class DetailsSeasonSelectItemBinding extends android.databinding.ViewDataBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both null: every view this binding holds is located by its binding tag, none by id, and
        // no layout is included.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    public final android.widget.LinearLayout seasonSelector;
    @NonNull
    public final android.widget.TextView txtEpisodeCount;
    // variables
    @Nullable
    private SeasonViewModel mSeason;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public DetailsSeasonSelectItemBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Zero observed local fields, so only setSeason and invalidateAll ever set dirty bits.
        super(bindingComponent, root, 0);
        // Fills 4 slots, 0 to 3, each from a binding tag.
        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        // Each tag is cleared once its view is captured, removing the marker mapBindings searched
        // for.
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.seasonSelector = (android.widget.LinearLayout) bindings[0];
        this.seasonSelector.setTag(null);
        this.txtEpisodeCount = (android.widget.TextView) bindings[2];
        this.txtEpisodeCount.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial all-ones value with 0x2; executeBindings tests 0x3, so this
                // alone refreshes every bound view.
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
        // 28 is the season variable's id; any other id returns false and leaves the binding
        // unchanged, and a non-SeasonViewModel value fails the cast.
        if (28 == variableId) {
            setSeason((SeasonViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Null is accepted; the next pass then formats both strings with 0 and leaves the arrow
     * visible, since visibility 0 is View.VISIBLE.
     */
    public void setSeason(@Nullable SeasonViewModel Season) {
        this.mSeason = Season;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Nullable
    public SeasonViewModel getSeason() {
        return mSeason;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields, so no field change can mark this binding dirty.
        return false;
    }



    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear in one locked step, so a setSeason arriving mid-pass sets fresh
            // bits and is drawn in a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int seasonArrowUpVisibility = 0;
        int seasonEpisodeCount = 0;
        java.lang.String txtEpisodeCountAndroidStringEpisodesSeasonEpisodeCount = null;
        java.lang.String stringAndroidStringSeasonSeasonSeasonNumber = null;
        int seasonSeasonNumber = 0;
        my.com.welvenia.mobile.ui.detail.mobile.models.SeasonViewModel season = mSeason;

        // 0x3 covers a season change (0x1) and a full invalidation (0x2), and both lead to the
        // same full update.
        if ((dirtyFlags & 0x3L) != 0) {



                    // Reads are null-guarded, but the strings are formatted outside the guard;
                    // with no season, count and number both enter the format as 0.
                    if (season != null) {
                        // read season.arrowUpVisibility
                        seasonArrowUpVisibility = season.getArrowUpVisibility();
                        // read season.episodeCount
                        seasonEpisodeCount = season.getEpisodeCount();
                        // read season.seasonNumber
                        seasonSeasonNumber = season.getSeasonNumber();
                    }


                    // read @string/episodes__ with season.episodeCount
                    txtEpisodeCountAndroidStringEpisodesSeasonEpisodeCount = my.com.welvenia.core.utils.Localisations.getString(getRoot().getContext(), R.string.episodes__, seasonEpisodeCount);
                    // read @string/season__ with season.seasonNumber
                    stringAndroidStringSeasonSeasonSeasonNumber = my.com.welvenia.core.utils.Localisations.getString(getRoot().getContext(), R.string.season__, seasonSeasonNumber);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // E.g. season number 3 and episode count 8 become the arguments of season__ and
            // episodes__; the shown text depends on those localized strings.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, stringAndroidStringSeasonSeasonSeasonNumber);
            // The up-arrow image takes its visibility straight from the view model.
            this.mboundView3.setVisibility(seasonArrowUpVisibility);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.txtEpisodeCount, txtEpisodeCountAndroidStringEpisodesSeasonEpisodeCount);
        }
    }
    @NonNull
    public static DetailsSeasonSelectItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DetailsSeasonSelectItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<DetailsSeasonSelectItemBinding>inflate(inflater, my.com.welvenia.mobile.R.layout.details_season_select_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static DetailsSeasonSelectItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DetailsSeasonSelectItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, then lets bind check the root tag.
        return bind(inflater.inflate(my.com.welvenia.mobile.R.layout.details_season_select_item, null, false), bindingComponent);
    }
    @NonNull
    public static DetailsSeasonSelectItemBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DetailsSeasonSelectItemBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The root must carry this layout's binding tag; a view from another layout fails here
        // with RuntimeException before a binding is made.
        if (!"layout/details_season_select_item_0".equals(view.getTag())) {
            throw new java.lang.RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new DetailsSeasonSelectItemBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): season
        flag 1 (0x2L): null
    flag mapping end*/
}
