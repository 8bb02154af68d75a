/*
 * Wires ContactUsActivity into dagger.android through a module that owns one @PerActivity
 * subcomponent and maps its builder by activity class.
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
import my.com.welvenia.mobile.ui.contactus.ContactUsActivity;

@Module(subcomponents = ActivityBindingModule_ContributeContactUsActivityInjector.ContactUsActivitySubcomponent.class)
public abstract class ActivityBindingModule_ContributeContactUsActivityInjector {
  /**
   * The private constructor reflects that the module is only read for its annotations and is never
   * instantiated.
   */
  private ActivityBindingModule_ContributeContactUsActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(ContactUsActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ContactUsActivitySubcomponent.Builder builder);

  @PerActivity
  @Subcomponent(modules = {
      CoreActivityModule.class,
      ContactUsActivity.ContactUsModule.class
  })
  public interface ContactUsActivitySubcomponent extends AndroidInjector<ContactUsActivity> {
    // Extending AndroidInjector.Builder makes the activity itself available as a binding inside
    // the subcomponent.
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ContactUsActivity> {}
  }
}
