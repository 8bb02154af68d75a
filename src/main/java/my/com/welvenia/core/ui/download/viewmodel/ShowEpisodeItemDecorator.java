/*
 * Presents a downloaded offline asset as one episode row, reading the episode number, season and
 * names from the asset on every call instead of caching them.
 */
package my.com.welvenia.core.ui.download.viewmodel;

import my.com.welvenia.core.db.models.downloads.OfflineAsset;
import my.com.welvenia.core.ui.download.DownloadListMVP;

public class ShowEpisodeItemDecorator extends AbstractOfflineAssetItem implements DownloadListMVP.ShowEpisodeItem {

    public ShowEpisodeItemDecorator(OfflineAsset offlineAsset) {
        super(offlineAsset);
    }

    @Override
    public int getEpisodeNumber() {
        return offlineAsset.getEpisodeNumber();
    }

    @Override
    public int getSeasonNumber() {
        return offlineAsset.getSeason();
    }

    @Override
    public String getShowName() {
        // The asset's own name serves as the show title here, while getName returns the episode
        // title, so the two getters must not be swapped.
        return offlineAsset.getName();
    }

    @Override
    public String getName() {
        return offlineAsset.getEpisodeName();
    }
}
