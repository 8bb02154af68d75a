/*
 * Applies download progress updates to the items in the download list view model. Each
 * DownloadState updates the progress of the matching items in place.
 */
package my.com.welvenia.core.ui.download.subscriber;

import my.com.welvenia.core.data.models.download.DownloadState;
import my.com.welvenia.core.interactors.BaseUseCaseSubscriber;
import my.com.welvenia.core.ui.download.DownloadListMVP;

public class TrackDownloadProgressSubscriber extends BaseUseCaseSubscriber<DownloadState> {
    private final DownloadListMVP.ViewModel viewModel;
    private final DownloadListMVP.Presenter presenter;

    public TrackDownloadProgressSubscriber(DownloadListMVP.ViewModel viewModel,
                                           DownloadListMVP.Presenter presenter) {
        this.viewModel = viewModel;
        this.presenter = presenter;
    }

    @Override
    public void onNext(DownloadState downloadState) {
        // Scans the whole list on every update. Items that are not OfflineAssetItem are skipped.
        // Every item whose asset id matches is updated, and if none matches the update is dropped.
        // For example, a state for asset "a1" with progress 40 sets 40 on the list item holding
        // asset "a1".
        for (DownloadListMVP.DownloadListItem item : viewModel.getDownloads()) {
            if (item instanceof DownloadListMVP.OfflineAssetItem) {
                DownloadListMVP.OfflineAssetItem assetItem = (DownloadListMVP.OfflineAssetItem) item;
                if (assetItem.getOfflineAsset().getAssetId().equals(downloadState.getAssetId())) {
                    assetItem.setDownloadProgress(downloadState.getProgress());
                }
            }
        }
    }

}
