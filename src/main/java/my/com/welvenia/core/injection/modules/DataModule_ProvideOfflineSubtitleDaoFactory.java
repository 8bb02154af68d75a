/*
 * Supplies an OfflineSubtitleDao by taking a DaoSession from its provider and passing it to
 * DataModule.provideOfflineSubtitleDao. Nothing is cached here, so each get() asks the provider
 * and calls the module method again.
 */
package my.com.welvenia.core.injection.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import my.com.welvenia.core.db.models.DaoSession;
import my.com.welvenia.core.db.models.OfflineSubtitleDao;

public final class DataModule_ProvideOfflineSubtitleDaoFactory implements Factory<OfflineSubtitleDao> {
  private final Provider<DaoSession> daoSessionProvider;

  public DataModule_ProvideOfflineSubtitleDaoFactory(Provider<DaoSession> daoSessionProvider) {
    // The assert is checked only when assertions are enabled; otherwise a null provider is stored
    // and fails with a NullPointerException at the first get().
    assert daoSessionProvider != null;
    this.daoSessionProvider = daoSessionProvider;
  }

  @Override
  public OfflineSubtitleDao get() {
    // A null from the module method becomes a NullPointerException with the message below, so
    // callers never receive null.
    return Preconditions.checkNotNull(
        DataModule.provideOfflineSubtitleDao(daoSessionProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<OfflineSubtitleDao> create(Provider<DaoSession> daoSessionProvider) {
    return new DataModule_ProvideOfflineSubtitleDaoFactory(daoSessionProvider);
  }
}
