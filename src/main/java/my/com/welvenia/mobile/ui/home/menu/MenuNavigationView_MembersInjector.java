/*
 * Fills the injectable fields of a MenuNavigationView from ten Providers. The constructor or the
 * static create factory stores the providers. injectMembers then assigns every field in one pass,
 * and each static inject method assigns a single field on its own. The presenter field gets a Lazy
 * wrapper, so no MenuPresenter is obtained until that field is first read. The other nine fields
 * are taken from their providers straight away. Because fields are assigned directly from this
 * class, they must stay visible to this package.
 */
package my.com.welvenia.mobile.ui.home.menu;

import com.squareup.otto.Bus;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

import my.com.welvenia.core.data.models.menu.MenuItemMatcher;
import my.com.welvenia.core.ui.PresenterManager;
import my.com.welvenia.core.ui.home.menu.MenuPresenter;
import my.com.welvenia.mobile.ui.DownloadNavigator;
import my.com.welvenia.mobile.ui.MainNavigator;
import my.com.welvenia.mobile.ui.collection.ContentNavigator;
import my.com.welvenia.mobile.ui.contactus.ContactUsNavigator;
import my.com.welvenia.mobile.ui.playlist.PlaylistNavigator;
import my.com.welvenia.mobile.ui.watchhistory.WatchHistoryNavigator;

public final class MenuNavigationView_MembersInjector implements MembersInjector<MenuNavigationView> {
  /**
   * Wrapped by DoubleCheck.lazy rather than read with get(), unlike every other provider held
   * here.
   */
  private final Provider<MenuPresenter> presenterInjectorProvider;

  private final Provider<PresenterManager> presenterManagerProvider;

  private final Provider<MainNavigator> mainNavigatorProvider;

  private final Provider<ContentNavigator> contentNavigatorProvider;

  private final Provider<DownloadNavigator> downloadNavigatorProvider;

  private final Provider<PlaylistNavigator> playlistNavigatorProvider;

  private final Provider<WatchHistoryNavigator> watchHistoryNavigatorProvider;

  private final Provider<ContactUsNavigator> contactUsNavigatorProvider;

  private final Provider<Bus> eventBusProvider;

  private final Provider<MenuItemMatcher> menuItemMatcherProvider;

  public MenuNavigationView_MembersInjector(
      Provider<MenuPresenter> presenterInjectorProvider,
      Provider<PresenterManager> presenterManagerProvider,
      Provider<MainNavigator> mainNavigatorProvider,
      Provider<ContentNavigator> contentNavigatorProvider,
      Provider<DownloadNavigator> downloadNavigatorProvider,
      Provider<PlaylistNavigator> playlistNavigatorProvider,
      Provider<WatchHistoryNavigator> watchHistoryNavigatorProvider,
      Provider<ContactUsNavigator> contactUsNavigatorProvider,
      Provider<Bus> eventBusProvider,
      Provider<MenuItemMatcher> menuItemMatcherProvider) {
    // These checks only run when Java assertions are enabled. Without them, a null provider is
    // stored silently and only fails with a NullPointerException once injectMembers calls it.
    assert presenterInjectorProvider != null;
    this.presenterInjectorProvider = presenterInjectorProvider;
    assert presenterManagerProvider != null;
    this.presenterManagerProvider = presenterManagerProvider;
    assert mainNavigatorProvider != null;
    this.mainNavigatorProvider = mainNavigatorProvider;
    assert contentNavigatorProvider != null;
    this.contentNavigatorProvider = contentNavigatorProvider;
    assert downloadNavigatorProvider != null;
    this.downloadNavigatorProvider = downloadNavigatorProvider;
    assert playlistNavigatorProvider != null;
    this.playlistNavigatorProvider = playlistNavigatorProvider;
    assert watchHistoryNavigatorProvider != null;
    this.watchHistoryNavigatorProvider = watchHistoryNavigatorProvider;
    assert contactUsNavigatorProvider != null;
    this.contactUsNavigatorProvider = contactUsNavigatorProvider;
    assert eventBusProvider != null;
    this.eventBusProvider = eventBusProvider;
    assert menuItemMatcherProvider != null;
    this.menuItemMatcherProvider = menuItemMatcherProvider;
  }

  /**
   * Does the same as the constructor, taking the providers in the same order, but returns only the
   * MembersInjector interface so callers do not depend on this class.
   */
  public static MembersInjector<MenuNavigationView> create(
      Provider<MenuPresenter> presenterInjectorProvider,
      Provider<PresenterManager> presenterManagerProvider,
      Provider<MainNavigator> mainNavigatorProvider,
      Provider<ContentNavigator> contentNavigatorProvider,
      Provider<DownloadNavigator> downloadNavigatorProvider,
      Provider<PlaylistNavigator> playlistNavigatorProvider,
      Provider<WatchHistoryNavigator> watchHistoryNavigatorProvider,
      Provider<ContactUsNavigator> contactUsNavigatorProvider,
      Provider<Bus> eventBusProvider,
      Provider<MenuItemMatcher> menuItemMatcherProvider) {
    return new MenuNavigationView_MembersInjector(
        presenterInjectorProvider,
        presenterManagerProvider,
        mainNavigatorProvider,
        contentNavigatorProvider,
        downloadNavigatorProvider,
        playlistNavigatorProvider,
        watchHistoryNavigatorProvider,
        contactUsNavigatorProvider,
        eventBusProvider,
        menuItemMatcherProvider);
  }

  /**
   * The null check comes before any assignment, so a null instance throws without leaving a view
   * half injected.
   */
  @Override
  public void injectMembers(MenuNavigationView instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // DoubleCheck.lazy returns a Lazy that calls the provider's get() only on its first own get()
    // and caches the result with thread-safe double-checked locking, so the presenter is created
    // at most once per view and only when first used.
    instance.presenterInjector = DoubleCheck.lazy(presenterInjectorProvider);
    // Each get() below runs once per injectMembers call. Whether two views share an instance
    // therefore depends on how each provider is scoped, not on this class.
    instance.presenterManager = presenterManagerProvider.get();
    instance.mainNavigator = mainNavigatorProvider.get();
    instance.contentNavigator = contentNavigatorProvider.get();
    instance.downloadNavigator = downloadNavigatorProvider.get();
    instance.playlistNavigator = playlistNavigatorProvider.get();
    instance.watchHistoryNavigator = watchHistoryNavigatorProvider.get();
    instance.contactUsNavigator = contactUsNavigatorProvider.get();
    instance.eventBus = eventBusProvider.get();
    // Assignment order follows the field declarations. If a provider's get() throws, the earlier
    // fields stay set and the later ones stay unset.
    instance.menuItemMatcher = menuItemMatcherProvider.get();
  }

  /**
   * Each static method repeats the matching line of injectMembers for one field. None checks the
   * instance for null, so a null view fails with a NullPointerException when the field is written.
   */
  public static void injectPresenterInjector(
      MenuNavigationView instance, Provider<MenuPresenter> presenterInjectorProvider) {
    instance.presenterInjector = DoubleCheck.lazy(presenterInjectorProvider);
  }

  /**
   * Unlike the presenter field, this one and all the fields below receive the provider's instance
   * immediately, not a Lazy.
   */
  public static void injectPresenterManager(
      MenuNavigationView instance, Provider<PresenterManager> presenterManagerProvider) {
    instance.presenterManager = presenterManagerProvider.get();
  }

  public static void injectMainNavigator(
      MenuNavigationView instance, Provider<MainNavigator> mainNavigatorProvider) {
    instance.mainNavigator = mainNavigatorProvider.get();
  }

  public static void injectContentNavigator(
      MenuNavigationView instance, Provider<ContentNavigator> contentNavigatorProvider) {
    instance.contentNavigator = contentNavigatorProvider.get();
  }

  public static void injectDownloadNavigator(
      MenuNavigationView instance, Provider<DownloadNavigator> downloadNavigatorProvider) {
    instance.downloadNavigator = downloadNavigatorProvider.get();
  }

  public static void injectPlaylistNavigator(
      MenuNavigationView instance, Provider<PlaylistNavigator> playlistNavigatorProvider) {
    instance.playlistNavigator = playlistNavigatorProvider.get();
  }

  public static void injectWatchHistoryNavigator(
      MenuNavigationView instance,
      Provider<WatchHistoryNavigator> watchHistoryNavigatorProvider) {
    instance.watchHistoryNavigator = watchHistoryNavigatorProvider.get();
  }

  public static void injectContactUsNavigator(
      MenuNavigationView instance, Provider<ContactUsNavigator> contactUsNavigatorProvider) {
    instance.contactUsNavigator = contactUsNavigatorProvider.get();
  }

  /**
   * The bus set here is the field MenuNavigationView uses to post or receive Otto events.
   */
  public static void injectEventBus(MenuNavigationView instance, Provider<Bus> eventBusProvider) {
    instance.eventBus = eventBusProvider.get();
  }

  /**
   * Calling several of these static methods gives the same result as injectMembers only if all ten
   * are called.
   */
  public static void injectMenuItemMatcher(
      MenuNavigationView instance, Provider<MenuItemMatcher> menuItemMatcherProvider) {
    instance.menuItemMatcher = menuItemMatcherProvider.get();
  }
}
