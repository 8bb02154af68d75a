/*
 * Injects TvDetailsTvFragment: its subcomponent's builder is bound as the injector factory under
 * that fragment's class key in the fragment injector map.
 */
package my.com.welvenia.mobile.ui.detail.tv;

import android.support.v4.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = TvDetailsTvActivity_InjectModule_ContributeFragmentInjector.TvDetailsTvFragmentSubcomponent.class)
public abstract class TvDetailsTvActivity_InjectModule_ContributeFragmentInjector {
  private TvDetailsTvActivity_InjectModule_ContributeFragmentInjector() {}

  /**
   * A second binding under the same fragment key in one component would fail the graph as a
   * duplicate map key.
   */
  @Binds
  @IntoMap
  @FragmentKey(TvDetailsTvFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(TvDetailsTvFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface TvDetailsTvFragmentSubcomponent extends AndroidInjector<TvDetailsTvFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<TvDetailsTvFragment> {}
  }
}
