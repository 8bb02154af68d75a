/*
 * Backs the download list screen. It holds a sorted observable list of items ordered by
 * DownloadItemComparator, a count of selected items and a connection flag. toggleSelect keeps
 * season titles and their episodes in step, and ends by calling updateProperties to recount.
 * saveState records selected offline assets by asset id in a Bundle, and restoreState replays
 * those selections through toggleSelect, so season titles follow their episodes again.
 */
package my.com.welvenia.core.ui.download.viewmodel;

import android.databinding.ObservableBoolean;
import android.databinding.ObservableInt;
import android.databinding.ObservableList;
import android.os.Bundle;
import android.os.Parcelable;

import java.util.ArrayList;

import javax.inject.Inject;

import my.com.welvenia.core.ui.download.DownloadListMVP;
import my.com.welvenia.core.utils.ObservableSortedList;

public class DownloadListViewModel implements DownloadListMVP.ViewModel {
    private static final String STATE_CHECKED = DownloadListViewModel.class.getName() + ".CHECKED";
    private ObservableList<DownloadListMVP.DownloadListItem> downloads;
    private ObservableInt selectedCount;
    private ObservableBoolean connected;

    @Inject
    public DownloadListViewModel() {
        // The callback hands ordering to DownloadItemComparator and identity to equals, which for
        // offline asset items means the asset id.
        downloads = new ObservableSortedList<>(DownloadListMVP.DownloadListItem.class, new ObservableSortedList.Callback<DownloadListMVP.DownloadListItem>() {
            DownloadItemComparator comparator = new DownloadItemComparator();

            @Override
            public int compare(DownloadListMVP.DownloadListItem o1, DownloadListMVP.DownloadListItem o2) {
                return comparator.compare(o1, o2);
            }

            @Override
            public boolean areItemsTheSame(DownloadListMVP.DownloadListItem item1, DownloadListMVP.DownloadListItem item2) {
                return item1.equals(item2);
            }

            // Returns true for every pair, so item contents are never compared.
            @Override
            public boolean areContentsTheSame(DownloadListMVP.DownloadListItem oldItem, DownloadListMVP.DownloadListItem newItem) {
                return true;
            }
        });
        selectedCount = new ObservableInt(0);
        connected = new ObservableBoolean(false);

        // The list is still empty here, so this sets the count to 0.
        updateProperties();
    }

    @Override
    public ObservableList<DownloadListMVP.DownloadListItem> getDownloads() {
        return downloads;
    }

    @Override
    public ObservableInt getSelectedCount() {
        return selectedCount;
    }

    @Override
    public ObservableBoolean isConnected() {
        return connected;
    }

    @Override
    public void toggleSelect(DownloadListMVP.DownloadListItem item) {
        item.setSelected(!item.isSelected());
        // Selecting a season title sets every episode with the same show name and season number to
        // the title's new state.
        if (item instanceof DownloadListMVP.ShowSeasonTitleItem) {
            // selecting season, that's actually selecting all episodes
            DownloadListMVP.ShowSeasonTitleItem season = (DownloadListMVP.ShowSeasonTitleItem) item;
            for (DownloadListMVP.DownloadListItem subitem : getDownloads()) {
                if (subitem instanceof DownloadListMVP.ShowEpisodeItem) {
                    DownloadListMVP.ShowEpisodeItem episode = (DownloadListMVP.ShowEpisodeItem) subitem;
                    if (episode.getShowName().equals(season.getName()) &&
                            episode.getSeasonNumber() == season.getSeasonNumber()) {
                        episode.setSelected(season.isSelected());
                    }
                }
            }
        } else if (item instanceof DownloadListMVP.ShowEpisodeItem) {
            // Starts from the episode's new state and becomes false as soon as any sibling episode
            // in the same show and season is unselected. Once false it stays false.
            boolean allSelected = item.isSelected();
            DownloadListMVP.ShowEpisodeItem episode = (DownloadListMVP.ShowEpisodeItem) item;
            for (DownloadListMVP.DownloadListItem otherItem : downloads) {
                if (otherItem instanceof DownloadListMVP.ShowEpisodeItem && otherItem != item) {
                    DownloadListMVP.ShowEpisodeItem otherEpisode = (DownloadListMVP.ShowEpisodeItem) otherItem;
                    if (otherEpisode.getShowName().equals(episode.getShowName()) &&
                            otherEpisode.getSeasonNumber() == episode.getSeasonNumber()) {
                        if (!allSelected || !otherEpisode.isSelected()) {
                            allSelected = false;
                        }
                    }
                }
            }
            // The matching season title is selected only when all of its episodes are. For
            // example, with E1 selected, turning E2 on selects the title, and turning E2 off
            // clears it.
            for (DownloadListMVP.DownloadListItem otherItem : downloads) {
                if (otherItem instanceof DownloadListMVP.ShowSeasonTitleItem) {
                    DownloadListMVP.ShowSeasonTitleItem season = (DownloadListMVP.ShowSeasonTitleItem) otherItem;
                    if (episode.getShowName().equals(season.getName()) &&
                            episode.getSeasonNumber() == season.getSeasonNumber()) {
                        season.setSelected(allSelected);
                    }
                }
            }
        }
        // Movies and other items only flip their own flag. Every branch ends with a recount.
        updateProperties();
    }

    /**
     * Recounts the selected items, not counting season headers
     */
    @Override
    public void updateProperties() {
        // Counts every selected item except season titles, since a title only mirrors its
        // episodes.
        int selected = 0;
        for (DownloadListMVP.DownloadListItem item : getDownloads()) {
            if (item.isSelected() && !(item instanceof DownloadListMVP.ShowSeasonTitleItem)) {
                selected += 1;
            }
        }
        selectedCount.set(selected);
    }

    @Override
    public Parcelable saveState() {
        // Only OfflineAssetItem selections are stored, keyed by asset id. Season title selection
        // is rebuilt from the episodes on restore.
        ArrayList<String> checked = new ArrayList<>();
        for (DownloadListMVP.DownloadListItem item : downloads) {
            if (item instanceof DownloadListMVP.OfflineAssetItem) {
                if (item.isSelected()) {
                    checked.add(((DownloadListMVP.OfflineAssetItem) item).getOfflineAsset().getAssetId());
                }
            }
        }

        Bundle state = new Bundle();
        state.putStringArrayList(STATE_CHECKED, checked);
        return state;
    }

    @Override
    public void restoreState(Parcelable parcelableState) {
        // Expects the Bundle produced by saveState, and a list that is already filled, because
        // only items present now can be reselected.
        Bundle state = (Bundle) parcelableState;
        ArrayList<String> checked = state.getStringArrayList(STATE_CHECKED);
        for (DownloadListMVP.DownloadListItem item : downloads) {
            if (item instanceof DownloadListMVP.OfflineAssetItem) {
                if (checked.contains(((DownloadListMVP.OfflineAssetItem) item).getOfflineAsset().getAssetId())) {
                    // Goes through toggleSelect only for items that are not yet selected, so
                    // season titles are updated. Items that are selected but not in the saved list
                    // stay selected.
                    if (!item.isSelected()) {
                        toggleSelect(item);
                    }
                }
            }
        }
    }

}
