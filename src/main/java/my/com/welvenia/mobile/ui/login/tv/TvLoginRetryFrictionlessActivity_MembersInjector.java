/*
 * Fills the injected fields of a TvLoginRetryFrictionlessActivity from Dagger providers. The
 * fragment dispatching injector declared on TvBaseActivity goes first, through
 * TvBaseActivity_MembersInjector's static helper. The background manager, retry presenter and auth
 * navigator follow. create builds the injector from one provider per field. All fields must be set
 * before onCreate, which uses the presenter and background manager at once. The static inject
 * methods cover only this class's own three fields, not the inherited one.
 */
package my.com.welvenia.mobile.ui.login.tv;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import my.com.welvenia.core.ui.login.LoginRetryPresenter;
import my.com.welvenia.mobile.ui.TvBaseActivity_MembersInjector;
import my.com.welvenia.mobile.ui.login.AuthNavigator;
import my.com.welvenia.mobile.ui.tv.TvBackgroundManager;

public final class TvLoginRetryFrictionlessActivity_MembersInjector implements MembersInjector<TvLoginRetryFrictionlessActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider;

  private final Provider<TvBackgroundManager> backgroundManagerProvider;

  private final Provider<LoginRetryPresenter> loginRetryPresenterProvider;

  private final Provider<AuthNavigator> authNavigatorProvider;

  public TvLoginRetryFrictionlessActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
      Provider<TvBackgroundManager> backgroundManagerProvider,
      Provider<LoginRetryPresenter> loginRetryPresenterProvider,
      Provider<AuthNavigator> authNavigatorProvider) {
    // Asserts take effect only with assertions enabled; otherwise a null provider surfaces later,
    // at get.
    assert fragmentDispatchingAndroidInjectorProvider != null;
    this.fragmentDispatchingAndroidInjectorProvider = fragmentDispatchingAndroidInjectorProvider;
    assert backgroundManagerProvider != null;
    this.backgroundManagerProvider = backgroundManagerProvider;
    assert loginRetryPresenterProvider != null;
    this.loginRetryPresenterProvider = loginRetryPresenterProvider;
    assert authNavigatorProvider != null;
    this.authNavigatorProvider = authNavigatorProvider;
  }

  public static MembersInjector<TvLoginRetryFrictionlessActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
      Provider<TvBackgroundManager> backgroundManagerProvider,
      Provider<LoginRetryPresenter> loginRetryPresenterProvider,
      Provider<AuthNavigator> authNavigatorProvider) {
    return new TvLoginRetryFrictionlessActivity_MembersInjector(
        fragmentDispatchingAndroidInjectorProvider,
        backgroundManagerProvider,
        loginRetryPresenterProvider,
        authNavigatorProvider);
  }

  @Override
  public void injectMembers(TvLoginRetryFrictionlessActivity instance) {
    // Rejects a null activity with a clear message before any field is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The inherited field is set first, through the base class injector's helper, then this
    // class's fields. Each provider is asked for one value per call.
    TvBaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, fragmentDispatchingAndroidInjectorProvider);
    instance.backgroundManager = backgroundManagerProvider.get();
    instance.loginRetryPresenter = loginRetryPresenterProvider.get();
    instance.authNavigator = authNavigatorProvider.get();
  }

  /**
   * Like the two setters below, this assigns one field from a provider and, unlike injectMembers,
   * does not check instance for null.
   */
  public static void injectBackgroundManager(
      TvLoginRetryFrictionlessActivity instance,
      Provider<TvBackgroundManager> backgroundManagerProvider) {
    instance.backgroundManager = backgroundManagerProvider.get();
  }

  public static void injectLoginRetryPresenter(
      TvLoginRetryFrictionlessActivity instance,
      Provider<LoginRetryPresenter> loginRetryPresenterProvider) {
    instance.loginRetryPresenter = loginRetryPresenterProvider.get();
  }

  public static void injectAuthNavigator(
      TvLoginRetryFrictionlessActivity instance,
      Provider<AuthNavigator> authNavigatorProvider) {
    instance.authNavigator = authNavigatorProvider.get();
  }
}
