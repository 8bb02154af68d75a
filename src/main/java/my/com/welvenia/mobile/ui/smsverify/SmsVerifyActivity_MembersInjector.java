/*
 * Fills an SmsVerifyActivity's injected members from providers. The three members shared with the
 * base class are set through that class's static injector helpers, then the four fields declared
 * on the activity are set directly. The static helpers let each field be set on its own from a
 * single provider.
 */
package my.com.welvenia.mobile.ui.smsverify;

import dagger.MembersInjector;

import javax.inject.Provider;

import my.com.welvenia.core.analytics.AnalyticsManager;
import my.com.welvenia.core.ui.CoreMvpActivity_MembersInjector;
import my.com.welvenia.core.ui.PresenterManager;
import my.com.welvenia.core.ui.smsverify.SmsVerifyPresenter;
import my.com.welvenia.core.utils.DisplaySizeHelper;
import my.com.welvenia.mobile.ui.MainNavigator;

public final class SmsVerifyActivity_MembersInjector implements MembersInjector<SmsVerifyActivity> {
  private final Provider<PresenterManager> presenterManagerProvider;
  private final Provider<SmsVerifyPresenter> presenterInjectorProvider;
  private final Provider<SmsVerifyViewState> viewStateProvider;
  private final Provider<AnalyticsManager> analyticsManagerProvider;
  private final Provider<DisplaySizeHelper> displaySizeHelperProvider;
  private final Provider<MainNavigator> mainNavigatorProvider;

  public SmsVerifyActivity_MembersInjector(
      Provider<PresenterManager> presenterManagerProvider,
      Provider<SmsVerifyPresenter> presenterInjectorProvider,
      Provider<SmsVerifyViewState> viewStateProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<DisplaySizeHelper> displaySizeHelperProvider,
      Provider<MainNavigator> mainNavigatorProvider) {
    // These null checks run only when JVM assertions are enabled; otherwise a null provider is
    // stored and fails with a NullPointerException when injectMembers calls get on it.
    assert presenterManagerProvider != null;
    this.presenterManagerProvider = presenterManagerProvider;
    assert presenterInjectorProvider != null;
    this.presenterInjectorProvider = presenterInjectorProvider;
    assert viewStateProvider != null;
    this.viewStateProvider = viewStateProvider;
    assert analyticsManagerProvider != null;
    this.analyticsManagerProvider = analyticsManagerProvider;
    assert displaySizeHelperProvider != null;
    this.displaySizeHelperProvider = displaySizeHelperProvider;
    assert mainNavigatorProvider != null;
    this.mainNavigatorProvider = mainNavigatorProvider;
  }

  /**
   * Static factory with the same parameters and effect as the constructor.
   */
  public static MembersInjector<SmsVerifyActivity> create(
      Provider<PresenterManager> presenterManagerProvider,
      Provider<SmsVerifyPresenter> presenterInjectorProvider,
      Provider<SmsVerifyViewState> viewStateProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<DisplaySizeHelper> displaySizeHelperProvider,
      Provider<MainNavigator> mainNavigatorProvider) {
    return new SmsVerifyActivity_MembersInjector(
        presenterManagerProvider,
        presenterInjectorProvider,
        viewStateProvider,
        analyticsManagerProvider,
        displaySizeHelperProvider,
        mainNavigatorProvider);
  }

  @Override
  public void injectMembers(SmsVerifyActivity instance) {
    // A null activity is rejected with a NullPointerException before any provider is read.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    CoreMvpActivity_MembersInjector.injectPresenterManager(
        instance, presenterManagerProvider);
    CoreMvpActivity_MembersInjector.injectPresenterInjector(
        instance, presenterInjectorProvider);
    // The view state provider is read twice: once here for the base class's member and again below
    // for the activity's own viewState field, which onCreate reads to restore the saved step
    // stack.
    CoreMvpActivity_MembersInjector.injectViewState(
        instance, viewStateProvider);
    // Setting these fields directly needs the package-private access that the activity's fields
    // have.
    instance.analyticsManager = analyticsManagerProvider.get();
    instance.displaySizeHelper = displaySizeHelperProvider.get();
    instance.viewState = viewStateProvider.get();
    instance.mainNavigator = mainNavigatorProvider.get();
  }

  public static void injectAnalyticsManager(
      SmsVerifyActivity instance, Provider<AnalyticsManager> analyticsManagerProvider) {
    instance.analyticsManager = analyticsManagerProvider.get();
  }

  public static void injectDisplaySizeHelper(
      SmsVerifyActivity instance, Provider<DisplaySizeHelper> displaySizeHelperProvider) {
    instance.displaySizeHelper = displaySizeHelperProvider.get();
  }

  public static void injectViewState(
      SmsVerifyActivity instance, Provider<SmsVerifyViewState> viewStateProvider) {
    instance.viewState = viewStateProvider.get();
  }

  public static void injectMainNavigator(
      SmsVerifyActivity instance, Provider<MainNavigator> mainNavigatorProvider) {
    instance.mainNavigator = mainNavigatorProvider.get();
  }
}
