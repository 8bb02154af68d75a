/*
 * Injects a TvLoginActivity. Its only injected member is the fragment injector declared by
 * TvBaseActivity, so injectMembers just passes the stored provider to the base-class injector. A
 * null instance throws NullPointerException before anything is set, and create is a static
 * shorthand for the constructor.
 */
package my.com.welvenia.mobile.ui.login.tv;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import my.com.welvenia.mobile.ui.TvBaseActivity_MembersInjector;

public final class TvLoginActivity_MembersInjector implements MembersInjector<TvLoginActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider;

  public TvLoginActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider) {
    // Checked only when assertions are enabled. Otherwise a null provider would surface as a
    // NullPointerException on first injection.
    assert fragmentDispatchingAndroidInjectorProvider != null;
    this.fragmentDispatchingAndroidInjectorProvider = fragmentDispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<TvLoginActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider) {
    return new TvLoginActivity_MembersInjector(fragmentDispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(TvLoginActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    TvBaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(
        instance, fragmentDispatchingAndroidInjectorProvider);
  }
}
