/*
 * Supplies OfflineSubtitleEntityDao to the injector. It takes a subtitle table dao from its
 * provider, wraps it in a newly constructed entity dao, and runs the members injector over the
 * result before returning it. The factory holds no instance, so each get() call constructs a new
 * one.
 */
package my.com.welvenia.core.db.dao;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

import my.com.welvenia.core.db.models.OfflineSubtitleDao;

public final class OfflineSubtitleEntityDao_Factory implements Factory<OfflineSubtitleEntityDao> {
  private final MembersInjector<OfflineSubtitleEntityDao> offlineSubtitleEntityDaoMembersInjector;

  private final Provider<OfflineSubtitleDao> daoProvider;

  public OfflineSubtitleEntityDao_Factory(
      MembersInjector<OfflineSubtitleEntityDao> offlineSubtitleEntityDaoMembersInjector,
      Provider<OfflineSubtitleDao> daoProvider) {
    // These checks run only when assertions are enabled, so in a normal run a null provider fails
    // later, at get().
    assert offlineSubtitleEntityDaoMembersInjector != null;
    this.offlineSubtitleEntityDaoMembersInjector = offlineSubtitleEntityDaoMembersInjector;
    assert daoProvider != null;
    this.daoProvider = daoProvider;
  }

  @Override
  public OfflineSubtitleEntityDao get() {
    return MembersInjectors.injectMembers(
        offlineSubtitleEntityDaoMembersInjector, new OfflineSubtitleEntityDao(daoProvider.get()));
  }

  /**
   * Static entry point equivalent to the constructor, returning the result typed as a plain
   * Factory.
   */
  public static Factory<OfflineSubtitleEntityDao> create(
      MembersInjector<OfflineSubtitleEntityDao> offlineSubtitleEntityDaoMembersInjector,
      Provider<OfflineSubtitleDao> daoProvider) {
    return new OfflineSubtitleEntityDao_Factory(offlineSubtitleEntityDaoMembersInjector, daoProvider);
  }
}
