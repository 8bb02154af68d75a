/*
 * Display model for one season entry that is not itself a list item. It wraps a TvSeasonMetaData
 * together with the total number of seasons, plus a mutable selected flag. From these it derives
 * the episode count and two View visibility values. Equality delegates to the wrapped season
 * alone.
 */
package my.com.welvenia.mobile.ui.detail.mobile.models;

import android.view.View;

import my.com.welvenia.core.data.models.sportal_data.TvSeasonMetaData;

public class SeasonViewModel {
    private final TvSeasonMetaData season;
    /**
     * Total number of seasons in the surrounding list, used only to decide whether the drop-down
     * indicator is shown.
     */
    private final int seasonCount;

    private boolean selected;

    public SeasonViewModel(TvSeasonMetaData season, int seasonCount) {
        this.season = season;
        this.seasonCount = seasonCount;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public TvSeasonMetaData getSeason() {
        return season;
    }

    public int getSeasonNumber() {
        return season.getSeasonNumber();
    }

    public int getEpisodeCount() {
        // A null episode list counts as zero episodes instead of failing.
        return season.getEpisodes() != null ? season.getEpisodes().size() : 0;
    }

    public int getDropDownVisibility() {
        // With one season the drop-down is GONE; with two or more it is VISIBLE.
        return seasonCount > 1 ? View.VISIBLE : View.GONE;
    }

    public int getArrowUpVisibility() {
        // The selected flag starts false, so the arrow stays GONE until setSelected(true) is
        // called.
        return selected ? View.VISIBLE : View.GONE;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SeasonViewModel)) return false;

        SeasonViewModel that = (SeasonViewModel) o;

        return season.equals(that.season);
    }

    @Override
    public int hashCode() {
        return season.hashCode();
    }
}
