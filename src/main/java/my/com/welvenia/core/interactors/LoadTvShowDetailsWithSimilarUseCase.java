/*
 * Loads a TV show's metadata and its similar titles for the id set through setTvShowToLoad, and
 * emits both as one pair.
 */
package my.com.welvenia.core.interactors;

import android.support.v4.util.Pair;

import io.reactivex.Observable;

import javax.inject.Inject;

import my.com.welvenia.core.data.DataManager;
import my.com.welvenia.core.data.models.similar.SimilarResults;
import my.com.welvenia.core.data.models.sportal_data.TvShowMetaData;

public class LoadTvShowDetailsWithSimilarUseCase extends BaseUseCase<Pair<TvShowMetaData, SimilarResults>> {
    private String tvShowIdToLoad;

    @Inject
    protected LoadTvShowDetailsWithSimilarUseCase(DataManager dataManager) {
        super(dataManager);
    }

    public void setTvShowToLoad(String showId) {
        tvShowIdToLoad = showId;
    }

    @Override
    protected Observable<Pair<TvShowMetaData, SimilarResults>> buildUseCaseObservable() {
        Observable<TvShowMetaData> tvShowMetaDataObservable = dataManager.getTvShowDetails(tvShowIdToLoad)
                                                                         .compose(applySchedulers());
        // If the similar-titles request fails, an empty SimilarResults takes its place, so the
        // details still reach the caller. A failed details request still fails the whole stream.
        Observable<SimilarResults> similarResultsObservable = dataManager.getSimilarResultsForTv(tvShowIdToLoad).compose(applySchedulers()).onErrorResumeNext(Observable.just(new SimilarResults()));
        // No pair is emitted until both sources have produced a value; after that, each emission
        // from either source is paired with the other's latest value.
        return Observable.combineLatest(tvShowMetaDataObservable, similarResultsObservable, Pair::create);
    }
}
