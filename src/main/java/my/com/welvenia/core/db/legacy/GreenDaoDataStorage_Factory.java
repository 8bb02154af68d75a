/*
 * Constructs GreenDaoDataStorage for the injector from three providers. Each get() pulls an asset
 * entity dao, a subtitle entity dao and a queue dao, and passes them to the constructor in that
 * order. Unlike the entity dao factories, it has no members injector step, because the storage
 * class is injected only through its constructor.
 */
package my.com.welvenia.core.db.legacy;

import dagger.internal.Factory;

import javax.inject.Provider;

import my.com.welvenia.core.db.dao.OfflineAssetEntityDao;
import my.com.welvenia.core.db.dao.OfflineSubtitleEntityDao;
import my.com.welvenia.core.db.models.AssetEnqueueDao;

public final class GreenDaoDataStorage_Factory implements Factory<GreenDaoDataStorage> {
  private final Provider<OfflineAssetEntityDao> offlineAssetDaoProvider;

  private final Provider<OfflineSubtitleEntityDao> offlineSubtitleDaoProvider;

  private final Provider<AssetEnqueueDao> assetEnqueueDaoProvider;

  public GreenDaoDataStorage_Factory(
      Provider<OfflineAssetEntityDao> offlineAssetDaoProvider,
      Provider<OfflineSubtitleEntityDao> offlineSubtitleDaoProvider,
      Provider<AssetEnqueueDao> assetEnqueueDaoProvider) {
    // The asserts run only with assertions enabled; in a normal run, a null provider surfaces as
    // an exception on the first get().
    assert offlineAssetDaoProvider != null;
    this.offlineAssetDaoProvider = offlineAssetDaoProvider;
    assert offlineSubtitleDaoProvider != null;
    this.offlineSubtitleDaoProvider = offlineSubtitleDaoProvider;
    assert assetEnqueueDaoProvider != null;
    this.assetEnqueueDaoProvider = assetEnqueueDaoProvider;
  }

  @Override
  public GreenDaoDataStorage get() {
    return new GreenDaoDataStorage(
        offlineAssetDaoProvider.get(),
        offlineSubtitleDaoProvider.get(),
        assetEnqueueDaoProvider.get());
  }

  /**
   * Static helper that returns the factory typed as its interface.
   */
  public static Factory<GreenDaoDataStorage> create(
      Provider<OfflineAssetEntityDao> offlineAssetDaoProvider,
      Provider<OfflineSubtitleEntityDao> offlineSubtitleDaoProvider,
      Provider<AssetEnqueueDao> assetEnqueueDaoProvider) {
    return new GreenDaoDataStorage_Factory(
        offlineAssetDaoProvider, offlineSubtitleDaoProvider, assetEnqueueDaoProvider);
  }
}
