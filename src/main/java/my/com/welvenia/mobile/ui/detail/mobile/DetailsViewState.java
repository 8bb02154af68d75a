/*
 * Holds the details screen's per-activity state: the chosen season and episode, kept in a holder
 * managed by the base row view state. Changing the season always clears the selected episode, so
 * an episode picked under the previous season is dropped.
 */
package my.com.welvenia.mobile.ui.detail.mobile;

import android.app.Activity;

import javax.inject.Inject;

import my.com.welvenia.core.data.models.sportal_data.TvEpisodeMetaData;
import my.com.welvenia.core.injection.PerActivity;
import my.com.welvenia.mobile.ui.base.recyclerview.BaseRowViewState;
import my.com.welvenia.mobile.ui.detail.mobile.models.EpisodeViewModel;

import org.parceler.Parcel;

@PerActivity
@SuppressWarnings("unused")
public class DetailsViewState extends BaseRowViewState<DetailsViewState.DetailsStateHolder> {

    @Inject
    public DetailsViewState(Activity activity) {
        super(activity);
    }

    @Override
    protected DetailsStateHolder newStateHolder() {
        return new DetailsStateHolder();
    }

    /**
     * Returns false when no episode is selected. Otherwise the result depends on
     * TvEpisodeMetaData.equals compared against the model's episode.
     */
    public boolean isSelected(EpisodeViewModel episodeModel) {
        return (getStateHolder().selectedEpisode != null &&
                getStateHolder().selectedEpisode.equals(episodeModel.getEpisode()));
    }

    public TvEpisodeMetaData getSelectedEpisode() {
        return getStateHolder().selectedEpisode;
    }

    public void setSelectedEpisode(TvEpisodeMetaData selectedEpisode) {
        getStateHolder().selectedEpisode = selectedEpisode;
    }

    public void setSelectedSeason(int selectedSeason) {
        getStateHolder().selectedSeason = selectedSeason;
        setSelectedEpisode(null);
    }

    public int getSelectedSeason() {
        return getStateHolder().selectedSeason;
    }

    @Parcel
    public static class DetailsStateHolder extends BaseRowStateHolder {
        /**
         * Both fields are package-private, so the parcel class in this package reads and writes
         * them directly.
         */
        TvEpisodeMetaData selectedEpisode;
        int selectedSeason;
    }
}
