/*
 * Fills the injectable fields of a home media row view holder from four Dagger providers: shared
 * row state, recycled view pool, row-scrolled callback and show-more click listener. Each
 * injectMembers call asks every provider again with get, so whether holders share an instance
 * depends on each provider's binding. The first-row title colour is not set here; the view binding
 * fills it from a resource. injectShowMoreClickListener sets only the listener field and does no
 * null check on the holder.
 */
package my.com.welvenia.mobile.ui.home.models;

import android.support.v7.widget.RecyclerView;

import dagger.MembersInjector;

import javax.inject.Provider;

import my.com.welvenia.mobile.ui.collection.OnRowScrolledCallback;
import my.com.welvenia.mobile.ui.collection.ShowMoreClickListener;
import my.com.welvenia.mobile.ui.home.HomeViewState;

public final class HomeMediaRowViewModel_HomeMediaRowViewHolder_MembersInjector
    implements MembersInjector<HomeMediaRowViewModel.HomeMediaRowViewHolder> {
  private final Provider<HomeViewState> stateProvider;

  private final Provider<RecyclerView.RecycledViewPool> recycledViewPoolProvider;

  private final Provider<OnRowScrolledCallback> onRowScrolledCallbackProvider;

  private final Provider<ShowMoreClickListener> showMoreClickListenerProvider;

  public HomeMediaRowViewModel_HomeMediaRowViewHolder_MembersInjector(
      Provider<HomeViewState> stateProvider,
      Provider<RecyclerView.RecycledViewPool> recycledViewPoolProvider,
      Provider<OnRowScrolledCallback> onRowScrolledCallbackProvider,
      Provider<ShowMoreClickListener> showMoreClickListenerProvider) {
    // These asserts run only with assertions enabled; otherwise a null provider is kept and fails
    // at its first get.
    assert stateProvider != null;
    this.stateProvider = stateProvider;
    assert recycledViewPoolProvider != null;
    this.recycledViewPoolProvider = recycledViewPoolProvider;
    assert onRowScrolledCallbackProvider != null;
    this.onRowScrolledCallbackProvider = onRowScrolledCallbackProvider;
    assert showMoreClickListenerProvider != null;
    this.showMoreClickListenerProvider = showMoreClickListenerProvider;
  }

  public static MembersInjector<HomeMediaRowViewModel.HomeMediaRowViewHolder> create(
      Provider<HomeViewState> stateProvider,
      Provider<RecyclerView.RecycledViewPool> recycledViewPoolProvider,
      Provider<OnRowScrolledCallback> onRowScrolledCallbackProvider,
      Provider<ShowMoreClickListener> showMoreClickListenerProvider) {
    return new HomeMediaRowViewModel_HomeMediaRowViewHolder_MembersInjector(
      stateProvider,
      recycledViewPoolProvider,
      onRowScrolledCallbackProvider,
      showMoreClickListenerProvider);
  }

  @Override
  public void injectMembers(HomeMediaRowViewModel.HomeMediaRowViewHolder instance) {
    // A null holder is rejected before any provider is called, so no provider is asked for a value
    // that would be thrown away.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.state = stateProvider.get();
    instance.recycledViewPool = recycledViewPoolProvider.get();
    instance.onRowScrolledCallback = onRowScrolledCallbackProvider.get();
    // Without this listener, the show-all click on a row with an href would have nothing to call.
    instance.showMoreClickListener = showMoreClickListenerProvider.get();
  }

  public static void injectShowMoreClickListener(
      HomeMediaRowViewModel.HomeMediaRowViewHolder instance,
      Provider<ShowMoreClickListener> showMoreClickListenerProvider) {
    instance.showMoreClickListener = showMoreClickListenerProvider.get();
  }
}
