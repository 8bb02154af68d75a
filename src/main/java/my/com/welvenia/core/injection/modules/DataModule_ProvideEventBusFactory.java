/*
 * Supplies the Otto Bus from DataModule.provideEventBus, which takes no arguments, so this factory
 * holds no providers.
 */
package my.com.welvenia.core.injection.modules;

import com.squareup.otto.Bus;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DataModule_ProvideEventBusFactory implements Factory<Bus> {
  public DataModule_ProvideEventBusFactory() {
  }

  @Override
  public Bus get() {
    // A null Bus throws NullPointerException here.
    return Preconditions.checkNotNull(
        DataModule.provideEventBus(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Bus> create() {
    return new DataModule_ProvideEventBusFactory();
  }
}
