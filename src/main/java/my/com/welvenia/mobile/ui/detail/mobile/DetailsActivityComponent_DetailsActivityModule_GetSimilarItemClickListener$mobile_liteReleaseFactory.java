/*
 * Provides the click listener for similar-item cards to Dagger by delegating every get() to the
 * module and refusing a null listener.
 */
package my.com.welvenia.mobile.ui.detail.mobile;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import my.com.welvenia.mobile.ui.collection.MediaCardClickListener;

public final class DetailsActivityComponent_DetailsActivityModule_GetSimilarItemClickListener$mobile_liteReleaseFactory implements Factory<MediaCardClickListener> {
  private final DetailsActivityComponent.DetailsActivityModule module;

  public DetailsActivityComponent_DetailsActivityModule_GetSimilarItemClickListener$mobile_liteReleaseFactory(
      DetailsActivityComponent.DetailsActivityModule module) {  
    assert module != null;
    this.module = module;
  }

  @Override
  public MediaCardClickListener get() {  
    // Each call goes back to the module, so scoping or reuse of the listener depends entirely on
    // the module method; a null return throws NullPointerException.
    return Preconditions.checkNotNull(
        module.getSimilarItemClickListener$mobile_liteRelease(), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Wraps the constructor so wiring code can obtain the factory without naming this long class.
   */
  public static Factory<MediaCardClickListener> create(DetailsActivityComponent.DetailsActivityModule module) {  
    return new DetailsActivityComponent_DetailsActivityModule_GetSimilarItemClickListener$mobile_liteReleaseFactory(module);
  }
}
