/*
 * Starts a Google billing call through DataManager with a target url and payload set beforehand,
 * composing the base class schedulers onto the result.
 */
package my.com.welvenia.core.interactors;

import io.reactivex.Observable;

import javax.inject.Inject;

import my.com.welvenia.core.data.DataManager;
import my.com.welvenia.core.data.models.googlebilling.BillingPayload;
import my.com.welvenia.core.data.models.googlebilling.BillingResponse;

public class InitBillingUseCase extends BaseUseCase<BillingResponse> {

    BillingPayload payload;
    String url;

    @Inject
    public InitBillingUseCase(DataManager dataManager) {
        super(dataManager);
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setPayload(BillingPayload payload) {
        this.payload = payload;
    }

    @Override
    protected Observable<BillingResponse> buildUseCaseObservable() {
        // Both fields are read when the observable is built, so setters called afterwards do not
        // affect it.
        return dataManager.initGoogleBilling(url, payload).compose(applySchedulers());
    }
}
