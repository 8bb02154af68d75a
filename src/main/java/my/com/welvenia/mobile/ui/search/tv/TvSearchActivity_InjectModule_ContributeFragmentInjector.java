/*
 * Declares a Dagger subcomponent that injects TvSearchFragment. It puts that subcomponent's
 * builder into the map of fragment injector factories, keyed by TvSearchFragment.class, so a
 * dispatching injector can find it from the fragment's class.
 */
package my.com.welvenia.mobile.ui.search.tv;

import android.support.v4.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = TvSearchActivity_InjectModule_ContributeFragmentInjector.TvSearchFragmentSubcomponent
      .class
)
public abstract class TvSearchActivity_InjectModule_ContributeFragmentInjector {
  /**
   * The constructor is private because the class only carries binding declarations and is never
   * instantiated.
   */
  private TvSearchActivity_InjectModule_ContributeFragmentInjector() {}

  @Binds
  @IntoMap
  @FragmentKey(TvSearchFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      TvSearchFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface TvSearchFragmentSubcomponent extends AndroidInjector<TvSearchFragment> {
    /**
     * This builder is the AndroidInjector.Factory that the map binding above takes as its
     * argument.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<TvSearchFragment> {}
  }
}
