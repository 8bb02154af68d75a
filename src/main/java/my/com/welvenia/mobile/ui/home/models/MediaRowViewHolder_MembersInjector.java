/*
 * Sets the three injected fields of MediaRowViewHolder, namely the row state, the recycled view
 * pool and the row scroll callback, from providers held since construction. The class keeps the
 * holder's three type parameters so that the state provider yields the holder's own VS type.
 * injectMembers throws a NullPointerException on a null holder and then fills the three fields in
 * order. Each static helper sets a single field and can be reused by another injector filling a
 * subclass.
 */
package my.com.welvenia.mobile.ui.home.models;

import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;

import dagger.MembersInjector;

import javax.inject.Provider;

import my.com.welvenia.mobile.ui.base.recyclerview.BaseRowViewState;
import my.com.welvenia.mobile.ui.base.recyclerview.ItemModel;
import my.com.welvenia.mobile.ui.collection.OnRowScrolledCallback;

public final class MediaRowViewHolder_MembersInjector<M extends ItemModel, B extends ViewDataBinding, VS extends BaseRowViewState<?>>
    implements MembersInjector<MediaRowViewHolder<M, B, VS>> {
  private final Provider<VS> stateProvider;

  private final Provider<RecyclerView.RecycledViewPool> recycledViewPoolProvider;

  private final Provider<OnRowScrolledCallback> onRowScrolledCallbackProvider;

  public MediaRowViewHolder_MembersInjector(
      Provider<VS> stateProvider,
      Provider<RecyclerView.RecycledViewPool> recycledViewPoolProvider,
      Provider<OnRowScrolledCallback> onRowScrolledCallbackProvider) {
    // These checks apply only when assertions are enabled; otherwise a null provider fails at its
    // first get.
    assert stateProvider != null;
    this.stateProvider = stateProvider;
    assert recycledViewPoolProvider != null;
    this.recycledViewPoolProvider = recycledViewPoolProvider;
    assert onRowScrolledCallbackProvider != null;
    this.onRowScrolledCallbackProvider = onRowScrolledCallbackProvider;
  }

  public static <M extends ItemModel, B extends ViewDataBinding, VS extends BaseRowViewState<?>>
      MembersInjector<MediaRowViewHolder<M, B, VS>> create(
          Provider<VS> stateProvider,
          Provider<RecyclerView.RecycledViewPool> recycledViewPoolProvider,
          Provider<OnRowScrolledCallback> onRowScrolledCallbackProvider) {
    return new MediaRowViewHolder_MembersInjector<M, B, VS>(
        stateProvider, recycledViewPoolProvider, onRowScrolledCallbackProvider);
  }

  @Override
  public void injectMembers(MediaRowViewHolder<M, B, VS> instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // get runs once per holder, so rows share a state object only if its binding returns the same
    // instance each time.
    instance.state = stateProvider.get();
    // Likewise, rows share one recycled view pool only if this binding returns the same instance
    // on each get.
    instance.recycledViewPool = recycledViewPoolProvider.get();
    instance.onRowScrolledCallback = onRowScrolledCallbackProvider.get();
  }

  /**
   * Sets only the state field; each call asks the provider again and overwrites any earlier value.
   */
  public static <M extends ItemModel, B extends ViewDataBinding, VS extends BaseRowViewState<?>> void injectState(
      MediaRowViewHolder<M, B, VS> instance, Provider<VS> stateProvider) {
    instance.state = stateProvider.get();
  }

  public static <M extends ItemModel, B extends ViewDataBinding, VS extends BaseRowViewState<?>> void injectRecycledViewPool(
      MediaRowViewHolder<M, B, VS> instance, Provider<RecyclerView.RecycledViewPool> recycledViewPoolProvider) {
    instance.recycledViewPool = recycledViewPoolProvider.get();
  }

  public static <M extends ItemModel, B extends ViewDataBinding, VS extends BaseRowViewState<?>> void injectOnRowScrolledCallback(
      MediaRowViewHolder<M, B, VS> instance, Provider<OnRowScrolledCallback> onRowScrolledCallbackProvider) {
    instance.onRowScrolledCallback = onRowScrolledCallbackProvider.get();
  }
}
