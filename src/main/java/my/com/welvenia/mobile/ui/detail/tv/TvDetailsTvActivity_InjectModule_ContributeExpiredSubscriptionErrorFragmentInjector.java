/*
 * Builds an injector for ExpiredSubscriptionErrorFragment. The nested subcomponent injects that
 * fragment. Its builder is bound into a map keyed by fragment class, so a dispatching injector can
 * look up the factory by class.
 */
package my.com.welvenia.mobile.ui.detail.tv;

import android.support.v4.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import my.com.welvenia.mobile.ui.error.tv.ExpiredSubscriptionErrorFragment;

@Module(subcomponents = TvDetailsTvActivity_InjectModule_ContributeExpiredSubscriptionErrorFragmentInjector.ExpiredSubscriptionErrorFragmentSubcomponent.class)
public abstract class TvDetailsTvActivity_InjectModule_ContributeExpiredSubscriptionErrorFragmentInjector {
  /**
   * The private constructor keeps this abstract holder of binding declarations from being
   * instantiated.
   */
  private TvDetailsTvActivity_InjectModule_ContributeExpiredSubscriptionErrorFragmentInjector() {}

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
