/*
 * Use case that emits the recommendations row by passing straight through the observable the data
 * manager returns, with no request parameters or transformation.
 */
package my.com.welvenia.core.interactors;

import io.reactivex.Observable;

import javax.inject.Inject;

import my.com.welvenia.core.data.DataManager;
import my.com.welvenia.core.data.models.sportal_data.RecommendationsRow;

public class RecommendationsRowUseCase extends BaseUseCase<RecommendationsRow> {

    @Inject
    public RecommendationsRowUseCase(DataManager dataManager) {
        super(dataManager);
    }

    @Override
    protected Observable<RecommendationsRow> buildUseCaseObservable() {
        return dataManager.getRecommendationsRow();
    }
}
