/*
 * Fills SignupActivity's five injected fields from Dagger providers. Either the constructor or
 * create stores one provider per field. injectMembers calls get() on each provider and assigns the
 * result directly, which works because the activity's fields are package-private in the same
 * package. The SkeletonManager provider is instead wrapped by DoubleCheck.lazy, so nothing is
 * resolved until the Lazy's get() is first called, and that instance is then reused. The static
 * inject methods set one field each in the same way.
 */
package my.com.welvenia.mobile.ui.login.signup;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

import my.com.welvenia.core.analytics.AnalyticsManager;
import my.com.welvenia.core.analytics.skeleton.SkeletonManager;
import my.com.welvenia.core.ui.login.SignupPresenter;
import my.com.welvenia.core.utils.DisplaySizeHelper;
import my.com.welvenia.mobile.ui.MainNavigator;

public final class SignupActivity_MembersInjector implements MembersInjector<SignupActivity> {
  private final Provider<DisplaySizeHelper> displaySizeHelperProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<SignupPresenter> presenterProvider;

  private final Provider<MainNavigator> mainNavigatorProvider;

  private final Provider<SkeletonManager> skeletonManagerLazyProvider;

  public SignupActivity_MembersInjector(
      Provider<DisplaySizeHelper> displaySizeHelperProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<SignupPresenter> presenterProvider,
      Provider<MainNavigator> mainNavigatorProvider,
      Provider<SkeletonManager> skeletonManagerLazyProvider) {
    // These asserts only run when JVM assertions are enabled; otherwise a null provider is stored
    // and fails only when first used.
    assert displaySizeHelperProvider != null;
    this.displaySizeHelperProvider = displaySizeHelperProvider;
    assert analyticsManagerProvider != null;
    this.analyticsManagerProvider = analyticsManagerProvider;
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
    assert mainNavigatorProvider != null;
    this.mainNavigatorProvider = mainNavigatorProvider;
    assert skeletonManagerLazyProvider != null;
    this.skeletonManagerLazyProvider = skeletonManagerLazyProvider;
  }

  public static MembersInjector<SignupActivity> create(
      Provider<DisplaySizeHelper> displaySizeHelperProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<SignupPresenter> presenterProvider,
      Provider<MainNavigator> mainNavigatorProvider,
      Provider<SkeletonManager> skeletonManagerLazyProvider) {
    return new SignupActivity_MembersInjector(
        displaySizeHelperProvider,
        analyticsManagerProvider,
        presenterProvider,
        mainNavigatorProvider,
        skeletonManagerLazyProvider);
  }

  @Override
  public void injectMembers(SignupActivity instance) {
    // Rejects a null target up front with a clear message instead of failing on the first field
    // assignment.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.displaySizeHelper = displaySizeHelperProvider.get();
    instance.analyticsManager = analyticsManagerProvider.get();
    instance.presenter = presenterProvider.get();
    instance.mainNavigator = mainNavigatorProvider.get();
    // Each injectMembers call creates a new Lazy wrapper, so the cached instance is per injected
    // activity.
    instance.skeletonManagerLazy = DoubleCheck.lazy(skeletonManagerLazyProvider);
  }

  public static void injectDisplaySizeHelper(
      SignupActivity instance, Provider<DisplaySizeHelper> displaySizeHelperProvider) {
    instance.displaySizeHelper = displaySizeHelperProvider.get();
  }

  public static void injectAnalyticsManager(
      SignupActivity instance, Provider<AnalyticsManager> analyticsManagerProvider) {
    instance.analyticsManager = analyticsManagerProvider.get();
  }

  public static void injectPresenter(
      SignupActivity instance, Provider<SignupPresenter> presenterProvider) {
    instance.presenter = presenterProvider.get();
  }

  public static void injectMainNavigator(
      SignupActivity instance, Provider<MainNavigator> mainNavigatorProvider) {
    instance.mainNavigator = mainNavigatorProvider.get();
  }

  public static void injectSkeletonManagerLazy(
      SignupActivity instance, Provider<SkeletonManager> skeletonManagerLazyProvider) {
    instance.skeletonManagerLazy = DoubleCheck.lazy(skeletonManagerLazyProvider);
  }
}
