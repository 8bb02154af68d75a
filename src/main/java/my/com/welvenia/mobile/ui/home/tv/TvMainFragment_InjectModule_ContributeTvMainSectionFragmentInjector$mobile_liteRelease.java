/*
 * Declares a Dagger subcomponent that injects TvMainSectionFragment. Its builder goes into the
 * fragment injector map under the TvMainSectionFragment class key, where a
 * DispatchingAndroidInjector of Fragment looks it up.
 */
package my.com.welvenia.mobile.ui.home.tv;

import android.support.v4.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = TvMainFragment_InjectModule_ContributeTvMainSectionFragmentInjector$mobile_liteRelease.TvMainSectionFragmentSubcomponent.class)
public abstract class TvMainFragment_InjectModule_ContributeTvMainSectionFragmentInjector$mobile_liteRelease {

    @Subcomponent
    public interface TvMainSectionFragmentSubcomponent extends AndroidInjector<TvMainSectionFragment> {

        /**
         * Left empty because it inherits seedInstance and build from AndroidInjector.Builder, and
         * Dagger supplies the implementation.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<TvMainSectionFragment> {

        }
    }

    @Binds
    @IntoMap
    @FragmentKey(TvMainSectionFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(TvMainSectionFragmentSubcomponent.Builder builder);

    /**
     * Private, so the module is never instantiated; only its annotations and abstract binding are
     * read.
     */
    private TvMainFragment_InjectModule_ContributeTvMainSectionFragmentInjector$mobile_liteRelease() {}
}
