/*
 * Receives the result of preparing playback and routes it to the player screen. Success starts
 * playback and clears the loading indicator; failure is logged and passed to the presenter.
 */
package my.com.welvenia.player.ui;

import android.support.v4.util.Pair;

import com.google.android.exoplayer2.drm.DrmSessionManager;
import com.google.android.exoplayer2.drm.FrameworkMediaCrypto;
import com.google.android.exoplayer2.source.MediaSource;

import my.com.welvenia.core.interactors.BaseUseCaseSubscriber;
import my.com.welvenia.player.mvp.PlayerMVP;

import timber.log.Timber;

public class PlaybackSubscriber extends
        BaseUseCaseSubscriber<Pair<DrmSessionManager<FrameworkMediaCrypto>, MediaSource>> {

    private final PlayerMVP.Presenter presenter;
    private final PlayerMVP.View mvpView;

    public PlaybackSubscriber(PlayerMVP.Presenter presenter, PlayerMVP.View mvpView) {
        this.presenter = presenter;
        this.mvpView = mvpView;
    }

    @Override
    public void onNext(Pair<DrmSessionManager<FrameworkMediaCrypto>, MediaSource> response) {
        // The pair's first element is the DRM session manager and its second the media source;
        // playback starts before the loading indicator is hidden.
        mvpView.play(response.first, response.second);
        mvpView.hideLoading();
    }

    @Override
    public void onError(Throwable e) {
        Timber.e(e, "Playback failed");
        presenter.handlePlayFailure(e);
    }
}
