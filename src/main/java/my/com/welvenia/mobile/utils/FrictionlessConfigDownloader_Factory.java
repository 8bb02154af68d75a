/*
 * Dagger factory that builds a FrictionlessConfigDownloader from three providers. Each get() asks
 * every provider for a value and passes them to the constructor in the order S3 client, transfer
 * utility, platform settings, so each call returns a new downloader. Whether the dependencies are
 * shared depends on the providers.
 */
package my.com.welvenia.mobile.utils;

import com.amazonaws.mobileconnectors.s3.transferutility.TransferUtility;
import com.amazonaws.services.s3.AmazonS3Client;

import dagger.internal.Factory;

import javax.inject.Provider;

import my.com.welvenia.core.settings.PlatformSettings;

public final class FrictionlessConfigDownloader_Factory implements Factory<FrictionlessConfigDownloader> {
  private final Provider<AmazonS3Client> s3ClientProvider;

  private final Provider<TransferUtility> transferUtilityProvider;

  private final Provider<PlatformSettings> platformSettingsProvider;

  public FrictionlessConfigDownloader_Factory(Provider<AmazonS3Client> s3ClientProvider, Provider<TransferUtility> transferUtilityProvider, Provider<PlatformSettings> platformSettingsProvider) {  
    // These null checks run only when JVM assertions are enabled; otherwise a null provider fails
    // later in get().
    assert s3ClientProvider != null;
    this.s3ClientProvider = s3ClientProvider;
    assert transferUtilityProvider != null;
    this.transferUtilityProvider = transferUtilityProvider;
    assert platformSettingsProvider != null;
    this.platformSettingsProvider = platformSettingsProvider;
  }

  @Override
  public FrictionlessConfigDownloader get() {  
    return new FrictionlessConfigDownloader(s3ClientProvider.get(), transferUtilityProvider.get(), platformSettingsProvider.get());
  }

  /**
   * Static entry point that does the same as calling the constructor.
   */
  public static Factory<FrictionlessConfigDownloader> create(Provider<AmazonS3Client> s3ClientProvider, Provider<TransferUtility> transferUtilityProvider, Provider<PlatformSettings> platformSettingsProvider) {  
    return new FrictionlessConfigDownloader_Factory(s3ClientProvider, transferUtilityProvider, platformSettingsProvider);
  }
}
