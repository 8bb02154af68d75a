/*
 * Holds the single process-wide CoreComponent in a static field. createComponent builds it once
 * from the three modules, and getComponent hands it out afterwards. getComponent fails if nothing
 * has been built yet.
 */
package my.com.welvenia.core.injection;

import android.app.Application;

import my.com.welvenia.core.injection.components.CoreComponent;
import my.com.welvenia.core.injection.components.DaggerCoreComponent;
import my.com.welvenia.core.injection.modules.CoreModule;
import my.com.welvenia.core.injection.modules.DataModule;
import my.com.welvenia.core.injection.modules.PresenterModule;

public class CoreInjector {

  /**
   * Null until the first createComponent call; nothing in this class resets it.
   */
  private static CoreComponent coreComponent;

  private CoreInjector() {}

  /**
   * Returns a builder with all three modules supplied but leaves build() to the caller.
   */
  protected static DaggerCoreComponent.Builder getComponentBuilder(Application application) {
    return DaggerCoreComponent.builder()
        .coreModule(new CoreModule(application))
        .dataModule(new DataModule())
        .presenterModule(new PresenterModule());
  }

  public static void createComponent(Application application) {
    // Later calls are ignored, even with a different Application, so the first call wins.
    if (coreComponent == null) {
      coreComponent = getComponentBuilder(application).build();
    }
  }

  /**
   * Make <b>SURE</b> {@link #createComponent(Application)} is called from {@link
   * Application#onCreate()} before calling this. Are you using {@link BaseApplication}??
   */
  public static CoreComponent getComponent() {
    if (coreComponent == null) {
      throw new UnsupportedOperationException(
          "createComponent(application) must be called from Application.onCreate() before calling getComponent()."
          + " Are you using BaseApplication??");
    }
    return coreComponent;
  }
}
