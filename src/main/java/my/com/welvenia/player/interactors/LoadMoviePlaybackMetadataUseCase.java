/*
 * Use case that loads a movie's details and its view history at the same time and turns the
 * details into PlaybackMetadata. execute(movieAssetId, observer) stores the asset ID and then
 * starts the base execution that builds this observable. A failed history lookup is logged and
 * replaced, so only a details failure can fail the stream.
 */
package my.com.welvenia.player.interactors;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import my.com.welvenia.core.data.DataManager;
import my.com.welvenia.core.data.models.history.ProgressMetaData;
import my.com.welvenia.core.data.player.metadata.PlaybackMetadata;
import my.com.welvenia.core.interactors.BaseUseCase;
import my.com.welvenia.player.model.metadata.PlaybackMetadataFactory;

import timber.log.Timber;

public class LoadMoviePlaybackMetadataUseCase extends BaseUseCase<PlaybackMetadata> {

    private final PlaybackMetadataFactory metadataFactory;
    private String movieAssetId;

    @Inject
    public LoadMoviePlaybackMetadataUseCase(DataManager dataManager,
                                            PlaybackMetadataFactory metadataFactory) {
        super(dataManager);
        this.metadataFactory = metadataFactory;
    }

    @Override
    protected Observable<PlaybackMetadata> buildUseCaseObservable() {
        // Each source subscribes on the io scheduler, so the two requests run in parallel and zip
        // waits for the first item from both.
        return Observable.zip(
                dataManager.getMovieDetails(movieAssetId)
                        .subscribeOn(Schedulers.io()),
                dataManager.getAssetViewHistory(movieAssetId)
                        .subscribeOn(Schedulers.io())
                        .doOnError(throwable ->
                                Timber.w(throwable, "Failed to load movie asset [%s] watch history", movieAssetId))
                        .onErrorReturnItem(new ProgressMetaData()),
                (movieMetaData, progressMetaData) -> metadataFactory.forMovieMetadata(movieMetaData));
    }

    public <O extends Disposable & Observer<PlaybackMetadata>> void execute(
            String movieAssetId,
            O observer) {
        // The ID has to be stored before execute, because execute builds the observable, which
        // reads this field.
        this.movieAssetId = movieAssetId;
        execute(observer);
    }

}
