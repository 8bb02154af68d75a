/*
 * Builds RealmToGreenMigrator instances for dependency injection. It keeps one Provider per
 * constructor argument, and in get() it passes a value from each to the constructor in declaration
 * order. The static create method wraps the constructor.
 */
package my.com.welvenia.core.db.legacy;

import dagger.internal.Factory;

import javax.inject.Provider;

import my.com.welvenia.core.db.dao.OfflineAssetEntityDao;
import my.com.welvenia.core.db.dao.OfflineSubtitleEntityDao;
import my.com.welvenia.core.db.models.AssetEnqueueDao;
import my.com.welvenia.core.ui.v1.download.RealmCommunicator;

public final class RealmToGreenMigrator_Factory implements Factory<RealmToGreenMigrator> {
  private final Provider<RealmCommunicator> realmCommunicatorProvider;

  private final Provider<OfflineAssetEntityDao> offlineAssetDaoProvider;

  private final Provider<OfflineSubtitleEntityDao> offlineSubtitleDaoProvider;

  private final Provider<AssetEnqueueDao> assetEnqueueDaoProvider;

  public RealmToGreenMigrator_Factory(
      Provider<RealmCommunicator> realmCommunicatorProvider,
      Provider<OfflineAssetEntityDao> offlineAssetDaoProvider,
      Provider<OfflineSubtitleEntityDao> offlineSubtitleDaoProvider,
      Provider<AssetEnqueueDao> assetEnqueueDaoProvider) {
    // These checks run only when the JVM has assertions enabled. Otherwise a null provider is
    // stored and causes a NullPointerException later, when get() dereferences it.
    assert realmCommunicatorProvider != null;
    this.realmCommunicatorProvider = realmCommunicatorProvider;
    assert offlineAssetDaoProvider != null;
    this.offlineAssetDaoProvider = offlineAssetDaoProvider;
    assert offlineSubtitleDaoProvider != null;
    this.offlineSubtitleDaoProvider = offlineSubtitleDaoProvider;
    assert assetEnqueueDaoProvider != null;
    this.assetEnqueueDaoProvider = assetEnqueueDaoProvider;
  }

  @Override
  public RealmToGreenMigrator get() {
    // Each call builds a new migrator with freshly provided DAOs and RealmCommunicator; this
    // method keeps no instance of its own.
    return new RealmToGreenMigrator(
        realmCommunicatorProvider.get(),
        offlineAssetDaoProvider.get(),
        offlineSubtitleDaoProvider.get(),
        assetEnqueueDaoProvider.get());
  }

  /**
   * Takes the same providers as the constructor and returns the result typed as
   * Factory<RealmToGreenMigrator>.
   */
  public static Factory<RealmToGreenMigrator> create(
      Provider<RealmCommunicator> realmCommunicatorProvider,
      Provider<OfflineAssetEntityDao> offlineAssetDaoProvider,
      Provider<OfflineSubtitleEntityDao> offlineSubtitleDaoProvider,
      Provider<AssetEnqueueDao> assetEnqueueDaoProvider) {
    return new RealmToGreenMigrator_Factory(
        realmCommunicatorProvider,
        offlineAssetDaoProvider,
        offlineSubtitleDaoProvider,
        assetEnqueueDaoProvider);
  }
}
