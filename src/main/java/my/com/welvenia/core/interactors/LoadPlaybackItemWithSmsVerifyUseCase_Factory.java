/*
 * Builds LoadPlaybackItemWithSmsVerifyUseCase instances for injection. create stores a members
 * injector and two providers; each get call takes a fresh DataManager and UserPreferences from
 * them, constructs the use case, then runs member injection on it before returning it.
 */
package my.com.welvenia.core.interactors;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

import my.com.welvenia.core.data.DataManager;
import my.com.welvenia.core.settings.UserPreferences;

public final class LoadPlaybackItemWithSmsVerifyUseCase_Factory implements Factory<LoadPlaybackItemWithSmsVerifyUseCase> {
  /**
   * Applied to every new instance after construction, so members it injects are not yet set while
   * the constructor runs.
   */
  private final MembersInjector<LoadPlaybackItemWithSmsVerifyUseCase> loadPlaybackItemWithSmsVerifyUseCaseMembersInjector;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<UserPreferences> userPrefsProvider;

  public LoadPlaybackItemWithSmsVerifyUseCase_Factory(
      MembersInjector<LoadPlaybackItemWithSmsVerifyUseCase>
          loadPlaybackItemWithSmsVerifyUseCaseMembersInjector,
      Provider<DataManager> dataManagerProvider,
      Provider<UserPreferences> userPrefsProvider) {
    // These asserts run only when the JVM has assertions enabled; otherwise a null argument is
    // stored and fails later in get.
    assert loadPlaybackItemWithSmsVerifyUseCaseMembersInjector != null;
    this.loadPlaybackItemWithSmsVerifyUseCaseMembersInjector =
        loadPlaybackItemWithSmsVerifyUseCaseMembersInjector;
    assert dataManagerProvider != null;
    this.dataManagerProvider = dataManagerProvider;
    assert userPrefsProvider != null;
    this.userPrefsProvider = userPrefsProvider;
  }

  @Override
  public LoadPlaybackItemWithSmsVerifyUseCase get() {
    // Nothing is cached, so two get calls give two distinct use cases. Java evaluates arguments
    // left to right, so the DataManager provider is asked before the UserPreferences provider.
    return MembersInjectors.injectMembers(
        loadPlaybackItemWithSmsVerifyUseCaseMembersInjector,
        new LoadPlaybackItemWithSmsVerifyUseCase(dataManagerProvider.get(), userPrefsProvider.get()));
  }

  public static Factory<LoadPlaybackItemWithSmsVerifyUseCase> create(
      MembersInjector<LoadPlaybackItemWithSmsVerifyUseCase>
              loadPlaybackItemWithSmsVerifyUseCaseMembersInjector,
      Provider<DataManager> dataManagerProvider,
      Provider<UserPreferences> userPrefsProvider) {
    return new LoadPlaybackItemWithSmsVerifyUseCase_Factory(
        loadPlaybackItemWithSmsVerifyUseCaseMembersInjector, dataManagerProvider, userPrefsProvider);
  }
}
