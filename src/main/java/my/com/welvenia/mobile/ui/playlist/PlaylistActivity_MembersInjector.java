/*
 * Fills the injectable fields of a PlaylistActivity from ten providers. injectMembers first passes
 * providers to the CoreMvpActivity and BaseMenuActivity injectors and then assigns the playlist's
 * own fields. Each provider's get() is called at injection time, so whether instances are shared
 * depends on the providers passed in. The static inject methods each set one field and can be
 * called on their own. The analytics provider is used twice: once by the base-menu injector and
 * once for the activity's own analyticsManager field.
 */
package my.com.welvenia.mobile.ui.playlist;

import dagger.MembersInjector;

import javax.inject.Provider;

import my.com.welvenia.core.analytics.AnalyticsManager;
import my.com.welvenia.core.ui.CoreMvpActivity_MembersInjector;
import my.com.welvenia.core.ui.PresenterManager;
import my.com.welvenia.core.ui.playlist.PlaylistPresenter;
import my.com.welvenia.mobile.ui.BaseMenuActivity_MembersInjector;
import my.com.welvenia.mobile.ui.base.recyclerview.ItemAdapter;
import my.com.welvenia.mobile.ui.detail.DetailsNavigator;
import my.com.welvenia.mobile.ui.helpers.OfflineHelper;
import my.com.welvenia.mobile.ui.helpers.UndoHelper;
import my.com.welvenia.mobile.ui.home.models.SelectableMediaCardItemViewModel;
import my.com.welvenia.mobile.ui.search.SearchNavigator;
import my.com.welvenia.mobile.ui.v1.cast.ChromecastPlaybackController;

public final class PlaylistActivity_MembersInjector implements MembersInjector<PlaylistActivity> {
  private final Provider<PresenterManager> presenterManagerProvider;

  private final Provider<PlaylistPresenter> presenterInjectorProvider;

  private final Provider<PlaylistViewState> viewStateProvider;

  private final Provider<ChromecastPlaybackController> chromecastPlaybackControllerProvider;

  private final Provider<SearchNavigator> searchNavigatorProvider;

  /**
   * Read twice per injectMembers call, once through BaseMenuActivity_MembersInjector and once for
   * PlaylistActivity.analyticsManager.
   */
  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<ItemAdapter<SelectableMediaCardItemViewModel>> cardsAdapterProvider;

  private final Provider<DetailsNavigator> detailsNavigatorProvider;

  private final Provider<OfflineHelper> offlineHelperProvider;

  private final Provider<UndoHelper> undoHelperProvider;

  public PlaylistActivity_MembersInjector(
      Provider<PresenterManager> presenterManagerProvider,
      Provider<PlaylistPresenter> presenterInjectorProvider,
      Provider<PlaylistViewState> viewStateProvider,
      Provider<ChromecastPlaybackController> chromecastPlaybackControllerProvider,
      Provider<SearchNavigator> searchNavigatorProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<ItemAdapter<SelectableMediaCardItemViewModel>> cardsAdapterProvider,
      Provider<DetailsNavigator> detailsNavigatorProvider,
      Provider<OfflineHelper> offlineHelperProvider,
      Provider<UndoHelper> undoHelperProvider) {
    // Each assert checks only when assertions are enabled; otherwise a null provider is stored and
    // fails with a NullPointerException on the first injectMembers.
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
    assert cardsAdapterProvider != null;
    this.cardsAdapterProvider = cardsAdapterProvider;
    assert detailsNavigatorProvider != null;
    this.detailsNavigatorProvider = detailsNavigatorProvider;
    assert offlineHelperProvider != null;
    this.offlineHelperProvider = offlineHelperProvider;
    assert undoHelperProvider != null;
    this.undoHelperProvider = undoHelperProvider;
  }

  /**
   * Forwards its ten providers to the constructor in the same order, with no other work.
   */
  public static MembersInjector<PlaylistActivity> create(
      Provider<PresenterManager> presenterManagerProvider,
      Provider<PlaylistPresenter> presenterInjectorProvider,
      Provider<PlaylistViewState> viewStateProvider,
      Provider<ChromecastPlaybackController> chromecastPlaybackControllerProvider,
      Provider<SearchNavigator> searchNavigatorProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<ItemAdapter<SelectableMediaCardItemViewModel>> cardsAdapterProvider,
      Provider<DetailsNavigator> detailsNavigatorProvider,
      Provider<OfflineHelper> offlineHelperProvider,
      Provider<UndoHelper> undoHelperProvider) {
    return new PlaylistActivity_MembersInjector(
        presenterManagerProvider,
        presenterInjectorProvider,
        viewStateProvider,
        chromecastPlaybackControllerProvider,
        searchNavigatorProvider,
        analyticsManagerProvider,
        cardsAdapterProvider,
        detailsNavigatorProvider,
        offlineHelperProvider,
        undoHelperProvider);
  }

  @Override
  public void injectMembers(PlaylistActivity instance) {
    // A null target fails here with a clear message before any provider is consulted.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The CoreMvpActivity and BaseMenuActivity injectors run first; the playlist's own fields are
    // assigned only after them.
    CoreMvpActivity_MembersInjector.injectPresenterManager(instance, presenterManagerProvider);
    CoreMvpActivity_MembersInjector.injectPresenterInjector(instance, presenterInjectorProvider);
    CoreMvpActivity_MembersInjector.injectViewState(instance, viewStateProvider);
    BaseMenuActivity_MembersInjector.injectChromecastPlaybackController(
        instance, chromecastPlaybackControllerProvider);
    BaseMenuActivity_MembersInjector.injectSearchNavigator(instance, searchNavigatorProvider);
    BaseMenuActivity_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider);
    // Each get() runs now, once per injection; whether the same adapter or a new one comes back
    // depends on the provider's scope.
    instance.cardsAdapter = cardsAdapterProvider.get();
    instance.detailsNavigator = detailsNavigatorProvider.get();
    instance.offlineHelper = offlineHelperProvider.get();
    instance.undoHelper = undoHelperProvider.get();
    // This is the second get() on the analytics provider in this method; with an unscoped
    // provider, this field may hold a different instance from the one given to the base-menu
    // injector.
    instance.analyticsManager = analyticsManagerProvider.get();
  }

  /**
   * Sets only cardsAdapter. Like the other static inject methods, it calls get() once and does no
   * null check on the instance or the provider.
   */
  public static void injectCardsAdapter(
      PlaylistActivity instance,
      Provider<ItemAdapter<SelectableMediaCardItemViewModel>> cardsAdapterProvider) {
    instance.cardsAdapter = cardsAdapterProvider.get();
  }

  public static void injectDetailsNavigator(
      PlaylistActivity instance, Provider<DetailsNavigator> detailsNavigatorProvider) {
    instance.detailsNavigator = detailsNavigatorProvider.get();
  }

  public static void injectOfflineHelper(
      PlaylistActivity instance, Provider<OfflineHelper> offlineHelperProvider) {
    instance.offlineHelper = offlineHelperProvider.get();
  }

  public static void injectUndoHelper(
      PlaylistActivity instance, Provider<UndoHelper> undoHelperProvider) {
    instance.undoHelper = undoHelperProvider.get();
  }

  /**
   * Sets only the analyticsManager field reached through PlaylistActivity; injectMembers also
   * passes the same provider to BaseMenuActivity_MembersInjector.injectAnalyticsManager.
   */
  public static void injectAnalyticsManager(
      PlaylistActivity instance, Provider<AnalyticsManager> analyticsManagerProvider) {
    instance.analyticsManager = analyticsManagerProvider.get();
  }
}
