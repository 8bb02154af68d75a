/*
 * Creates the injector for TvShowAllMediaFragment as a subcomponent of the activity's graph. The
 * subcomponent builder is entered into a map keyed by the fragment class, so a
 * fragment-dispatching injector can find the right factory when the fragment asks to be injected.
 */
package my.com.welvenia.mobile.ui.showall.tv;

import android.support.v4.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module
(
  subcomponents = TvShowAllMediaActivity_InjectModule_ContributeFragmentInjector.TvShowAllMediaFragmentSubcomponent.class
)
public abstract class TvShowAllMediaActivity_InjectModule_ContributeFragmentInjector {  private TvShowAllMediaActivity_InjectModule_ContributeFragmentInjector() {}

  // Keyed by the fragment class, so exactly this fragment type looks up this builder; a second
  // binding under the same key would collide in the map.
  @Binds
  @IntoMap
  @FragmentKey(TvShowAllMediaFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(TvShowAllMediaFragmentSubcomponent.Builder builder);

  // Injecting a fragment through this subcomponent fills its members from the activity graph plus
  // anything the subcomponent adds.
  @Subcomponent
  public interface TvShowAllMediaFragmentSubcomponent extends AndroidInjector<TvShowAllMediaFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<TvShowAllMediaFragment> {}
  }
}
