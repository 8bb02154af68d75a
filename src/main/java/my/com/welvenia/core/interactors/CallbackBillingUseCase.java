/*
 * Calls a Google billing callback URL with the HTTP verb chosen by setCallbackType, forwarding the
 * query map and, for POST and PUT, a payload. Callers set the url, query, type and payload before
 * execute; the type is read when the observable is built.
 */
package my.com.welvenia.core.interactors;

import io.reactivex.Observable;

import java.util.Map;

import javax.inject.Inject;

import my.com.welvenia.core.data.DataManager;
import my.com.welvenia.core.data.models.googlebilling.BillingCallbackResponse;
import my.com.welvenia.core.data.models.googlebilling.BillingPayload;

public class CallbackBillingUseCase extends BaseUseCase<BillingCallbackResponse> {

    /**
     * Accepted values for setCallbackType; the switch compares string contents, so any equal
     * string matches, not only these constants.
     */
    public static final String POST = "POST";
    public static final String DELETE = "DELETE";
    public static final String PUT = "PUT";
    public static final String GET = "GET";

    private String url;
    private String callbackType;
    private Map<String, Object> query;
    private BillingPayload payload;

    @Inject
    public CallbackBillingUseCase(DataManager dataManager) {
        super(dataManager);
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setQuery(Map<String, Object> query) {
        this.query = query;
    }

    public void setPayload(BillingPayload payload) {
        this.payload = payload;
    }

    public void setCallbackType(String callbackType) {
        this.callbackType = callbackType;
    }

    @Override
    protected Observable<BillingCallbackResponse> buildUseCaseObservable() {
        // A null callbackType throws NullPointerException from the string switch. An unknown value
        // falls to default and is sent as a POST, so for example "PATCH" becomes a POST.
        switch (callbackType) {
            case CallbackBillingUseCase.POST:
                return dataManager.googleBillingCallbackPost(url, query, payload).compose(applySchedulers());
            case CallbackBillingUseCase.DELETE:
                // DELETE and GET carry no body, so any payload set is ignored for them.
                return dataManager.googleBillingCallbackDelete(url, query).compose(applySchedulers());
            case CallbackBillingUseCase.PUT:
                return dataManager.googleBillingCallbackPut(url, query, payload).compose(applySchedulers());
            case CallbackBillingUseCase.GET:
                return dataManager.googleBillingCallbackGet(url, query).compose(applySchedulers());
            default:
                return dataManager.googleBillingCallbackPost(url, query, payload).compose(applySchedulers());
        }

    }
}
