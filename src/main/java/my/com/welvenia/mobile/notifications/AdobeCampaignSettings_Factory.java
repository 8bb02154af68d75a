/*
 * Creates AdobeCampaignSettings for dependency injection, building a new instance from the
 * provided application context on every get() call.
 */
package my.com.welvenia.mobile.notifications;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdobeCampaignSettings_Factory implements Factory<AdobeCampaignSettings> {
  private final Provider<Context> contextProvider;

  public AdobeCampaignSettings_Factory(Provider<Context> contextProvider) {  
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public AdobeCampaignSettings get() {
    return new AdobeCampaignSettings(
        contextProvider.get());
  }

  /**
   * Static counterpart of the constructor.
   */
  public static Factory<AdobeCampaignSettings> create(Provider<Context> contextProvider) {  
    return new AdobeCampaignSettings_Factory(contextProvider);
  }
}
