/*
 * Holds a season header row for the download list, built from a show id, season number, display
 * name and image URL rather than from an offline asset. Equality and hashing use only the show id
 * and season number. Two headers for the same season of the same show therefore count as equal
 * even when their names or images differ.
 */
package my.com.welvenia.core.ui.download.viewmodel;

import android.support.annotation.NonNull;

import my.com.welvenia.core.ui.download.DownloadListMVP;

public class ShowSeasonTitleItemDecorator extends AbstractDownloadItem implements DownloadListMVP.ShowSeasonTitleItem {

    private final String name;
    private final int seasonNumber;
    private final String showId;
    private String imageUrl;

    public ShowSeasonTitleItemDecorator(@NonNull String showId, int seasonNumber, String name, String imageUrl) {
        this.name = name;
        this.seasonNumber = seasonNumber;
        this.showId = showId;
        this.imageUrl = imageUrl;
    }

    @Override
    public int getSeasonNumber() {
        return seasonNumber;
    }

    @Override
    public String getShowId() {
        return showId;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public String getImageUrl() {
        return imageUrl;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        ShowSeasonTitleItemDecorator that = (ShowSeasonTitleItemDecorator) o;

        // showId is marked @NonNull because both equals and hashCode dereference it.
        return seasonNumber == that.seasonNumber && showId.equals(that.showId);

    }

    @Override
    public int hashCode() {
        int result = showId.hashCode();
        result = 31 * result + seasonNumber;
        return result;
    }

}
