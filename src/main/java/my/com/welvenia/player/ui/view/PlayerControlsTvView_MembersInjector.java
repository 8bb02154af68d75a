/*
 * Dagger members injector that fills PlayerControlsTvView's trackManager field from a Provider;
 * unlike the mobile injector it supplies only this one dependency and offers no static per-field
 * method.
 */
package my.com.welvenia.player.ui.view;

import dagger.MembersInjector;

import javax.inject.Provider;

import my.com.welvenia.player.util.TrackManager;

public final class PlayerControlsTvView_MembersInjector
    implements MembersInjector<PlayerControlsTvView> {
  private final Provider<TrackManager> trackManagerProvider;

  public PlayerControlsTvView_MembersInjector(Provider<TrackManager> trackManagerProvider) {
    assert trackManagerProvider != null;
    this.trackManagerProvider = trackManagerProvider;
  }

  public static MembersInjector<PlayerControlsTvView> create(
      Provider<TrackManager> trackManagerProvider) {
    return new PlayerControlsTvView_MembersInjector(trackManagerProvider);
  }

  @Override
  public void injectMembers(PlayerControlsTvView instance) {
    // A null view is rejected before the provider is used.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // get() runs on each injection, so the provider's scope decides whether views share one
    // TrackManager.
    instance.trackManager = trackManagerProvider.get();
  }
}
