/*
 * Builds MainAccountPresenter instances for the dependency injector. It holds one provider per
 * constructor argument plus a members injector. Each get call pulls a value from every provider in
 * constructor order, constructs a new presenter and passes it through the members injector before
 * returning it. create is a static shortcut to the constructor.
 */
package my.com.welvenia.core.ui.account;

import android.content.res.Resources;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

import my.com.welvenia.core.interactors.LoadSubscriptionsUseCase;
import my.com.welvenia.core.interactors.LogoutUseCase;
import my.com.welvenia.core.settings.PlatformSettings;
import my.com.welvenia.core.ui.account.viewmodel.MainAccountViewModel;
import my.com.welvenia.core.utils.DeviceManager;

public final class MainAccountPresenter_Factory implements Factory<MainAccountPresenter> {
  /**
   * Applied to each presenter after its constructor has run.
   */
  private final MembersInjector<MainAccountPresenter> mainAccountPresenterMembersInjector;

  private final Provider<LogoutUseCase> logoutUseCaseProvider;

  private final Provider<LoadSubscriptionsUseCase> loadSubscriptionsUseCaseProvider;

  private final Provider<PlatformSettings> platformSettingsProvider;

  private final Provider<Resources> resProvider;

  private final Provider<DeviceManager> deviceManagerProvider;

  private final Provider<MainAccountViewModel> viewModelProvider;

  public MainAccountPresenter_Factory(
      MembersInjector<MainAccountPresenter> mainAccountPresenterMembersInjector,
      Provider<LogoutUseCase> logoutUseCaseProvider,
      Provider<LoadSubscriptionsUseCase> loadSubscriptionsUseCaseProvider,
      Provider<PlatformSettings> platformSettingsProvider,
      Provider<Resources> resProvider,
      Provider<DeviceManager> deviceManagerProvider,
      Provider<MainAccountViewModel> viewModelProvider) {
    // These checks run only when Java assertions are enabled; otherwise a null argument is stored
    // and fails with a NullPointerException when get dereferences it.
    assert mainAccountPresenterMembersInjector != null;
    this.mainAccountPresenterMembersInjector = mainAccountPresenterMembersInjector;
    assert logoutUseCaseProvider != null;
    this.logoutUseCaseProvider = logoutUseCaseProvider;
    assert loadSubscriptionsUseCaseProvider != null;
    this.loadSubscriptionsUseCaseProvider = loadSubscriptionsUseCaseProvider;
    assert platformSettingsProvider != null;
    this.platformSettingsProvider = platformSettingsProvider;
    assert resProvider != null;
    this.resProvider = resProvider;
    assert deviceManagerProvider != null;
    this.deviceManagerProvider = deviceManagerProvider;
    assert viewModelProvider != null;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public MainAccountPresenter get() {
    // A new presenter is made on every call; whether its dependencies are shared between
    // presenters depends on each provider, not on this factory.
    return MembersInjectors.injectMembers(
        mainAccountPresenterMembersInjector,
        new MainAccountPresenter(
            logoutUseCaseProvider.get(),
            loadSubscriptionsUseCaseProvider.get(),
            platformSettingsProvider.get(),
            resProvider.get(),
            deviceManagerProvider.get(),
            viewModelProvider.get()));
  }

  /**
   * Returned under the Factory type, so callers see only get.
   */
  public static Factory<MainAccountPresenter> create(
      MembersInjector<MainAccountPresenter> mainAccountPresenterMembersInjector,
      Provider<LogoutUseCase> logoutUseCaseProvider,
      Provider<LoadSubscriptionsUseCase> loadSubscriptionsUseCaseProvider,
      Provider<PlatformSettings> platformSettingsProvider,
      Provider<Resources> resProvider,
      Provider<DeviceManager> deviceManagerProvider,
      Provider<MainAccountViewModel> viewModelProvider) {
    return new MainAccountPresenter_Factory(
        mainAccountPresenterMembersInjector,
        logoutUseCaseProvider,
        loadSubscriptionsUseCaseProvider,
        platformSettingsProvider,
        resProvider,
        deviceManagerProvider,
        viewModelProvider);
  }
}
