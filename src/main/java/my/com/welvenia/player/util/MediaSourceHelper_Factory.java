/*
 * Lets Dagger build MediaSourceHelper from a provider of HTTP data source factories. get makes a
 * new helper from the provider's current value on every call, and newMediaSourceHelper skips the
 * provider entirely.
 */
package my.com.welvenia.player.util;

import com.google.android.exoplayer2.upstream.HttpDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MediaSourceHelper_Factory implements Factory<MediaSourceHelper> {
  private final Provider<HttpDataSource.Factory> defaultHttpDataSourceFactoryProvider;

  public MediaSourceHelper_Factory(
      Provider<HttpDataSource.Factory> defaultHttpDataSourceFactoryProvider) {
    // This is checked only when assertions are enabled. Otherwise a null provider surfaces as an
    // exception on the first get.
    assert defaultHttpDataSourceFactoryProvider != null;
    this.defaultHttpDataSourceFactoryProvider = defaultHttpDataSourceFactoryProvider;
  }

  @Override
  public MediaSourceHelper get() {
    return new MediaSourceHelper(defaultHttpDataSourceFactoryProvider.get());
  }

  public static Factory<MediaSourceHelper> create(
      Provider<HttpDataSource.Factory> defaultHttpDataSourceFactoryProvider) {
    return new MediaSourceHelper_Factory(defaultHttpDataSourceFactoryProvider);
  }

  public static MediaSourceHelper newMediaSourceHelper(HttpDataSource.Factory dataSourceFactory) {
    return new MediaSourceHelper(dataSourceFactory);
  }
}
