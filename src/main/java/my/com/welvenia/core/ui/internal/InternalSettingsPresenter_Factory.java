/*
 * Supplies Dagger with InternalSettingsPresenter instances. It holds four providers: device
 * manager, shared preferences, platform settings and the OkHttp cache. Each get() pulls one value
 * from each provider, passes the values to the presenter constructor in that order, then runs the
 * members injector on the result. create() is a static shortcut for the constructor. The factory
 * keeps no state beyond the injector and providers, so each call builds a new presenter from
 * whatever the providers return at that moment.
 */
package my.com.welvenia.core.ui.internal;

import android.content.SharedPreferences;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

import my.com.welvenia.core.settings.PlatformSettings;
import my.com.welvenia.core.utils.DeviceManager;

import okhttp3.Cache;

public final class InternalSettingsPresenter_Factory
    implements Factory<InternalSettingsPresenter> {
  /**
   * Applies field and method injection to the presenter after its constructor has run in get().
   */
  private final MembersInjector<InternalSettingsPresenter>
      internalSettingsPresenterMembersInjector;

  private final Provider<DeviceManager> deviceManagerProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<PlatformSettings> platformSettingsProvider;

  private final Provider<Cache> okHttpCacheProvider;

  public InternalSettingsPresenter_Factory(
      MembersInjector<InternalSettingsPresenter> internalSettingsPresenterMembersInjector,
      Provider<DeviceManager> deviceManagerProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<PlatformSettings> platformSettingsProvider,
      Provider<Cache> okHttpCacheProvider) {
    // Null checks take effect only with JVM assertions enabled; otherwise a null provider fails
    // later, when get() calls it.
    assert internalSettingsPresenterMembersInjector != null;
    this.internalSettingsPresenterMembersInjector = internalSettingsPresenterMembersInjector;
    assert deviceManagerProvider != null;
    this.deviceManagerProvider = deviceManagerProvider;
    assert sharedPreferencesProvider != null;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    assert platformSettingsProvider != null;
    this.platformSettingsProvider = platformSettingsProvider;
    assert okHttpCacheProvider != null;
    this.okHttpCacheProvider = okHttpCacheProvider;
  }

  @Override
  public InternalSettingsPresenter get() {
    // The argument order must match the InternalSettingsPresenter constructor's parameter order.
    // Swapping two providers of different types would not compile, but any reordering must follow
    // the constructor.
    return MembersInjectors.injectMembers(
        internalSettingsPresenterMembersInjector,
        new InternalSettingsPresenter(
            deviceManagerProvider.get(),
            sharedPreferencesProvider.get(),
            platformSettingsProvider.get(),
            okHttpCacheProvider.get()));
  }

  public static Factory<InternalSettingsPresenter> create(
      MembersInjector<InternalSettingsPresenter> internalSettingsPresenterMembersInjector,
      Provider<DeviceManager> deviceManagerProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<PlatformSettings> platformSettingsProvider,
      Provider<Cache> okHttpCacheProvider) {
    return new InternalSettingsPresenter_Factory(
        internalSettingsPresenterMembersInjector,
        deviceManagerProvider,
        sharedPreferencesProvider,
        platformSettingsProvider,
        okHttpCacheProvider);
  }
}
