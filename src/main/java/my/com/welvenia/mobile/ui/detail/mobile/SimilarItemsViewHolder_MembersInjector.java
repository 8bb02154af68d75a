/*
 * Injects a SimilarItemsViewHolder by handing three providers to the static setters of
 * MediaRowViewHolder_MembersInjector. Those setters fill a DetailsViewState, a
 * RecyclerView.RecycledViewPool and an OnRowScrolledCallback on the holder. The holder declares no
 * injected fields of its own, so everything it gets comes through these base-class setters.
 */
package my.com.welvenia.mobile.ui.detail.mobile;

import android.support.v7.widget.RecyclerView;

import dagger.MembersInjector;

import javax.inject.Provider;

import my.com.welvenia.mobile.ui.collection.OnRowScrolledCallback;
import my.com.welvenia.mobile.ui.home.models.MediaRowViewHolder_MembersInjector;

public final class SimilarItemsViewHolder_MembersInjector
    implements MembersInjector<SimilarItemsViewHolder> {
  private final Provider<DetailsViewState> stateProvider;

  private final Provider<RecyclerView.RecycledViewPool> recycledViewPoolProvider;

  private final Provider<OnRowScrolledCallback> onRowScrolledCallbackProvider;

  public SimilarItemsViewHolder_MembersInjector(
      Provider<DetailsViewState> stateProvider,
      Provider<RecyclerView.RecycledViewPool> recycledViewPoolProvider,
      Provider<OnRowScrolledCallback> onRowScrolledCallbackProvider) {
    // These checks run only when assertions are enabled at runtime.
    assert stateProvider != null;
    this.stateProvider = stateProvider;
    assert recycledViewPoolProvider != null;
    this.recycledViewPoolProvider = recycledViewPoolProvider;
    assert onRowScrolledCallbackProvider != null;
    this.onRowScrolledCallbackProvider = onRowScrolledCallbackProvider;
  }

  public static MembersInjector<SimilarItemsViewHolder> create(
      Provider<DetailsViewState> stateProvider,
      Provider<RecyclerView.RecycledViewPool> recycledViewPoolProvider,
      Provider<OnRowScrolledCallback> onRowScrolledCallbackProvider) {
    return new SimilarItemsViewHolder_MembersInjector(
        stateProvider, recycledViewPoolProvider, onRowScrolledCallbackProvider);
  }

  @Override
  public void injectMembers(SimilarItemsViewHolder instance) {
    // A null holder is rejected before any field is set, so injection is never partly applied to
    // it.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each value is taken from its provider at the moment of injection, so whether holders share a
    // state, pool or callback depends on the providers given to create.
    MediaRowViewHolder_MembersInjector.injectState(instance, stateProvider);
    MediaRowViewHolder_MembersInjector.injectRecycledViewPool(instance, recycledViewPoolProvider);
    MediaRowViewHolder_MembersInjector.injectOnRowScrolledCallback(instance,
        onRowScrolledCallbackProvider);
  }
}
