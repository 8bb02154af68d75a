/*
 * Supplies an Observable<DaoSession> by passing a Context from its provider to
 * DataModule.provideDaoSession each time get() runs.
 */
package my.com.welvenia.core.injection.modules;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import javax.inject.Provider;

import my.com.welvenia.core.db.models.DaoSession;

public final class DataModule_ProvideDaoSessionFactory implements Factory<Observable<DaoSession>> {
  private final Provider<Context> contextProvider;

  public DataModule_ProvideDaoSessionFactory(Provider<Context> contextProvider) {
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public Observable<DaoSession> get() {
    // Only the Observable is returned and nothing subscribes to it here; a null Observable throws
    // NullPointerException with this message.
    return Preconditions.checkNotNull(
        DataModule.provideDaoSession(contextProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Its Factory<Observable<DaoSession>> result matches the provider type that
   * DataModule_ProvideDaoSessionBlockingFactory takes.
   */
  public static Factory<Observable<DaoSession>> create(Provider<Context> contextProvider) {
    return new DataModule_ProvideDaoSessionFactory(contextProvider);
  }
}
