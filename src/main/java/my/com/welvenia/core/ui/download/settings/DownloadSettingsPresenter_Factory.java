/*
 * Dagger factory for DownloadSettingsPresenter. Each get() asks the two providers for a presenter
 * state and a UserPreferences, builds a new presenter through its injectable constructor, and then
 * passes the instance through the members injector before returning it. The static create method
 * only wraps the constructor.
 */
package my.com.welvenia.core.ui.download.settings;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

import my.com.welvenia.core.settings.UserPreferences;
import my.com.welvenia.core.ui.EmptyPresenterState;

public final class DownloadSettingsPresenter_Factory implements Factory<DownloadSettingsPresenter> {
  private final MembersInjector<DownloadSettingsPresenter> downloadSettingsPresenterMembersInjector;

  private final Provider<EmptyPresenterState> presenterStateProvider;

  private final Provider<UserPreferences> userPreferencesProvider;

  public DownloadSettingsPresenter_Factory(
      MembersInjector<DownloadSettingsPresenter> downloadSettingsPresenterMembersInjector,
      Provider<EmptyPresenterState> presenterStateProvider,
      Provider<UserPreferences> userPreferencesProvider) {
    // The null checks are Java asserts, so they run only when assertions are enabled. Otherwise a
    // null provider goes unnoticed until get() calls it.
    assert downloadSettingsPresenterMembersInjector != null;
    this.downloadSettingsPresenterMembersInjector = downloadSettingsPresenterMembersInjector;
    assert presenterStateProvider != null;
    this.presenterStateProvider = presenterStateProvider;
    assert userPreferencesProvider != null;
    this.userPreferencesProvider = userPreferencesProvider;
  }

  @Override
  public DownloadSettingsPresenter get() {
    // Every call returns a new presenter, with constructor injection first and member injection on
    // the finished object second.
    return MembersInjectors.injectMembers(
        downloadSettingsPresenterMembersInjector,
        new DownloadSettingsPresenter(presenterStateProvider.get(), userPreferencesProvider.get()));
  }

  public static Factory<DownloadSettingsPresenter> create(
      MembersInjector<DownloadSettingsPresenter> downloadSettingsPresenterMembersInjector,
      Provider<EmptyPresenterState> presenterStateProvider,
      Provider<UserPreferences> userPreferencesProvider) {
    return new DownloadSettingsPresenter_Factory(
        downloadSettingsPresenterMembersInjector, presenterStateProvider, userPreferencesProvider);
  }
}
