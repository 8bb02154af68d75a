/*
 * Supplies the long-click listener for media cards from the playlist activity module to Dagger.
 * get() asks the module on every call and rejects a null result, create() builds a factory over
 * one module, and the static proxy calls the module method directly with no null check.
 */
package my.com.welvenia.mobile.ui.playlist;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import my.com.welvenia.mobile.ui.home.models.SelectableCardClickListener;

public final class PlaylistActivityComponent_PlaylistActivityModule_GetOnMediaCardLongClickedListenerFactory
    implements Factory<SelectableCardClickListener> {
  private final PlaylistActivityComponent.PlaylistActivityModule module;

  public PlaylistActivityComponent_PlaylistActivityModule_GetOnMediaCardLongClickedListenerFactory(
      PlaylistActivityComponent.PlaylistActivityModule module) {
    // The assert runs only when the JVM has assertions enabled; otherwise a null module is stored
    // and fails with a NullPointerException on the first get().
    assert module != null;
    this.module = module;
  }

  @Override
  public SelectableCardClickListener get() {
    // A null from the module becomes a NullPointerException with this message; a non-null listener
    // is returned unchanged.
    return Preconditions.checkNotNull(
        module.getOnMediaCardLongClickedListener(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SelectableCardClickListener>
      create(PlaylistActivityComponent.PlaylistActivityModule module) {
    return new PlaylistActivityComponent_PlaylistActivityModule_GetOnMediaCardLongClickedListenerFactory(module);
  }

  /** Proxies {@link PlaylistActivityComponent.PlaylistActivityModule#getOnMediaCardLongClickedListener()}. */
  public static SelectableCardClickListener proxyGetOnMediaCardLongClickedListener(
      PlaylistActivityComponent.PlaylistActivityModule instance) {
    return instance.getOnMediaCardLongClickedListener();
  }
}
