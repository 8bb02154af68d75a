/*
 * Sends a tag update made of two request parameter sets, the original one and the new one, through
 * the data manager, and emits the raw Retrofit response. setSubmitTagsRequest has to be called
 * before the stream is built; otherwise both sets are passed as null.
 */
package my.com.welvenia.core.interactors;

import io.reactivex.Observable;

import javax.inject.Inject;

import my.com.welvenia.core.data.DataManager;
import my.com.welvenia.core.data.models.personalization.SubmitTagsRequestParams;

import okhttp3.ResponseBody;

import retrofit2.Response;

public class PatchTagsUseCase extends BaseUseCase<Response<ResponseBody>> {
    private SubmitTagsRequestParams originalRequest;
    private SubmitTagsRequestParams newRequest;

    @Inject
    public PatchTagsUseCase(DataManager dataManager) {
        super(dataManager);
    }

    public void setSubmitTagsRequest(SubmitTagsRequestParams originalRequest, SubmitTagsRequestParams newRequest) {
        this.originalRequest = originalRequest;
        this.newRequest = newRequest;
    }

    @Override
    protected Observable<Response<ResponseBody>> buildUseCaseObservable() {
        return dataManager.patchTags(originalRequest, newRequest);
    }
}
