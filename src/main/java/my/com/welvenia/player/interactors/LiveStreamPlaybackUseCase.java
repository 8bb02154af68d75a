/*
 * Use case that turns a live-stream manifest URL into an HLS media source paired with no DRM
 * session manager. The URL is held in mutable state, so setLiveStreamManifestUrl must run before
 * the observable is subscribed.
 */
package my.com.welvenia.player.interactors;

import android.net.Uri;
import android.support.v4.util.Pair;

import com.google.android.exoplayer2.drm.DrmSessionManager;
import com.google.android.exoplayer2.drm.FrameworkMediaCrypto;
import com.google.android.exoplayer2.source.MediaSource;
import com.google.android.exoplayer2.source.hls.HlsMediaSource;
import com.google.android.exoplayer2.upstream.DataSource;

import io.reactivex.Observable;

import javax.inject.Inject;

import my.com.welvenia.core.interactors.BaseUseCase;

public class LiveStreamPlaybackUseCase extends BaseUseCase<Pair<DrmSessionManager<FrameworkMediaCrypto>, MediaSource>> {

    private final DataSource.Factory dataSourceFactory;
    /**
     * Read only when the callable runs, so the value current at subscription time is the one
     * played.
     */
    private String liveStreamManifestUrl;

    @Inject
    public LiveStreamPlaybackUseCase(DataSource.Factory dataSourceFactory) {
        this.dataSourceFactory = dataSourceFactory;
    }

    @Override
    protected Observable<Pair<DrmSessionManager<FrameworkMediaCrypto>, MediaSource>> buildUseCaseObservable() {
        // fromCallable defers the parsing and source creation until subscription and routes any
        // thrown exception to onError.
        return Observable.fromCallable(() -> {
            Uri manifestUri = Uri.parse(liveStreamManifestUrl);
            MediaSource videoSource = new HlsMediaSource(manifestUri, dataSourceFactory, null, null);
            // The DRM slot of the pair is null, so this stream is set up without a session
            // manager.
            return new Pair<>(null, videoSource);
        });
    }

    public void setLiveStreamManifestUrl(String liveStreamManifestUrl) {
        this.liveStreamManifestUrl = liveStreamManifestUrl;
    }
}
