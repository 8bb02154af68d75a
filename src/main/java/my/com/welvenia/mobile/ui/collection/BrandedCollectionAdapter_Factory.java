/*
 * Creates BrandedCollectionAdapter instances for Dagger. Each get() asks each of the four
 * constructor providers for a value, builds a new adapter from them and then runs the members
 * injector on it. Every call therefore yields a new adapter.
 */
package my.com.welvenia.mobile.ui.collection;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

import my.com.welvenia.core.data.store.PlaylistDataStore;
import my.com.welvenia.core.ui.CoreActivity;
import my.com.welvenia.mobile.injection.components.ActivityComponent;

public final class BrandedCollectionAdapter_Factory implements Factory<BrandedCollectionAdapter> {
  /**
   * Runs after construction to fill the adapter's injected members. MembersInjectors.injectMembers
   * hands back the instance it was given.
   */
  private final MembersInjector<BrandedCollectionAdapter> brandedCollectionAdapterMembersInjector;

  private final Provider<CoreActivity> activityProvider;

  private final Provider<ActivityComponent> activityComponentProvider;

  private final Provider<Boolean> rtlProvider;

  private final Provider<PlaylistDataStore> playlistDataStoreProvider;

  public BrandedCollectionAdapter_Factory(
      MembersInjector<BrandedCollectionAdapter> brandedCollectionAdapterMembersInjector,
      Provider<CoreActivity> activityProvider,
      Provider<ActivityComponent> activityComponentProvider,
      Provider<Boolean> rtlProvider,
      Provider<PlaylistDataStore> playlistDataStoreProvider) {
    assert brandedCollectionAdapterMembersInjector != null;
    this.brandedCollectionAdapterMembersInjector = brandedCollectionAdapterMembersInjector;
    assert activityProvider != null;
    this.activityProvider = activityProvider;
    assert activityComponentProvider != null;
    this.activityComponentProvider = activityComponentProvider;
    assert rtlProvider != null;
    this.rtlProvider = rtlProvider;
    assert playlistDataStoreProvider != null;
    this.playlistDataStoreProvider = playlistDataStoreProvider;
  }

  @Override
  public BrandedCollectionAdapter get() {
    // Providers are read in the constructor's parameter order: activity, component, rtl flag,
    // playlist store.
    return MembersInjectors.injectMembers(
        brandedCollectionAdapterMembersInjector,
        new BrandedCollectionAdapter(
            activityProvider.get(),
            activityComponentProvider.get(),
            rtlProvider.get(),
            playlistDataStoreProvider.get()));
  }

  /**
   * Static equivalent of the constructor, passing the same five arguments through unchanged.
   */
  public static Factory<BrandedCollectionAdapter> create(
      MembersInjector<BrandedCollectionAdapter> brandedCollectionAdapterMembersInjector,
      Provider<CoreActivity> activityProvider,
      Provider<ActivityComponent> activityComponentProvider,
      Provider<Boolean> rtlProvider,
      Provider<PlaylistDataStore> playlistDataStoreProvider) {
    return new BrandedCollectionAdapter_Factory(
        brandedCollectionAdapterMembersInjector,
        activityProvider,
        activityComponentProvider,
        rtlProvider,
        playlistDataStoreProvider);
  }
}
