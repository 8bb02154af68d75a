package my.com.welvenia.core.utils;

import dagger.MembersInjector;

import javax.inject.Provider;

import okhttp3.Cache;

/**
 * Sets the receiver's cache field. Until injectMembers has run on a receiver, its cache is null.
 */
public final class Localisations_DeviceLocaleChangeReceiver_MembersInjector
    implements MembersInjector<Localisations.DeviceLocaleChangeReceiver> {
  private final Provider<Cache> cacheProvider;

  public Localisations_DeviceLocaleChangeReceiver_MembersInjector(Provider<Cache> cacheProvider) {
    assert cacheProvider != null;
    this.cacheProvider = cacheProvider;
  }

  public static MembersInjector<Localisations.DeviceLocaleChangeReceiver> create(
      Provider<Cache> cacheProvider) {
    return new Localisations_DeviceLocaleChangeReceiver_MembersInjector(cacheProvider);
  }

  @Override
  public void injectMembers(Localisations.DeviceLocaleChangeReceiver instance) {
    // Fails at once on a null receiver, before any provider is asked.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.cache = cacheProvider.get();
  }

  /**
   * Single-field form. Unlike injectMembers, it does not check the instance for null.
   */
  public static void injectCache(
      Localisations.DeviceLocaleChangeReceiver instance, Provider<Cache> cacheProvider) {
    instance.cache = cacheProvider.get();
  }
}
