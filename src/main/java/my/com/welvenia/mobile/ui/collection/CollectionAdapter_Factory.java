/*
 * Supplies CollectionAdapter instances for dependency injection. Each get() call takes a fresh
 * activity, activity component, rtl flag, platform settings and playlist store from the providers.
 * It constructs the adapter and then runs members injection on it before returning it. Nothing is
 * cached, so every get() call yields a new adapter.
 */
package my.com.welvenia.mobile.ui.collection;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

import my.com.welvenia.core.data.store.PlaylistDataStore;
import my.com.welvenia.core.settings.PlatformSettings;
import my.com.welvenia.core.ui.CoreActivity;
import my.com.welvenia.mobile.injection.components.ActivityComponent;

public final class CollectionAdapter_Factory implements Factory<CollectionAdapter> {
  private final MembersInjector<CollectionAdapter> collectionAdapterMembersInjector;

  private final Provider<CoreActivity> activityProvider;

  private final Provider<ActivityComponent> activityComponentProvider;

  /**
   * Supplies the boolean bound under the name rtl, which is passed to the adapter's rtl parameter.
   */
  private final Provider<Boolean> rtlProvider;

  private final Provider<PlatformSettings> platformSettingsProvider;

  private final Provider<PlaylistDataStore> playlistDataStoreProvider;

  public CollectionAdapter_Factory(
      MembersInjector<CollectionAdapter> collectionAdapterMembersInjector,
      Provider<CoreActivity> activityProvider,
      Provider<ActivityComponent> activityComponentProvider,
      Provider<Boolean> rtlProvider,
      Provider<PlatformSettings> platformSettingsProvider,
      Provider<PlaylistDataStore> playlistDataStoreProvider) {
    // These asserts run only when the JVM has assertions enabled; otherwise a null provider
    // surfaces later, at get().
    assert collectionAdapterMembersInjector != null;
    this.collectionAdapterMembersInjector = collectionAdapterMembersInjector;
    assert activityProvider != null;
    this.activityProvider = activityProvider;
    assert activityComponentProvider != null;
    this.activityComponentProvider = activityComponentProvider;
    assert rtlProvider != null;
    this.rtlProvider = rtlProvider;
    assert platformSettingsProvider != null;
    this.platformSettingsProvider = platformSettingsProvider;
    assert playlistDataStoreProvider != null;
    this.playlistDataStoreProvider = playlistDataStoreProvider;
  }

  @Override
  public CollectionAdapter get() {
    // Construction comes first and members injection second, so the constructor cannot rely on
    // fields set by the members injector.
    return MembersInjectors.injectMembers(
        collectionAdapterMembersInjector,
        new CollectionAdapter(
            activityProvider.get(),
            activityComponentProvider.get(),
            rtlProvider.get(),
            platformSettingsProvider.get(),
            playlistDataStoreProvider.get()));
  }

  /**
   * Static entry point taking the same arguments as the constructor and forwarding them unchanged.
   */
  public static Factory<CollectionAdapter> create(
      MembersInjector<CollectionAdapter> collectionAdapterMembersInjector,
      Provider<CoreActivity> activityProvider,
      Provider<ActivityComponent> activityComponentProvider,
      Provider<Boolean> rtlProvider,
      Provider<PlatformSettings> platformSettingsProvider,
      Provider<PlaylistDataStore> playlistDataStoreProvider) {
    return new CollectionAdapter_Factory(
        collectionAdapterMembersInjector,
        activityProvider,
        activityComponentProvider,
        rtlProvider,
        platformSettingsProvider,
        playlistDataStoreProvider);
  }
}
