/*
 * Provides an AWS S3 TransferUtility built by the static CoreModule.provideTransferUtility from a
 * Context read from its provider.
 */
package my.com.welvenia.core.injection.modules;

import android.content.Context;

import com.amazonaws.mobileconnectors.s3.transferutility.TransferUtility;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CoreModule_ProvideTransferUtilityFactory implements Factory<TransferUtility> {
  private final Provider<Context> contextProvider;

  public CoreModule_ProvideTransferUtilityFactory(Provider<Context> contextProvider) {
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public TransferUtility get() {
    // Each get() goes through the module again, with no caching here; checkNotNull throws
    // NullPointerException if the module returns null.
    return Preconditions.checkNotNull(
        CoreModule.provideTransferUtility(contextProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<TransferUtility> create(Provider<Context> contextProvider) {
    return new CoreModule_ProvideTransferUtilityFactory(contextProvider);
  }
}
