/*
 * Injects a TvSearchActivity using a single Provider of the fragment DispatchingAndroidInjector.
 * It does so by passing that Provider to TvBaseActivity_MembersInjector's static helper, and sets
 * no other field.
 */
package my.com.welvenia.mobile.ui.search.tv;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import my.com.welvenia.mobile.ui.TvBaseActivity_MembersInjector;

@SuppressWarnings("WeakerAccess")
public final class TvSearchActivity_MembersInjector implements MembersInjector<TvSearchActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>>
      fragmentDispatchingAndroidInjectorProvider;

  public TvSearchActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider) {
    // Checked only when assertions are enabled; a null Provider would otherwise fail at injection
    // time.
    assert fragmentDispatchingAndroidInjectorProvider != null;
    this.fragmentDispatchingAndroidInjectorProvider = fragmentDispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<TvSearchActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider) {
    return new TvSearchActivity_MembersInjector(fragmentDispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(TvSearchActivity instance) {
    // A null activity is rejected before any field is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Only one field is set, and it goes through the base-class helper rather than a direct write
    // from here.
    TvBaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(
        instance, fragmentDispatchingAndroidInjectorProvider);
  }
}
