/*
 * Fills a TvShowMetadataViewHolder's two injected fields, the event bus and the playlist data
 * store, each from its own provider when injectMembers runs.
 */
package my.com.welvenia.mobile.ui.detail.mobile;

import com.squareup.otto.Bus;

import dagger.MembersInjector;

import javax.inject.Provider;

import my.com.welvenia.core.data.store.PlaylistDataStore;

public final class TvShowMetadataViewHolder_MembersInjector implements MembersInjector<TvShowMetadataViewHolder> {
  private final Provider<Bus> eventBusProvider;

  private final Provider<PlaylistDataStore> playlistDataStoreProvider;

  public TvShowMetadataViewHolder_MembersInjector(
      Provider<Bus> eventBusProvider, Provider<PlaylistDataStore> playlistDataStoreProvider) {
    // Assertions run only when enabled, so a null provider may be stored and fail later in
    // injectMembers.
    assert eventBusProvider != null;
    this.eventBusProvider = eventBusProvider;
    assert playlistDataStoreProvider != null;
    this.playlistDataStoreProvider = playlistDataStoreProvider;
  }

  public static MembersInjector<TvShowMetadataViewHolder> create(
      Provider<Bus> eventBusProvider, Provider<PlaylistDataStore> playlistDataStoreProvider) {
    return new TvShowMetadataViewHolder_MembersInjector(eventBusProvider, playlistDataStoreProvider);
  }

  @Override
  public void injectMembers(TvShowMetadataViewHolder instance) {
    // A null holder throws before either provider is read.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    ((DetailsMetadataViewHolder) instance).eventBus = eventBusProvider.get();
    instance.playlistDataStore = playlistDataStoreProvider.get();
  }
}
