/*
 * Dagger module that registers ExpiredSubscriptionErrorFragment for Android injection. It binds
 * the subcomponent's builder into the fragment injector-factory map under the fragment's class
 * key. The activity's DispatchingAndroidInjector then finds that factory when the fragment asks to
 * be injected.
 */
package my.com.welvenia.mobile.ui.detail.tv;

import android.support.v4.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import my.com.welvenia.mobile.ui.error.tv.ExpiredSubscriptionErrorFragment;

@dagger.Module(subcomponents = TvDetailsMovieActivity_InjectModule_ContributeExpiredSubscriptionErrorFragmentInjector.ExpiredSubscriptionErrorFragmentSubcomponent.class)
public abstract class TvDetailsMovieActivity_InjectModule_ContributeExpiredSubscriptionErrorFragmentInjector {
  /**
   * Private constructor keeps this holder of abstract bindings from being instantiated.
   */
  private TvDetailsMovieActivity_InjectModule_ContributeExpiredSubscriptionErrorFragmentInjector() {}

  @Binds
  @IntoMap
  @FragmentKey(ExpiredSubscriptionErrorFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(ExpiredSubscriptionErrorFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface ExpiredSubscriptionErrorFragmentSubcomponent extends AndroidInjector<ExpiredSubscriptionErrorFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ExpiredSubscriptionErrorFragment> {}
  }
}
