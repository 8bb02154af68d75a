/*
 * Supplies an OfflineAssetDao by handing a DaoSession from its provider to
 * DataModule.provideOfflineAssetDao on each get().
 */
package my.com.welvenia.core.injection.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import my.com.welvenia.core.db.models.DaoSession;
import my.com.welvenia.core.db.models.OfflineAssetDao;

public final class DataModule_ProvideOfflineAssetDaoFactory implements Factory<OfflineAssetDao> {
  /**
   * Needs a plain DaoSession, the type DataModule_ProvideDaoSessionBlockingFactory supplies, not
   * the Observable form.
   */
  private final Provider<DaoSession> daoSessionProvider;

  public DataModule_ProvideOfflineAssetDaoFactory(Provider<DaoSession> daoSessionProvider) {
    assert daoSessionProvider != null;
    this.daoSessionProvider = daoSessionProvider;
  }

  @Override
  public OfflineAssetDao get() {
    // A null DAO from the module method throws NullPointerException with this message.
    return Preconditions.checkNotNull(
        DataModule.provideOfflineAssetDao(daoSessionProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<OfflineAssetDao> create(Provider<DaoSession> daoSessionProvider) {
    return new DataModule_ProvideOfflineAssetDaoFactory(daoSessionProvider);
  }
}
