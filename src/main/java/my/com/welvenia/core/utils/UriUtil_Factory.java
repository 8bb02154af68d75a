/*
 * Dagger factory that builds a UriUtil from two providers.
 */
package my.com.welvenia.core.utils;

import android.content.res.Resources;

import dagger.internal.Factory;

import javax.inject.Provider;

import my.com.welvenia.core.settings.PlatformSettings;

public final class UriUtil_Factory implements Factory<UriUtil> {
  private final Provider<PlatformSettings> platformSettingsProvider;
  private final Provider<Resources> resProvider;

  public UriUtil_Factory(
      Provider<PlatformSettings> platformSettingsProvider, Provider<Resources> resProvider) {
    // These checks run only when Java assertions are enabled; otherwise a null provider fails
    // later, in get.
    assert platformSettingsProvider != null;
    this.platformSettingsProvider = platformSettingsProvider;
    assert resProvider != null;
    this.resProvider = resProvider;
  }

  @Override
  public UriUtil get() {
    // Each call reads both providers again and returns a new UriUtil, so no instance is cached
    // here.
    return new UriUtil(
        platformSettingsProvider.get(),
        resProvider.get());
  }

  public static Factory<UriUtil> create(
      Provider<PlatformSettings> platformSettingsProvider, Provider<Resources> resProvider) {
    return new UriUtil_Factory(platformSettingsProvider, resProvider);
  }
}
