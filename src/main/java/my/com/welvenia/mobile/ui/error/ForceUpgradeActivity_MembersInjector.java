/*
 * Sets the presenter and main navigator fields of a ForceUpgradeActivity. Each provider is stored
 * once at construction, and a fresh get() is done at injection time. injectMembers sets both
 * fields. The two static helpers each set a single field, so other injectors can fill these fields
 * on their own.
 */
package my.com.welvenia.mobile.ui.error;

import dagger.MembersInjector;

import javax.inject.Provider;

import my.com.welvenia.core.ui.error.ForceUpgradePresenter;
import my.com.welvenia.mobile.ui.MainNavigator;

public final class ForceUpgradeActivity_MembersInjector implements MembersInjector<ForceUpgradeActivity> {
  private final Provider<ForceUpgradePresenter> presenterProvider;
  private final Provider<MainNavigator> mainNavigatorProvider;

  public ForceUpgradeActivity_MembersInjector(
      Provider<ForceUpgradePresenter> presenterProvider,
      Provider<MainNavigator> mainNavigatorProvider) {  
    // Asserts guard against null providers only when assertions are enabled.
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
    assert mainNavigatorProvider != null;
    this.mainNavigatorProvider = mainNavigatorProvider;
  }

  public static MembersInjector<ForceUpgradeActivity> create(
      Provider<ForceUpgradePresenter> presenterProvider,
      Provider<MainNavigator> mainNavigatorProvider) {  
      return new ForceUpgradeActivity_MembersInjector(presenterProvider, mainNavigatorProvider);
  }

  @Override
  @SuppressWarnings(value = "unchecked")
  public void injectMembers(ForceUpgradeActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Writes the field directly, so it must not be private in ForceUpgradeActivity.
    instance.presenter = presenterProvider.get();
    instance.mainNavigator = mainNavigatorProvider.get();
  }

  /**
   * Sets only the presenter, calling get() on each invocation; the instance must not be null,
   * because this path has no null check.
   */
  public static void injectPresenter(ForceUpgradeActivity instance, Provider<ForceUpgradePresenter> presenterProvider) {
    instance.presenter = presenterProvider.get();
  }

  /**
   * Same as injectPresenter, for the navigator field.
   */
  public static void injectMainNavigator(ForceUpgradeActivity instance, Provider<MainNavigator> mainNavigatorProvider) {
    instance.mainNavigator = mainNavigatorProvider.get();
  }
}
