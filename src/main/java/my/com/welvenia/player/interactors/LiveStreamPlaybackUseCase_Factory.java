/*
 * Dagger factory for LiveStreamPlaybackUseCase. On each get() it constructs the use case with a
 * DataSource.Factory from its provider, then runs the members injector over the new object and
 * returns it, so any field or method injection declared on the class or its supertypes is applied
 * after the constructor.
 */
package my.com.welvenia.player.interactors;

import com.google.android.exoplayer2.upstream.DataSource;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class LiveStreamPlaybackUseCase_Factory implements Factory<LiveStreamPlaybackUseCase> {
  /**
   * Applies injection to members after construction; the constructor alone only receives the data
   * source factory.
   */
  private final MembersInjector<LiveStreamPlaybackUseCase> liveStreamPlaybackUseCaseMembersInjector;
  private final Provider<DataSource.Factory> dataSourceFactoryProvider;

  public LiveStreamPlaybackUseCase_Factory(MembersInjector<LiveStreamPlaybackUseCase> liveStreamPlaybackUseCaseMembersInjector, Provider<DataSource.Factory> dataSourceFactoryProvider) {
    assert liveStreamPlaybackUseCaseMembersInjector != null;
    this.liveStreamPlaybackUseCaseMembersInjector = liveStreamPlaybackUseCaseMembersInjector;
    assert dataSourceFactoryProvider != null;
    this.dataSourceFactoryProvider = dataSourceFactoryProvider;
  }

  @Override
  public LiveStreamPlaybackUseCase get() {  
    // The constructor runs first, then injectMembers fills injected members on that same instance
    // and returns it.
    return MembersInjectors.injectMembers(liveStreamPlaybackUseCaseMembersInjector, new LiveStreamPlaybackUseCase(dataSourceFactoryProvider.get()));
  }

  /**
   * Only stores the injector and provider; no use case is built until get() is called.
   */
  public static Factory<LiveStreamPlaybackUseCase> create(MembersInjector<LiveStreamPlaybackUseCase> liveStreamPlaybackUseCaseMembersInjector, Provider<DataSource.Factory> dataSourceFactoryProvider) {  
    return new LiveStreamPlaybackUseCase_Factory(liveStreamPlaybackUseCaseMembersInjector, dataSourceFactoryProvider);
  }
}
