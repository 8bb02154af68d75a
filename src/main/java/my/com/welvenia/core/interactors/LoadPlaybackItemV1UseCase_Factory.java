/*
 * Dagger Factory for LoadPlaybackItemV1UseCase. It holds a members injector and one provider for
 * each constructor dependency: DataManager, PlaybackStarter, UserPreferences and PlatformSettings.
 * get() resolves the four providers in constructor order, builds a new use case and runs member
 * injection on it before returning it. The static create() only forwards its arguments to the
 * constructor.
 */
package my.com.welvenia.core.interactors;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

import my.com.welvenia.core.data.DataManager;
import my.com.welvenia.core.data.PlaybackStarter;
import my.com.welvenia.core.settings.PlatformSettings;
import my.com.welvenia.core.settings.UserPreferences;

public final class LoadPlaybackItemV1UseCase_Factory implements Factory<LoadPlaybackItemV1UseCase> {
  private final MembersInjector<LoadPlaybackItemV1UseCase> loadPlaybackItemV1UseCaseMembersInjector;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<PlaybackStarter> playbackStarterProvider;

  private final Provider<UserPreferences> userPrefsProvider;

  private final Provider<PlatformSettings> platformSettingsProvider;

  public LoadPlaybackItemV1UseCase_Factory(
      MembersInjector<LoadPlaybackItemV1UseCase> loadPlaybackItemV1UseCaseMembersInjector,
      Provider<DataManager> dataManagerProvider,
      Provider<PlaybackStarter> playbackStarterProvider,
      Provider<UserPreferences> userPrefsProvider,
      Provider<PlatformSettings> platformSettingsProvider) {
    // Each assert guards one argument, but only with assertions enabled; with them off, a null
    // provider surfaces as a NullPointerException on the first get().
    assert loadPlaybackItemV1UseCaseMembersInjector != null;
    this.loadPlaybackItemV1UseCaseMembersInjector = loadPlaybackItemV1UseCaseMembersInjector;
    assert dataManagerProvider != null;
    this.dataManagerProvider = dataManagerProvider;
    assert playbackStarterProvider != null;
    this.playbackStarterProvider = playbackStarterProvider;
    assert userPrefsProvider != null;
    this.userPrefsProvider = userPrefsProvider;
    assert platformSettingsProvider != null;
    this.platformSettingsProvider = platformSettingsProvider;
  }

  @Override
  public LoadPlaybackItemV1UseCase get() {
    // Every provider is asked on each request. Whether different use cases share the
    // UserPreferences that holds the verified flag therefore depends on how that provider is
    // scoped.
    return MembersInjectors.injectMembers(
        loadPlaybackItemV1UseCaseMembersInjector,
        new LoadPlaybackItemV1UseCase(
            dataManagerProvider.get(),
            playbackStarterProvider.get(),
            userPrefsProvider.get(),
            platformSettingsProvider.get()));
  }

  public static Factory<LoadPlaybackItemV1UseCase> create(
      MembersInjector<LoadPlaybackItemV1UseCase> loadPlaybackItemV1UseCaseMembersInjector,
      Provider<DataManager> dataManagerProvider,
      Provider<PlaybackStarter> playbackStarterProvider,
      Provider<UserPreferences> userPrefsProvider,
      Provider<PlatformSettings> platformSettingsProvider) {
    // Behaves exactly like the constructor; there is no checking beyond its asserts.
    return new LoadPlaybackItemV1UseCase_Factory(
        loadPlaybackItemV1UseCaseMembersInjector,
        dataManagerProvider,
        playbackStarterProvider,
        userPrefsProvider,
        platformSettingsProvider);
  }
}
