/*
 * Builds FogglesManager instances for dependency injection. Each get call asks the provider for a
 * FogglesStore and constructs a new manager with it, while create is a static shortcut to the
 * constructor.
 */
package my.com.welvenia.core.data.featuretoggle;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FogglesManager_Factory implements Factory<FogglesManager> {
  private final Provider<FogglesStore> foggleStoreProvider;

  public FogglesManager_Factory(Provider<FogglesStore> foggleStoreProvider) {  
    assert foggleStoreProvider != null;
    this.foggleStoreProvider = foggleStoreProvider;
  }

  @Override
  public FogglesManager get() {  
    return new FogglesManager(foggleStoreProvider.get());
  }

  public static Factory<FogglesManager> create(Provider<FogglesStore> foggleStoreProvider) {  
    return new FogglesManager_Factory(foggleStoreProvider);
  }
}
