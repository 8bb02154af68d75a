/*
 * Supplies DeviceInfo by passing a Context from its provider to DataModule.provideDeviceInfo on
 * every get() call, with no caching here.
 */
package my.com.welvenia.core.injection.modules;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import my.com.welvenia.core.data.models.device.DeviceInfo;

public final class DataModule_ProvideDeviceInfoFactory implements Factory<DeviceInfo> {
  private final Provider<Context> contextProvider;

  public DataModule_ProvideDeviceInfoFactory(Provider<Context> contextProvider) {
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public DeviceInfo get() {
    // If the module returns null, checkNotNull raises NullPointerException with this message
    // instead of handing null to consumers.
    return Preconditions.checkNotNull(
        DataModule.provideDeviceInfo(contextProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<DeviceInfo> create(Provider<Context> contextProvider) {
    return new DataModule_ProvideDeviceInfoFactory(contextProvider);
  }
}
