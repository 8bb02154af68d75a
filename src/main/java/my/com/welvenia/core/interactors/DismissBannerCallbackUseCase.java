/*
 * Reports a dismissed banner by calling the data manager with the banner id and URL. setDetails
 * must supply both before execute, since they are read when the observable is built.
 */
package my.com.welvenia.core.interactors;

import io.reactivex.Observable;

import javax.inject.Inject;

import my.com.welvenia.core.data.DataManager;

import okhttp3.ResponseBody;

import retrofit2.Response;

public class DismissBannerCallbackUseCase extends BaseUseCase<Response<ResponseBody>> {

    private String bannerId;
    private String url;


    @Inject
    protected DismissBannerCallbackUseCase(DataManager dataManager) {
        super(dataManager);
    }

    public void setDetails(String id, String url) {
        this.bannerId = id;
        this.url = url;
    }
    @Override
    protected Observable<Response<ResponseBody>> buildUseCaseObservable() {
        return dataManager.getDismissBannerCallback(bannerId, url);
    }

}
