/*
 * Fills the fields of a branded home media row view holder from six providers, for use by Dagger.
 * The constructor and `create` only store the providers. `injectMembers` then asks each provider
 * for a value and writes it into the holder. The static single-field injectors do the same for one
 * field at a time. One `HomeViewState` provider feeds two fields, `state` and `viewState`.
 */
package my.com.welvenia.mobile.ui.home.models;

import android.support.v7.widget.RecyclerView;

import dagger.MembersInjector;

import javax.inject.Provider;

import my.com.welvenia.mobile.ui.collection.OnRowScrolledCallback;
import my.com.welvenia.mobile.ui.collection.ShowMoreClickListener;
import my.com.welvenia.mobile.ui.home.HomeViewState;

public final class BrandedHomeMediaRowViewModel_BrandedHomeMediaRowViewHolder_MembersInjector implements MembersInjector<BrandedHomeMediaRowViewModel.BrandedHomeMediaRowViewHolder> {
  /**
   * This one provider backs both `state` and `viewState`, and `get()` is called once for each.
   * Whether the two fields end up holding the same object depends on how the provider is scoped.
   */
  private final Provider<HomeViewState> stateAndViewStateProvider;

  private final Provider<RecyclerView.RecycledViewPool> recycledViewPoolProvider;

  private final Provider<OnRowScrolledCallback> onRowScrolledCallbackProvider;

  private final Provider<Boolean> rtlProvider;

  private final Provider<ShowMoreClickListener> showMoreClickListenerProvider;

  private final Provider<ShowMoreClickListener> brandImageClickListenerProvider;

  public BrandedHomeMediaRowViewModel_BrandedHomeMediaRowViewHolder_MembersInjector(
      Provider<HomeViewState> stateAndViewStateProvider,
      Provider<RecyclerView.RecycledViewPool> recycledViewPoolProvider,
      Provider<OnRowScrolledCallback> onRowScrolledCallbackProvider,
      Provider<Boolean> rtlProvider,
      Provider<ShowMoreClickListener> showMoreClickListenerProvider,
      Provider<ShowMoreClickListener> brandImageClickListenerProvider) {
    // These asserts run only when Java assertions are enabled. Otherwise a null provider is stored
    // as is and fails later, at its first `get()` inside `injectMembers`.
    assert stateAndViewStateProvider != null;
    this.stateAndViewStateProvider = stateAndViewStateProvider;
    assert recycledViewPoolProvider != null;
    this.recycledViewPoolProvider = recycledViewPoolProvider;
    assert onRowScrolledCallbackProvider != null;
    this.onRowScrolledCallbackProvider = onRowScrolledCallbackProvider;
    assert rtlProvider != null;
    this.rtlProvider = rtlProvider;
    assert showMoreClickListenerProvider != null;
    this.showMoreClickListenerProvider = showMoreClickListenerProvider;
    assert brandImageClickListenerProvider != null;
    this.brandImageClickListenerProvider = brandImageClickListenerProvider;
  }

  /**
   * Static factory that returns the injector through the `MembersInjector` interface. Arguments
   * are passed to the constructor in the same order.
   */
  public static MembersInjector<BrandedHomeMediaRowViewModel.BrandedHomeMediaRowViewHolder> create(
      Provider<HomeViewState> stateAndViewStateProvider,
      Provider<RecyclerView.RecycledViewPool> recycledViewPoolProvider,
      Provider<OnRowScrolledCallback> onRowScrolledCallbackProvider,
      Provider<Boolean> rtlProvider,
      Provider<ShowMoreClickListener> showMoreClickListenerProvider,
      Provider<ShowMoreClickListener> brandImageClickListenerProvider) {
    return new BrandedHomeMediaRowViewModel_BrandedHomeMediaRowViewHolder_MembersInjector(
        stateAndViewStateProvider, recycledViewPoolProvider, onRowScrolledCallbackProvider, rtlProvider, showMoreClickListenerProvider, brandImageClickListenerProvider);
  }

  @Override
  public void injectMembers(BrandedHomeMediaRowViewModel.BrandedHomeMediaRowViewHolder instance) {
    // The null check comes first, so a null holder fails before any provider is asked for a value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.state = stateAndViewStateProvider.get();
    instance.recycledViewPool = recycledViewPoolProvider.get();
    instance.onRowScrolledCallback = onRowScrolledCallbackProvider.get();
    // A second `get()` on the same provider as `state`. Its result can differ from `state` if the
    // provider is unscoped.
    instance.viewState = stateAndViewStateProvider.get();
    instance.rtl = rtlProvider.get();
    instance.showMoreClickListener = showMoreClickListenerProvider.get();
    instance.brandImageClickListener = brandImageClickListenerProvider.get();
  }

  /**
   * Only four fields have a static single-field injector here. `state`, `recycledViewPool` and
   * `onRowScrolledCallback` are set in this class only through `injectMembers`.
   */
  public static void injectViewState(BrandedHomeMediaRowViewModel.BrandedHomeMediaRowViewHolder instance, Provider<HomeViewState> viewStateProvider) {
    instance.viewState = viewStateProvider.get();
  }

  public static void injectRtl(BrandedHomeMediaRowViewModel.BrandedHomeMediaRowViewHolder instance, Provider<Boolean> rtlProvider) {
    instance.rtl = rtlProvider.get();
  }

  public static void injectShowMoreClickListener(BrandedHomeMediaRowViewModel.BrandedHomeMediaRowViewHolder instance, Provider<ShowMoreClickListener> showMoreClickListenerProvider) {
    instance.showMoreClickListener = showMoreClickListenerProvider.get();
  }

  public static void injectBrandImageClickListener(BrandedHomeMediaRowViewModel.BrandedHomeMediaRowViewHolder instance, Provider<ShowMoreClickListener> brandImageClickListenerProvider) {
    instance.brandImageClickListener = brandImageClickListenerProvider.get();
  }
}
