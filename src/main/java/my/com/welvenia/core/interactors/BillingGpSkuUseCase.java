/*
 * Fetches the Google Play product SKU data from the URL given to setUrl, which must be called
 * before execute.
 */
package my.com.welvenia.core.interactors;

import io.reactivex.Observable;

import javax.inject.Inject;

import my.com.welvenia.core.data.DataManager;
import my.com.welvenia.core.data.models.googlebilling.BillingSkuResponse;

public class BillingGpSkuUseCase extends BaseUseCase<BillingSkuResponse> {

    String url;

    @Inject
    public BillingGpSkuUseCase(DataManager dataManager) {
        super(dataManager);
    }

    public void setUrl(String url) {
        this.url = url;
    }

    @Override
    protected Observable<BillingSkuResponse> buildUseCaseObservable() {
        // The schedulers are applied here and again in execute; with the same pair both times, the
        // threads used are the same.
        return dataManager.getGoogleProductSku(url).compose(applySchedulers());
    }
}
