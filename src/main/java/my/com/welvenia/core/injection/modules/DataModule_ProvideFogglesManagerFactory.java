/*
 * Supplies a FogglesManager by resolving a FogglesStore and passing it to
 * DataModule.provideFogglesManager on each get().
 */
package my.com.welvenia.core.injection.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import my.com.welvenia.core.data.featuretoggle.FogglesManager;
import my.com.welvenia.core.data.featuretoggle.FogglesStore;

public final class DataModule_ProvideFogglesManagerFactory implements Factory<FogglesManager> {
  /**
   * Typed to the FogglesStore that DataModule_ProvideFogglesStoreFactory produces, so that factory
   * can serve as this provider.
   */
  private final Provider<FogglesStore> fogglesStoreProvider;

  public DataModule_ProvideFogglesManagerFactory(Provider<FogglesStore> fogglesStoreProvider) {
    assert fogglesStoreProvider != null;
    this.fogglesStoreProvider = fogglesStoreProvider;
  }

  @Override
  public FogglesManager get() {
    // Throws NullPointerException with this message when the module method returns null.
    return Preconditions.checkNotNull(
        DataModule.provideFogglesManager(fogglesStoreProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<FogglesManager> create(Provider<FogglesStore> fogglesStoreProvider) {
    return new DataModule_ProvideFogglesManagerFactory(fogglesStoreProvider);
  }
}
