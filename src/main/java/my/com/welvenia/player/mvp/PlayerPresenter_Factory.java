/*
 * Builds PlayerPresenter objects for Dagger from thirteen Provider fields plus a MembersInjector.
 * The constructor, or the static create method that forwards to it, only stores these dependencies
 * and resolves none of them. Each get() call pulls a value from every provider, passes those
 * values to the PlayerPresenter constructor in a fixed order, and runs member injection on the new
 * object before returning it. The factory caches nothing itself, so a new presenter comes back on
 * every get(). Whether dependencies are shared depends on the bindings behind each provider.
 */
package my.com.welvenia.player.mvp;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

import my.com.welvenia.core.analytics.PlaybackEventTracker;
import my.com.welvenia.core.data.NetworkStateHolder;
import my.com.welvenia.core.settings.UserPreferences;
import my.com.welvenia.core.ui.v1.download.LocalAssetManager;
import my.com.welvenia.player.interactors.LiveStreamPlaybackUseCase;
import my.com.welvenia.player.interactors.LoadManifestsWithDrmUseCase;
import my.com.welvenia.player.interactors.LoadMoviePlaybackMetadataUseCase;
import my.com.welvenia.player.interactors.LoadShowPlaybackMetadataUseCase;
import my.com.welvenia.player.interactors.PlaybackWithMarlinOfflineUseCase;
import my.com.welvenia.player.interactors.PlaybackWithMarlinUseCase;
import my.com.welvenia.player.interactors.PlaybackWithWidevineUseCase;
import my.com.welvenia.player.mvp.state.PlayerPresenterState;
import my.com.welvenia.player.util.DrmSelection;

public final class PlayerPresenter_Factory implements Factory<PlayerPresenter> {
  /**
   * Applies whatever field or method injection PlayerPresenter declares, after its constructor has
   * finished. Members set this way are therefore still unset while the PlayerPresenter constructor
   * body runs.
   */
  private final MembersInjector<PlayerPresenter> playerPresenterMembersInjector;

  /**
   * Each dependency is kept as an unresolved Provider rather than a value. Nothing is obtained
   * until get() runs, and every get() call asks each provider again.
   */
  private final Provider<PlayerPresenterState> stateProvider;

  private final Provider<LoadManifestsWithDrmUseCase> loadManifestsWithDrmUseCaseProvider;

  private final Provider<PlaybackWithWidevineUseCase> playbackWithWidevineUseCaseProvider;

  private final Provider<PlaybackWithMarlinUseCase> playbackWithMarlinUseCaseProvider;

  private final Provider<PlaybackWithMarlinOfflineUseCase> playbackWithMarlinOfflineUseCaseProvider;

  private final Provider<LocalAssetManager> localAssetManagerProvider;

  private final Provider<LoadShowPlaybackMetadataUseCase> loadShowPlaybackMetadataUseCaseProvider;

  private final Provider<LoadMoviePlaybackMetadataUseCase>
      loadMoviePlaybackMetadataUseCaseProvider;

  private final Provider<LiveStreamPlaybackUseCase> liveStreamPlaybackUseCaseProvider;

  private final Provider<NetworkStateHolder> networkStateHolderProvider;

  private final Provider<UserPreferences> userPreferencesProvider;

  private final Provider<PlaybackEventTracker> playbackEventTrackerProvider;

  private final Provider<DrmSelection> drmSelectionProvider;

  public PlayerPresenter_Factory(MembersInjector<PlayerPresenter> playerPresenterMembersInjector,
      Provider<PlayerPresenterState> stateProvider,
      Provider<LoadManifestsWithDrmUseCase> loadManifestsWithDrmUseCaseProvider,
      Provider<PlaybackWithWidevineUseCase> playbackWithWidevineUseCaseProvider,
      Provider<PlaybackWithMarlinUseCase> playbackWithMarlinUseCaseProvider,
      Provider<PlaybackWithMarlinOfflineUseCase> playbackWithMarlinOfflineUseCaseProvider,
      Provider<LocalAssetManager> localAssetManagerProvider,
      Provider<LoadShowPlaybackMetadataUseCase> loadShowPlaybackMetadataUseCaseProvider,
      Provider<LoadMoviePlaybackMetadataUseCase> loadMoviePlaybackMetadataUseCaseProvider,
      Provider<LiveStreamPlaybackUseCase> liveStreamPlaybackUseCaseProvider,
      Provider<NetworkStateHolder> networkStateHolderProvider,
      Provider<UserPreferences> userPreferencesProvider,
      Provider<PlaybackEventTracker> playbackEventTrackerProvider,
      Provider<DrmSelection> drmSelectionProvider) {
    // These null checks are Java assert statements, so they run only when assertions are enabled.
    // Otherwise a null argument is stored as is and shows up as a NullPointerException at the
    // first get().
    assert playerPresenterMembersInjector != null;
    this.playerPresenterMembersInjector = playerPresenterMembersInjector;
    assert stateProvider != null;
    this.stateProvider = stateProvider;
    assert loadManifestsWithDrmUseCaseProvider != null;
    this.loadManifestsWithDrmUseCaseProvider = loadManifestsWithDrmUseCaseProvider;
    assert playbackWithWidevineUseCaseProvider != null;
    this.playbackWithWidevineUseCaseProvider = playbackWithWidevineUseCaseProvider;
    assert playbackWithMarlinUseCaseProvider != null;
    this.playbackWithMarlinUseCaseProvider = playbackWithMarlinUseCaseProvider;
    assert playbackWithMarlinOfflineUseCaseProvider != null;
    this.playbackWithMarlinOfflineUseCaseProvider = playbackWithMarlinOfflineUseCaseProvider;
    assert localAssetManagerProvider != null;
    this.localAssetManagerProvider = localAssetManagerProvider;
    assert loadShowPlaybackMetadataUseCaseProvider != null;
    this.loadShowPlaybackMetadataUseCaseProvider = loadShowPlaybackMetadataUseCaseProvider;
    assert loadMoviePlaybackMetadataUseCaseProvider != null;
    this.loadMoviePlaybackMetadataUseCaseProvider = loadMoviePlaybackMetadataUseCaseProvider;
    assert liveStreamPlaybackUseCaseProvider != null;
    this.liveStreamPlaybackUseCaseProvider = liveStreamPlaybackUseCaseProvider;
    assert networkStateHolderProvider != null;
    this.networkStateHolderProvider = networkStateHolderProvider;
    assert userPreferencesProvider != null;
    this.userPreferencesProvider = userPreferencesProvider;
    assert playbackEventTrackerProvider != null;
    this.playbackEventTrackerProvider = playbackEventTrackerProvider;
    assert drmSelectionProvider != null;
    this.drmSelectionProvider = drmSelectionProvider;
  }

  @Override
  public PlayerPresenter get() {
    // The argument order mirrors the PlayerPresenter constructor signature. Adding, removing or
    // reordering a dependency there means changing this call, the fields, the constructor and
    // create together. injectMembers hands back the same presenter instance once injection has
    // been applied to it.
    return MembersInjectors.injectMembers(
        playerPresenterMembersInjector,
        new PlayerPresenter(
            stateProvider.get(),
            loadManifestsWithDrmUseCaseProvider.get(),
            playbackWithWidevineUseCaseProvider.get(),
            playbackWithMarlinUseCaseProvider.get(),
            playbackWithMarlinOfflineUseCaseProvider.get(),
            localAssetManagerProvider.get(),
            loadShowPlaybackMetadataUseCaseProvider.get(),
            loadMoviePlaybackMetadataUseCaseProvider.get(),
            liveStreamPlaybackUseCaseProvider.get(),
            networkStateHolderProvider.get(),
            userPreferencesProvider.get(),
            playbackEventTrackerProvider.get(),
            drmSelectionProvider.get()));
  }

  /**
   * Static entry point for wiring the graph. It does nothing beyond the constructor, so the same
   * non-null expectations apply and no provider is called yet.
   */
  public static Factory<PlayerPresenter> create(
      MembersInjector<PlayerPresenter> playerPresenterMembersInjector,
      Provider<PlayerPresenterState> stateProvider,
      Provider<LoadManifestsWithDrmUseCase> loadManifestsWithDrmUseCaseProvider,
      Provider<PlaybackWithWidevineUseCase> playbackWithWidevineUseCaseProvider,
      Provider<PlaybackWithMarlinUseCase> playbackWithMarlinUseCaseProvider,
      Provider<PlaybackWithMarlinOfflineUseCase> playbackWithMarlinOfflineUseCaseProvider,
      Provider<LocalAssetManager> localAssetManagerProvider,
      Provider<LoadShowPlaybackMetadataUseCase> loadShowPlaybackMetadataUseCaseProvider,
      Provider<LoadMoviePlaybackMetadataUseCase> loadMoviePlaybackMetadataUseCaseProvider,
      Provider<LiveStreamPlaybackUseCase> liveStreamPlaybackUseCaseProvider,
      Provider<NetworkStateHolder> networkStateHolderProvider,
      Provider<UserPreferences> userPreferencesProvider,
      Provider<PlaybackEventTracker> playbackEventTrackerProvider,
      Provider<DrmSelection> drmSelectionProvider) {
    return new PlayerPresenter_Factory(
        playerPresenterMembersInjector,
        stateProvider,
        loadManifestsWithDrmUseCaseProvider,
        playbackWithWidevineUseCaseProvider,
        playbackWithMarlinUseCaseProvider,
        playbackWithMarlinOfflineUseCaseProvider,
        localAssetManagerProvider,
        loadShowPlaybackMetadataUseCaseProvider,
        loadMoviePlaybackMetadataUseCaseProvider,
        liveStreamPlaybackUseCaseProvider,
        networkStateHolderProvider,
        userPreferencesProvider,
        playbackEventTrackerProvider,
        drmSelectionProvider);
  }
}
