/*
 * Fills the presenter and navigator fields of ExpiredSubscriptionErrorFragment from providers,
 * following the same pattern as the other member injectors. The constructor and create only store
 * the providers. injectMembers sets both fields after rejecting a null instance. The static
 * helpers set a single field each.
 */
package my.com.welvenia.mobile.ui.error.tv;

import dagger.MembersInjector;

import javax.inject.Provider;

import my.com.welvenia.mobile.ui.MainNavigator;

public final class ExpiredSubscriptionErrorFragment_MembersInjector implements MembersInjector<ExpiredSubscriptionErrorFragment> {
  private final Provider<ExpiredSubscriptionErrorPresenter> presenterProvider;
  private final Provider<MainNavigator> mainNavigatorProvider;

  public ExpiredSubscriptionErrorFragment_MembersInjector(
      Provider<ExpiredSubscriptionErrorPresenter> presenterProvider,
      Provider<MainNavigator> mainNavigatorProvider) {  
    // Checked only when assertions are enabled.
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
    assert mainNavigatorProvider != null;
    this.mainNavigatorProvider = mainNavigatorProvider;
  }

  public static MembersInjector<ExpiredSubscriptionErrorFragment> create(
      Provider<ExpiredSubscriptionErrorPresenter> presenterProvider,
      Provider<MainNavigator> mainNavigatorProvider) {  
      return new ExpiredSubscriptionErrorFragment_MembersInjector(presenterProvider, mainNavigatorProvider);
  }

  @Override
  @SuppressWarnings(value = "unchecked")
  public void injectMembers(ExpiredSubscriptionErrorFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // A new get() on each injection, so any scoping depends on the provider.
    instance.presenter = presenterProvider.get();
    instance.mainNavigator = mainNavigatorProvider.get();
  }

  /**
   * No null check here; passing a null instance throws a plain NullPointerException.
   */
  public static void injectPresenter(ExpiredSubscriptionErrorFragment instance, Provider<ExpiredSubscriptionErrorPresenter> presenterProvider) {
    instance.presenter = presenterProvider.get();
  }

  public static void injectMainNavigator(ExpiredSubscriptionErrorFragment instance, Provider<MainNavigator> mainNavigatorProvider) {
    instance.mainNavigator = mainNavigatorProvider.get();
  }
}
