/*
 * Fills the injected fields of a TvDetailsTvActivity from two providers given at construction.
 * Each injectMembers call first sets the fragment dispatcher through the base activity's injector.
 * It then reads a value from the SearchNavigator provider, so that provider's scoping decides
 * whether activities share one navigator.
 */
package my.com.welvenia.mobile.ui.detail.tv;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import my.com.welvenia.mobile.ui.TvBaseActivity_MembersInjector;
import my.com.welvenia.mobile.ui.search.SearchNavigator;

public final class TvDetailsTvActivity_MembersInjector implements MembersInjector<TvDetailsTvActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider;

  private final Provider<SearchNavigator> searchNavigatorProvider;

  public TvDetailsTvActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
      Provider<SearchNavigator> searchNavigatorProvider) {
    // These checks run only when Java assertions are enabled. Otherwise a null SearchNavigator
    // provider shows up later as a NullPointerException inside injectMembers.
    assert fragmentDispatchingAndroidInjectorProvider != null;
    this.fragmentDispatchingAndroidInjectorProvider = fragmentDispatchingAndroidInjectorProvider;
    assert searchNavigatorProvider != null;
    this.searchNavigatorProvider = searchNavigatorProvider;
  }

  public static MembersInjector<TvDetailsTvActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
      Provider<SearchNavigator> searchNavigatorProvider) {
    return new TvDetailsTvActivity_MembersInjector(
        fragmentDispatchingAndroidInjectorProvider, searchNavigatorProvider);
  }

  @Override
  public void injectMembers(TvDetailsTvActivity instance) {
    // A null activity fails at once with a clear message, before any field is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    TvBaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(
        instance, fragmentDispatchingAndroidInjectorProvider);
    instance.searchNavigator = searchNavigatorProvider.get();
  }
}
