/*
 * Registers WebPortalActivity for injection by binding its subcomponent builder as the injector
 * factory for the WebPortalActivity key; the subcomponent supplies the CoreActivityModule and
 * WebPortalModule bindings.
 */
package my.com.welvenia.mobile.injection.modules;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import my.com.welvenia.core.injection.PerActivity;
import my.com.welvenia.core.ui.injection.modules.CoreActivityModule;
import my.com.welvenia.mobile.ui.WebPortalActivity;

@Module(subcomponents = ActivityBindingModule_ContributeWebPortalActivityInjector.WebPortalActivitySubcomponent.class)
public abstract class ActivityBindingModule_ContributeWebPortalActivityInjector {
  private ActivityBindingModule_ContributeWebPortalActivityInjector() {}

  /**
   * The map key is the activity class, so the injector for a WebPortalActivity instance is looked
   * up by that class.
   */
  @Binds
  @IntoMap
  @ActivityKey(WebPortalActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(WebPortalActivitySubcomponent.Builder builder);

  @Subcomponent(
      modules = {
          CoreActivityModule.class,
          WebPortalActivity.WebPortalModule.class
      }
  )
  @PerActivity
  public interface WebPortalActivitySubcomponent extends AndroidInjector<WebPortalActivity> {
    // The builder is empty because AndroidInjector.Builder already takes the activity instance and
    // builds the subcomponent.
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<WebPortalActivity> {
    }
  }
}
