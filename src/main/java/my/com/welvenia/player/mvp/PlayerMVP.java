/*
 * Defines the contract between the player screen and its presenter. The presenter takes metadata
 * or a playback container, picks live, downloaded or streamed playback and the DRM to use, then
 * drives the view through play, alert, loading and error calls. The view reports casting state
 * back, and the presenter exposes its current content URI, DRM and connectivity state.
 */
package my.com.welvenia.player.mvp;

import com.google.android.exoplayer2.drm.DrmSessionManager;
import com.google.android.exoplayer2.drm.FrameworkMediaCrypto;
import com.google.android.exoplayer2.source.MediaSource;

import my.com.welvenia.core.data.player.metadata.PlaybackMetadata;
import my.com.welvenia.core.ui.MvpPresenter;
import my.com.welvenia.core.ui.MvpView;
import my.com.welvenia.player.model.PlaybackContainer;

public interface PlayerMVP {

  interface View extends MvpView {

    // playback setup
    void setLiveStreamContent(boolean isLive);

    void setOfflineContent(boolean isOffline);

    void play(DrmSessionManager<FrameworkMediaCrypto> mediaDrm, MediaSource stream);

    // alerts
    void showDeviceOfflineAlert();

    void hideDeviceOfflineAlert();

    void showMeteredStreamingAlert();

    void hideMeteredStreamingAlert();

    void showLoading();

    void hideLoading();

    // error
    void wellThisIsEmbarrassing(Throwable throwable);

    /**
     * When this returns true, the presenter skips starting asset playback.
     */
    boolean isCasting();

    void onPlaybackMetadataComplete(PlaybackMetadata metadata);
  }

  interface Presenter extends MvpPresenter<View> {

    // playback
    void startPlaybackForMetadata(PlaybackMetadata playbackMetadata);

    void attemptPlayback(PlaybackContainer playbackContainer);

    // player
    void onPlaybackInitialised();

    void handlePlayFailure(Throwable throwable);

    String getContentUri();

    boolean isOfflineContent();

    String getDrm();

    boolean isDeviceOffline();

    /**
     * Records acceptance for the current session; passing true also turns off the metered playback
     * alert preference.
     */
    void onMeteredPlaybackAccepted(boolean neverRemind);
  }
}
