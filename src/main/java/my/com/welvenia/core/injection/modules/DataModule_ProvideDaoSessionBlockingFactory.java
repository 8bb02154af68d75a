/*
 * Turns an Observable<DaoSession> into a plain DaoSession by passing the resolved Observable to
 * DataModule.provideDaoSessionBlocking on each get().
 */
package my.com.welvenia.core.injection.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import javax.inject.Provider;

import my.com.welvenia.core.db.models.DaoSession;

public final class DataModule_ProvideDaoSessionBlockingFactory implements Factory<DaoSession> {
  /**
   * Holds a provider of the stream, not of the session; DataModule_ProvideDaoSessionFactory
   * produces exactly this Observable type from a Context.
   */
  private final Provider<Observable<DaoSession>> daoSessionObservableProvider;

  public DataModule_ProvideDaoSessionBlockingFactory(
      Provider<Observable<DaoSession>> daoSessionObservableProvider) {
    assert daoSessionObservableProvider != null;
    this.daoSessionObservableProvider = daoSessionObservableProvider;
  }

  @Override
  public DaoSession get() {
    // A null session from the module method becomes a NullPointerException.
    return Preconditions.checkNotNull(
        DataModule.provideDaoSessionBlocking(daoSessionObservableProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<DaoSession> create(
      Provider<Observable<DaoSession>> daoSessionObservableProvider) {
    return new DataModule_ProvideDaoSessionBlockingFactory(daoSessionObservableProvider);
  }
}
