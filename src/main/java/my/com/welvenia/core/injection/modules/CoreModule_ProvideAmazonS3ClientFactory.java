/*
 * Hands Dagger an AmazonS3Client made by the static CoreModule.provideAmazonS3Client from a
 * Context, which is why no module instance is kept.
 */
package my.com.welvenia.core.injection.modules;

import android.content.Context;

import com.amazonaws.services.s3.AmazonS3Client;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CoreModule_ProvideAmazonS3ClientFactory implements Factory<AmazonS3Client> {
  private final Provider<Context> contextProvider;

  public CoreModule_ProvideAmazonS3ClientFactory(Provider<Context> contextProvider) {
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public AmazonS3Client get() {
    // Calls the module method afresh on every get(); a null client raises NullPointerException
    // with the message below instead of reaching the caller.
    return Preconditions.checkNotNull(
        CoreModule.provideAmazonS3Client(contextProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<AmazonS3Client> create(Provider<Context> contextProvider) {
    return new CoreModule_ProvideAmazonS3ClientFactory(contextProvider);
  }
}
