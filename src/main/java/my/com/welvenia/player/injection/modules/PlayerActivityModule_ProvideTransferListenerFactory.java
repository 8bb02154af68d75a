/*
 * Supplies the TransferListener binding. On each get() it takes the DefaultBandwidthMeter from its
 * provider and returns that same object as a listener, so transfer reports reach the meter that
 * drives track selection.
 */
package my.com.welvenia.player.injection.modules;

import com.google.android.exoplayer2.upstream.DefaultBandwidthMeter;
import com.google.android.exoplayer2.upstream.TransferListener;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PlayerActivityModule_ProvideTransferListenerFactory implements Factory<TransferListener> {
  private final Provider<DefaultBandwidthMeter> defaultBandwidthMeterProvider;

  public PlayerActivityModule_ProvideTransferListenerFactory(Provider<DefaultBandwidthMeter> defaultBandwidthMeterProvider) {  
    // Enforced only with assertions on; otherwise the null shows up at get().
    assert defaultBandwidthMeterProvider != null;
    this.defaultBandwidthMeterProvider = defaultBandwidthMeterProvider;
  }

  @Override
  public TransferListener get() {  
    // Returns the meter itself, not a wrapper, so it shares identity with the BandwidthMeter
    // binding when both use one scoped meter.
    return Preconditions.checkNotNull(
        PlayerActivityModule.provideTransferListener(defaultBandwidthMeterProvider.get()), 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<TransferListener> create(Provider<DefaultBandwidthMeter> defaultBandwidthMeterProvider) {  
    return new PlayerActivityModule_ProvideTransferListenerFactory(defaultBandwidthMeterProvider);
  }

  /** Proxies {@link PlayerActivityModule#provideTransferListener(DefaultBandwidthMeter)}. */
  public static TransferListener proxyProvideTransferListener(DefaultBandwidthMeter defaultBandwidthMeter) {  
    // Direct call with no null check.
    return PlayerActivityModule.provideTransferListener(defaultBandwidthMeter);
  }
}
