/*
 * Dagger members injector that fills DetailsMetadataViewHolder's Bus and PlaylistDataStore fields
 * from their providers. injectMembers sets both fields on an instance, each static inject method
 * sets one field, and create builds an injector for any M and T pair.
 */
package my.com.welvenia.mobile.ui.detail.mobile;

import com.squareup.otto.Bus;

import dagger.MembersInjector;

import javax.inject.Provider;

import my.com.welvenia.core.data.models.sportal_data.ShowMetaData;
import my.com.welvenia.core.data.store.PlaylistDataStore;
import my.com.welvenia.mobile.ui.detail.mobile.models.ShowViewModel;

public final class DetailsMetadataViewHolder_MembersInjector<M extends ShowViewModel, T extends ShowMetaData>
    implements MembersInjector<DetailsMetadataViewHolder<M, T>> {
  private final Provider<Bus> eventBusProvider;

  private final Provider<PlaylistDataStore> playlistDataStoreProvider;

  public DetailsMetadataViewHolder_MembersInjector(
      Provider<Bus> eventBusProvider, Provider<PlaylistDataStore> playlistDataStoreProvider) {
    // These asserts take effect only when assertions are enabled.
    assert eventBusProvider != null;
    this.eventBusProvider = eventBusProvider;
    assert playlistDataStoreProvider != null;
    this.playlistDataStoreProvider = playlistDataStoreProvider;
  }

  public static <M extends ShowViewModel, T extends ShowMetaData>
      MembersInjector<DetailsMetadataViewHolder<M, T>> create(
          Provider<Bus> eventBusProvider,
          Provider<PlaylistDataStore> playlistDataStoreProvider) {
    return new DetailsMetadataViewHolder_MembersInjector<M, T>(
        eventBusProvider, playlistDataStoreProvider);
  }

  @Override
  public void injectMembers(DetailsMetadataViewHolder<M, T> instance) {
    // A null instance is rejected with an exception before any field is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each call asks the providers again, so whether instances are shared depends on how the
    // providers are scoped.
    instance.eventBus = eventBusProvider.get();
    instance.playlistDataStore = playlistDataStoreProvider.get();
  }

  public static <M extends ShowViewModel, T extends ShowMetaData>
      void injectEventBus(
          DetailsMetadataViewHolder<M, T> instance, Provider<Bus> eventBusProvider) {
    instance.eventBus = eventBusProvider.get();
  }

  public static <M extends ShowViewModel, T extends ShowMetaData>
      void injectPlaylistDataStore(
          DetailsMetadataViewHolder<M, T> instance,
          Provider<PlaylistDataStore> playlistDataStoreProvider) {
    instance.playlistDataStore = playlistDataStoreProvider.get();
  }
}
