/*
 * Registers how TvLoginFragment instances are injected. It declares a subcomponent whose builder
 * produces an AndroidInjector for the fragment, and a map entry, keyed by the fragment class, that
 * exposes that builder as the injector factory. A dispatching injector can then find the factory
 * from a fragment's class and inject it. The private constructor stops the module from being
 * instantiated; only its bindings are used.
 */
package my.com.welvenia.mobile.ui.login.tv;

import android.support.v4.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents =
        TvLoginActivity_InjectModule_ContributeFragmentInjector.TvLoginFragmentSubcomponent.class
)
public abstract class TvLoginActivity_InjectModule_ContributeFragmentInjector {
  private TvLoginActivity_InjectModule_ContributeFragmentInjector() {}

  @Binds
  @IntoMap
  @FragmentKey(TvLoginFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(TvLoginFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface TvLoginFragmentSubcomponent extends AndroidInjector<TvLoginFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<TvLoginFragment> {}
  }
}
