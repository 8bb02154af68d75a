/*
 * Use case that fetches the stream description for an asset under a licence request, together with
 * that asset's subtitle list, and emits both as one pair. Callers must first set the asset ID and
 * licence request with setRequestParams, because the data-manager calls read those fields when the
 * observable is built.
 */
package my.com.welvenia.player.interactors;

import android.support.v4.util.Pair;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

import my.com.welvenia.core.analytics.PlaybackEventTracker;
import my.com.welvenia.core.data.DataManager;
import my.com.welvenia.core.data.models.cinema.LicenseRequest;
import my.com.welvenia.core.data.models.cinema.Playback;
import my.com.welvenia.core.data.models.cinema.Subtitle;
import my.com.welvenia.core.interactors.BaseUseCase;

public class LoadManifestsWithDrmUseCase extends BaseUseCase<Pair<Playback, List<Subtitle>>> {

    private String assetId;
    private LicenseRequest licenseRequest;
    private final PlaybackEventTracker playbackEventTracker;

    @Inject
    protected LoadManifestsWithDrmUseCase(DataManager dataManager, PlaybackEventTracker playbackEventTracker) {
        super(dataManager);
        this.playbackEventTracker = playbackEventTracker;
    }

    @Override
    protected Observable<Pair<Playback, List<Subtitle>>> buildUseCaseObservable() {
        // Both tracker events fire when the observable is built, not when it is subscribed or when
        // any data arrives.
        playbackEventTracker.streamRequest();
        playbackEventTracker.subtitleRequest();
        Observable<Playback> playbackObservable = dataManager.getStreams(assetId, licenseRequest);
        Observable<List<Subtitle>> subtitleObservable = dataManager.getSubtitles(assetId);
        // zip pairs the first playback with the first subtitle list; if either source fails, the
        // combined observable fails and no pair is emitted.
        return Observable.zip(playbackObservable, subtitleObservable, Pair::new);
    }

    /**
     * Must be called before execution; calling it afterwards does not affect an observable that
     * has already been built.
     */
    public void setRequestParams(String assetId, LicenseRequest licenseRequest) {
        this.assetId = assetId;
        this.licenseRequest = licenseRequest;
    }
}
