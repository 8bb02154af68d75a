/*
 * Forwards the result of loading offline playback information to the download options presenter.
 * Each emitted PlaybackInformation is handed to showPlaybackInformation.
 */
package my.com.welvenia.core.ui.download.subscriber;

import my.com.welvenia.core.data.models.playbackitem.PlaybackInformation;
import my.com.welvenia.core.interactors.BaseUseCaseSubscriber;
import my.com.welvenia.core.ui.download.options.DownloadOptionsMVP;

public class LoadOfflinePlaybackInformationSubscriber extends BaseUseCaseSubscriber<PlaybackInformation> {
    private final DownloadOptionsMVP.Presenter presenter;

    public LoadOfflinePlaybackInformationSubscriber(DownloadOptionsMVP.Presenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onNext(PlaybackInformation playbackInformation) {
        presenter.showPlaybackInformation(playbackInformation);
    }

    @Override
    public void onError(Throwable e) {
        // The base class handles the error first, and only then is the presenter told through
        // downloadError.
        super.onError(e);
        presenter.downloadError(e);
    }

}
