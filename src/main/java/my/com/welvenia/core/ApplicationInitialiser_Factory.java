/*
 * Builds ApplicationInitialiser objects by taking one value from each of six providers and passing
 * them to the constructor in its parameter order.
 */
package my.com.welvenia.core;

import dagger.internal.Factory;

import javax.inject.Provider;

import my.com.welvenia.core.analytics.AnalyticsManager;
import my.com.welvenia.core.data.DataManager;
import my.com.welvenia.core.data.featuretoggle.FogglesManager;
import my.com.welvenia.core.data.store.CinemaConfigStore;
import my.com.welvenia.core.settings.PlatformSettings;
import my.com.welvenia.core.utils.Localisations;

public final class ApplicationInitialiser_Factory implements Factory<ApplicationInitialiser> {
  /**
   * The six providers are held and only queried inside get, so nothing is created when the factory
   * itself is built.
   */
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<PlatformSettings> platformSettingsProvider;

  private final Provider<Localisations> localisationsProvider;

  private final Provider<FogglesManager> fogglesManagerProvider;

  private final Provider<CinemaConfigStore> cinemaConfigStoreProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  public ApplicationInitialiser_Factory(
      Provider<DataManager> dataManagerProvider,
      Provider<PlatformSettings> platformSettingsProvider,
      Provider<Localisations> localisationsProvider,
      Provider<FogglesManager> fogglesManagerProvider,
      Provider<CinemaConfigStore> cinemaConfigStoreProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    // These checks run only when Java assertions are enabled; otherwise a null provider fails
    // later, inside get.
    assert dataManagerProvider != null;
    this.dataManagerProvider = dataManagerProvider;
    assert platformSettingsProvider != null;
    this.platformSettingsProvider = platformSettingsProvider;
    assert localisationsProvider != null;
    this.localisationsProvider = localisationsProvider;
    assert fogglesManagerProvider != null;
    this.fogglesManagerProvider = fogglesManagerProvider;
    assert cinemaConfigStoreProvider != null;
    this.cinemaConfigStoreProvider = cinemaConfigStoreProvider;
    assert analyticsManagerProvider != null;
    this.analyticsManagerProvider = analyticsManagerProvider;
  }

  @Override
  public ApplicationInitialiser get() {
    // Each call constructs a new ApplicationInitialiser, and its constructor immediately starts a
    // new round of fetches.
    return new ApplicationInitialiser(
        dataManagerProvider.get(),
        platformSettingsProvider.get(),
        localisationsProvider.get(),
        fogglesManagerProvider.get(),
        cinemaConfigStoreProvider.get(),
        analyticsManagerProvider.get());
  }

  /**
   * Static shortcut for the constructor that returns the result typed as the Factory interface.
   */
  public static Factory<ApplicationInitialiser> create(
      Provider<DataManager> dataManagerProvider,
      Provider<PlatformSettings> platformSettingsProvider,
      Provider<Localisations> localisationsProvider,
      Provider<FogglesManager> fogglesManagerProvider,
      Provider<CinemaConfigStore> cinemaConfigStoreProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    return new ApplicationInitialiser_Factory(
        dataManagerProvider,
        platformSettingsProvider,
        localisationsProvider,
        fogglesManagerProvider,
        cinemaConfigStoreProvider,
        analyticsManagerProvider);
  }
}
