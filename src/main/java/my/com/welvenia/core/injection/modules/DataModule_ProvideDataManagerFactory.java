/*
 * Assembles the DataManager from seventeen dependencies: nine API client providers, platform
 * settings, auth and user preferences, the view history, playlist and cinema config stores, an
 * analytics manager and a JSON patch producer. Unlike static-module factories such as
 * DataModule_ProvideCacheFactory, it keeps a DataModule instance and calls its non-static
 * provideDataManager, so a module object must be supplied at construction. Each get() resolves
 * every provider in declaration order and passes the results straight through, with no caching in
 * this class.
 */
package my.com.welvenia.core.injection.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import my.com.welvenia.core.analytics.AnalyticsManager;
import my.com.welvenia.core.data.DataManager;
import my.com.welvenia.core.data.api.WelveniaApiClient;
import my.com.welvenia.core.data.api.WelveniaApiProxyClient;
import my.com.welvenia.core.data.api.WelveniaAuthClient;
import my.com.welvenia.core.data.api.WelveniaCinemaClient;
import my.com.welvenia.core.data.api.WelveniaConnectivityClient;
import my.com.welvenia.core.data.api.WelveniaDataClient;
import my.com.welvenia.core.data.api.WelveniaLocalisationClient;
import my.com.welvenia.core.data.api.WelveniaTicketClient;
import my.com.welvenia.core.data.store.CinemaConfigStore;
import my.com.welvenia.core.data.store.PlaylistDataStore;
import my.com.welvenia.core.data.store.ViewHistoryDataStore;
import my.com.welvenia.core.settings.AuthPreferences;
import my.com.welvenia.core.settings.PlatformSettings;
import my.com.welvenia.core.settings.UserPreferences;
import my.com.welvenia.core.utils.JsonPatchProducer;

public final class DataModule_ProvideDataManagerFactory implements Factory<DataManager> {
  /**
   * The module instance whose provideDataManager is invoked; it must be non-null, since get()
   * dereferences it on every call.
   */
  private final DataModule module;

  /**
   * Resolved first in get() and passed as provideDataManager's first argument.
   */
  private final Provider<WelveniaApiClient> welveniaApiClientProvider;

  private final Provider<WelveniaApiProxyClient> welveniaApiProxyClientProvider;

  /**
   * First of two WelveniaCinemaClient providers; it feeds the third argument of
   * provideDataManager.
   */
  private final Provider<WelveniaCinemaClient> welveniaCinemaClientProvider;

  private final Provider<WelveniaAuthClient> welveniaAuthClientProvider;

  private final Provider<WelveniaTicketClient> welveniaTicketClientProvider;

  private final Provider<WelveniaLocalisationClient> welveniaLocalisationClientProvider;

  private final Provider<WelveniaDataClient> welveniaDataClientProvider;

  /**
   * Platform settings come eighth, after the seven client providers that precede them in both the
   * constructor and the call.
   */
  private final Provider<PlatformSettings> platformSettingsProvider;

  private final Provider<ViewHistoryDataStore> viewHistoryDataStoreProvider;

  private final Provider<PlaylistDataStore> playlistDataStoreProvider;

  /**
   * Second WelveniaCinemaClient provider, kept apart from welveniaCinemaClientProvider and passed
   * as the eleventh argument. Both have the same type, so swapping them in the constructor, create
   * or get would still compile yet hand each client to the other parameter.
   */
  private final Provider<WelveniaCinemaClient> welveniaAuthWelveniaCinemaClientProvider;

  private final Provider<WelveniaConnectivityClient> welveniaConnectivityClientProvider;

  /**
   * AnalyticsManager is the thirteenth dependency; the remaining four follow it in the same
   * sequence in the constructor, create and get.
   */
  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<AuthPreferences> authPreferencesProvider;

  private final Provider<CinemaConfigStore> cinemaConfigStoreProvider;

  private final Provider<UserPreferences> userPreferencesProvider;

  /**
   * Last dependency, resolved after every other provider in get().
   */
  private final Provider<JsonPatchProducer> jsonPatchProducerProvider;

  /**
   * Parameter order is the contract that create and get both rely on. With two providers of the
   * same WelveniaCinemaClient type at positions three and eleven, counting after module, the
   * compiler cannot catch a mix-up between them.
   */
  public DataModule_ProvideDataManagerFactory(
      DataModule module,
      Provider<WelveniaApiClient> welveniaApiClientProvider,
      Provider<WelveniaApiProxyClient> welveniaApiProxyClientProvider,
      Provider<WelveniaCinemaClient> welveniaCinemaClientProvider,
      Provider<WelveniaAuthClient> welveniaAuthClientProvider,
      Provider<WelveniaTicketClient> welveniaTicketClientProvider,
      Provider<WelveniaLocalisationClient> welveniaLocalisationClientProvider,
      Provider<WelveniaDataClient> welveniaDataClientProvider,
      Provider<PlatformSettings> platformSettingsProvider,
      Provider<ViewHistoryDataStore> viewHistoryDataStoreProvider,
      Provider<PlaylistDataStore> playlistDataStoreProvider,
      Provider<WelveniaCinemaClient> welveniaAuthWelveniaCinemaClientProvider,
      Provider<WelveniaConnectivityClient> welveniaConnectivityClientProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<AuthPreferences> authPreferencesProvider,
      Provider<CinemaConfigStore> cinemaConfigStoreProvider,
      Provider<UserPreferences> userPreferencesProvider,
      Provider<JsonPatchProducer> jsonPatchProducerProvider) {
    // With assertions disabled these checks do nothing, so a null module or provider is only
    // noticed when get() first dereferences it, raising NullPointerException there.
    assert module != null;
    this.module = module;
    assert welveniaApiClientProvider != null;
    this.welveniaApiClientProvider = welveniaApiClientProvider;
    assert welveniaApiProxyClientProvider != null;
    this.welveniaApiProxyClientProvider = welveniaApiProxyClientProvider;
    assert welveniaCinemaClientProvider != null;
    this.welveniaCinemaClientProvider = welveniaCinemaClientProvider;
    assert welveniaAuthClientProvider != null;
    this.welveniaAuthClientProvider = welveniaAuthClientProvider;
    assert welveniaTicketClientProvider != null;
    this.welveniaTicketClientProvider = welveniaTicketClientProvider;
    assert welveniaLocalisationClientProvider != null;
    this.welveniaLocalisationClientProvider = welveniaLocalisationClientProvider;
    assert welveniaDataClientProvider != null;
    this.welveniaDataClientProvider = welveniaDataClientProvider;
    assert platformSettingsProvider != null;
    this.platformSettingsProvider = platformSettingsProvider;
    assert viewHistoryDataStoreProvider != null;
    this.viewHistoryDataStoreProvider = viewHistoryDataStoreProvider;
    assert playlistDataStoreProvider != null;
    this.playlistDataStoreProvider = playlistDataStoreProvider;
    assert welveniaAuthWelveniaCinemaClientProvider != null;
    this.welveniaAuthWelveniaCinemaClientProvider = welveniaAuthWelveniaCinemaClientProvider;
    assert welveniaConnectivityClientProvider != null;
    this.welveniaConnectivityClientProvider = welveniaConnectivityClientProvider;
    assert analyticsManagerProvider != null;
    this.analyticsManagerProvider = analyticsManagerProvider;
    assert authPreferencesProvider != null;
    this.authPreferencesProvider = authPreferencesProvider;
    assert cinemaConfigStoreProvider != null;
    this.cinemaConfigStoreProvider = cinemaConfigStoreProvider;
    assert userPreferencesProvider != null;
    this.userPreferencesProvider = userPreferencesProvider;
    assert jsonPatchProducerProvider != null;
    this.jsonPatchProducerProvider = jsonPatchProducerProvider;
  }

  @Override
  public DataManager get() {
    // Providers are called in argument order, api client first and JSON patch producer last, each
    // time get() runs; any provider that creates new instances therefore yields a fresh set per
    // call. A null DataManager throws NullPointerException with the message below.
    return Preconditions.checkNotNull(
        module.provideDataManager(
            welveniaApiClientProvider.get(),
            welveniaApiProxyClientProvider.get(),
            welveniaCinemaClientProvider.get(),
            welveniaAuthClientProvider.get(),
            welveniaTicketClientProvider.get(),
            welveniaLocalisationClientProvider.get(),
            welveniaDataClientProvider.get(),
            platformSettingsProvider.get(),
            viewHistoryDataStoreProvider.get(),
            playlistDataStoreProvider.get(),
            welveniaAuthWelveniaCinemaClientProvider.get(),
            welveniaConnectivityClientProvider.get(),
            analyticsManagerProvider.get(),
            authPreferencesProvider.get(),
            cinemaConfigStoreProvider.get(),
            userPreferencesProvider.get(),
            jsonPatchProducerProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static equivalent of the constructor; it forwards all eighteen arguments in the same order,
   * module included.
   */
  public static Factory<DataManager> create(
      DataModule module,
      Provider<WelveniaApiClient> welveniaApiClientProvider,
      Provider<WelveniaApiProxyClient> welveniaApiProxyClientProvider,
      Provider<WelveniaCinemaClient> welveniaCinemaClientProvider,
      Provider<WelveniaAuthClient> welveniaAuthClientProvider,
      Provider<WelveniaTicketClient> welveniaTicketClientProvider,
      Provider<WelveniaLocalisationClient> welveniaLocalisationClientProvider,
      Provider<WelveniaDataClient> welveniaDataClientProvider,
      Provider<PlatformSettings> platformSettingsProvider,
      Provider<ViewHistoryDataStore> viewHistoryDataStoreProvider,
      Provider<PlaylistDataStore> playlistDataStoreProvider,
      Provider<WelveniaCinemaClient> welveniaAuthWelveniaCinemaClientProvider,
      Provider<WelveniaConnectivityClient> welveniaConnectivityClientProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<AuthPreferences> authPreferencesProvider,
      Provider<CinemaConfigStore> cinemaConfigStoreProvider,
      Provider<UserPreferences> userPreferencesProvider,
      Provider<JsonPatchProducer> jsonPatchProducerProvider) {
    // Builds through the constructor, so the same non-null assertions apply when assertions are
    // enabled.
    return new DataModule_ProvideDataManagerFactory(
        module,
        welveniaApiClientProvider,
        welveniaApiProxyClientProvider,
        welveniaCinemaClientProvider,
        welveniaAuthClientProvider,
        welveniaTicketClientProvider,
        welveniaLocalisationClientProvider,
        welveniaDataClientProvider,
        platformSettingsProvider,
        viewHistoryDataStoreProvider,
        playlistDataStoreProvider,
        welveniaAuthWelveniaCinemaClientProvider,
        welveniaConnectivityClientProvider,
        analyticsManagerProvider,
        authPreferencesProvider,
        cinemaConfigStoreProvider,
        userPreferencesProvider,
        jsonPatchProducerProvider);
  }
}
