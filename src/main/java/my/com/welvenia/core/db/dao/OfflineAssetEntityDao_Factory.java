/*
 * Builds OfflineAssetEntityDao instances for the injector. Each get() asks the provider for a
 * table dao, wraps it in a new entity dao, and passes that wrapper through the members injector
 * before returning it. Nothing is cached here, so every call yields a separate object.
 */
package my.com.welvenia.core.db.dao;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

import my.com.welvenia.core.db.models.OfflineAssetDao;

public final class OfflineAssetEntityDao_Factory implements Factory<OfflineAssetEntityDao> {
  private final MembersInjector<OfflineAssetEntityDao> offlineAssetEntityDaoMembersInjector;

  private final Provider<OfflineAssetDao> daoProvider;

  public OfflineAssetEntityDao_Factory(
      MembersInjector<OfflineAssetEntityDao> offlineAssetEntityDaoMembersInjector,
      Provider<OfflineAssetDao> daoProvider) {
    // These asserts fire only when the JVM runs with assertions enabled; otherwise a null gets
    // through until get().
    assert offlineAssetEntityDaoMembersInjector != null;
    this.offlineAssetEntityDaoMembersInjector = offlineAssetEntityDaoMembersInjector;
    assert daoProvider != null;
    this.daoProvider = daoProvider;
  }

  @Override
  public OfflineAssetEntityDao get() {
    return MembersInjectors.injectMembers(
        offlineAssetEntityDaoMembersInjector, new OfflineAssetEntityDao(daoProvider.get()));
  }

  public static Factory<OfflineAssetEntityDao> create(
      MembersInjector<OfflineAssetEntityDao> offlineAssetEntityDaoMembersInjector,
      Provider<OfflineAssetDao> daoProvider) {
    return new OfflineAssetEntityDao_Factory(offlineAssetEntityDaoMembersInjector, daoProvider);
  }
}
