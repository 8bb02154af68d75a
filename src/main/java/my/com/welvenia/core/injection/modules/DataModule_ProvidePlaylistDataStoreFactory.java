/*
 * Supplies PlaylistDataStore through the static, argument-free
 * DataModule.providePlaylistDataStore, so one shared factory object serves every caller.
 */
package my.com.welvenia.core.injection.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import my.com.welvenia.core.data.store.PlaylistDataStore;

public final class DataModule_ProvidePlaylistDataStoreFactory
    implements Factory<PlaylistDataStore> {
  /**
   * A single instance is enough because the factory has no fields; create() hands this same object
   * back each time.
   */
  private static final DataModule_ProvidePlaylistDataStoreFactory INSTANCE = new DataModule_ProvidePlaylistDataStoreFactory();

  @Override
  public PlaylistDataStore get() {
    return Preconditions.checkNotNull(
        DataModule.providePlaylistDataStore(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<PlaylistDataStore> create() {
    return INSTANCE;
  }
}
