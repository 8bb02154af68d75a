/*
 * Supplies the plain card click listener by calling the module's provider on every get, so the
 * listener comes from the activity's getOnMediaCardClickedListener each time. A null result fails
 * the precondition check with the message given. create builds a factory for a module; the static
 * proxy calls the same provider without the null check.
 */
package my.com.welvenia.mobile.ui.playlist;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import my.com.welvenia.mobile.ui.home.models.SelectableCardClickListener;

public final class PlaylistActivityComponent_PlaylistActivityModule_GetOnMediaCardClickedListenerFactory
    implements Factory<SelectableCardClickListener> {
  private final PlaylistActivityComponent.PlaylistActivityModule module;

  public PlaylistActivityComponent_PlaylistActivityModule_GetOnMediaCardClickedListenerFactory(PlaylistActivityComponent.PlaylistActivityModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public SelectableCardClickListener get() {
    // No result is cached; each get obtains the listener from the activity again.
    return Preconditions.checkNotNull(
        module.getOnMediaCardClickedListener(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SelectableCardClickListener> create(PlaylistActivityComponent.PlaylistActivityModule module) {
    return new PlaylistActivityComponent_PlaylistActivityModule_GetOnMediaCardClickedListenerFactory(module);
  }

  /**
   * Proxies {@link PlaylistActivityComponent.PlaylistActivityModule#getOnMediaCardClickedListener()}.
   */
  public static SelectableCardClickListener proxyGetOnMediaCardClickedListener(PlaylistActivityComponent.PlaylistActivityModule instance) {
    return instance.getOnMediaCardClickedListener();
  }
}
