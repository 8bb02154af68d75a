/*
 * Dagger Factory that builds a TrackManager on each get call, pulling the preferences and the
 * track selector from their providers at that moment. create is the static way to obtain it from
 * the two providers.
 */
package my.com.welvenia.player.util;

import com.google.android.exoplayer2.trackselection.MappingTrackSelector;

import dagger.internal.Factory;

import javax.inject.Provider;

import my.com.welvenia.core.settings.PlayerPreferences;

public final class TrackManager_Factory implements Factory<TrackManager> {
  private final Provider<PlayerPreferences> playerPreferencesProvider;

  private final Provider<MappingTrackSelector> mappingTrackSelectorProvider;

  public TrackManager_Factory(
      Provider<PlayerPreferences> playerPreferencesProvider,
      Provider<MappingTrackSelector> mappingTrackSelectorProvider) {
    // These asserts run only when assertions are enabled; otherwise a null provider fails later in
    // get.
    assert playerPreferencesProvider != null;
    this.playerPreferencesProvider = playerPreferencesProvider;
    assert mappingTrackSelectorProvider != null;
    this.mappingTrackSelectorProvider = mappingTrackSelectorProvider;
  }

  @Override
  public TrackManager get() {
    // Each call constructs a new TrackManager with freshly provided dependencies.
    return new TrackManager(
        playerPreferencesProvider.get(), mappingTrackSelectorProvider.get());
  }

  public static Factory<TrackManager> create(
      Provider<PlayerPreferences> playerPreferencesProvider,
      Provider<MappingTrackSelector> mappingTrackSelectorProvider) {
    return new TrackManager_Factory(playerPreferencesProvider, mappingTrackSelectorProvider);
  }
}
