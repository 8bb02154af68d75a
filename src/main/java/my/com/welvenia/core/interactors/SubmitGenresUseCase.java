/*
 * Use case that sends the chosen tags and a country code to the data manager in one
 * SubmitTagsRequestParams; setTags and setCountryCode should be called before the observable is
 * built.
 */
package my.com.welvenia.core.interactors;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

import my.com.welvenia.core.data.DataManager;
import my.com.welvenia.core.data.models.personalization.SubmitTagsRequestParams;
import my.com.welvenia.core.data.models.personalization.Tag;

import okhttp3.ResponseBody;

public class SubmitGenresUseCase extends BaseUseCase {

    private List<Tag> tags;
    private String countryCode;

    @Inject
    public SubmitGenresUseCase(DataManager dataManager) {
        super(dataManager);
    }

    @Override
    protected Observable<ResponseBody> buildUseCaseObservable() {
        // Both values are read when this runs, so later setter calls affect only observables built
        // afterwards.
        return dataManager.submitTags(new SubmitTagsRequestParams(tags, countryCode));
    }

    public void setTags(List<Tag> tags) {
        this.tags = tags;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }
}
