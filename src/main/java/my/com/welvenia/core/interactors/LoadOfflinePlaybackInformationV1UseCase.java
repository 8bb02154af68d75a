/*
 * Use case that fetches offline playback information for one asset through PlaybackStarter rather
 * than the DataManager. It applies RxHelpers' default schedulers instead of the base class's
 * applySchedulers().
 */
package my.com.welvenia.core.interactors;

import io.reactivex.Observable;

import javax.inject.Inject;

import my.com.welvenia.core.data.DataManager;
import my.com.welvenia.core.data.PlaybackStarter;
import my.com.welvenia.core.data.models.playbackitem.PlaybackInformation;
import my.com.welvenia.core.utils.RxHelpers;

public class LoadOfflinePlaybackInformationV1UseCase extends BaseUseCase<PlaybackInformation> {
    private String assetId;
    private final PlaybackStarter playbackStarter;

    @Inject
    public LoadOfflinePlaybackInformationV1UseCase(DataManager dataManager,
                                                   PlaybackStarter playbackStarter) {
        super(dataManager);
        this.playbackStarter = playbackStarter;
    }

    /**
     * Must be set before the observable is built, since the PlaybackStarter request is created
     * from this value at build time.
     */
    public void setAssetId(String assetId) {
        this.assetId = assetId;
    }

    @Override
    protected Observable<PlaybackInformation> buildUseCaseObservable() {
        return playbackStarter.getOfflinePlaybackInformation(assetId)
                .compose(RxHelpers.applyDefaultSchedulers());
    }

}
