/*
 * Supplies TrackDownloadProgressUseCase instances to Dagger. Each get() pulls a DataManager and a
 * LocalAssetManager from their providers, builds a new use case with them, and lets the members
 * injector fill in injected members before returning it. Because no instance is kept, every call
 * returns a separate use case with its own asset list and offline-asset cache.
 */
package my.com.welvenia.core.interactors;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

import my.com.welvenia.core.data.DataManager;
import my.com.welvenia.core.ui.v1.download.LocalAssetManager;

public final class TrackDownloadProgressUseCase_Factory implements Factory<TrackDownloadProgressUseCase> {
  private final MembersInjector<TrackDownloadProgressUseCase> trackDownloadProgressUseCaseMembersInjector;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<LocalAssetManager> localAssetManagerProvider;

  public TrackDownloadProgressUseCase_Factory(
      MembersInjector<TrackDownloadProgressUseCase>
          trackDownloadProgressUseCaseMembersInjector,
      Provider<DataManager> dataManagerProvider,
      Provider<LocalAssetManager> localAssetManagerProvider) {
    // These asserts guard against null providers only when assertions are enabled at run time;
    // without them a null is accepted here and fails on the first get().
    assert trackDownloadProgressUseCaseMembersInjector != null;
    this.trackDownloadProgressUseCaseMembersInjector =
        trackDownloadProgressUseCaseMembersInjector;
    assert dataManagerProvider != null;
    this.dataManagerProvider = dataManagerProvider;
    assert localAssetManagerProvider != null;
    this.localAssetManagerProvider = localAssetManagerProvider;
  }

  @Override
  public TrackDownloadProgressUseCase get() {
    return MembersInjectors.injectMembers(
        trackDownloadProgressUseCaseMembersInjector,
        new TrackDownloadProgressUseCase(
            dataManagerProvider.get(), localAssetManagerProvider.get()));
  }

  /**
   * Static entry point, equivalent to calling the constructor with the same three arguments.
   */
  public static Factory<TrackDownloadProgressUseCase> create(
      MembersInjector<TrackDownloadProgressUseCase>
          trackDownloadProgressUseCaseMembersInjector,
      Provider<DataManager> dataManagerProvider,
      Provider<LocalAssetManager> localAssetManagerProvider) {
    return new TrackDownloadProgressUseCase_Factory(
        trackDownloadProgressUseCaseMembersInjector,
        dataManagerProvider,
        localAssetManagerProvider);
  }
}
