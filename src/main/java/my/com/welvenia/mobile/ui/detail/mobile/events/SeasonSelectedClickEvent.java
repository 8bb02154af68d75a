/*
 * Immutable event that carries a season index as an int, fixed at construction and returned
 * unchanged.
 */
package my.com.welvenia.mobile.ui.detail.mobile.events;

public class SeasonSelectedClickEvent {
    private final int seasonIndex;

    public SeasonSelectedClickEvent(int seasonIndex) {
        this.seasonIndex = seasonIndex;
    }

    public int getSeasonIndex() {
        return seasonIndex;
    }
}
