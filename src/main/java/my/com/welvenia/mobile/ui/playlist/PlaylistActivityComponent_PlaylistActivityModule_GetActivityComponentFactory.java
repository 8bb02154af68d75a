/*
 * Supplies the playlist activity's ActivityComponent by asking the module on every get call, with
 * no caching. get rejects a null result and uses the message given to the check. create wraps a
 * module in a new factory, while the static proxy calls the module's provider directly without the
 * null check.
 */
package my.com.welvenia.mobile.ui.playlist;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import my.com.welvenia.mobile.injection.components.ActivityComponent;

public final class PlaylistActivityComponent_PlaylistActivityModule_GetActivityComponentFactory
    implements Factory<ActivityComponent> {
  private final PlaylistActivityComponent.PlaylistActivityModule module;

  public PlaylistActivityComponent_PlaylistActivityModule_GetActivityComponentFactory(PlaylistActivityComponent.PlaylistActivityModule module) {
    assert module != null;
    this.module = module;
  }

  /**
   * Each call asks the activity again for its component.
   */
  @Override
  public ActivityComponent get() {
    return Preconditions.checkNotNull(
        module.getActivityComponent(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ActivityComponent> create(PlaylistActivityComponent.PlaylistActivityModule module) {
    return new PlaylistActivityComponent_PlaylistActivityModule_GetActivityComponentFactory(module);
  }

  /**
   * Proxies {@link PlaylistActivityComponent.PlaylistActivityModule#getActivityComponent()}.
   */
  public static ActivityComponent proxyGetActivityComponent(PlaylistActivityComponent.PlaylistActivityModule instance) {
    return instance.getActivityComponent();
  }
}
