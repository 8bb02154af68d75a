/*
 * Supplies the Observable of BufferedEventDao by handing the session Observable from its provider
 * to DataModule.provideBufferedEventDao. The factory stores nothing itself, so reuse depends on
 * how the component scopes this binding.
 */
package my.com.welvenia.core.injection.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import javax.inject.Provider;

import my.com.welvenia.core.db.models.BufferedEventDao;
import my.com.welvenia.core.db.models.DaoSession;

public final class DataModule_ProvideBufferedEventDaoFactory implements Factory<Observable<BufferedEventDao>> {
  private final Provider<Observable<DaoSession>> daoSessionObservableProvider;

  public DataModule_ProvideBufferedEventDaoFactory(Provider<Observable<DaoSession>> daoSessionObservableProvider) {
    assert daoSessionObservableProvider != null;
    this.daoSessionObservableProvider = daoSessionObservableProvider;
  }

  @Override
  public Observable<BufferedEventDao> get() {
    // Returns the Observable without subscribing to it; the DAO is only taken from the session
    // once something subscribes.
    return Preconditions.checkNotNull(
        DataModule.provideBufferedEventDao(daoSessionObservableProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Observable<BufferedEventDao>> create(Provider<Observable<DaoSession>> daoSessionObservableProvider) {
    return new DataModule_ProvideBufferedEventDaoFactory(daoSessionObservableProvider);
  }
}
