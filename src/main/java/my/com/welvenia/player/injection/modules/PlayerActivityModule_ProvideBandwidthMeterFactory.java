/*
 * Supplies the BandwidthMeter binding. Each get() pulls a DefaultBandwidthMeter from its provider
 * and passes it through PlayerActivityModule.provideBandwidthMeter. No instance is kept here, so
 * any caching comes from the provider it is given.
 */
package my.com.welvenia.player.injection.modules;

import com.google.android.exoplayer2.upstream.BandwidthMeter;
import com.google.android.exoplayer2.upstream.DefaultBandwidthMeter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PlayerActivityModule_ProvideBandwidthMeterFactory implements Factory<BandwidthMeter> {
  private final Provider<DefaultBandwidthMeter> defaultBandwidthMeterProvider;

  public PlayerActivityModule_ProvideBandwidthMeterFactory(Provider<DefaultBandwidthMeter> defaultBandwidthMeterProvider) {  
    // Assertions run only when enabled, so a null provider can slip past here and fail later,
    // inside get().
    assert defaultBandwidthMeterProvider != null;
    this.defaultBandwidthMeterProvider = defaultBandwidthMeterProvider;
  }

  @Override
  public BandwidthMeter get() {  
    // If the module method returns null, this throws a NullPointerException carrying the message
    // below.
    return Preconditions.checkNotNull(
        PlayerActivityModule.provideBandwidthMeter(defaultBandwidthMeterProvider.get()), 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<BandwidthMeter> create(Provider<DefaultBandwidthMeter> defaultBandwidthMeterProvider) {  
    return new PlayerActivityModule_ProvideBandwidthMeterFactory(defaultBandwidthMeterProvider);
  }

  /** Proxies {@link PlayerActivityModule#provideBandwidthMeter(DefaultBandwidthMeter)}. */
  public static BandwidthMeter proxyProvideBandwidthMeter(DefaultBandwidthMeter defaultBandwidthMeter) {  
    // Calls the module directly, without the null check that get() applies.
    return PlayerActivityModule.provideBandwidthMeter(defaultBandwidthMeter);
  }
}
