/*
 * Fetches the detail for a single tag. The tag set through setTag is read when
 * buildUseCaseObservable runs and passed straight to the data manager.
 */
package my.com.welvenia.core.interactors;

import io.reactivex.Observable;

import javax.inject.Inject;

import my.com.welvenia.core.data.DataManager;
import my.com.welvenia.core.data.models.personalization.TagDetail;

public class LoadTagDetailUseCase extends BaseUseCase<TagDetail> {

    /**
     * Null until setTag is called.
     */
    private String tag;

    @Inject
    public LoadTagDetailUseCase(DataManager dataManager) {
        super(dataManager);
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    @Override
    protected Observable<TagDetail> buildUseCaseObservable() {
        return dataManager.getTagDetail(tag);
    }
}
