/*
 * Dagger members injector for RowItemViewHolder that sets its adapter, its row view state and its
 * RecycledViewPool from three providers. injectMembers assigns all three after a null check on the
 * target, while the static injectAdapter, injectState and injectRecycledViewPool each set one
 * field with no such check. RowItemViewHolder's constructor reads these fields to configure its
 * nested list and attach the adapter, so they must be set before that code runs.
 */
package my.com.welvenia.mobile.ui.base.recyclerview;

import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RowItemViewHolder_MembersInjector<B extends ViewDataBinding, A extends BaseRowAdapter, VS extends BaseRowViewState> implements MembersInjector<RowItemViewHolder<B, A, VS>> {
  private final Provider<A> adapterProvider;
  private final Provider<VS> stateProvider;
  private final Provider<RecyclerView.RecycledViewPool> recycledViewPoolProvider;

  public RowItemViewHolder_MembersInjector(Provider<A> adapterProvider, Provider<VS> stateProvider, Provider<RecyclerView.RecycledViewPool> recycledViewPoolProvider) {  
    // These asserts only run when JVM assertions are enabled.
    assert adapterProvider != null;
    this.adapterProvider = adapterProvider;
    assert stateProvider != null;
    this.stateProvider = stateProvider;
    assert recycledViewPoolProvider != null;
    this.recycledViewPoolProvider = recycledViewPoolProvider;
  }

  public static <B extends ViewDataBinding, A extends BaseRowAdapter, VS extends BaseRowViewState> MembersInjector<RowItemViewHolder<B, A, VS>> create(Provider<A> adapterProvider, Provider<VS> stateProvider, Provider<RecyclerView.RecycledViewPool> recycledViewPoolProvider) {  
      return new RowItemViewHolder_MembersInjector<B, A, VS>(adapterProvider, stateProvider, recycledViewPoolProvider);
  }

  @Override
  public void injectMembers(RowItemViewHolder<B, A, VS> instance) {  
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each provider's get is called once per injection, so whether holders share an adapter, state
    // or pool depends on how those providers are scoped.
    instance.adapter = adapterProvider.get();
    instance.state = stateProvider.get();
    instance.recycledViewPool = recycledViewPoolProvider.get();
  }

  public static <B extends ViewDataBinding, A extends BaseRowAdapter, VS extends BaseRowViewState> void injectAdapter(RowItemViewHolder<B, A, VS> instance, Provider<A> adapterProvider) {  
    instance.adapter = adapterProvider.get();
  }

  public static <B extends ViewDataBinding, A extends BaseRowAdapter, VS extends BaseRowViewState> void injectState(RowItemViewHolder<B, A, VS> instance, Provider<VS> stateProvider) {  
    instance.state = stateProvider.get();
  }

  public static <B extends ViewDataBinding, A extends BaseRowAdapter, VS extends BaseRowViewState> void injectRecycledViewPool(RowItemViewHolder<B, A, VS> instance, Provider<RecyclerView.RecycledViewPool> recycledViewPoolProvider) {  
    instance.recycledViewPool = recycledViewPoolProvider.get();
  }
}
