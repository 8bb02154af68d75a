/*
 * Supplies ViewHistoryDataStore through the static, argument-free
 * DataModule.provideViewHistoryDataStore, so one shared factory object serves every caller.
 */
package my.com.welvenia.core.injection.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import my.com.welvenia.core.data.store.ViewHistoryDataStore;

public final class DataModule_ProvideViewHistoryDataStoreFactory
    implements Factory<ViewHistoryDataStore> {
  /**
   * A single instance is enough because the factory holds no state; create() returns this object
   * instead of building a new one.
   */
  private static final DataModule_ProvideViewHistoryDataStoreFactory INSTANCE = new DataModule_ProvideViewHistoryDataStoreFactory();

  @Override
  public ViewHistoryDataStore get() {
    return Preconditions.checkNotNull(
        DataModule.provideViewHistoryDataStore(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ViewHistoryDataStore> create() {
    return INSTANCE;
  }
}
