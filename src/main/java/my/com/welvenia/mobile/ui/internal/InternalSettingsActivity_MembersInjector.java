/*
 * Fills the three injected fields of an InternalSettingsActivity from providers held since
 * construction. A caller builds the injector once, through create or the constructor, and then
 * calls injectMembers on each activity instance. injectMembers asks each provider for one value,
 * in the order presenter, main navigator, navigator. The static inject methods set a single field
 * from a provider passed in at call time and do not need an injector instance.
 */
package my.com.welvenia.mobile.ui.internal;

import dagger.MembersInjector;

import javax.inject.Provider;

import my.com.welvenia.core.ui.internal.InternalSettingsPresenter;
import my.com.welvenia.mobile.ui.MainNavigator;

public final class InternalSettingsActivity_MembersInjector implements MembersInjector<InternalSettingsActivity> {
  private final Provider<InternalSettingsPresenter> presenterProvider;
  private final Provider<MainNavigator> mainNavigatorProvider;
  private final Provider<InternalSettingsActivityNavigator> navigatorProvider;

  public InternalSettingsActivity_MembersInjector(
      Provider<InternalSettingsPresenter> presenterProvider,
      Provider<MainNavigator> mainNavigatorProvider,
      Provider<InternalSettingsActivityNavigator> navigatorProvider) {
    // These null checks are Java assert statements, so they run only when assertions are enabled.
    // Otherwise a null provider is stored and only fails later, when get() is called on it.
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
    assert mainNavigatorProvider != null;
    this.mainNavigatorProvider = mainNavigatorProvider;
    assert navigatorProvider != null;
    this.navigatorProvider = navigatorProvider;
  }

  public static MembersInjector<InternalSettingsActivity> create(
      Provider<InternalSettingsPresenter> presenterProvider,
      Provider<MainNavigator> mainNavigatorProvider,
      Provider<InternalSettingsActivityNavigator> navigatorProvider) {
    return new InternalSettingsActivity_MembersInjector(presenterProvider, mainNavigatorProvider, navigatorProvider);
  }

  @Override
  public void injectMembers(InternalSettingsActivity instance) {
    // A null instance is rejected before any provider is asked for a value, so no provider work is
    // done for a call that would fail.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.presenter = presenterProvider.get();
    instance.mainNavigator = mainNavigatorProvider.get();
    instance.navigator = navigatorProvider.get();
  }

  /**
   * Unlike injectMembers, the single-field helpers do not check instance for null, so a null
   * instance ends in a plain NullPointerException.
   */
  public static void injectPresenter(InternalSettingsActivity instance, Provider<InternalSettingsPresenter> presenterProvider) {
    instance.presenter = presenterProvider.get();
  }

  public static void injectMainNavigator(InternalSettingsActivity instance, Provider<MainNavigator> mainNavigatorProvider) {
    instance.mainNavigator = mainNavigatorProvider.get();
  }

  public static void injectNavigator(InternalSettingsActivity instance, Provider<InternalSettingsActivityNavigator> navigatorProvider) {
    instance.navigator = navigatorProvider.get();
  }
}
