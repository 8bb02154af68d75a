/*
 * Supplies the VideoCastManager binding by returning the companion library's singleton. A single
 * shared factory instance serves every caller.
 */
package my.com.welvenia.player.injection.modules;

import com.google.android.libraries.cast.companionlibrary.cast.VideoCastManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PlayerActivityModule_ProvidesVideoCastManagerFactory implements Factory<VideoCastManager> {
  /**
   * Holds no state, so create() returns this one instance.
   */
  private static final PlayerActivityModule_ProvidesVideoCastManagerFactory INSTANCE = new PlayerActivityModule_ProvidesVideoCastManagerFactory();

  @Override
  public VideoCastManager get() {  
    // Guards against a null from the module method by throwing NullPointerException with this
    // message.
    return Preconditions.checkNotNull(
        PlayerActivityModule.providesVideoCastManager(), 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<VideoCastManager> create() {  
    return INSTANCE;
  }

  /** Proxies {@link PlayerActivityModule#providesVideoCastManager()}. */
  public static VideoCastManager proxyProvidesVideoCastManager() {  
    return PlayerActivityModule.providesVideoCastManager();
  }
}
