/*
 * Provides PlaybackWithWidevineUseCase instances to the injector. get() asks each of the four
 * providers for a dependency in the constructor's order: chunk source factory, HTTP data source
 * factory, data source factory, then media source helper. It builds the use case from them and
 * passes it through the members injector before returning it. create() wraps the constructor so a
 * Factory can be obtained through a static call.
 */
package my.com.welvenia.player.interactors;

import com.google.android.exoplayer2.source.dash.DashChunkSource;
import com.google.android.exoplayer2.upstream.DataSource;
import com.google.android.exoplayer2.upstream.HttpDataSource;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

import my.com.welvenia.player.util.MediaSourceHelper;

public final class PlaybackWithWidevineUseCase_Factory implements Factory<PlaybackWithWidevineUseCase> {
  /**
   * Applied after construction, so any injected members are filled in once the constructor's final
   * fields already exist.
   */
  private final MembersInjector<PlaybackWithWidevineUseCase> playbackWithWidevineUseCaseMembersInjector;

  private final Provider<DashChunkSource.Factory> chunkSourceFactoryProvider;

  private final Provider<HttpDataSource.Factory> httpDataSourceFactoryProvider;

  private final Provider<DataSource.Factory> dataSourceFactoryProvider;

  private final Provider<MediaSourceHelper> mediaSourceHelperProvider;

  public PlaybackWithWidevineUseCase_Factory(
      MembersInjector<PlaybackWithWidevineUseCase> playbackWithWidevineUseCaseMembersInjector,
      Provider<DashChunkSource.Factory> chunkSourceFactoryProvider,
      Provider<HttpDataSource.Factory> httpDataSourceFactoryProvider,
      Provider<DataSource.Factory> dataSourceFactoryProvider,
      Provider<MediaSourceHelper> mediaSourceHelperProvider) {
    // Checked only when assertions are enabled; with them off, a null provider is kept and throws
    // NullPointerException on the first get().
    assert playbackWithWidevineUseCaseMembersInjector != null;
    this.playbackWithWidevineUseCaseMembersInjector = playbackWithWidevineUseCaseMembersInjector;
    assert chunkSourceFactoryProvider != null;
    this.chunkSourceFactoryProvider = chunkSourceFactoryProvider;
    assert httpDataSourceFactoryProvider != null;
    this.httpDataSourceFactoryProvider = httpDataSourceFactoryProvider;
    assert dataSourceFactoryProvider != null;
    this.dataSourceFactoryProvider = dataSourceFactoryProvider;
    assert mediaSourceHelperProvider != null;
    this.mediaSourceHelperProvider = mediaSourceHelperProvider;
  }

  @Override
  public PlaybackWithWidevineUseCase get() {    return MembersInjectors.injectMembers(
      playbackWithWidevineUseCaseMembersInjector, new PlaybackWithWidevineUseCase(chunkSourceFactoryProvider.get(), httpDataSourceFactoryProvider.get(), dataSourceFactoryProvider.get(), mediaSourceHelperProvider.get()))
      ;
  }

  public static Factory<PlaybackWithWidevineUseCase> create(
      MembersInjector<PlaybackWithWidevineUseCase> playbackWithWidevineUseCaseMembersInjector,
      Provider<DashChunkSource.Factory> chunkSourceFactoryProvider,
      Provider<HttpDataSource.Factory> httpDataSourceFactoryProvider,
      Provider<DataSource.Factory> dataSourceFactoryProvider,
      Provider<MediaSourceHelper> mediaSourceHelperProvider) {
    return new PlaybackWithWidevineUseCase_Factory(
        playbackWithWidevineUseCaseMembersInjector,
        chunkSourceFactoryProvider,
        httpDataSourceFactoryProvider,
        dataSourceFactoryProvider,
        mediaSourceHelperProvider);
  }
}
