/*
 * Dagger module that registers TvDetailsMovieFragment for Android injection. It puts its
 * subcomponent builder into the fragment injector-factory map, keyed by the fragment class. The
 * activity's dispatching injector looks that key up when the fragment requests injection.
 */
package my.com.welvenia.mobile.ui.detail.tv;

import android.support.v4.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = TvDetailsMovieActivity_InjectModule_ContributeFragmentInjector.TvDetailsMovieFragmentSubcomponent.class)
public abstract class TvDetailsMovieActivity_InjectModule_ContributeFragmentInjector {
  /**
   * Private constructor: the class only carries abstract bindings.
   */
  private TvDetailsMovieActivity_InjectModule_ContributeFragmentInjector() {}

  @Binds
  @IntoMap
  @FragmentKey(TvDetailsMovieFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(TvDetailsMovieFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface TvDetailsMovieFragmentSubcomponent extends AndroidInjector<TvDetailsMovieFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<TvDetailsMovieFragment> {}
  }
}
