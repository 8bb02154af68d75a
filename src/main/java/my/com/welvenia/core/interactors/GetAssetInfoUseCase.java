/*
 * Fetches asset information from DataManager for the id given through setAssetId.
 */
package my.com.welvenia.core.interactors;

import io.reactivex.Observable;

import javax.inject.Inject;

import my.com.welvenia.core.data.DataManager;
import my.com.welvenia.core.data.models.sportal_data.AssetInfo;

public class GetAssetInfoUseCase extends BaseUseCase<AssetInfo> {
    protected String assetId;

    @Inject
    public GetAssetInfoUseCase(DataManager dataManager) {
        super(dataManager);
    }

    @Override
    protected Observable<AssetInfo> buildUseCaseObservable() {
        // assetId is read when the observable is built, so it must be set beforehand.
        return dataManager.getAssetInfo(assetId);
    }

    /**
     * Returns this so calls can be chained.
     */
    public GetAssetInfoUseCase setAssetId(String assetId) {
        this.assetId = assetId;
        return this;
    }
}
