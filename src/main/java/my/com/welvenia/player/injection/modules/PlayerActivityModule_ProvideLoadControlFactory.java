/*
 * Supplies the LoadControl binding as a new DefaultLoadControl on each get(), through one shared
 * factory instance.
 */
package my.com.welvenia.player.injection.modules;

import com.google.android.exoplayer2.LoadControl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PlayerActivityModule_ProvideLoadControlFactory implements Factory<LoadControl> {
  /**
   * Holds no state, so create() hands back this single instance.
   */
  private static final PlayerActivityModule_ProvideLoadControlFactory INSTANCE = new PlayerActivityModule_ProvideLoadControlFactory();

  @Override
  public LoadControl get() {  
    // Throws NullPointerException with this message if the module method ever returns null.
    return Preconditions.checkNotNull(
        PlayerActivityModule.provideLoadControl(), 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<LoadControl> create() {  
    return INSTANCE;
  }

  /** Proxies {@link PlayerActivityModule#provideLoadControl()}. */
  public static LoadControl proxyProvideLoadControl() {  
    return PlayerActivityModule.provideLoadControl();
  }
}
