/*
 * Sends a tag's new TagState through DataManager and exposes the raw HTTP response. setTagState
 * must be called before the observable is built, since buildUseCaseObservable reads both fields at
 * that moment; otherwise null values are passed on.
 */
package my.com.welvenia.core.interactors;

import io.reactivex.Observable;

import javax.inject.Inject;

import my.com.welvenia.core.data.DataManager;
import my.com.welvenia.core.data.models.personalization.TagState;

import okhttp3.ResponseBody;

import retrofit2.Response;

public class UpdateTagStateUseCase extends BaseUseCase<Response<ResponseBody>> {
    private String tag;
    private TagState tagState;

    @Inject
    public UpdateTagStateUseCase(DataManager dataManager) {
        super(dataManager);
    }

    public void setTagState(String tag, TagState tagState) {
        this.tag = tag;
        this.tagState = tagState;
    }

    @Override
    protected Observable<Response<ResponseBody>> buildUseCaseObservable() {
        return dataManager.updateTagState(tag, tagState);
    }
}
