/*
 * Binds one season row: it holds a SeasonViewModel and shows the season number and episode count
 * as localized strings, plus the season's drop-down visibility on an image. setSeason sets bit 0x1
 * and invalidateAll, called by the constructor, sets bit 0x2; each requests a rebind.
 * executeBindings reads and clears those bits and, if either is set, formats both strings again
 * and updates the three bound views. Instances come from the static inflate and bind methods,
 * which end in the constructor.
 */
package my.com.welvenia.mobile.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import my.com.welvenia.mobile.R;
import my.com.welvenia.mobile.ui.detail.mobile.models.SeasonViewModel;

public class DetailsSeasonItemBinding extends android.databinding.ViewDataBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // txt_expiring_soon is the only view found by id, in slot 4; executeBindings never writes
        // to it.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(my.com.welvenia.mobile.R.id.txt_expiring_soon, 4);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    public final android.widget.ImageView seasonDropDown;
    @NonNull
    public final android.widget.LinearLayout seasonItem;
    @NonNull
    public final android.widget.TextView txtEpisodes;
    @NonNull
    public final android.widget.TextView txtExpiringSoon;
    // variables
    @Nullable
    private SeasonViewModel mSeason;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public DetailsSeasonItemBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Zero observed local fields, so nothing outside setSeason and invalidateAll marks this
        // binding dirty.
        super(bindingComponent, root, 0);
        // Fills 5 slots: 0 to 3 by binding tag, 4 by id.
        final Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        // Tags of views found through binding tags are cleared after capture; txtExpiringSoon,
        // found by id, keeps its tag.
        this.mboundView1.setTag(null);
        this.seasonDropDown = (android.widget.ImageView) bindings[3];
        this.seasonDropDown.setTag(null);
        this.seasonItem = (android.widget.LinearLayout) bindings[0];
        this.seasonItem.setTag(null);
        this.txtEpisodes = (android.widget.TextView) bindings[2];
        this.txtEpisodes.setTag(null);
        this.txtExpiringSoon = (android.widget.TextView) bindings[4];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial all-ones value with 0x2 alone; executeBindings tests 0x3,
                // so this bit by itself triggers a full refresh.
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
        // 28 is the season variable's id, the one setSeason also passes to notifyPropertyChanged;
        // other ids return false and change nothing.
        if (28 == variableId) {
            setSeason((SeasonViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * A null season is accepted; the next pass then formats both strings with 0 and leaves the
     * drop-down visible, since visibility 0 is View.VISIBLE.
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
        // With no observed fields there is nothing to report, so this always returns false.
        return false;
    }



    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a setSeason arriving during the pass sets new
            // bits and is handled in a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int seasonDropDownVisibility = 0;
        int seasonEpisodeCount = 0;
        java.lang.String txtEpisodesAndroidStringEpisodesSeasonEpisodeCount = null;
        java.lang.String txtSeasonsAndroidStringSeasonSeasonSeasonNumber = null;
        int seasonSeasonNumber = 0;
        my.com.welvenia.mobile.ui.detail.mobile.models.SeasonViewModel season = mSeason;

        // Both bits lead to the same work: 0x3 covers a season change (0x1) and a full
        // invalidation (0x2).
        if ((dirtyFlags & 0x3L) != 0) {



                    // Reads are null-guarded, but both strings are formatted outside the guard, so
                    // with no season they still get built with 0 as the argument.
                    if (season != null) {
                        // read season.dropDownVisibility
                        seasonDropDownVisibility = season.getDropDownVisibility();
                        // read season.episodeCount
                        seasonEpisodeCount = season.getEpisodeCount();
                        // read season.seasonNumber
                        seasonSeasonNumber = season.getSeasonNumber();
                    }


                    // read @string/episodes__ with season.episodeCount
                    txtEpisodesAndroidStringEpisodesSeasonEpisodeCount = my.com.welvenia.core.utils.Localisations.getString(getRoot().getContext(), R.string.episodes__, seasonEpisodeCount);
                    // read @string/season__ with season.seasonNumber
                    txtSeasonsAndroidStringSeasonSeasonSeasonNumber = my.com.welvenia.core.utils.Localisations.getString(getRoot().getContext(), R.string.season__, seasonSeasonNumber);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // E.g. season number 2 and episode count 10 become the arguments of season__ and
            // episodes__ respectively; the text shown depends on those localized strings.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, txtSeasonsAndroidStringSeasonSeasonSeasonNumber);
            this.seasonDropDown.setVisibility(seasonDropDownVisibility);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.txtEpisodes, txtEpisodesAndroidStringEpisodesSeasonEpisodeCount);
        }
    }
    @NonNull
    public static DetailsSeasonItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DetailsSeasonItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<DetailsSeasonItemBinding>inflate(inflater, my.com.welvenia.mobile.R.layout.details_season_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static DetailsSeasonItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DetailsSeasonItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, then lets bind check the root tag.
        return bind(inflater.inflate(my.com.welvenia.mobile.R.layout.details_season_item, null, false), bindingComponent);
    }
    @NonNull
    public static DetailsSeasonItemBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DetailsSeasonItemBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The root must carry this layout's binding tag; anything else throws RuntimeException
        // before a binding is made.
        if (!"layout/details_season_item_0".equals(view.getTag())) {
            throw new java.lang.RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new DetailsSeasonItemBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): season
        flag 1 (0x2L): null
    flag mapping end*/
}
