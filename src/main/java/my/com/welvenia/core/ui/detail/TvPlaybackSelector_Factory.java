/*
 * Supplies TvPlaybackSelector to Dagger: each get() builds a new selector around whatever
 * ViewHistoryDataStore the provider returns at that moment, so sharing of the store depends on
 * that provider's scope.
 */
package my.com.welvenia.core.ui.detail;

import dagger.internal.Factory;

import javax.inject.Provider;

import my.com.welvenia.core.data.store.ViewHistoryDataStore;

public final class TvPlaybackSelector_Factory implements Factory<TvPlaybackSelector> {
  private final Provider<ViewHistoryDataStore> viewHistoryDataStoreProvider;

  public TvPlaybackSelector_Factory(Provider<ViewHistoryDataStore> viewHistoryDataStoreProvider) {
    // Checked only when Java assertions are enabled; otherwise a null provider fails on first
    // get().
    assert viewHistoryDataStoreProvider != null;
    this.viewHistoryDataStoreProvider = viewHistoryDataStoreProvider;
  }

  @Override
  public TvPlaybackSelector get() {
    return new TvPlaybackSelector(viewHistoryDataStoreProvider.get());
  }

  public static Factory<TvPlaybackSelector> create(
      Provider<ViewHistoryDataStore> viewHistoryDataStoreProvider) {
    return new TvPlaybackSelector_Factory(viewHistoryDataStoreProvider);
  }
}
