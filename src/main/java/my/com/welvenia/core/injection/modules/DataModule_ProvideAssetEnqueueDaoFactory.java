/*
 * Dagger factory that produces AssetEnqueueDao on demand. Each get() pulls a DaoSession from its
 * provider, passes it to DataModule.provideAssetEnqueueDao, and throws a NullPointerException if
 * the result is null.
 */
package my.com.welvenia.core.injection.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import my.com.welvenia.core.db.models.AssetEnqueueDao;
import my.com.welvenia.core.db.models.DaoSession;

public final class DataModule_ProvideAssetEnqueueDaoFactory implements Factory<AssetEnqueueDao> {
  private final Provider<DaoSession> daoSessionProvider;

  public DataModule_ProvideAssetEnqueueDaoFactory(Provider<DaoSession> daoSessionProvider) {
    // This assert runs only with assertions enabled; otherwise a null provider passes and fails
    // later, in get().
    assert daoSessionProvider != null;
    this.daoSessionProvider = daoSessionProvider;
  }

  @Override
  public AssetEnqueueDao get() {
    return Preconditions.checkNotNull(
        DataModule.provideAssetEnqueueDao(daoSessionProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<AssetEnqueueDao> create(Provider<DaoSession> daoSessionProvider) {
    return new DataModule_ProvideAssetEnqueueDaoFactory(daoSessionProvider);
  }
}
