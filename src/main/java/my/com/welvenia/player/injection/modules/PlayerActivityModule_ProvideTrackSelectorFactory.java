/*
 * Supplies the MappingTrackSelector binding. On each get() it combines PlayerPreferences with the
 * adaptive TrackSelection.Factory in PlayerActivityModule.provideTrackSelector, which returns a
 * PlayerPreferencesTrackSelector.
 */
package my.com.welvenia.player.injection.modules;

import com.google.android.exoplayer2.trackselection.MappingTrackSelector;
import com.google.android.exoplayer2.trackselection.TrackSelection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import my.com.welvenia.core.settings.PlayerPreferences;

public final class PlayerActivityModule_ProvideTrackSelectorFactory implements Factory<MappingTrackSelector> {
  /**
   * Provides the preferences passed to the selector on each get().
   */
  private final Provider<PlayerPreferences> playerPreferencesProvider;
  /**
   * Provides the track selection factory, itself built from the bandwidth meter binding.
   */
  private final Provider<TrackSelection.Factory> trackSelectionFactoryProvider;

  public PlayerActivityModule_ProvideTrackSelectorFactory(Provider<PlayerPreferences> playerPreferencesProvider, Provider<TrackSelection.Factory> trackSelectionFactoryProvider) {  
    // Null checks here run only when assertions are enabled.
    assert playerPreferencesProvider != null;
    this.playerPreferencesProvider = playerPreferencesProvider;
    assert trackSelectionFactoryProvider != null;
    this.trackSelectionFactoryProvider = trackSelectionFactoryProvider;
  }

  @Override
  public MappingTrackSelector get() {  
    // Both providers are called on every get(), preferences first; an unscoped graph would produce
    // a new selector and factory each time.
    return Preconditions.checkNotNull(
        PlayerActivityModule.provideTrackSelector(playerPreferencesProvider.get(), trackSelectionFactoryProvider.get()), 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<MappingTrackSelector> create(Provider<PlayerPreferences> playerPreferencesProvider, Provider<TrackSelection.Factory> trackSelectionFactoryProvider) {  
    return new PlayerActivityModule_ProvideTrackSelectorFactory(playerPreferencesProvider, trackSelectionFactoryProvider);
  }

  /** Proxies {@link PlayerActivityModule#provideTrackSelector(PlayerPreferences, TrackSelection.Factory)}. */
  public static MappingTrackSelector proxyProvideTrackSelector(PlayerPreferences playerPreferences, TrackSelection.Factory trackSelectionFactory) {  
    // Skips the null check that get() applies.
    return PlayerActivityModule.provideTrackSelector(playerPreferences, trackSelectionFactory);
  }
}
