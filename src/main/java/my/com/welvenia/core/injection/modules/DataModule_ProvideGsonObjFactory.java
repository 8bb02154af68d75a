/*
 * Supplies Gson from the no-argument DataModule.provideGsonObj, so the factory carries no state.
 */
package my.com.welvenia.core.injection.modules;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DataModule_ProvideGsonObjFactory implements Factory<Gson> {
  public DataModule_ProvideGsonObjFactory() {
  }

  @Override
  public Gson get() {
    // Each get() calls the module method again; a null Gson throws NullPointerException.
    return Preconditions.checkNotNull(
        DataModule.provideGsonObj(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Gson> create() {
    return new DataModule_ProvideGsonObjFactory();
  }
}
