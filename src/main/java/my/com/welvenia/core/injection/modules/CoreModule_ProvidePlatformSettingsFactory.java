/*
 * Builds PlatformSettings for Dagger by passing SharedPreferences from its provider to the
 * instance method CoreModule.providePlatformSettings, which is why the module is stored next to
 * the provider.
 */
package my.com.welvenia.core.injection.modules;

import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import my.com.welvenia.core.settings.PlatformSettings;

public final class CoreModule_ProvidePlatformSettingsFactory implements Factory<PlatformSettings> {
  private final CoreModule module;

  private final Provider<SharedPreferences> prefsProvider;

  public CoreModule_ProvidePlatformSettingsFactory(
      CoreModule module,
      Provider<SharedPreferences> prefsProvider) {
    assert module != null;
    this.module = module;
    assert prefsProvider != null;
    this.prefsProvider = prefsProvider;
  }

  @Override
  public PlatformSettings get() {
    // Fetches the preferences and calls the module on every get(), keeping no settings object; a
    // null result is rejected with NullPointerException.
    return Preconditions.checkNotNull(
        module.providePlatformSettings(prefsProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<PlatformSettings> create(
      CoreModule module,
      Provider<SharedPreferences> prefsProvider) {
    return new CoreModule_ProvidePlatformSettingsFactory(module, prefsProvider);
  }
}
