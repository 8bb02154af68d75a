/*
 * Loads metadata for one TV show. The id stored by setTvShowToLoad is read only when
 * buildUseCaseObservable runs, so the last id set before building is the one used.
 */
package my.com.welvenia.core.interactors;

import io.reactivex.Observable;

import javax.inject.Inject;

import my.com.welvenia.core.data.DataManager;
import my.com.welvenia.core.data.models.sportal_data.TvShowMetaData;

public class LoadTvShowDetailsUseCase extends BaseUseCase<TvShowMetaData> {
    /**
     * Stays null if setTvShowToLoad is never called.
     */
    private String tvShowIdToLoad;

    @Inject
    protected LoadTvShowDetailsUseCase(DataManager dataManager) {
        super(dataManager);
    }

    public void setTvShowToLoad(String showId) {
        tvShowIdToLoad = showId;
    }

    @Override
    protected Observable<TvShowMetaData> buildUseCaseObservable() {
        return dataManager.getTvShowDetails(tvShowIdToLoad);
    }
}
