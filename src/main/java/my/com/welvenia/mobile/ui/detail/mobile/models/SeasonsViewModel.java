/*
 * List item that holds every season of a show as SeasonViewModel entries, together with the index
 * of the selected season, and is drawn with the season spinner layout. The constructor wraps each
 * season and gives it the total season count. Identity depends on the selected index, while
 * equality compares the wrapped season list. Both must match before the contents count as
 * unchanged.
 */
package my.com.welvenia.mobile.ui.detail.mobile.models;

import java.util.ArrayList;
import java.util.List;

import my.com.welvenia.core.data.models.sportal_data.TvSeasonMetaData;
import my.com.welvenia.mobile.R;
import my.com.welvenia.mobile.databinding.DetailsSeasonSpinnerBinding;
import my.com.welvenia.mobile.injection.components.ActivityComponent;
import my.com.welvenia.mobile.ui.base.recyclerview.BaseItemModel;
import my.com.welvenia.mobile.ui.base.recyclerview.ItemModel;
import my.com.welvenia.mobile.ui.detail.mobile.SeasonMetadataViewHolder;

public class SeasonsViewModel extends BaseItemModel<DetailsSeasonSpinnerBinding, SeasonMetadataViewHolder> {
    private final List<SeasonViewModel> seasons = new ArrayList<>();
    private final int selectedSeason;

    public SeasonsViewModel(List<TvSeasonMetaData> seasons, int selectedSeason) {
        if (seasons != null) {
            for (TvSeasonMetaData season : seasons) {
                // Each entry receives the full list size, so with three seasons every entry gets 3
                // and shows its drop-down.
                this.seasons.add(new SeasonViewModel(season, seasons.size()));
            }
        }
        // The selected index is stored as given and is not checked against the size of the list; a
        // null season list leaves the list empty.
        this.selectedSeason = selectedSeason;
    }

    @Override
    public String getKey() {
        // The key is a constant, so only one seasons item can be told apart from others by key.
        return "seasons";
    }

    @Override
    public int getLayoutId() {
        return R.layout.details_season_spinner;
    }

    public List<SeasonViewModel> getSeasons() {
        return seasons;
    }

    public int getSelectedSeason() {
        return selectedSeason;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SeasonsViewModel)) return false;

        SeasonsViewModel that = (SeasonsViewModel) o;

        // Only the season list is compared here; the selected index is left to isTheSameItem.
        return seasons.equals(that.seasons);
    }

    @Override
    public int hashCode() {
        return seasons.hashCode();
    }

    @Override
    public SeasonMetadataViewHolder createHolder(ActivityComponent component, DetailsSeasonSpinnerBinding binding) {
        return new SeasonMetadataViewHolder(component, binding);
    }

    @Override
    public boolean isTheSameItem(ItemModel itemModel) {
        // Changing the selected season makes the item count as a different item, not just changed
        // content.
        return super.isTheSameItem(itemModel)
                && itemModel instanceof SeasonsViewModel
                && ((SeasonsViewModel) itemModel).selectedSeason == selectedSeason;
    }

    @Override
    public boolean hasTheSameContents(ItemModel itemModel) {
        // Contents match only if the selected index matches and the wrapped season lists are
        // equal.
        return isTheSameItem(itemModel) && equals(itemModel);
    }
}
