/*
 * Requests a banner callback from DataManager for a banner id and url supplied together through
 * setDetails.
 */
package my.com.welvenia.core.interactors;

import io.reactivex.Observable;

import javax.inject.Inject;

import my.com.welvenia.core.data.DataManager;
import my.com.welvenia.core.data.models.cinema.BannerModel;

public class LoadBannerCallbackUseCase extends BaseUseCase<BannerModel>{

    private String bannerId;
    private String url;

    @Inject
    protected LoadBannerCallbackUseCase(DataManager dataManager) {
        super(dataManager);
    }

    public void setDetails(String bannerId, String url){
        this.bannerId = bannerId;
        this.url = url;
    }

    @Override
    protected Observable<BannerModel> buildUseCaseObservable() {
        // Both values are read at build time. The DataManager observable is returned unchanged,
        // with no scheduler composed here.
        return dataManager.getBannerCallback(bannerId, url);
    }
}
