/*
 * Fills the nine injected fields of a carousel item view holder from providers, in the shape
 * Dagger uses. The constructor stores one provider per field, and `create` is a static factory for
 * it. `injectMembers` asks every provider for a value in field order and assigns each one to the
 * holder. Each static `injectX` method sets exactly one field from a provider that the caller
 * passes in, without using this object's stored providers. No state is kept apart from the
 * providers themselves.
 */
package my.com.welvenia.mobile.ui.home.models;

import dagger.MembersInjector;

import javax.inject.Provider;

import my.com.welvenia.core.data.store.PlaylistDataStore;
import my.com.welvenia.core.ui.CoreActivity;
import my.com.welvenia.mobile.ui.collection.AddToPlaylistClickListener;
import my.com.welvenia.mobile.ui.collection.CarouselClickListener;
import my.com.welvenia.mobile.ui.collection.QuickPlayClickListener;
import my.com.welvenia.mobile.ui.collection.RemoveFromPlaylistClickListener;
import my.com.welvenia.mobile.ui.detail.DetailsNavigator;
import my.com.welvenia.mobile.ui.helpers.OfflineHelper;
import my.com.welvenia.mobile.ui.home.HomeViewState;

public final class CarouselItemViewModel_CarouselViewHolder_MembersInjector implements MembersInjector<CarouselItemViewModel.CarouselViewHolder> {
  /**
   * Each field holds a provider rather than a value, so every injection pulls a value at that
   * moment. Whether repeated injections share one instance depends on the provider's scope.
   */
  private final Provider<HomeViewState> viewStateProvider;

  private final Provider<DetailsNavigator> detailsNavigatorProvider;

  /**
   * Typed as `CoreActivity` and written to the holder's `baseActivity` field, so the holder gets
   * whatever activity instance this provider yields.
   */
  private final Provider<CoreActivity> baseActivityProvider;

  private final Provider<PlaylistDataStore> playlistDataStoreProvider;

  private final Provider<CarouselClickListener> carouselClickListenerProvider;

  private final Provider<QuickPlayClickListener> quickPlayClickListenerProvider;

  private final Provider<AddToPlaylistClickListener> addToPlaylistClickListenerProvider;

  private final Provider<RemoveFromPlaylistClickListener> removeFromPlaylistClickListenerProvider;

  private final Provider<OfflineHelper> offlineHelperProvider;

  /**
   * Arguments come in the same order as the fields. `create` relies on this order when it forwards
   * its parameters.
   */
  public CarouselItemViewModel_CarouselViewHolder_MembersInjector(
      Provider<HomeViewState> viewStateProvider,
      Provider<DetailsNavigator> detailsNavigatorProvider,
      Provider<CoreActivity> baseActivityProvider,
      Provider<PlaylistDataStore> playlistDataStoreProvider,
      Provider<CarouselClickListener> carouselClickListenerProvider,
      Provider<QuickPlayClickListener> quickPlayClickListenerProvider,
      Provider<AddToPlaylistClickListener> addToPlaylistClickListenerProvider,
      Provider<RemoveFromPlaylistClickListener> removeFromPlaylistClickListenerProvider,
      Provider<OfflineHelper> offlineHelperProvider) {
    // The non-null checks are asserts, so they only take effect when assertions are enabled. If
    // they are disabled, a null provider surfaces as a `NullPointerException` on its first `get()`
    // during injection.
    assert viewStateProvider != null;
    this.viewStateProvider = viewStateProvider;
    assert detailsNavigatorProvider != null;
    this.detailsNavigatorProvider = detailsNavigatorProvider;
    assert baseActivityProvider != null;
    this.baseActivityProvider = baseActivityProvider;
    assert playlistDataStoreProvider != null;
    this.playlistDataStoreProvider = playlistDataStoreProvider;
    assert carouselClickListenerProvider != null;
    this.carouselClickListenerProvider = carouselClickListenerProvider;
    assert quickPlayClickListenerProvider != null;
    this.quickPlayClickListenerProvider = quickPlayClickListenerProvider;
    assert addToPlaylistClickListenerProvider != null;
    this.addToPlaylistClickListenerProvider = addToPlaylistClickListenerProvider;
    assert removeFromPlaylistClickListenerProvider != null;
    this.removeFromPlaylistClickListenerProvider = removeFromPlaylistClickListenerProvider;
    assert offlineHelperProvider != null;
    this.offlineHelperProvider = offlineHelperProvider;
  }

  /**
   * Forwards all nine providers unchanged. It exists so callers can build the injector through a
   * static method and see only the `MembersInjector` type.
   */
  public static MembersInjector<CarouselItemViewModel.CarouselViewHolder> create(
      Provider<HomeViewState> viewStateProvider,
      Provider<DetailsNavigator> detailsNavigatorProvider,
      Provider<CoreActivity> baseActivityProvider,
      Provider<PlaylistDataStore> playlistDataStoreProvider,
      Provider<CarouselClickListener> carouselClickListenerProvider,
      Provider<QuickPlayClickListener> quickPlayClickListenerProvider,
      Provider<AddToPlaylistClickListener> addToPlaylistClickListenerProvider,
      Provider<RemoveFromPlaylistClickListener> removeFromPlaylistClickListenerProvider,
      Provider<OfflineHelper> offlineHelperProvider) {
    return new CarouselItemViewModel_CarouselViewHolder_MembersInjector(
        viewStateProvider, detailsNavigatorProvider, baseActivityProvider, playlistDataStoreProvider, carouselClickListenerProvider, quickPlayClickListenerProvider, addToPlaylistClickListenerProvider, removeFromPlaylistClickListenerProvider, offlineHelperProvider);
  }

  @Override
  public void injectMembers(CarouselItemViewModel.CarouselViewHolder instance) {
    // Rejects a null holder before touching any provider. No provider is asked for a value and no
    // field is written.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The nine assignments run in field order. If a provider throws, the fields assigned before it
    // stay set and the rest keep their old values.
    instance.viewState = viewStateProvider.get();
    instance.detailsNavigator = detailsNavigatorProvider.get();
    instance.baseActivity = baseActivityProvider.get();
    instance.playlistDataStore = playlistDataStoreProvider.get();
    instance.carouselClickListener = carouselClickListenerProvider.get();
    instance.quickPlayClickListener = quickPlayClickListenerProvider.get();
    instance.addToPlaylistClickListener = addToPlaylistClickListenerProvider.get();
    instance.removeFromPlaylistClickListener = removeFromPlaylistClickListenerProvider.get();
    instance.offlineHelper = offlineHelperProvider.get();
  }

  /**
   * The static injectors set a single field from a caller-supplied provider. They can fill one
   * dependency without building an injector for all nine.
   */
  public static void injectViewState(CarouselItemViewModel.CarouselViewHolder instance, Provider<HomeViewState> viewStateProvider) {
    instance.viewState = viewStateProvider.get();
  }

  public static void injectDetailsNavigator(CarouselItemViewModel.CarouselViewHolder instance, Provider<DetailsNavigator> detailsNavigatorProvider) {
    instance.detailsNavigator = detailsNavigatorProvider.get();
  }

  /**
   * Writes the provider's value into `baseActivity` directly, the same way `injectMembers` does.
   */
  public static void injectBaseActivity(CarouselItemViewModel.CarouselViewHolder instance, Provider<CoreActivity> baseActivityProvider) {
    instance.baseActivity = baseActivityProvider.get();
  }

  public static void injectPlaylistDataStore(CarouselItemViewModel.CarouselViewHolder instance, Provider<PlaylistDataStore> playlistDataStoreProvider) {
    instance.playlistDataStore = playlistDataStoreProvider.get();
  }

  public static void injectCarouselClickListener(CarouselItemViewModel.CarouselViewHolder instance, Provider<CarouselClickListener> carouselClickListenerProvider) {
    instance.carouselClickListener = carouselClickListenerProvider.get();
  }

  /**
   * Sets only `quickPlayClickListener`. Every other field of the holder is left as it was.
   */
  public static void injectQuickPlayClickListener(CarouselItemViewModel.CarouselViewHolder instance, Provider<QuickPlayClickListener> quickPlayClickListenerProvider) {
    instance.quickPlayClickListener = quickPlayClickListenerProvider.get();
  }

  public static void injectAddToPlaylistClickListener(CarouselItemViewModel.CarouselViewHolder instance, Provider<AddToPlaylistClickListener> addToPlaylistClickListenerProvider) {
    instance.addToPlaylistClickListener = addToPlaylistClickListenerProvider.get();
  }

  public static void injectRemoveFromPlaylistClickListener(CarouselItemViewModel.CarouselViewHolder instance, Provider<RemoveFromPlaylistClickListener> removeFromPlaylistClickListenerProvider) {
    instance.removeFromPlaylistClickListener = removeFromPlaylistClickListenerProvider.get();
  }

  /**
   * Sets only `offlineHelper`, from whichever provider the caller passes in.
   */
  public static void injectOfflineHelper(CarouselItemViewModel.CarouselViewHolder instance, Provider<OfflineHelper> offlineHelperProvider) {
    instance.offlineHelper = offlineHelperProvider.get();
  }
}
