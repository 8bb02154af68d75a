/*
 * Injects a MovieMetadataViewHolder's fields from two providers. The constructor and create only
 * store the providers. Each injectMembers call then takes a value from each provider's get and
 * writes eventBus, declared on DetailsMetadataViewHolder, and playlistDataStore.
 */
package my.com.welvenia.mobile.ui.detail.mobile;

import com.squareup.otto.Bus;

import dagger.MembersInjector;

import javax.inject.Provider;

import my.com.welvenia.core.data.store.PlaylistDataStore;

public final class MovieMetadataViewHolder_MembersInjector implements MembersInjector<MovieMetadataViewHolder> {
  private final Provider<Bus> eventBusProvider;

  private final Provider<PlaylistDataStore> playlistDataStoreProvider;

  public MovieMetadataViewHolder_MembersInjector(
      Provider<Bus> eventBusProvider, Provider<PlaylistDataStore> playlistDataStoreProvider) {
    assert eventBusProvider != null;
    this.eventBusProvider = eventBusProvider;
    assert playlistDataStoreProvider != null;
    this.playlistDataStoreProvider = playlistDataStoreProvider;
  }

  public static MembersInjector<MovieMetadataViewHolder> create(
      Provider<Bus> eventBusProvider, Provider<PlaylistDataStore> playlistDataStoreProvider) {
    return new MovieMetadataViewHolder_MembersInjector(eventBusProvider, playlistDataStoreProvider);
  }

  @Override
  public void injectMembers(MovieMetadataViewHolder instance) {
    // A null instance fails here with a clear message instead of at the first field write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    ((DetailsMetadataViewHolder) instance).eventBus = eventBusProvider.get();
    instance.playlistDataStore = playlistDataStoreProvider.get();
  }
}
