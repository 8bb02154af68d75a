/*
 * Supplies PlaybackWithMarlinUseCase instances for dependency injection. Each get() takes an
 * IntertrustHelper and a MediaSourceHelper from their providers and calls the package-private
 * constructor with them. It then runs the members injector on the new object, so any field or
 * method injection happens after the constructor has set the final fields. create() is a static
 * shortcut to the constructor.
 */
package my.com.welvenia.player.interactors;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

import my.com.welvenia.player.util.IntertrustHelper;
import my.com.welvenia.player.util.MediaSourceHelper;

public final class PlaybackWithMarlinUseCase_Factory implements Factory<PlaybackWithMarlinUseCase> {
  private final MembersInjector<PlaybackWithMarlinUseCase> playbackWithMarlinUseCaseMembersInjector;

  private final Provider<IntertrustHelper> intertrustHelperProvider;

  private final Provider<MediaSourceHelper> mediaSourceHelperProvider;

  public PlaybackWithMarlinUseCase_Factory(
      MembersInjector<PlaybackWithMarlinUseCase> playbackWithMarlinUseCaseMembersInjector,
      Provider<IntertrustHelper> intertrustHelperProvider,
      Provider<MediaSourceHelper> mediaSourceHelperProvider) {
    // These asserts run only when the JVM has assertions enabled; otherwise a null argument is
    // stored and fails later, inside get().
    assert playbackWithMarlinUseCaseMembersInjector != null;
    this.playbackWithMarlinUseCaseMembersInjector = playbackWithMarlinUseCaseMembersInjector;
    assert intertrustHelperProvider != null;
    this.intertrustHelperProvider = intertrustHelperProvider;
    assert mediaSourceHelperProvider != null;
    this.mediaSourceHelperProvider = mediaSourceHelperProvider;
  }

  @Override
  public PlaybackWithMarlinUseCase get() {    return MembersInjectors.injectMembers(
      playbackWithMarlinUseCaseMembersInjector, new PlaybackWithMarlinUseCase(intertrustHelperProvider.get(), mediaSourceHelperProvider.get()))
      ;
  }

  public static Factory<PlaybackWithMarlinUseCase> create(
      MembersInjector<PlaybackWithMarlinUseCase> playbackWithMarlinUseCaseMembersInjector,
      Provider<IntertrustHelper> intertrustHelperProvider,
      Provider<MediaSourceHelper> mediaSourceHelperProvider) {
    return new PlaybackWithMarlinUseCase_Factory(
        playbackWithMarlinUseCaseMembersInjector,
        intertrustHelperProvider,
        mediaSourceHelperProvider);
  }
}
