/*
 * Dagger factory for PlaybackWithMarlinOfflineUseCase. Each get() constructs the use case with an
 * IntertrustHelper from its provider and runs the members injector over it before returning it. It
 * can reach the package-private constructor only because it is in the same package.
 */
package my.com.welvenia.player.interactors;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

import my.com.welvenia.player.util.IntertrustHelper;

public final class PlaybackWithMarlinOfflineUseCase_Factory implements Factory<PlaybackWithMarlinOfflineUseCase> {
  private final MembersInjector<PlaybackWithMarlinOfflineUseCase> playbackWithMarlinOfflineUseCaseMembersInjector;
  /**
   * Supplies the helper the use case uses to build the main offline media source.
   */
  private final Provider<IntertrustHelper> intertrustHelperProvider;

  /**
   * The asserts check for null only when assertions are enabled at runtime.
   */
  public PlaybackWithMarlinOfflineUseCase_Factory(MembersInjector<PlaybackWithMarlinOfflineUseCase> playbackWithMarlinOfflineUseCaseMembersInjector, Provider<IntertrustHelper> intertrustHelperProvider) {
    assert playbackWithMarlinOfflineUseCaseMembersInjector != null;
    this.playbackWithMarlinOfflineUseCaseMembersInjector = playbackWithMarlinOfflineUseCaseMembersInjector;
    assert intertrustHelperProvider != null;
    this.intertrustHelperProvider = intertrustHelperProvider;
  }

  @Override
  public PlaybackWithMarlinOfflineUseCase get() {  
    // A fresh instance is built per call, so contentUri and subtitles are never shared between
    // callers.
    return MembersInjectors.injectMembers(playbackWithMarlinOfflineUseCaseMembersInjector, new PlaybackWithMarlinOfflineUseCase(intertrustHelperProvider.get()));
  }

  /**
   * Static hook for the component; it wraps the arguments without calling either of them.
   */
  public static Factory<PlaybackWithMarlinOfflineUseCase> create(MembersInjector<PlaybackWithMarlinOfflineUseCase> playbackWithMarlinOfflineUseCaseMembersInjector, Provider<IntertrustHelper> intertrustHelperProvider) {  
    return new PlaybackWithMarlinOfflineUseCase_Factory(playbackWithMarlinOfflineUseCaseMembersInjector, intertrustHelperProvider);
  }
}
