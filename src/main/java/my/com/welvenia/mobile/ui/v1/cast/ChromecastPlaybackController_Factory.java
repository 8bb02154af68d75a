/*
 * Dagger factory that builds a ChromecastPlaybackController from four providers and then runs its
 * member injection. Each get() takes a value from every provider, calls the four-argument
 * constructor and hands the new instance to the members injector before returning it, so field and
 * method injection always follows construction. create is a static shortcut to the same
 * constructor.
 */
package my.com.welvenia.mobile.ui.v1.cast;

import android.content.Context;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

import my.com.welvenia.core.data.PlaybackStarter;
import my.com.welvenia.core.settings.AuthPreferences;
import my.com.welvenia.core.settings.PlatformSettings;

public final class ChromecastPlaybackController_Factory implements Factory<ChromecastPlaybackController> {
  private final MembersInjector<ChromecastPlaybackController> chromecastPlaybackControllerMembersInjector;

  private final Provider<Context> contextProvider;

  private final Provider<PlaybackStarter> playbackStarterProvider;

  private final Provider<PlatformSettings> platformSettingsProvider;

  private final Provider<AuthPreferences> authPreferencesProvider;

  public ChromecastPlaybackController_Factory(
      MembersInjector<ChromecastPlaybackController> chromecastPlaybackControllerMembersInjector,
      Provider<Context> contextProvider,
      Provider<PlaybackStarter> playbackStarterProvider,
      Provider<PlatformSettings> platformSettingsProvider,
      Provider<AuthPreferences> authPreferencesProvider) {
    // These asserts only run with assertions enabled; otherwise a null provider is stored and
    // fails with a NullPointerException at the first get().
    assert chromecastPlaybackControllerMembersInjector != null;
    this.chromecastPlaybackControllerMembersInjector = chromecastPlaybackControllerMembersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert playbackStarterProvider != null;
    this.playbackStarterProvider = playbackStarterProvider;
    assert platformSettingsProvider != null;
    this.platformSettingsProvider = platformSettingsProvider;
    assert authPreferencesProvider != null;
    this.authPreferencesProvider = authPreferencesProvider;
  }

  @Override
  public ChromecastPlaybackController get() {
    // Constructor arguments are drawn in this order: context, playback starter, platform settings,
    // auth preferences. Whether each is a fresh instance depends on its provider's scope.
    return MembersInjectors.injectMembers(
        chromecastPlaybackControllerMembersInjector, new ChromecastPlaybackController(contextProvider.get(), playbackStarterProvider.get(), platformSettingsProvider.get(), authPreferencesProvider.get()));
  }

  /**
   * Static alternative to the constructor with the same arguments and the same asserts.
   */
  public static Factory<ChromecastPlaybackController> create(
      MembersInjector<ChromecastPlaybackController> chromecastPlaybackControllerMembersInjector,
      Provider<Context> contextProvider,
      Provider<PlaybackStarter> playbackStarterProvider,
      Provider<PlatformSettings> platformSettingsProvider,
      Provider<AuthPreferences> authPreferencesProvider) {
    return new ChromecastPlaybackController_Factory(chromecastPlaybackControllerMembersInjector, contextProvider, playbackStarterProvider, platformSettingsProvider, authPreferencesProvider);
  }
}
