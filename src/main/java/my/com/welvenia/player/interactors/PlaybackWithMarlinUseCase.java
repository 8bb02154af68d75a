/*
 * Builds, on subscription, the pair of DRM session manager and media source that a player needs
 * for a Marlin stream. The caller sets a PlaybackContainer first; the callable passes its stream
 * href and license payload to IntertrustHelper, then MediaSourceHelper adds subtitles to that
 * source, and one pair is emitted whose first element is null.
 */
package my.com.welvenia.player.interactors;

import android.support.v4.util.Pair;

import com.google.android.exoplayer2.drm.DrmSessionManager;
import com.google.android.exoplayer2.drm.FrameworkMediaCrypto;
import com.google.android.exoplayer2.source.MediaSource;

import io.reactivex.Observable;

import javax.inject.Inject;

import my.com.welvenia.core.interactors.BaseUseCase;
import my.com.welvenia.player.model.PlaybackContainer;
import my.com.welvenia.player.util.IntertrustHelper;
import my.com.welvenia.player.util.MediaSourceHelper;

public class PlaybackWithMarlinUseCase extends BaseUseCase<Pair<DrmSessionManager<FrameworkMediaCrypto>, MediaSource>> {

    private final IntertrustHelper intertrustHelper;
    private final MediaSourceHelper mediaSourceHelper;
    /**
     * Unset until setPlaybackContainer is called, and read only when the observable is subscribed,
     * so the value in place at subscription is the one used. If it is still null then, the
     * callable throws and fromCallable delivers the exception as onError.
     */
    private PlaybackContainer playbackContainer;

    @Inject
    PlaybackWithMarlinUseCase(IntertrustHelper intertrustHelper, MediaSourceHelper mediaSourceHelper) {
        this.intertrustHelper = intertrustHelper;
        this.mediaSourceHelper = mediaSourceHelper;
    }

    @Override
    protected Observable<Pair<DrmSessionManager<FrameworkMediaCrypto>, MediaSource>> buildUseCaseObservable() {
        return Observable.fromCallable(() -> {
            // Stays null: this path builds no DrmSessionManager, so whoever consumes the pair must
            // accept a null first element.
            DrmSessionManager<FrameworkMediaCrypto> drmSessionManager = null;
            MediaSource videoSource = intertrustHelper.getStreamingMediaSource(
                    playbackContainer.getStream().getHref(), playbackContainer.getLicense().getPayload());
            videoSource = mediaSourceHelper.addSubtitles(videoSource, playbackContainer);

            return new Pair<>(drmSessionManager, videoSource);
        });
    }

    public void setPlaybackContainer(PlaybackContainer playbackContainer) {
        this.playbackContainer = playbackContainer;
    }
}
