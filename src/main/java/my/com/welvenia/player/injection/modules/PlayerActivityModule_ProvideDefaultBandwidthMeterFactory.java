/*
 * Supplies a fresh DefaultBandwidthMeter. Because the factory needs no inputs, one shared instance
 * serves every caller.
 */
package my.com.welvenia.player.injection.modules;

import com.google.android.exoplayer2.upstream.DefaultBandwidthMeter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PlayerActivityModule_ProvideDefaultBandwidthMeterFactory implements Factory<DefaultBandwidthMeter> {
  /**
   * Stateless, so a single instance is reused by create().
   */
  private static final PlayerActivityModule_ProvideDefaultBandwidthMeterFactory INSTANCE = new PlayerActivityModule_ProvideDefaultBandwidthMeterFactory();

  @Override
  public DefaultBandwidthMeter get() {  
    // Each call builds a new meter; sharing one meter relies on the caller wrapping this factory
    // in a scope.
    return Preconditions.checkNotNull(
        PlayerActivityModule.provideDefaultBandwidthMeter(), 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<DefaultBandwidthMeter> create() {  
    return INSTANCE;
  }

  /** Proxies {@link PlayerActivityModule#provideDefaultBandwidthMeter()}. */
  public static DefaultBandwidthMeter proxyProvideDefaultBandwidthMeter() {  
    return PlayerActivityModule.provideDefaultBandwidthMeter();
  }
}
