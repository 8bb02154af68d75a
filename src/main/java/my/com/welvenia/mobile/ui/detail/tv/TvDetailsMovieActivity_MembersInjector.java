/*
 * Fills a TvDetailsMovieActivity's injected fields from two providers held since construction. The
 * base-class fragment dispatching injector is set through the TvBaseActivity helper, and the
 * search navigator field is assigned directly.
 */
package my.com.welvenia.mobile.ui.detail.tv;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import my.com.welvenia.mobile.ui.TvBaseActivity_MembersInjector;
import my.com.welvenia.mobile.ui.search.SearchNavigator;

public final class TvDetailsMovieActivity_MembersInjector
    implements MembersInjector<TvDetailsMovieActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>>
      fragmentDispatchingAndroidInjectorProvider;

  private final Provider<SearchNavigator> searchNavigatorProvider;

  public TvDetailsMovieActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
      Provider<SearchNavigator> searchNavigatorProvider) {
    // These null checks run only when Java assertions are enabled.
    assert fragmentDispatchingAndroidInjectorProvider != null;
    this.fragmentDispatchingAndroidInjectorProvider = fragmentDispatchingAndroidInjectorProvider;
    assert searchNavigatorProvider != null;
    this.searchNavigatorProvider = searchNavigatorProvider;
  }

  public static MembersInjector<TvDetailsMovieActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
      Provider<SearchNavigator> searchNavigatorProvider) {
    return new TvDetailsMovieActivity_MembersInjector(
        fragmentDispatchingAndroidInjectorProvider, searchNavigatorProvider);
  }

  @Override
  public void injectMembers(TvDetailsMovieActivity instance) {
    // Explicit check so a null activity fails clearly, whether or not assertions are on.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    TvBaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(
        instance, fragmentDispatchingAndroidInjectorProvider);
    // Each injectMembers call asks the provider again, and the searchNavigator field must be
    // visible from this package for the direct assignment.
    instance.searchNavigator = searchNavigatorProvider.get();
  }
}
