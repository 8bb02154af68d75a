/*
 * Builds and fills in the dependencies of a WatchHistoryActivity from ten providers held in
 * fields. The constructor, or the static create method, takes all ten providers in a fixed order.
 * injectMembers first sets the fields inherited from the core MVP activity, then those from the
 * base menu activity, and finally the four fields the activity declares itself. Each field gets
 * the value returned by its provider's get() at the moment of injection. The static per-field
 * helpers let another injector set a single one of these fields, the same way this class calls the
 * base classes' helpers.
 */
package my.com.welvenia.mobile.ui.watchhistory;

import dagger.MembersInjector;

import javax.inject.Provider;

import my.com.welvenia.core.analytics.AnalyticsManager;
import my.com.welvenia.core.data.store.CinemaConfigStore;
import my.com.welvenia.core.ui.CoreMvpActivity_MembersInjector;
import my.com.welvenia.core.ui.PresenterManager;
import my.com.welvenia.core.ui.watchhistory.WatchHistoryMvp;
import my.com.welvenia.mobile.ui.BaseMenuActivity_MembersInjector;
import my.com.welvenia.mobile.ui.detail.DetailsNavigator;
import my.com.welvenia.mobile.ui.helpers.OfflineHelper;
import my.com.welvenia.mobile.ui.helpers.UndoHelper;
import my.com.welvenia.mobile.ui.search.SearchNavigator;
import my.com.welvenia.mobile.ui.v1.cast.ChromecastPlaybackController;

public final class WatchHistoryActivity_MembersInjector implements MembersInjector<WatchHistoryActivity> {
  private final Provider<PresenterManager> presenterManagerProvider;
  private final Provider<WatchHistoryMvp.Presenter> presenterInjectorProvider;
  private final Provider<WatchHistoryViewState> viewStateProvider;
  private final Provider<ChromecastPlaybackController> chromecastPlaybackControllerProvider;
  private final Provider<SearchNavigator> searchNavigatorProvider;
  private final Provider<AnalyticsManager> analyticsManagerProvider;
  private final Provider<DetailsNavigator> detailsNavigatorProvider;
  private final Provider<OfflineHelper> offlineHelperProvider;
  private final Provider<UndoHelper> undoHelperProvider;
  private final Provider<CinemaConfigStore> cinemaConfigStoreProvider;

  public WatchHistoryActivity_MembersInjector(
      Provider<PresenterManager> presenterManagerProvider, 
      Provider<WatchHistoryMvp.Presenter> presenterInjectorProvider, 
      Provider<WatchHistoryViewState> viewStateProvider, 
      Provider<ChromecastPlaybackController> chromecastPlaybackControllerProvider, 
      Provider<SearchNavigator> searchNavigatorProvider, 
      Provider<AnalyticsManager> analyticsManagerProvider, 
      Provider<DetailsNavigator> detailsNavigatorProvider, 
      Provider<OfflineHelper> offlineHelperProvider, 
      Provider<UndoHelper> undoHelperProvider, 
      Provider<CinemaConfigStore> cinemaConfigStoreProvider) {
    // These asserts only run when the JVM has assertions enabled; otherwise a null provider is
    // stored and fails later, at injectMembers.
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
    assert detailsNavigatorProvider != null;
    this.detailsNavigatorProvider = detailsNavigatorProvider;
    assert offlineHelperProvider != null;
    this.offlineHelperProvider = offlineHelperProvider;
    assert undoHelperProvider != null;
    this.undoHelperProvider = undoHelperProvider;
    assert cinemaConfigStoreProvider != null;
    this.cinemaConfigStoreProvider = cinemaConfigStoreProvider;
  }

  public static MembersInjector<WatchHistoryActivity> create(
      Provider<PresenterManager> presenterManagerProvider, 
      Provider<WatchHistoryMvp.Presenter> presenterInjectorProvider, 
      Provider<WatchHistoryViewState> viewStateProvider, 
      Provider<ChromecastPlaybackController> chromecastPlaybackControllerProvider, 
      Provider<SearchNavigator> searchNavigatorProvider, 
      Provider<AnalyticsManager> analyticsManagerProvider, 
      Provider<DetailsNavigator> detailsNavigatorProvider, 
      Provider<OfflineHelper> offlineHelperProvider, 
      Provider<UndoHelper> undoHelperProvider, 
      Provider<CinemaConfigStore> cinemaConfigStoreProvider) {  
       // The arguments are passed in the same order the constructor declares them, so providers of
       // different types cannot be swapped by accident.
       return new WatchHistoryActivity_MembersInjector(presenterManagerProvider, presenterInjectorProvider, viewStateProvider, chromecastPlaybackControllerProvider, searchNavigatorProvider, analyticsManagerProvider, detailsNavigatorProvider, offlineHelperProvider, undoHelperProvider, cinemaConfigStoreProvider);
  }

  @Override
  public void injectMembers(WatchHistoryActivity instance) {
    // This fails fast with a clear message instead of a less obvious NullPointerException on the
    // first field assignment.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The base-class fields are set before the activity's own fields, by calling the helpers of
    // the base classes' injectors. The presenter manager, presenter and view state go to the core
    // MVP activity fields.
    CoreMvpActivity_MembersInjector.injectPresenterManager(instance, presenterManagerProvider);
    CoreMvpActivity_MembersInjector.injectPresenterInjector(instance, presenterInjectorProvider);
    CoreMvpActivity_MembersInjector.injectViewState(instance, viewStateProvider);
    // Chromecast control, search navigation and analytics are fields of the base menu activity, so
    // they go through that class's helpers.
    BaseMenuActivity_MembersInjector.injectChromecastPlaybackController(instance, chromecastPlaybackControllerProvider);
    BaseMenuActivity_MembersInjector.injectSearchNavigator(instance, searchNavigatorProvider);
    BaseMenuActivity_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider);
    // Each provider's get() runs once per injection, so any field already set is replaced with
    // whatever instance the provider returns now.
    instance.detailsNavigator = detailsNavigatorProvider.get();
    instance.offlineHelper = offlineHelperProvider.get();
    instance.undoHelper = undoHelperProvider.get();
    instance.cinemaConfigStore = cinemaConfigStoreProvider.get();
  }

  /**
   * This sets only the one field, for code that injects fields one at a time. The same holds for
   * the three helpers below.
   */
  public static void injectDetailsNavigator(
      WatchHistoryActivity instance, Provider<DetailsNavigator> detailsNavigatorProvider) {
    instance.detailsNavigator = detailsNavigatorProvider.get();
  }

  public static void injectOfflineHelper(
      WatchHistoryActivity instance, Provider<OfflineHelper> offlineHelperProvider) {
    instance.offlineHelper = offlineHelperProvider.get();
  }

  public static void injectUndoHelper(
      WatchHistoryActivity instance, Provider<UndoHelper> undoHelperProvider) {
    instance.undoHelper = undoHelperProvider.get();
  }

  public static void injectCinemaConfigStore(
      WatchHistoryActivity instance, Provider<CinemaConfigStore> cinemaConfigStoreProvider) {
    instance.cinemaConfigStore = cinemaConfigStoreProvider.get();
  }
}
