/*
 * Use case that loads a TV show's details, waits on a view-history request for the show's season
 * categories, and then builds PlaybackMetadata. The metadata is built for a specific episode when
 * one is given, or for the show as a whole when it is not. execute(showId, episodeAssetId,
 * observer) stores both IDs before the base execution builds the observable. A failed history
 * lookup is logged and replaced, so only a failed details request can fail the stream.
 */
package my.com.welvenia.player.interactors;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import my.com.welvenia.core.data.DataManager;
import my.com.welvenia.core.data.models.sportal_data.TvSeasonMetaData;
import my.com.welvenia.core.data.models.sportal_data.TvShowMetaData;
import my.com.welvenia.core.data.player.metadata.PlaybackMetadata;
import my.com.welvenia.core.interactors.BaseUseCase;
import my.com.welvenia.player.model.metadata.PlaybackMetadataFactory;

import timber.log.Timber;

public class LoadShowPlaybackMetadataUseCase extends BaseUseCase<PlaybackMetadata> {

    private final PlaybackMetadataFactory metadataFactory;
    private String showId;
    private String episodeAssetId;

    @Inject
    public LoadShowPlaybackMetadataUseCase(DataManager dataManager,
                                           PlaybackMetadataFactory metadataFactory) {
        super(dataManager);
        this.metadataFactory = metadataFactory;
    }

    @Override
    protected Observable<PlaybackMetadata> buildUseCaseObservable() {
        // flatMap chains the history request after the details arrive, because the category IDs
        // come from the details.
        return dataManager.getTvShowDetails(showId)
                .flatMap(showMetaData -> {
                    String[] categoryIds = getCategoryIds(showMetaData);
                    // A show with no seasons skips the history request and passes the details
                    // straight through.
                    if (categoryIds == null || categoryIds.length == 0) {
                        return Observable.just(showMetaData);
                    }
                    // The history result is discarded and mapped back to the show details; a
                    // failure is logged and also replaced by the details, so the history call only
                    // delays the emission.
                    return dataManager.getCategoriesViewHistories(categoryIds)
                            .map(progressGroup -> showMetaData)
                            .doOnError(throwable -> Timber.w(throwable, "Failed to load show [%s] watch history", showId))
                            .onErrorReturnItem(showMetaData);
                })
                .map(showMetaData -> episodeAssetId != null
                        ? metadataFactory.forShowMetadata(showMetaData, episodeAssetId)
                        : metadataFactory.forShowMetadata(showMetaData));
    }

    /**
     * Returns one category ID per season, in season order, and null when the season list is null
     * or empty; for example, three seasons give a three-element array. A season whose category ID
     * is null adds a null entry to the array.
     */
    private String[] getCategoryIds(TvShowMetaData showMetaData) {
        List<TvSeasonMetaData> seasons = showMetaData.getSeasons();
        String[] categoryIds = null;
        if (seasons != null && !seasons.isEmpty()) {
            List<String> categoryIdList = new ArrayList<>(seasons.size());
            for (TvSeasonMetaData season : seasons) {
                categoryIdList.add(season.getCategoryId());
            }
            categoryIds = categoryIdList.toArray(new String[seasons.size()]);
        }
        return categoryIds;
    }

    public <O extends Disposable & Observer<PlaybackMetadata>> void execute(
            String showId,
            String episodeAssetId,
            O observer) {
        // Both fields are set before execute, because building the observable reads them; passing
        // null for episodeAssetId is allowed and selects the show-level metadata.
        this.showId = showId;
        this.episodeAssetId = episodeAssetId;
        execute(observer);
    }

}
