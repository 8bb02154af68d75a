/*
 * Fetches watch progress for one asset. Callers set the asset id first, and buildUseCaseObservable
 * passes whatever id is stored at that moment to the data manager.
 */
package my.com.welvenia.core.interactors;

import io.reactivex.Observable;

import javax.inject.Inject;

import my.com.welvenia.core.data.DataManager;
import my.com.welvenia.core.data.models.history.ProgressMetaData;

public class LoadSingleWatchHistoryUseCase extends BaseUseCase<ProgressMetaData> {
    /**
     * Null until setAssetId is called, and passed on as null in that case.
     */
    private String assetId;

    @Inject
    protected LoadSingleWatchHistoryUseCase(DataManager dataManager) {
        super(dataManager);
    }

    public void setAssetId(String assetId) {
        this.assetId = assetId;
    }

    @Override
    protected Observable<ProgressMetaData> buildUseCaseObservable() {
        return dataManager.getAssetViewHistory(assetId);
    }
}
