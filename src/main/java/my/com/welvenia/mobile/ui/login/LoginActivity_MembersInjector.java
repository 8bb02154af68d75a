/*
 * Fills the five @Inject fields of LoginActivity from providers fixed when the injector is built.
 * The constructor, or create, stores the providers, and injectMembers calls get on each one and
 * assigns the results directly, so those fields must be visible from this package. The static
 * inject methods set a single field from a provider the caller supplies. LoginActivity relies on
 * its presenter being in place before onCreate calls attachView.
 */
package my.com.welvenia.mobile.ui.login;

import android.view.inputmethod.InputMethodManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import my.com.welvenia.core.analytics.AnalyticsManager;
import my.com.welvenia.core.ui.login.LoginPresenter;
import my.com.welvenia.mobile.ui.MainNavigator;
import my.com.welvenia.mobile.ui.contactus.ContactUsNavigator;

@SuppressWarnings("unused")
public final class LoginActivity_MembersInjector implements MembersInjector<LoginActivity> {
  private final Provider<InputMethodManager> inputMethodManagerProvider;

  private final Provider<LoginPresenter> presenterProvider;

  private final Provider<MainNavigator> mainNavigatorProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<ContactUsNavigator> contactUsNavigatorProvider;

  public LoginActivity_MembersInjector(
      Provider<InputMethodManager> inputMethodManagerProvider,
      Provider<LoginPresenter> presenterProvider,
      Provider<MainNavigator> mainNavigatorProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<ContactUsNavigator> contactUsNavigatorProvider) {  
    // These checks run only when assertions are enabled. Otherwise a null provider is stored, and
    // the failure surfaces as a NullPointerException at the first injectMembers call.
    assert inputMethodManagerProvider != null;
    this.inputMethodManagerProvider = inputMethodManagerProvider;
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
    assert mainNavigatorProvider != null;
    this.mainNavigatorProvider = mainNavigatorProvider;
    assert analyticsManagerProvider != null;
    this.analyticsManagerProvider = analyticsManagerProvider;
    assert contactUsNavigatorProvider != null;
    this.contactUsNavigatorProvider = contactUsNavigatorProvider;
  }

  /**
   * Only forwards to the constructor. The parameter order must match it, and the mix of types
   * means a misordered call will not compile.
   */
  public static MembersInjector<LoginActivity> create(
      Provider<InputMethodManager> inputMethodManagerProvider,
      Provider<LoginPresenter> presenterProvider,
      Provider<MainNavigator> mainNavigatorProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<ContactUsNavigator> contactUsNavigatorProvider) {
    return new LoginActivity_MembersInjector(
        inputMethodManagerProvider, presenterProvider, mainNavigatorProvider, analyticsManagerProvider, contactUsNavigatorProvider);
  }

  @Override
  public void injectMembers(LoginActivity instance) {
    // Rejects a null activity up front with a clear message, instead of failing on the first field
    // write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // One get per provider, in declaration order. Whether each call yields a shared object or a
    // fresh one depends on the provider's binding, not on this code.
    instance.inputMethodManager = inputMethodManagerProvider.get();
    instance.presenter = presenterProvider.get();
    instance.mainNavigator = mainNavigatorProvider.get();
    instance.analyticsManager = analyticsManagerProvider.get();
    instance.contactUsNavigator = contactUsNavigatorProvider.get();
  }

  /**
   * These static methods skip the null check. A null instance or provider throws a
   * NullPointerException at the get call or the assignment.
   */
  public static void injectInputMethodManager(LoginActivity instance, Provider<InputMethodManager> inputMethodManagerProvider) {
    instance.inputMethodManager = inputMethodManagerProvider.get();
  }

  public static void injectPresenter(LoginActivity instance, Provider<LoginPresenter> presenterProvider) {
    instance.presenter = presenterProvider.get();
  }

  public static void injectMainNavigator(LoginActivity instance, Provider<MainNavigator> mainNavigatorProvider) {
    instance.mainNavigator = mainNavigatorProvider.get();
  }

  public static void injectAnalyticsManager(LoginActivity instance, Provider<AnalyticsManager> analyticsManagerProvider) {
    instance.analyticsManager = analyticsManagerProvider.get();
  }

  public static void injectContactUsNavigator(LoginActivity instance, Provider<ContactUsNavigator> contactUsNavigatorProvider) {
    instance.contactUsNavigator = contactUsNavigatorProvider.get();
  }
}
