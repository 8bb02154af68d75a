/*
 * Builds MenuPresenter for Dagger from a members injector and five providers, one for each
 * constructor argument. Each get call takes a value from every provider, constructs a new
 * presenter and passes it through the members injector, so whether the state or the use cases are
 * shared depends on how those providers are scoped. The constructor stores its inputs after null
 * assertions, and create is a static shortcut for it.
 */
package my.com.welvenia.core.ui.home.menu;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

import my.com.welvenia.core.analytics.AnalyticsManager;
import my.com.welvenia.core.interactors.LoadMenuUseCase;
import my.com.welvenia.core.interactors.LogoutUseCase;

public final class MenuPresenter_Factory implements Factory<MenuPresenter> {
  private final MembersInjector<MenuPresenter> menuPresenterMembersInjector;
  /**
   * Providers are kept instead of values, so each presenter receives whatever its provider yields
   * at the moment get runs.
   */
  private final Provider<MenuPresenterState> presenterStateProvider;
  private final Provider<LoadMenuUseCase> loadMenuUseCaseProvider;
  private final Provider<LogoutUseCase> logoutUseCaseProvider;
  private final Provider<AnalyticsManager> analyticsManagerProvider;
  private final Provider<NavigationHelper> navigationHelperProvider;

  public MenuPresenter_Factory(MembersInjector<MenuPresenter> menuPresenterMembersInjector, Provider<MenuPresenterState> presenterStateProvider, Provider<LoadMenuUseCase> loadMenuUseCaseProvider, Provider<LogoutUseCase> logoutUseCaseProvider, Provider<AnalyticsManager> analyticsManagerProvider, Provider<NavigationHelper> navigationHelperProvider) {  
    // These asserts only apply when assertions are enabled; without them a null provider is stored
    // as it is.
    assert menuPresenterMembersInjector != null;
    this.menuPresenterMembersInjector = menuPresenterMembersInjector;
    assert presenterStateProvider != null;
    this.presenterStateProvider = presenterStateProvider;
    assert loadMenuUseCaseProvider != null;
    this.loadMenuUseCaseProvider = loadMenuUseCaseProvider;
    assert logoutUseCaseProvider != null;
    this.logoutUseCaseProvider = logoutUseCaseProvider;
    assert analyticsManagerProvider != null;
    this.analyticsManagerProvider = analyticsManagerProvider;
    assert navigationHelperProvider != null;
    this.navigationHelperProvider = navigationHelperProvider;
  }

  @Override
  public MenuPresenter get() {  
    // Providers are called in argument order: state, menu loader, logout, analytics and navigation
    // helper.
    return MembersInjectors.injectMembers(
        menuPresenterMembersInjector, new MenuPresenter(presenterStateProvider.get(), loadMenuUseCaseProvider.get(), logoutUseCaseProvider.get(), analyticsManagerProvider.get(), navigationHelperProvider.get()));
  }

  public static Factory<MenuPresenter> create(MembersInjector<MenuPresenter> menuPresenterMembersInjector, Provider<MenuPresenterState> presenterStateProvider, Provider<LoadMenuUseCase> loadMenuUseCaseProvider, Provider<LogoutUseCase> logoutUseCaseProvider, Provider<AnalyticsManager> analyticsManagerProvider, Provider<NavigationHelper> navigationHelperProvider) {  
    return new MenuPresenter_Factory(menuPresenterMembersInjector, presenterStateProvider, loadMenuUseCaseProvider, logoutUseCaseProvider, analyticsManagerProvider, navigationHelperProvider);
  }
}
