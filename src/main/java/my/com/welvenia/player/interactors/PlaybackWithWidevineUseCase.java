/*
 * Builds, on subscription, a Widevine DRM session manager and a DASH media source for the stream
 * in the PlaybackContainer, and emits them together as a pair. The container must be set through
 * setPlaybackContainer before subscription. The callable parses the stream href as the manifest
 * URI and uses the license href as the key server URL, which HttpMediaDrmCallback requests through
 * the injected HttpDataSource factory. The DASH source loads the manifest with the DataSource
 * factory and its segments with the DashChunkSource factory, and MediaSourceHelper then adds
 * subtitles.
 */
package my.com.welvenia.player.interactors;

import android.net.Uri;
import android.support.v4.util.Pair;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.drm.DefaultDrmSessionManager;
import com.google.android.exoplayer2.drm.DrmSessionManager;
import com.google.android.exoplayer2.drm.FrameworkMediaCrypto;
import com.google.android.exoplayer2.drm.FrameworkMediaDrm;
import com.google.android.exoplayer2.drm.HttpMediaDrmCallback;
import com.google.android.exoplayer2.source.MediaSource;
import com.google.android.exoplayer2.source.dash.DashChunkSource;
import com.google.android.exoplayer2.source.dash.DashMediaSource;
import com.google.android.exoplayer2.upstream.DataSource;
import com.google.android.exoplayer2.upstream.HttpDataSource;

import io.reactivex.Observable;

import javax.inject.Inject;

import my.com.welvenia.core.interactors.BaseUseCase;
import my.com.welvenia.player.model.PlaybackContainer;
import my.com.welvenia.player.util.MediaSourceHelper;

public class PlaybackWithWidevineUseCase extends BaseUseCase<Pair<DrmSessionManager<FrameworkMediaCrypto>, MediaSource>> {
    private final DashChunkSource.Factory chunkSourceFactory;
    private final HttpDataSource.Factory httpDataSourceFactory;
    private final DataSource.Factory dataSourceFactory;
    private final MediaSourceHelper mediaSourceHelper;
    /**
     * Set by setPlaybackContainer and read only inside the callable, so the value present at
     * subscription time is used; a null value surfaces as onError.
     */
    private PlaybackContainer playbackContainer;

    @Inject
    PlaybackWithWidevineUseCase(DashChunkSource.Factory chunkSourceFactory,
                                HttpDataSource.Factory httpDataSourceFactory,
                                DataSource.Factory dataSourceFactory,
                                MediaSourceHelper mediaSourceHelper) {
        this.chunkSourceFactory = chunkSourceFactory;
        this.httpDataSourceFactory = httpDataSourceFactory;
        this.dataSourceFactory = dataSourceFactory;
        this.mediaSourceHelper = mediaSourceHelper;
    }

    @Override
    protected Observable<Pair<DrmSessionManager<FrameworkMediaCrypto>, MediaSource>> buildUseCaseObservable() {
        return Observable.fromCallable(() -> {
            DrmSessionManager<FrameworkMediaCrypto> drmSessionManager = null;
            Uri manifestUri = Uri.parse(playbackContainer.getStream().getHref());
            HttpMediaDrmCallback httpMediaDrmCallback = new HttpMediaDrmCallback(playbackContainer.getLicense().getHref(), httpDataSourceFactory);
            // FrameworkMediaDrm.newInstance throws when the device cannot create a Widevine
            // MediaDrm; inside fromCallable that becomes onError, not a crash. The three nulls
            // leave out optional key request parameters, the event handler and the event listener.
            drmSessionManager = new DefaultDrmSessionManager<>(C.WIDEVINE_UUID, FrameworkMediaDrm.newInstance(C.WIDEVINE_UUID), httpMediaDrmCallback, null, null, null);
            // The trailing nulls are the event handler and listener, so this source reports no
            // load events to the caller.
            MediaSource videoSource = new DashMediaSource(
                    manifestUri,
                    dataSourceFactory, chunkSourceFactory, null, null
            );
            videoSource = mediaSourceHelper.addSubtitles(videoSource, playbackContainer);
            return new Pair<>(drmSessionManager, videoSource);
        });

    }

    public void setPlaybackContainer(PlaybackContainer playbackContainer) {
        this.playbackContainer = playbackContainer;
    }
}
