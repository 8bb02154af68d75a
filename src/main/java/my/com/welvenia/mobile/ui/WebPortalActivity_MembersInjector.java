/*
 * Fills a WebPortalActivity with thirty-three dependencies from providers stored at construction.
 * injectMembers works up the class chain: the presenter manager, presenter provider and view state
 * go in through CoreMvpActivity_MembersInjector, the Chromecast controller, search navigator and
 * analytics manager through BaseMenuActivity_MembersInjector, and the rest by direct assignment.
 * The login context and the billing handler are wrapped in a Lazy and built on first use; all
 * others are taken from their providers while injection runs. The static methods each set one
 * field on their own.
 */
package my.com.welvenia.mobile.ui;

import com.squareup.otto.Bus;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import java.net.CookieManager;
import javax.inject.Provider;
import my.com.welvenia.core.analytics.AdobeAnalyticsProvider;
import my.com.welvenia.core.analytics.AnalyticsManager;
import my.com.welvenia.core.data.EventTracker;
import my.com.welvenia.core.data.PlaybackStarter;
import my.com.welvenia.core.data.models.LoginContext;
import my.com.welvenia.core.data.session.Session;
import my.com.welvenia.core.db.legacy.LocalDataStorage;
import my.com.welvenia.core.settings.AuthPreferences;
import my.com.welvenia.core.settings.PersonalisationPreferences;
import my.com.welvenia.core.settings.PlatformSettings;
import my.com.welvenia.core.settings.UserPreferences;
import my.com.welvenia.core.ui.CoreMvpActivity_MembersInjector;
import my.com.welvenia.core.ui.PresenterManager;
import my.com.welvenia.core.ui.home.WebPortalPresenter;
import my.com.welvenia.core.ui.v1.download.LocalAssetManager;
import my.com.welvenia.core.utils.DeviceManager;
import my.com.welvenia.mobile.ui.contactus.ContactUsNavigator;
import my.com.welvenia.mobile.ui.detail.DetailsNavigator;
import my.com.welvenia.mobile.ui.login.AuthNavigator;
import my.com.welvenia.mobile.ui.playlist.PlaylistNavigator;
import my.com.welvenia.mobile.ui.search.SearchNavigator;
import my.com.welvenia.mobile.ui.v1.cast.ChromecastPlaybackController;
import my.com.welvenia.mobile.ui.v1.download.DownloadManager;
import my.com.welvenia.mobile.utils.FrictionlessConfigDownloader;
import my.com.welvenia.mobile.web.WebViewHelper;
import my.com.welvenia.player.model.metadata.PlaybackMetadataFactory;

public final class WebPortalActivity_MembersInjector implements MembersInjector<WebPortalActivity> {
  /**
   * The first three providers serve fields that injectMembers fills through
   * CoreMvpActivity_MembersInjector, not by direct assignment.
   */
  private final Provider<PresenterManager> presenterManagerProvider;

  private final Provider<WebPortalPresenter> presenterInjectorProvider;

  private final Provider<WebPortalViewState> viewStateProvider;

  /**
   * These three providers are read twice in injectMembers, once through
   * BaseMenuActivity_MembersInjector and once by direct assignment, so an unscoped binding yields
   * a separate object for each read.
   */
  private final Provider<ChromecastPlaybackController> chromecastPlaybackControllerProvider;

  private final Provider<SearchNavigator> searchNavigatorProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<PlaybackStarter> playbackStarterProvider;

  /**
   * This is java.net.CookieManager, the JDK cookie handler, not the android.webkit one.
   */
  private final Provider<CookieManager> cookieManagerProvider;

  private final Provider<EventTracker> eventTrackerProvider;

  private final Provider<PlatformSettings> platformSettingsProvider;

  private final Provider<LocalAssetManager> localAssetManagerProvider;

  /**
   * The activity gets whatever Bus instance the binding supplies; whether that is shared with
   * other screens depends on the binding's scope.
   */
  private final Provider<Bus> eventBusProvider;

  private final Provider<FrictionlessConfigDownloader> frictionlessConfigDownloaderProvider;

  private final Provider<DeviceManager> deviceManagerProvider;

  /**
   * Held as a Provider but turned into a Lazy per activity in injectMembers, so no LoginContext is
   * built during injection.
   */
  private final Provider<LoginContext> loginContextLazyProvider;

  private final Provider<AuthNavigator> authNavigatorProvider;

  private final Provider<MainNavigator> mainNavigatorProvider;

  private final Provider<FacebookNavigator> facebookNavigatorProvider;

  private final Provider<AdobeAnalyticsProvider> adobeAnalyticsProviderProvider;

  private final Provider<LocalDataStorage> localDataStorageProvider;

  private final Provider<DetailsNavigator> detailsNavigatorProvider;

  /**
   * The app's own DownloadManager from ui.v1.download, not the Android system service with the
   * same simple name.
   */
  private final Provider<DownloadManager> downloadManagerProvider;

  private final Provider<DownloadNavigator> downloadNavigatorProvider;

  private final Provider<UserPreferences> userPreferencesProvider;

  private final Provider<AuthPreferences> authPreferencesProvider;

  private final Provider<PersonalisationPreferences> personalisationPreferencesProvider;

  private final Provider<Session> sessionProvider;

  /**
   * Treated like the login context: the BillingHandler is built on the first get() of the
   * activity's Lazy.
   */
  private final Provider<BillingHandler> billingHandlerLazyProvider;

  private final Provider<WebViewHelper> webViewHelperProvider;

  private final Provider<PlaylistNavigator> playlistNavigatorProvider;

  private final Provider<ContactUsNavigator> contactUsNavigatorProvider;

  private final Provider<PlayerNavigator> playerNavigatorProvider;

  private final Provider<PlaybackMetadataFactory> playbackMetadataFactoryProvider;

  /**
   * Takes one provider per injected field and only stores it; no provider is called here, so
   * building the injector creates no dependency.
   */
  public WebPortalActivity_MembersInjector(
      Provider<PresenterManager> presenterManagerProvider,
      Provider<WebPortalPresenter> presenterInjectorProvider,
      Provider<WebPortalViewState> viewStateProvider,
      Provider<ChromecastPlaybackController> chromecastPlaybackControllerProvider,
      Provider<SearchNavigator> searchNavigatorProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<PlaybackStarter> playbackStarterProvider,
      Provider<CookieManager> cookieManagerProvider,
      Provider<EventTracker> eventTrackerProvider,
      Provider<PlatformSettings> platformSettingsProvider,
      Provider<LocalAssetManager> localAssetManagerProvider,
      Provider<Bus> eventBusProvider,
      Provider<FrictionlessConfigDownloader> frictionlessConfigDownloaderProvider,
      Provider<DeviceManager> deviceManagerProvider,
      Provider<LoginContext> loginContextLazyProvider,
      Provider<AuthNavigator> authNavigatorProvider,
      Provider<MainNavigator> mainNavigatorProvider,
      Provider<FacebookNavigator> facebookNavigatorProvider,
      Provider<AdobeAnalyticsProvider> adobeAnalyticsProviderProvider,
      Provider<LocalDataStorage> localDataStorageProvider,
      Provider<DetailsNavigator> detailsNavigatorProvider,
      Provider<DownloadManager> downloadManagerProvider,
      Provider<DownloadNavigator> downloadNavigatorProvider,
      Provider<UserPreferences> userPreferencesProvider,
      Provider<AuthPreferences> authPreferencesProvider,
      Provider<PersonalisationPreferences> personalisationPreferencesProvider,
      Provider<Session> sessionProvider,
      Provider<BillingHandler> billingHandlerLazyProvider,
      Provider<WebViewHelper> webViewHelperProvider,
      Provider<PlaylistNavigator> playlistNavigatorProvider,
      Provider<ContactUsNavigator> contactUsNavigatorProvider,
      Provider<PlayerNavigator> playerNavigatorProvider,
      Provider<PlaybackMetadataFactory> playbackMetadataFactoryProvider) {
    // These checks run only with assertions enabled; otherwise a null provider is stored and fails
    // later, at its first get().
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
    assert playbackStarterProvider != null;
    this.playbackStarterProvider = playbackStarterProvider;
    assert cookieManagerProvider != null;
    this.cookieManagerProvider = cookieManagerProvider;
    assert eventTrackerProvider != null;
    this.eventTrackerProvider = eventTrackerProvider;
    assert platformSettingsProvider != null;
    this.platformSettingsProvider = platformSettingsProvider;
    assert localAssetManagerProvider != null;
    this.localAssetManagerProvider = localAssetManagerProvider;
    assert eventBusProvider != null;
    this.eventBusProvider = eventBusProvider;
    assert frictionlessConfigDownloaderProvider != null;
    this.frictionlessConfigDownloaderProvider = frictionlessConfigDownloaderProvider;
    assert deviceManagerProvider != null;
    this.deviceManagerProvider = deviceManagerProvider;
    // Checked like the rest, although injectMembers never calls this provider itself; only the
    // Lazy built from it does.
    assert loginContextLazyProvider != null;
    this.loginContextLazyProvider = loginContextLazyProvider;
    assert authNavigatorProvider != null;
    this.authNavigatorProvider = authNavigatorProvider;
    assert mainNavigatorProvider != null;
    this.mainNavigatorProvider = mainNavigatorProvider;
    assert facebookNavigatorProvider != null;
    this.facebookNavigatorProvider = facebookNavigatorProvider;
    assert adobeAnalyticsProviderProvider != null;
    this.adobeAnalyticsProviderProvider = adobeAnalyticsProviderProvider;
    assert localDataStorageProvider != null;
    this.localDataStorageProvider = localDataStorageProvider;
    assert detailsNavigatorProvider != null;
    this.detailsNavigatorProvider = detailsNavigatorProvider;
    assert downloadManagerProvider != null;
    this.downloadManagerProvider = downloadManagerProvider;
    assert downloadNavigatorProvider != null;
    this.downloadNavigatorProvider = downloadNavigatorProvider;
    assert userPreferencesProvider != null;
    this.userPreferencesProvider = userPreferencesProvider;
    assert authPreferencesProvider != null;
    this.authPreferencesProvider = authPreferencesProvider;
    assert personalisationPreferencesProvider != null;
    this.personalisationPreferencesProvider = personalisationPreferencesProvider;
    assert sessionProvider != null;
    this.sessionProvider = sessionProvider;
    assert billingHandlerLazyProvider != null;
    this.billingHandlerLazyProvider = billingHandlerLazyProvider;
    assert webViewHelperProvider != null;
    this.webViewHelperProvider = webViewHelperProvider;
    assert playlistNavigatorProvider != null;
    this.playlistNavigatorProvider = playlistNavigatorProvider;
    assert contactUsNavigatorProvider != null;
    this.contactUsNavigatorProvider = contactUsNavigatorProvider;
    assert playerNavigatorProvider != null;
    this.playerNavigatorProvider = playerNavigatorProvider;
    assert playbackMetadataFactoryProvider != null;
    this.playbackMetadataFactoryProvider = playbackMetadataFactoryProvider;
  }

  /**
   * Static factory with the same parameter list; it forwards to the constructor and adds no checks
   * of its own.
   */
  public static MembersInjector<WebPortalActivity> create(
      Provider<PresenterManager> presenterManagerProvider,
      Provider<WebPortalPresenter> presenterInjectorProvider,
      Provider<WebPortalViewState> viewStateProvider,
      Provider<ChromecastPlaybackController> chromecastPlaybackControllerProvider,
      Provider<SearchNavigator> searchNavigatorProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<PlaybackStarter> playbackStarterProvider,
      Provider<CookieManager> cookieManagerProvider,
      Provider<EventTracker> eventTrackerProvider,
      Provider<PlatformSettings> platformSettingsProvider,
      Provider<LocalAssetManager> localAssetManagerProvider,
      Provider<Bus> eventBusProvider,
      Provider<FrictionlessConfigDownloader> frictionlessConfigDownloaderProvider,
      Provider<DeviceManager> deviceManagerProvider,
      Provider<LoginContext> loginContextLazyProvider,
      Provider<AuthNavigator> authNavigatorProvider,
      Provider<MainNavigator> mainNavigatorProvider,
      Provider<FacebookNavigator> facebookNavigatorProvider,
      Provider<AdobeAnalyticsProvider> adobeAnalyticsProviderProvider,
      Provider<LocalDataStorage> localDataStorageProvider,
      Provider<DetailsNavigator> detailsNavigatorProvider,
      Provider<DownloadManager> downloadManagerProvider,
      Provider<DownloadNavigator> downloadNavigatorProvider,
      Provider<UserPreferences> userPreferencesProvider,
      Provider<AuthPreferences> authPreferencesProvider,
      Provider<PersonalisationPreferences> personalisationPreferencesProvider,
      Provider<Session> sessionProvider,
      Provider<BillingHandler> billingHandlerLazyProvider,
      Provider<WebViewHelper> webViewHelperProvider,
      Provider<PlaylistNavigator> playlistNavigatorProvider,
      Provider<ContactUsNavigator> contactUsNavigatorProvider,
      Provider<PlayerNavigator> playerNavigatorProvider,
      Provider<PlaybackMetadataFactory> playbackMetadataFactoryProvider) {
    // Arguments follow the constructor's order; since each has its own Provider type, a mismatch
    // is a compile error.
    return new WebPortalActivity_MembersInjector(
        presenterManagerProvider,
        presenterInjectorProvider,
        viewStateProvider,
        chromecastPlaybackControllerProvider,
        searchNavigatorProvider,
        analyticsManagerProvider,
        playbackStarterProvider,
        cookieManagerProvider,
        eventTrackerProvider,
        platformSettingsProvider,
        localAssetManagerProvider,
        eventBusProvider,
        frictionlessConfigDownloaderProvider,
        deviceManagerProvider,
        loginContextLazyProvider,
        authNavigatorProvider,
        mainNavigatorProvider,
        facebookNavigatorProvider,
        adobeAnalyticsProviderProvider,
        localDataStorageProvider,
        detailsNavigatorProvider,
        downloadManagerProvider,
        downloadNavigatorProvider,
        userPreferencesProvider,
        authPreferencesProvider,
        personalisationPreferencesProvider,
        sessionProvider,
        billingHandlerLazyProvider,
        webViewHelperProvider,
        playlistNavigatorProvider,
        contactUsNavigatorProvider,
        playerNavigatorProvider,
        playbackMetadataFactoryProvider);
  }

  @Override
  public void injectMembers(WebPortalActivity instance) {
    // The null check comes first, so a null activity causes no provider call at all.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Core fields first, then the menu fields, then this class's own; providers are called in
    // exactly this order, which matters if one has side effects.
    CoreMvpActivity_MembersInjector.injectPresenterManager(instance, presenterManagerProvider);
    CoreMvpActivity_MembersInjector.injectPresenterInjector(instance, presenterInjectorProvider);
    CoreMvpActivity_MembersInjector.injectViewState(instance, viewStateProvider);
    // The menu injector's static method reads the provider itself, so this line and the next each
    // call get() once.
    BaseMenuActivity_MembersInjector.injectChromecastPlaybackController(instance, chromecastPlaybackControllerProvider);
    instance.chromecastPlaybackController = chromecastPlaybackControllerProvider.get();
    BaseMenuActivity_MembersInjector.injectSearchNavigator(instance, searchNavigatorProvider);
    instance.searchNavigator = searchNavigatorProvider.get();
    BaseMenuActivity_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider);
    instance.analyticsManager = analyticsManagerProvider.get();
    // From here on every field is assigned directly, so each must be visible from this package,
    // which the activity shares.
    instance.playbackStarter = playbackStarterProvider.get();
    instance.cookieManager = cookieManagerProvider.get();
    instance.eventTracker = eventTrackerProvider.get();
    instance.platformSettings = platformSettingsProvider.get();
    instance.localAssetManager = localAssetManagerProvider.get();
    // Injection only assigns the bus; it does not register the activity with it.
    instance.eventBus = eventBusProvider.get();
    instance.frictionlessConfigDownloader = frictionlessConfigDownloaderProvider.get();
    instance.deviceManager = deviceManagerProvider.get();
    // DoubleCheck.lazy returns a new Lazy per call, so each activity caches its own LoginContext,
    // created once on its first get().
    instance.loginContextLazy = DoubleCheck.lazy(loginContextLazyProvider);
    // Navigators are read eagerly, so each is built during injection even if the screen never
    // navigates.
    instance.authNavigator = authNavigatorProvider.get();
    instance.mainNavigator = mainNavigatorProvider.get();
    instance.facebookNavigator = facebookNavigatorProvider.get();
    instance.adobeAnalyticsProvider = adobeAnalyticsProviderProvider.get();
    instance.localDataStorage = localDataStorageProvider.get();
    instance.detailsNavigator = detailsNavigatorProvider.get();
    instance.downloadManager = downloadManagerProvider.get();
    instance.downloadNavigator = downloadNavigatorProvider.get();
    instance.userPreferences = userPreferencesProvider.get();
    instance.authPreferences = authPreferencesProvider.get();
    instance.personalisationPreferences = personalisationPreferencesProvider.get();
    // Taken once here; the injector never replaces it afterwards.
    instance.session = sessionProvider.get();
    // Second lazy dependency: the BillingHandler is built on first use of the activity's Lazy, not
    // here.
    instance.billingHandlerLazy = DoubleCheck.lazy(billingHandlerLazyProvider);
    instance.webViewHelper = webViewHelperProvider.get();
    instance.playlistNavigator = playlistNavigatorProvider.get();
    instance.contactUsNavigator = contactUsNavigatorProvider.get();
    instance.playerNavigator = playerNavigatorProvider.get();
    // Last assignment; a new dependency of WebPortalActivity needs a matching line here, or its
    // field stays null after injection.
    instance.playbackMetadataFactory = playbackMetadataFactoryProvider.get();
  }

  /**
   * Sets only the field reached as instance.chromecastPlaybackController; unlike injectMembers it
   * does not go through BaseMenuActivity_MembersInjector.
   */
  public static void injectChromecastPlaybackController(
      WebPortalActivity instance, Provider<ChromecastPlaybackController> chromecastPlaybackControllerProvider) {
    instance.chromecastPlaybackController = chromecastPlaybackControllerProvider.get();
  }

  public static void injectSearchNavigator(
      WebPortalActivity instance, Provider<SearchNavigator> searchNavigatorProvider) {
    instance.searchNavigator = searchNavigatorProvider.get();
  }

  /**
   * Like the two methods above, this one does not call BaseMenuActivity_MembersInjector.
   */
  public static void injectAnalyticsManager(
      WebPortalActivity instance, Provider<AnalyticsManager> analyticsManagerProvider) {
    instance.analyticsManager = analyticsManagerProvider.get();
  }

  /**
   * From here on each static method mirrors one direct assignment in injectMembers and reads its
   * provider once; none checks instance for null, so a null activity fails at the assignment with
   * NullPointerException.
   */
  public static void injectPlaybackStarter(
      WebPortalActivity instance, Provider<PlaybackStarter> playbackStarterProvider) {
    instance.playbackStarter = playbackStarterProvider.get();
  }

  public static void injectCookieManager(
      WebPortalActivity instance, Provider<CookieManager> cookieManagerProvider) {
    instance.cookieManager = cookieManagerProvider.get();
  }

  public static void injectEventTracker(
      WebPortalActivity instance, Provider<EventTracker> eventTrackerProvider) {
    instance.eventTracker = eventTrackerProvider.get();
  }

  public static void injectPlatformSettings(
      WebPortalActivity instance, Provider<PlatformSettings> platformSettingsProvider) {
    instance.platformSettings = platformSettingsProvider.get();
  }

  public static void injectLocalAssetManager(
      WebPortalActivity instance, Provider<LocalAssetManager> localAssetManagerProvider) {
    instance.localAssetManager = localAssetManagerProvider.get();
  }

  public static void injectEventBus(
      WebPortalActivity instance, Provider<Bus> eventBusProvider) {
    instance.eventBus = eventBusProvider.get();
  }

  public static void injectFrictionlessConfigDownloader(
      WebPortalActivity instance, Provider<FrictionlessConfigDownloader> frictionlessConfigDownloaderProvider) {
    instance.frictionlessConfigDownloader = frictionlessConfigDownloaderProvider.get();
  }

  public static void injectDeviceManager(
      WebPortalActivity instance, Provider<DeviceManager> deviceManagerProvider) {
    instance.deviceManager = deviceManagerProvider.get();
  }

  /**
   * Wraps the provider rather than reading it, as injectMembers does; calling it again replaces
   * the Lazy, and a LoginContext cached by the old one is no longer reached through the field.
   */
  public static void injectLoginContextLazy(
      WebPortalActivity instance, Provider<LoginContext> loginContextLazyProvider) {
    instance.loginContextLazy = DoubleCheck.lazy(loginContextLazyProvider);
  }

  public static void injectAuthNavigator(
      WebPortalActivity instance, Provider<AuthNavigator> authNavigatorProvider) {
    instance.authNavigator = authNavigatorProvider.get();
  }

  public static void injectMainNavigator(
      WebPortalActivity instance, Provider<MainNavigator> mainNavigatorProvider) {
    instance.mainNavigator = mainNavigatorProvider.get();
  }

  public static void injectFacebookNavigator(
      WebPortalActivity instance, Provider<FacebookNavigator> facebookNavigatorProvider) {
    instance.facebookNavigator = facebookNavigatorProvider.get();
  }

  public static void injectAdobeAnalyticsProvider(
      WebPortalActivity instance, Provider<AdobeAnalyticsProvider> adobeAnalyticsProviderProvider) {
    instance.adobeAnalyticsProvider = adobeAnalyticsProviderProvider.get();
  }

  public static void injectLocalDataStorage(
      WebPortalActivity instance, Provider<LocalDataStorage> localDataStorageProvider) {
    instance.localDataStorage = localDataStorageProvider.get();
  }

  public static void injectDetailsNavigator(
      WebPortalActivity instance, Provider<DetailsNavigator> detailsNavigatorProvider) {
    instance.detailsNavigator = detailsNavigatorProvider.get();
  }

  public static void injectDownloadManager(
      WebPortalActivity instance, Provider<DownloadManager> downloadManagerProvider) {
    instance.downloadManager = downloadManagerProvider.get();
  }

  public static void injectDownloadNavigator(
      WebPortalActivity instance, Provider<DownloadNavigator> downloadNavigatorProvider) {
    instance.downloadNavigator = downloadNavigatorProvider.get();
  }

  /**
   * Each call takes a fresh get(), so calling a setter after injectMembers can replace the object
   * the activity already holds, depending on the binding's scope.
   */
  public static void injectUserPreferences(
      WebPortalActivity instance, Provider<UserPreferences> userPreferencesProvider) {
    instance.userPreferences = userPreferencesProvider.get();
  }

  public static void injectAuthPreferences(
      WebPortalActivity instance, Provider<AuthPreferences> authPreferencesProvider) {
    instance.authPreferences = authPreferencesProvider.get();
  }

  public static void injectPersonalisationPreferences(
      WebPortalActivity instance, Provider<PersonalisationPreferences> personalisationPreferencesProvider) {
    instance.personalisationPreferences = personalisationPreferencesProvider.get();
  }

  /**
   * The injector keeps no reference to the activity or to the objects it hands out, only the
   * providers, so one injector can serve many activities.
   */
  public static void injectSession(
      WebPortalActivity instance, Provider<Session> sessionProvider) {
    instance.session = sessionProvider.get();
  }

  /**
   * Same lazy wrapping as for the login context; a fresh Lazy builds a fresh BillingHandler on its
   * first get(), unless the provider itself is scoped.
   */
  public static void injectBillingHandlerLazy(
      WebPortalActivity instance, Provider<BillingHandler> billingHandlerLazyProvider) {
    instance.billingHandlerLazy = DoubleCheck.lazy(billingHandlerLazyProvider);
  }

  public static void injectWebViewHelper(
      WebPortalActivity instance, Provider<WebViewHelper> webViewHelperProvider) {
    instance.webViewHelper = webViewHelperProvider.get();
  }

  public static void injectPlaylistNavigator(
      WebPortalActivity instance, Provider<PlaylistNavigator> playlistNavigatorProvider) {
    instance.playlistNavigator = playlistNavigatorProvider.get();
  }

  public static void injectContactUsNavigator(
      WebPortalActivity instance, Provider<ContactUsNavigator> contactUsNavigatorProvider) {
    instance.contactUsNavigator = contactUsNavigatorProvider.get();
  }

  public static void injectPlayerNavigator(
      WebPortalActivity instance, Provider<PlayerNavigator> playerNavigatorProvider) {
    instance.playerNavigator = playerNavigatorProvider.get();
  }

  /**
   * Last of the static setters; its field is also the last one injectMembers assigns.
   */
  public static void injectPlaybackMetadataFactory(
      WebPortalActivity instance, Provider<PlaybackMetadataFactory> playbackMetadataFactoryProvider) {
    instance.playbackMetadataFactory = playbackMetadataFactoryProvider.get();
  }
}
