/*
 * Supplies the TrackSelection.Factory binding. On each get() it asks its provider for a
 * BandwidthMeter and wraps it in an adaptive selection factory through the module method.
 */
package my.com.welvenia.player.injection.modules;

import com.google.android.exoplayer2.trackselection.TrackSelection;
import com.google.android.exoplayer2.upstream.BandwidthMeter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PlayerActivityModule_ProvideTrackSelectionFactoryFactory implements Factory<TrackSelection.Factory> {
  private final Provider<BandwidthMeter> bandwidthMeterProvider;

  public PlayerActivityModule_ProvideTrackSelectionFactoryFactory(Provider<BandwidthMeter> bandwidthMeterProvider) {  
    // Active only with assertions on; otherwise a null provider fails later, in get().
    assert bandwidthMeterProvider != null;
    this.bandwidthMeterProvider = bandwidthMeterProvider;
  }

  @Override
  public TrackSelection.Factory get() {  
    // The meter is fetched on every call, so the adaptive factory sees the same meter only when
    // that binding is scoped.
    return Preconditions.checkNotNull(
        PlayerActivityModule.provideTrackSelectionFactory(bandwidthMeterProvider.get()), 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<TrackSelection.Factory> create(Provider<BandwidthMeter> bandwidthMeterProvider) {  
    return new PlayerActivityModule_ProvideTrackSelectionFactoryFactory(bandwidthMeterProvider);
  }

  /** Proxies {@link PlayerActivityModule#provideTrackSelectionFactory(BandwidthMeter)}. */
  public static TrackSelection.Factory proxyProvideTrackSelectionFactory(BandwidthMeter bandwidthMeter) {  
    // Calls the module directly and skips the null check.
    return PlayerActivityModule.provideTrackSelectionFactory(bandwidthMeter);
  }
}
