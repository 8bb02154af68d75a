/*
 * Dagger members injector that fills the @Inject fields of DownloadListActivity from eleven
 * providers given at construction. injectMembers first sets the superclass fields through the
 * static helpers of CoreMvpActivity_MembersInjector and BaseMenuActivity_MembersInjector. It then
 * reads the activity's own five fields directly from their providers. The static per-field methods
 * set a single field from a given provider.
 */
package my.com.welvenia.mobile.ui.download;

import dagger.MembersInjector;

import javax.inject.Provider;

import my.com.welvenia.core.analytics.AnalyticsManager;
import my.com.welvenia.core.ui.CoreMvpActivity_MembersInjector;
import my.com.welvenia.core.ui.PresenterManager;
import my.com.welvenia.core.ui.download.DownloadListMVP;
import my.com.welvenia.mobile.ui.BaseMenuActivity_MembersInjector;
import my.com.welvenia.mobile.ui.DownloadNavigator;
import my.com.welvenia.mobile.ui.EmptyViewState;
import my.com.welvenia.mobile.ui.PlayerNavigator;
import my.com.welvenia.mobile.ui.detail.DetailsNavigator;
import my.com.welvenia.mobile.ui.helpers.UndoHelper;
import my.com.welvenia.mobile.ui.search.SearchNavigator;
import my.com.welvenia.mobile.ui.v1.cast.ChromecastPlaybackController;
import my.com.welvenia.player.model.metadata.PlaybackMetadataFactory;

public final class DownloadListActivity_MembersInjector
    implements MembersInjector<DownloadListActivity> {
  /**
   * One provider per injected field: the first six are handed to the superclass injectors, and the
   * last five fill this activity's own fields.
   */
  private final Provider<PresenterManager> presenterManagerProvider;

  private final Provider<DownloadListMVP.Presenter> presenterInjectorProvider;

  private final Provider<EmptyViewState> viewStateProvider;

  private final Provider<ChromecastPlaybackController> chromecastPlaybackControllerProvider;

  private final Provider<SearchNavigator> searchNavigatorProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<PlayerNavigator> playerNavigatorProvider;

  private final Provider<PlaybackMetadataFactory> playbackMetadataFactoryProvider;

  private final Provider<DownloadNavigator> downloadNavigatorProvider;

  private final Provider<DetailsNavigator> detailsNavigatorProvider;

  private final Provider<UndoHelper> undoHelperProvider;

  /**
   * Providers are only stored here, not resolved, so no dependency is obtained until injectMembers
   * or a static inject method runs.
   */
  public DownloadListActivity_MembersInjector(
      Provider<PresenterManager> presenterManagerProvider,
      Provider<DownloadListMVP.Presenter> presenterInjectorProvider,
      Provider<EmptyViewState> viewStateProvider,
      Provider<ChromecastPlaybackController> chromecastPlaybackControllerProvider,
      Provider<SearchNavigator> searchNavigatorProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<PlayerNavigator> playerNavigatorProvider,
      Provider<PlaybackMetadataFactory> playbackMetadataFactoryProvider,
      Provider<DownloadNavigator> downloadNavigatorProvider,
      Provider<DetailsNavigator> detailsNavigatorProvider,
      Provider<UndoHelper> undoHelperProvider) {
    // Each assert runs only when Java assertions are enabled; otherwise a null provider is stored
    // unchecked.
    assert presenterManagerProvider != null;
    this.presenterManagerProvider = presenterManagerProvider;
    assert presenterInjectorProvider != null;
    this.presenterInjectorProvider = presenterInjectorProvider;
    assert viewStateProvider != null;
    this.viewStateProvider = viewStateProvider;
    assert chromecastPlaybackControllerProvider != null;
    this.chromecastPlaybackControllerProvider = chromecastPlaybackControllerProvider;
    assert searchNavigatorProvider != null;
    this.searchNavigatorProvider = searchNavigatorProvider;
    assert analyticsManagerProvider != null;
    this.analyticsManagerProvider = analyticsManagerProvider;
    assert playerNavigatorProvider != null;
    this.playerNavigatorProvider = playerNavigatorProvider;
    assert playbackMetadataFactoryProvider != null;
    this.playbackMetadataFactoryProvider = playbackMetadataFactoryProvider;
    assert downloadNavigatorProvider != null;
    this.downloadNavigatorProvider = downloadNavigatorProvider;
    assert detailsNavigatorProvider != null;
    this.detailsNavigatorProvider = detailsNavigatorProvider;
    assert undoHelperProvider != null;
    this.undoHelperProvider = undoHelperProvider;
  }

  /**
   * Static factory that takes the same eleven providers in the same order as the constructor and
   * only forwards them.
   */
  public static MembersInjector<DownloadListActivity> create(
      Provider<PresenterManager> presenterManagerProvider,
      Provider<DownloadListMVP.Presenter> presenterInjectorProvider,
      Provider<EmptyViewState> viewStateProvider,
      Provider<ChromecastPlaybackController> chromecastPlaybackControllerProvider,
      Provider<SearchNavigator> searchNavigatorProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<PlayerNavigator> playerNavigatorProvider,
      Provider<PlaybackMetadataFactory> playbackMetadataFactoryProvider, 
      Provider<DownloadNavigator> downloadNavigatorProvider,
      Provider<DetailsNavigator> detailsNavigatorProvider,
      Provider<UndoHelper> undoHelperProvider) {
    return new DownloadListActivity_MembersInjector(
        presenterManagerProvider,
        presenterInjectorProvider,
        viewStateProvider,
        chromecastPlaybackControllerProvider,
        searchNavigatorProvider,
        analyticsManagerProvider,
        playerNavigatorProvider,
        playbackMetadataFactoryProvider,
        downloadNavigatorProvider,
        detailsNavigatorProvider,
        undoHelperProvider);
  }

  @Override
  public void injectMembers(DownloadListActivity instance) {
    // A null activity is rejected with a NullPointerException before any provider is used.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Superclass fields are injected before this activity's own, the core MVP activity's first and
    // then the base menu activity's, each through its own injector's static helper.
    CoreMvpActivity_MembersInjector.injectPresenterManager(instance, presenterManagerProvider);
    CoreMvpActivity_MembersInjector.injectPresenterInjector(instance, presenterInjectorProvider);
    CoreMvpActivity_MembersInjector.injectViewState(instance, viewStateProvider);
    BaseMenuActivity_MembersInjector.injectChromecastPlaybackController(
        instance, chromecastPlaybackControllerProvider);
    BaseMenuActivity_MembersInjector.injectSearchNavigator(instance, searchNavigatorProvider);
    BaseMenuActivity_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider);
    // Each own field gets the result of its provider's get() on every injectMembers call; whether
    // repeated calls yield the same instance depends on how that provider is bound.
    instance.playerNavigator = playerNavigatorProvider.get();
    instance.playbackMetadataFactory = playbackMetadataFactoryProvider.get();
    instance.downloadNavigator = downloadNavigatorProvider.get();
    instance.detailsNavigator = detailsNavigatorProvider.get();
    instance.undoHelper = undoHelperProvider.get();
  }

  /**
   * Sets only playerNavigator from one get() call and leaves every other field as it was; each
   * static inject method below works the same way for its own field.
   */
  public static void injectPlayerNavigator(
      DownloadListActivity instance, Provider<PlayerNavigator> playerNavigatorProvider) {
    instance.playerNavigator = playerNavigatorProvider.get();
  }

  public static void injectPlaybackMetadataFactory(
      DownloadListActivity instance,
      Provider<PlaybackMetadataFactory> playbackMetadataFactoryProvider) {
    instance.playbackMetadataFactory = playbackMetadataFactoryProvider.get();
  }

  public static void injectDownloadNavigator(
      DownloadListActivity instance, Provider<DownloadNavigator> downloadNavigatorProvider) {
    instance.downloadNavigator = downloadNavigatorProvider.get();
  }

  public static void injectDetailsNavigator(
      DownloadListActivity instance, Provider<DetailsNavigator> detailsNavigatorProvider) {
    instance.detailsNavigator = detailsNavigatorProvider.get();
  }

  public static void injectUndoHelper(
      DownloadListActivity instance, Provider<UndoHelper> undoHelperProvider) {
    instance.undoHelper = undoHelperProvider.get();
  }
}
