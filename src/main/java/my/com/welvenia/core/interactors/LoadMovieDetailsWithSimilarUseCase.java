/*
 * Loads a movie's details and its similar titles and emits them together as a Pair. setMovieId
 * must be called before the observable is built, because both requests are created from that field
 * at build time.
 */
package my.com.welvenia.core.interactors;

import android.util.Pair;

import io.reactivex.Observable;

import javax.inject.Inject;

import my.com.welvenia.core.data.DataManager;
import my.com.welvenia.core.data.models.similar.SimilarResults;
import my.com.welvenia.core.data.models.sportal_data.MovieMetaData;

public class LoadMovieDetailsWithSimilarUseCase extends BaseUseCase<Pair<MovieMetaData, SimilarResults>> {

    private String movieId;

    @Inject
    protected LoadMovieDetailsWithSimilarUseCase(DataManager dataManager) {
        super(dataManager);
    }

    public void setMovieId(String movieId) {
        this.movieId = movieId;
    }

    @Override
    protected Observable<Pair<MovieMetaData, SimilarResults>> buildUseCaseObservable() {
        Observable<MovieMetaData> movieMetaDataObservable = dataManager.getMovieDetails(movieId)
                .compose(applySchedulers());

        // A failed similar-results request is replaced by an empty SimilarResults, so only a
        // failure of the details request fails the combined stream.
        Observable<SimilarResults> simmilarResultsObservable = dataManager.getSimilarResultsForMovie(movieId)
                .compose(applySchedulers())
                .onErrorResumeNext(Observable.just(new SimilarResults()));

        // combineLatest waits until both sources have emitted once, then emits a new Pair each
        // time either of them emits again.
        return Observable.combineLatest(movieMetaDataObservable, simmilarResultsObservable, Pair::create);
    }
}
