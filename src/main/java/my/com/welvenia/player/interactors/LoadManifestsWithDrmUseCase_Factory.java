/*
 * Dagger factory for LoadManifestsWithDrmUseCase. Each get() takes a DataManager and a
 * PlaybackEventTracker from their providers, passes them to the constructor, and then lets the
 * members injector complete injection on the new instance before returning it. Because the
 * constructor is protected, this factory can call it only because it sits in the same package.
 */
package my.com.welvenia.player.interactors;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

import my.com.welvenia.core.analytics.PlaybackEventTracker;
import my.com.welvenia.core.data.DataManager;

public final class LoadManifestsWithDrmUseCase_Factory implements Factory<LoadManifestsWithDrmUseCase> {
  private final MembersInjector<LoadManifestsWithDrmUseCase> loadManifestsWithDrmUseCaseMembersInjector;
  /**
   * Supplies the DataManager the use case hands to its base class.
   */
  private final Provider<DataManager> dataManagerProvider;
  private final Provider<PlaybackEventTracker> playbackEventTrackerProvider;

  /**
   * These asserts only check for null when assertions are enabled; otherwise a null provider shows
   * up only when get() is called.
   */
  public LoadManifestsWithDrmUseCase_Factory(MembersInjector<LoadManifestsWithDrmUseCase> loadManifestsWithDrmUseCaseMembersInjector, Provider<DataManager> dataManagerProvider, Provider<PlaybackEventTracker> playbackEventTrackerProvider) {
    assert loadManifestsWithDrmUseCaseMembersInjector != null;
    this.loadManifestsWithDrmUseCaseMembersInjector = loadManifestsWithDrmUseCaseMembersInjector;
    assert dataManagerProvider != null;
    this.dataManagerProvider = dataManagerProvider;
    assert playbackEventTrackerProvider != null;
    this.playbackEventTrackerProvider = playbackEventTrackerProvider;
  }

  @Override
  public LoadManifestsWithDrmUseCase get() {  
    // A new use case is built on every call, so each caller gets its own assetId and
    // licenceRequest state.
    return MembersInjectors.injectMembers(loadManifestsWithDrmUseCaseMembersInjector, new LoadManifestsWithDrmUseCase(dataManagerProvider.get(), playbackEventTrackerProvider.get()));
  }

  /**
   * Static wiring hook; it wraps the three arguments without resolving any of them.
   */
  public static Factory<LoadManifestsWithDrmUseCase> create(MembersInjector<LoadManifestsWithDrmUseCase> loadManifestsWithDrmUseCaseMembersInjector, Provider<DataManager> dataManagerProvider, Provider<PlaybackEventTracker> playbackEventTrackerProvider) {  
    return new LoadManifestsWithDrmUseCase_Factory(loadManifestsWithDrmUseCaseMembersInjector, dataManagerProvider, playbackEventTrackerProvider);
  }
}
