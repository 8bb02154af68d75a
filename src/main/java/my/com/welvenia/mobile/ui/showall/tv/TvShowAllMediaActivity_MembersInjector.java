/*
 * Fills the injectable fields of TvShowAllMediaActivity. Fields declared in the TV base activity
 * are set first, through the base injector's static helper. The activity's own search navigator is
 * set after that, so base fields are already in place when its own fields are assigned. Each field
 * takes a value pulled from its provider at injection time.
 */
package my.com.welvenia.mobile.ui.showall.tv;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import my.com.welvenia.mobile.ui.TvBaseActivity_MembersInjector;
import my.com.welvenia.mobile.ui.search.SearchNavigator;

public final class TvShowAllMediaActivity_MembersInjector implements MembersInjector<TvShowAllMediaActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider;

  private final Provider<SearchNavigator> searchNavigatorProvider;

  public TvShowAllMediaActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider, Provider<SearchNavigator> searchNavigatorProvider) {
    // With assertions disabled these checks are skipped, and a null provider fails only when
    // injectMembers uses it.
    assert fragmentDispatchingAndroidInjectorProvider != null;
    this.fragmentDispatchingAndroidInjectorProvider = fragmentDispatchingAndroidInjectorProvider;
    assert searchNavigatorProvider != null;
    this.searchNavigatorProvider = searchNavigatorProvider;
  }

  public static MembersInjector<TvShowAllMediaActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider, Provider<SearchNavigator> searchNavigatorProvider) {
    return new TvShowAllMediaActivity_MembersInjector(fragmentDispatchingAndroidInjectorProvider, searchNavigatorProvider);
  }

  @Override
  public void injectMembers(TvShowAllMediaActivity instance) {
    if (instance == null) {
      // Rejecting null up front gives a clear message instead of a failure partway through, after
      // some fields were already written.
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Reuses the base activity's injector logic, so a change to the base class's fields needs no
    // change here.
    TvBaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, fragmentDispatchingAndroidInjectorProvider);
    instance.searchNavigator = searchNavigatorProvider.get();
  }
}
