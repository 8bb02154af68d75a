/*
 * Supplies ExpiredSubscriptionErrorPresenter instances for Dagger. It holds providers for the
 * three constructor arguments and a members injector. Each get() call builds a new presenter from
 * fresh provider values. It then runs the members injector on that presenter before returning it.
 * The static create method and the constructor only store these dependencies, rejecting nulls
 * through asserts.
 */
package my.com.welvenia.mobile.ui.error.tv;

import android.content.res.Resources;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

import my.com.welvenia.core.interactors.LogoutUseCase;
import my.com.welvenia.core.settings.PlatformSettings;

public final class ExpiredSubscriptionErrorPresenter_Factory implements Factory<ExpiredSubscriptionErrorPresenter> {
  private final MembersInjector<ExpiredSubscriptionErrorPresenter> expiredSubscriptionErrorPresenterMembersInjector;
  private final Provider<Resources> resProvider;
  private final Provider<LogoutUseCase> logoutUseCaseProvider;
  private final Provider<PlatformSettings> platformSettingsProvider;

  public ExpiredSubscriptionErrorPresenter_Factory(
      MembersInjector<ExpiredSubscriptionErrorPresenter> expiredSubscriptionErrorPresenterMembersInjector, 
      Provider<Resources> resProvider, 
      Provider<LogoutUseCase> logoutUseCaseProvider, 
      Provider<PlatformSettings> platformSettingsProvider) {  
    // Asserts catch null dependencies only when assertions are enabled.
    assert expiredSubscriptionErrorPresenterMembersInjector != null;
    this.expiredSubscriptionErrorPresenterMembersInjector = expiredSubscriptionErrorPresenterMembersInjector;
    assert resProvider != null;
    this.resProvider = resProvider;
    assert logoutUseCaseProvider != null;
    this.logoutUseCaseProvider = logoutUseCaseProvider;
    assert platformSettingsProvider != null;
    this.platformSettingsProvider = platformSettingsProvider;
  }

  @Override
  public ExpiredSubscriptionErrorPresenter get() {
    // No caching: each call constructs a new presenter. Arguments are passed in constructor order:
    // resources, logout use case, platform settings. The injector then fills any injected fields
    // and returns the same instance.
    return MembersInjectors.injectMembers(
        expiredSubscriptionErrorPresenterMembersInjector, 
        new ExpiredSubscriptionErrorPresenter(
            resProvider.get(), 
            logoutUseCaseProvider.get(), 
            platformSettingsProvider.get()));
  }

  /**
   * Equivalent to calling the constructor; it exists so callers can obtain the factory through its
   * Factory interface.
   */
  public static Factory<ExpiredSubscriptionErrorPresenter> create(
      MembersInjector<ExpiredSubscriptionErrorPresenter> expiredSubscriptionErrorPresenterMembersInjector, 
      Provider<Resources> resProvider, 
      Provider<LogoutUseCase> logoutUseCaseProvider, 
      Provider<PlatformSettings> platformSettingsProvider) {  
    return new ExpiredSubscriptionErrorPresenter_Factory(expiredSubscriptionErrorPresenterMembersInjector, resProvider, logoutUseCaseProvider, platformSettingsProvider);
  }
}
