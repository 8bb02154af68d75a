/*
 * Fills the injectable fields of a continue-watching row view holder from four Dagger providers:
 * row state, recycled view pool, row-scrolled callback and resources. The providers are fixed when
 * the injector is built, either by the constructor or by create. Each injectMembers call asks
 * every provider for a value with get and writes it straight into the holder's fields. Whether
 * holders share one object or get new ones therefore depends on how each provider is bound.
 * injectRes is a narrower entry point that sets only the resources field.
 */
package my.com.welvenia.mobile.ui.home.models;

import android.content.res.Resources;
import android.support.v7.widget.RecyclerView;

import dagger.MembersInjector;

import javax.inject.Provider;

import my.com.welvenia.mobile.ui.collection.OnRowScrolledCallback;
import my.com.welvenia.mobile.ui.home.HomeViewState;

public final class ContinueWatchingRowViewModel_ContinueWatchingRowViewHolder_MembersInjector
    implements MembersInjector<ContinueWatchingRowViewModel.ContinueWatchingRowViewHolder> {
  private final Provider<HomeViewState> stateProvider;

  private final Provider<RecyclerView.RecycledViewPool> recycledViewPoolProvider;

  private final Provider<OnRowScrolledCallback> onRowScrolledCallbackProvider;

  private final Provider<Resources> resProvider;

  public ContinueWatchingRowViewModel_ContinueWatchingRowViewHolder_MembersInjector(
      Provider<HomeViewState> stateProvider,
      Provider<RecyclerView.RecycledViewPool> recycledViewPoolProvider,
      Provider<OnRowScrolledCallback> onRowScrolledCallbackProvider,
      Provider<Resources> resProvider) {
    // These asserts run only when the JVM has assertions enabled; otherwise a null provider is
    // stored and fails later, at the first get.
    assert stateProvider != null;
    this.stateProvider = stateProvider;
    assert recycledViewPoolProvider != null;
    this.recycledViewPoolProvider = recycledViewPoolProvider;
    assert onRowScrolledCallbackProvider != null;
    this.onRowScrolledCallbackProvider = onRowScrolledCallbackProvider;
    assert resProvider != null;
    this.resProvider = resProvider;
  }

  public static MembersInjector<ContinueWatchingRowViewModel.ContinueWatchingRowViewHolder>
      create(
          Provider<HomeViewState> stateProvider,
          Provider<RecyclerView.RecycledViewPool> recycledViewPoolProvider,
          Provider<OnRowScrolledCallback> onRowScrolledCallbackProvider,
          Provider<Resources> resProvider) {
    return new ContinueWatchingRowViewModel_ContinueWatchingRowViewHolder_MembersInjector(
      stateProvider,
      recycledViewPoolProvider,
      onRowScrolledCallbackProvider,
      resProvider);
  }

  @Override
  public void injectMembers(ContinueWatchingRowViewModel.ContinueWatchingRowViewHolder instance) {
    // A null holder is rejected before any provider is asked, so the error names the cause instead
    // of surfacing as a field write on null.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.state = stateProvider.get();
    instance.recycledViewPool = recycledViewPoolProvider.get();
    instance.onRowScrolledCallback = onRowScrolledCallbackProvider.get();
    instance.res = resProvider.get();
  }

  /**
   * Unlike injectMembers, this has no null check on the holder and asks only the resources
   * provider.
   */
  public static void injectRes(
      ContinueWatchingRowViewModel.ContinueWatchingRowViewHolder instance,
      Provider<Resources> resProvider) {
    instance.res = resProvider.get();
  }
}
