/*
 * Decides how content is played and reacts when playback or the network changes. Metadata enters
 * through startPlaybackForMetadata and is routed to a live stream, a finished download, or online
 * streams. Online streams are loaded as manifests for a primary DRM and then a fallback DRM; each
 * stream becomes a PlaybackContainer queued in playbackContainers. On a playback failure,
 * handlePlayFailure polls the next container. The two DRM flags let the primary and fallback
 * subscribers, which may finish in either order, agree on when to start fallback playback and when
 * to give up. attachView must run before the network callbacks, and detachView stops every use
 * case and the network subscription.
 */
package my.com.welvenia.player.mvp;

import android.support.annotation.VisibleForTesting;
import android.support.v4.util.Pair;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import my.com.welvenia.core.analytics.PlaybackEventTracker;
import my.com.welvenia.core.data.NetworkStateHolder;
import my.com.welvenia.core.data.models.cinema.License;
import my.com.welvenia.core.data.models.cinema.LicenseRequest;
import my.com.welvenia.core.data.models.cinema.Playback;
import my.com.welvenia.core.data.models.cinema.Stream;
import my.com.welvenia.core.data.models.cinema.Subtitle;
import my.com.welvenia.core.data.player.metadata.PlaybackMetadata;
import my.com.welvenia.core.db.models.downloads.OfflineAsset;
import my.com.welvenia.core.db.models.downloads.OfflineSubtitle;
import my.com.welvenia.core.interactors.BaseUseCaseSubscriber;
import my.com.welvenia.core.settings.UserPreferences;
import my.com.welvenia.core.ui.StatefulPresenter;
import my.com.welvenia.core.ui.v1.download.LocalAssetManager;
import my.com.welvenia.player.interactors.LiveStreamPlaybackUseCase;
import my.com.welvenia.player.interactors.LoadManifestsWithDrmUseCase;
import my.com.welvenia.player.interactors.LoadMoviePlaybackMetadataUseCase;
import my.com.welvenia.player.interactors.LoadShowPlaybackMetadataUseCase;
import my.com.welvenia.player.interactors.PlaybackWithMarlinOfflineUseCase;
import my.com.welvenia.player.interactors.PlaybackWithMarlinUseCase;
import my.com.welvenia.player.interactors.PlaybackWithWidevineUseCase;
import my.com.welvenia.player.model.PlaybackContainer;
import my.com.welvenia.player.mvp.state.PlayerPresenterState;
import my.com.welvenia.player.ui.PlaybackSubscriber;
import my.com.welvenia.player.util.DrmSelection;

import timber.log.Timber;

public class PlayerPresenter extends StatefulPresenter<PlayerMVP.View, PlayerPresenterState> implements PlayerMVP.Presenter {

  /**
   * Same object that is handed to the superclass, kept with its concrete type so the content URI,
   * offline, live, DRM and metered-acceptance values can be read and written directly.
   */
  private final PlayerPresenterState state; // just a shorthand

  // use cases
  private final LoadManifestsWithDrmUseCase loadManifestsWithDrmUseCase;
  private final PlaybackWithWidevineUseCase playbackWithWidevineUseCase;
  private final PlaybackWithMarlinUseCase playbackWithMarlinUseCase;
  private final PlaybackWithMarlinOfflineUseCase playbackWithMarlinOfflineUseCase;
  private final LoadShowPlaybackMetadataUseCase loadShowPlaybackMetadataUseCase;
  private final LoadMoviePlaybackMetadataUseCase loadMoviePlaybackMetadataUseCase;
  private final LiveStreamPlaybackUseCase liveStreamPlaybackUseCase;

  private final LocalAssetManager localAssetManager;
  private final NetworkStateHolder networkStateHolder;
  private final UserPreferences userPreferences;

  // tracking
  private final PlaybackEventTracker playbackEventTracker;

  // drm
  private final DrmSelection drmSelection;

  // state
  @VisibleForTesting LinkedList<PlaybackContainer> playbackContainers;
  /**
   * Set when the primary DRM request errors, yields no streams, or its playback fails before the
   * fallback manifests arrive; the fallback subscriber then starts playback itself.
   */
  @VisibleForTesting boolean failedWithPrimaryDrm;
  /**
   * Set once the fallback request has either errored or delivered its streams, whichever happens
   * first.
   */
  @VisibleForTesting boolean finishedLoadingFallbackDrm;

  // network
  static final int METERED_DEBOUNCE_DELAY_SECONDS = 3;

  /**
   * Created in attachView and disposed in detachView.
   */
  private Disposable networkChangeDisposable;
  /**
   * Only downloaded subtitles whose content type contains this value are passed to offline
   * playback.
   */
  private static final String TEXT_SRT = "text/srt";

  @Inject PlayerPresenter(PlayerPresenterState presenterState,
      LoadManifestsWithDrmUseCase loadManifestsWithDrmUseCase,
      PlaybackWithWidevineUseCase playbackWithWidevineUseCase,
      PlaybackWithMarlinUseCase playbackWithMarlinUseCase,
      PlaybackWithMarlinOfflineUseCase playbackWithMarlinOfflineUseCase,
      LocalAssetManager localAssetManager,
      LoadShowPlaybackMetadataUseCase loadShowPlaybackMetadataUseCase,
      LoadMoviePlaybackMetadataUseCase loadMoviePlaybackMetadataUseCase,
      LiveStreamPlaybackUseCase liveStreamPlaybackUseCase,
      NetworkStateHolder networkStateHolder,
      UserPreferences userPreferences,
      PlaybackEventTracker playbackEventTracker,
      DrmSelection drmSelection
      ) {

    super(presenterState);
    this.state = presenterState;

    // use cases
    this.loadManifestsWithDrmUseCase = loadManifestsWithDrmUseCase;
    this.playbackWithWidevineUseCase = playbackWithWidevineUseCase;
    this.playbackWithMarlinOfflineUseCase = playbackWithMarlinOfflineUseCase;
    this.playbackWithMarlinUseCase = playbackWithMarlinUseCase;
    this.loadShowPlaybackMetadataUseCase = loadShowPlaybackMetadataUseCase;
    this.loadMoviePlaybackMetadataUseCase = loadMoviePlaybackMetadataUseCase;
    this.liveStreamPlaybackUseCase = liveStreamPlaybackUseCase;

    // other utilities
    this.localAssetManager = localAssetManager;
    this.networkStateHolder = networkStateHolder;
    this.userPreferences = userPreferences;
    this.playbackEventTracker = playbackEventTracker;

    this.drmSelection = drmSelection;
  }

  @Override public void startPlaybackForMetadata(PlaybackMetadata metadata) {

    Timber.d("startPlaybackForMetadata(%s)", metadata);
    // A new queue and cleared DRM flags for each start, so containers and failure state from
    // earlier content are not reused.
    playbackContainers = new LinkedList<>();
    // reset drm flags
    finishedLoadingFallbackDrm = false;
    failedWithPrimaryDrm = false;

    // Unplayable metadata ends here without notifying the view that metadata is complete.
    if (!metadata.isPlayable()) {
      Timber.w("Attempted to play with unplayable metadata. Failing.");
      mvpView.wellThisIsEmbarrassing(new IllegalArgumentException(
          "Metadata does not contain enough information to play"));
      return;
    }
    String assetId = metadata.content.id;

    // If content is neither live nor complete, no playback starts here; PlaybackMetadataSubscriber
    // starts it after the full metadata has been merged in.
    if (metadata.content.isLive()) {
      // live stream playback
      startPlaybackForLiveStream(metadata);
    } else if (metadata.content.isComplete()) {
      startPlaybackForAsset(assetId);
    }

    // A summary means more metadata must be fetched; the view is notified only after merging in
    // that case.
    if (metadata.metadataType == PlaybackMetadata.METADATA_SUMMARY) {
      Timber.d("Playback metadata is not complete loading additional data.");
      loadMetadataForPlayback(metadata);
    } else {
      // notify the view that playback metadata is complete
      mvpView.onPlaybackMetadataComplete(metadata);
    }
  }

  /**
   * Shows need both the show id and the content id; every other item is loaded by content id
   * alone. The subscriber keeps the original metadata so the loaded result can be merged into it.
   */
  private void loadMetadataForPlayback(PlaybackMetadata metadata) {
    // start fetching additional metadata
    if (metadata.isShow()) {
      loadShowPlaybackMetadataUseCase.execute(metadata.show.id, metadata.content.id,
          new PlaybackMetadataSubscriber(getMvpView(), metadata));
    } else {
      loadMoviePlaybackMetadataUseCase.execute(metadata.content.id,
          new PlaybackMetadataSubscriber(getMvpView(), metadata));
    }
  }

  /**
   * The manifest URL is stored in state as the content URI and passed to the use case. Live
   * playback never fills playbackContainers, so a failure goes straight to an error or to the
   * offline alert.
   */
  private void startPlaybackForLiveStream(PlaybackMetadata metadata) {
    Timber.d("Starting live stream playback");
    state.setContentUri(metadata.content.liveManifestUrl);
    state.setLiveStreamContent(true);
    mvpView.setLiveStreamContent(true);
    liveStreamPlaybackUseCase.setLiveStreamManifestUrl(metadata.content.liveManifestUrl);
    liveStreamPlaybackUseCase.execute(new PlaybackSubscriber(this, getMvpView()));
  }

  /**
   * Checks casting first, so no tracking event or view change happens while casting.
   */
  void startPlaybackForAsset(String assetId) {
    if (mvpView.isCasting()) {
      Timber.d("Not starting playback, as we are casting.");
      return;
    }
    if (assetId == null || assetId.length() == 0) {
      Timber.w("Attempted to play with no assetId available. Failing.");
      mvpView.wellThisIsEmbarrassing(new IllegalArgumentException("No assetId specified"));
      return;
    }
    playbackEventTracker.streamStarting();
    mvpView.setLiveStreamContent(false);

    // check to see if asset is available locally
    OfflineAsset offlineAsset = localAssetManager.findAssetWithId(assetId);
    // Only a download in the "finishedDownload" state is played locally; a partial download falls
    // through to streaming.
    if (offlineAsset != null
        && "finishedDownload".equals(offlineAsset.getState())) {

      state.setContentUri(offlineAsset.getLocalUrl());
      state.setOfflineContent(true);
      mvpView.setOfflineContent(true);

      playbackWithMarlinOfflineUseCase.setContentUri(offlineAsset.getLocalUrl());
      playbackWithMarlinOfflineUseCase.setSubtitles(getSubtitlesFromOfflineAsset(offlineAsset));
      playbackWithMarlinOfflineUseCase.execute(new PlaybackSubscriber(this, getMvpView()));
      return;
    }
    // Streaming path: request manifests for the primary DRM. PrimaryDrmSubscriber later requests
    // the fallback DRM for the same asset.
    state.setOfflineContent(false);
    mvpView.setOfflineContent(false);
    loadManifestsWithDrmUseCase.setRequestParams(assetId, new LicenseRequest(drmSelection.getPrimary()));
    loadManifestsWithDrmUseCase.execute(new PrimaryDrmSubscriber(assetId));
  }

  /**
   * Pairs each SRT subtitle with the local URL that LocalAssetManager gives for it; other subtitle
   * types are dropped. An asset with no subtitles yields an empty list.
   */
  private List<Pair<OfflineSubtitle, String>> getSubtitlesFromOfflineAsset(
      OfflineAsset offlineAsset) {
    List<Pair<OfflineSubtitle, String>> subtitles = new ArrayList<>();
    for (OfflineSubtitle offlineSubtitle : offlineAsset.getSubtitles()) {
      if (offlineSubtitle.getContentType().contains(TEXT_SRT)) {
        subtitles.add(
            new Pair<>(offlineSubtitle, localAssetManager.getOfflineSubtitleUrl(offlineSubtitle)));
      }
    }
    return subtitles;
  }

  /**
   * For METERED, the debounce selector waits 3 seconds, and a newer network event inside that
   * window replaces it. Other types get an empty selector, which completes at once and so passes
   * them through immediately. For example, METERED followed by WIFI one second later triggers only
   * one callback. The emitted value is ignored; onNetworkChanged reads the holder again.
   */
  @Override public void attachView(PlayerMVP.View view) {

    super.attachView(view);
    // watch the network for changes
    networkChangeDisposable = networkStateHolder.observe()
        // delay metered connection changes to avoid premature popup
        .debounce(networkType -> networkType == NetworkStateHolder.NetworkType.METERED ? Observable.timer(
            METERED_DEBOUNCE_DELAY_SECONDS, TimeUnit.SECONDS) : Observable.empty())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(networkType -> onNetworkChanged());
    // init state
    state.setDeviceOffline(networkStateHolder.isOffline());
  }

  /**
   * Unsubscribes every use case before detaching, so their subscribers stop calling back into the
   * view.
   */
  @Override public void detachView() {
    loadManifestsWithDrmUseCase.unsubscribe();
    playbackWithWidevineUseCase.unsubscribe();
    playbackWithMarlinUseCase.unsubscribe();
    playbackWithMarlinOfflineUseCase.unsubscribe();
    loadShowPlaybackMetadataUseCase.unsubscribe();
    loadMoviePlaybackMetadataUseCase.unsubscribe();
    liveStreamPlaybackUseCase.unsubscribe();
    networkChangeDisposable.dispose();
    networkChangeDisposable = null;
    super.detachView();
  }

  /**
   * Only a change from offline to online hides the offline alert; showing it happens in
   * handlePlayFailure. The metered alert is re-evaluated on every change.
   */
  private void onNetworkChanged() {
    boolean devicePreviouslyOffline = state.isDeviceOffline();
    boolean deviceOffline = networkStateHolder.isOffline();

    state.setDeviceOffline(deviceOffline);
    if (devicePreviouslyOffline && !deviceOffline) {
      mvpView.hideDeviceOfflineAlert();
    }
    updateMobileStreamingDialog();
  }

  @Override public void onPlaybackInitialised() {
    updateMobileStreamingDialog();
  }

  /**
   * The session flag suppresses the alert for this presenter state; neverRemind=true also disables
   * it in preferences for later sessions.
   */
  @Override public void onMeteredPlaybackAccepted(boolean neverRemind) {
    state.setMeteredNetworkPlayAccepted();
    userPreferences.setMeteredPlaybackAlertEnabled(!neverRemind);
  }

  /**
   * The alert appears only for streamed content, on a metered network, when the user has neither
   * accepted it in this state nor turned the alert off. Otherwise it is hidden.
   */
  private void updateMobileStreamingDialog() {

    boolean isOfflineContent = state.isOfflineContent();
    boolean userAcceptedMeteredPlayback =
        state.isMeteredNetworkPlayAccepted() || !userPreferences.isMeteredPlaybackAlertEnabled();
    if (!isOfflineContent && !userAcceptedMeteredPlayback && networkStateHolder.isMetered()) {
      mvpView.showMeteredStreamingAlert();
    } else {
      mvpView.hideMeteredStreamingAlert();
    }
  }

  /**
   * Checked in order. Queued containers are retried unless the device is offline while streaming.
   * Then downloaded content and live streams fail with an error, and an offline device gets the
   * offline alert. Finally, if the queue is empty but the fallback manifests have not arrived, the
   * failure is only recorded, and FallbackDrmSubscriber either plays its first container or calls
   * back here.
   */
  @Override public void handlePlayFailure(Throwable throwable) {

    // Example: primary yields two streams (one is played, one is queued) and fallback adds three,
    // giving four queued. Each failure polls one, and after the fifth failure the empty queue with
    // the fallback finished reaches the final error branch.
    if (playbackContainers.size() > 0
        && (state.isOfflineContent() || !state.isDeviceOffline())) {
      // try next playback container in the linked list
      playbackEventTracker.error(throwable, "Playback error, trying another container", false);
      attemptPlayback(playbackContainers.poll());
    } else if (state.isOfflineContent()) {
      mvpView.wellThisIsEmbarrassing(throwable);
    } else if (state.isDeviceOffline()) {
      mvpView.showDeviceOfflineAlert();
    } else if (state.isLiveStreamContent()) {
      mvpView.wellThisIsEmbarrassing(throwable);
    } else if (!finishedLoadingFallbackDrm && playbackContainers.size() == 0) {
      playbackEventTracker.error(throwable, "Widevine playback error", false);
      failedWithPrimaryDrm = true;
    } else if (finishedLoadingFallbackDrm && playbackContainers.size() == 0) {
      mvpView.wellThisIsEmbarrassing(throwable);
    }
  }

  /**
   * The license DRM string picks the use case and the value stored as state's DRM: "widevine"
   * stores "widevine", and "marlin-bb" stores "marlin". The stream href becomes the content URI,
   * and tracking data is set before the attempt event.
   */
  @Override public void attemptPlayback(PlaybackContainer playbackContainer) {

    // setup the playback container
    Stream stream = playbackContainer.getStream();
    License license = playbackContainer.getLicense();
    state.setContentUri(stream.getHref());
    playbackEventTracker.setStreamTrackingData(stream.getTrackingBundle());
    playbackEventTracker.setLicenseTrackingData(license.getTrackingBundle());
    playbackEventTracker.streamAttempt();
    switch (license.getDrm()) {
      case "widevine":
        state.setDrm("widevine");
        playbackWithWidevineUseCase.setPlaybackContainer(playbackContainer);
        playbackWithWidevineUseCase.execute(new PlaybackSubscriber(this, mvpView));
        break;
      case "marlin-bb":
        state.setDrm("marlin");
        playbackWithMarlinUseCase.setPlaybackContainer(playbackContainer);
        playbackWithMarlinUseCase.execute(new PlaybackSubscriber(this, mvpView));
        break;
    }
  }

  @Override public String getContentUri() {
    return state.getContentUri();
  }

  @Override public boolean isOfflineContent() {
    return state.isOfflineContent();
  }

  @Override public String getDrm() {
    return state.getDrm();
  }

  @Override public boolean isDeviceOffline() {
    return state.isDeviceOffline();
  }

  /**
   * Receives the fully loaded metadata for a summary and starts asset playback if
   * startPlaybackForMetadata could not.
   */
  class PlaybackMetadataSubscriber extends BaseUseCaseSubscriber<PlaybackMetadata> {
    private final PlayerMVP.View view;
    private final PlaybackMetadata initialMetadata;

    PlaybackMetadataSubscriber(PlayerMVP.View view, PlaybackMetadata initialMetadata) {
      this.view = view;
      this.initialMetadata = initialMetadata;
    }

    @Override public void onError(Throwable e) {
      Timber.e(e, "An error occurred loading playback metadata from %s", initialMetadata);
      view.wellThisIsEmbarrassing(e);
    }

    @Override public void onNext(PlaybackMetadata loadedMetadata) {
      // combine any data from the loadedMetadata with the initialMetadata from the view
      // this way we maintain any asset information that was passed through to us
      // (for example, from the download manager, or other activities)
      // while also maintaining any additional metadata that we may have fetched from this client
      PlaybackMetadata mergedMetadata = initialMetadata.merge(loadedMetadata);

      // update the view with merged metadata
      view.onPlaybackMetadataComplete(mergedMetadata);
      // Checks the initial metadata because startPlaybackForMetadata already started playback when
      // it was complete; the merged id is used in case the initial one was missing.
      if (!initialMetadata.content.isComplete()) {
        PlayerPresenter.this.startPlaybackForAsset(mergedMetadata.content.id);
      }
    }
  }

  /**
   * Handles the primary DRM manifest response. Both success and error go on to request the
   * fallback manifests.
   */
  class PrimaryDrmSubscriber extends BaseUseCaseSubscriber<Pair<Playback, List<Subtitle>>> {
    private final String assetId;

    PrimaryDrmSubscriber(String assetId) {
      this.assetId = assetId;
    }

    @Override public void onError(Throwable e) {
      // primary DRM failed, the fallback DRM manifests can still be loaded below
      playbackEventTracker.error(e, "Failed to begin playback with widevine", false);
      failedWithPrimaryDrm = true;
      loadFallbackDrmManifest();
    }

    /**
     * Each stream in the response shares the response's subtitles and license.
     */
    @Override public void onNext(Pair<Playback, List<Subtitle>> response) {
      // extract the playback from the stream and build the linked list
      for (Stream stream : response.first.getStreams()) {
        playbackContainers.add(
            new PlaybackContainer(stream, response.second, response.first.getLicense()));
      }
      // No streams counts as a primary failure, so the fallback subscriber will start playback
      // itself.
      if (playbackContainers.size() > 0) {
        attemptPlayback(playbackContainers.poll());
      } else {
        failedWithPrimaryDrm = true;
      }
      // The fallback is requested even when primary playback has started; its containers are
      // queued as further retries.
      loadFallbackDrmManifest();
    }

    /**
     * Reuses the same manifest use case with a new license request for the fallback DRM.
     */
    private void loadFallbackDrmManifest() {
      loadManifestsWithDrmUseCase.setRequestParams(assetId,
          new LicenseRequest(drmSelection.getFallback()));
      loadManifestsWithDrmUseCase.execute(new FallbackDrmSubscriber());
    }
  }

  class FallbackDrmSubscriber extends BaseUseCaseSubscriber<Pair<Playback, List<Subtitle>>> {

    /**
     * Marks the fallback as finished, so a later primary failure with an empty queue ends in an
     * error instead of waiting.
     */
    @Override public void onError(Throwable e) {
      Timber.e(e, "Failed to begin playback with Marlin.");
      finishedLoadingFallbackDrm = true;
      // check if primary DRM already failed before
      if (failedWithPrimaryDrm) {
        handlePlayFailure(e);
      } else {
        // there are still chances that primary will succeed later
        playbackEventTracker.error(e, "Failed loading marlin manifests", false);
      }
    }

    /**
     * Containers are added even when primary playback is running, so they serve as retries.
     */
    @Override public void onNext(Pair<Playback, List<Subtitle>> response) {

      finishedLoadingFallbackDrm = true;

      for (Stream stream : response.first.getStreams()) {
        playbackContainers.add(
            new PlaybackContainer(stream, response.second, response.first.getLicense()));
      }
      // if primary DRM already failed, then attempt fallback playback
      if (failedWithPrimaryDrm && playbackContainers.size() > 0) {
        attemptPlayback(playbackContainers.poll());
      }
    }
  }
}
