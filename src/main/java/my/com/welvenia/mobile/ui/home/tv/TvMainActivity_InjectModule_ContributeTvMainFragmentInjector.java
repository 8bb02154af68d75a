/*
 * Declares a Dagger subcomponent that injects TvMainFragment using the fragment's own module. It
 * registers the subcomponent's builder in the fragment injector map under the TvMainFragment key.
 */
package my.com.welvenia.mobile.ui.home.tv;

import android.support.v4.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = TvMainActivity_InjectModule_ContributeTvMainFragmentInjector.TvMainFragmentSubcomponent.class)
public abstract class TvMainActivity_InjectModule_ContributeTvMainFragmentInjector {
  /**
   * The private constructor means the module is only read for its annotations and abstract
   * bindings and is never instantiated.
   */
  private TvMainActivity_InjectModule_ContributeTvMainFragmentInjector() {}

  @Binds
  @IntoMap
  @FragmentKey(TvMainFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(TvMainFragmentSubcomponent.Builder builder);

  @Subcomponent(
      modules = TvMainFragment.InjectModule.class
  )
  public interface TvMainFragmentSubcomponent extends AndroidInjector<TvMainFragment> {

    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<TvMainFragment> {}
  }
}
