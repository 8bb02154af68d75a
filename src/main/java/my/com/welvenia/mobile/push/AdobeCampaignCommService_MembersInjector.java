/*
 * Dagger members injector for AdobeCampaignCommService. It fills the package-private
 * campaignManager field from a provider and calls get on each injection. create wraps a provider;
 * injectMembers rejects a null instance with NullPointerException, while the static
 * injectCampaignManager sets the field without that check.
 */
package my.com.welvenia.mobile.push;

import dagger.MembersInjector;

import javax.inject.Provider;

import my.com.welvenia.mobile.notifications.AdobeCampaignManager;

public final class AdobeCampaignCommService_MembersInjector implements MembersInjector<AdobeCampaignCommService> {
  private final Provider<AdobeCampaignManager> campaignManagerProvider;

  public AdobeCampaignCommService_MembersInjector(
      Provider<AdobeCampaignManager> campaignManagerProvider) {
    // Checked only when Java assertions are enabled; otherwise a null provider fails later, at
    // injection time.
    assert campaignManagerProvider != null;
    this.campaignManagerProvider = campaignManagerProvider;
  }

  public static MembersInjector<AdobeCampaignCommService> create(
      Provider<AdobeCampaignManager> campaignManagerProvider) {
    return new AdobeCampaignCommService_MembersInjector(campaignManagerProvider);
  }

  @Override
  public void injectMembers(AdobeCampaignCommService instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.campaignManager = campaignManagerProvider.get();
  }

  public static void injectCampaignManager(AdobeCampaignCommService instance, Provider<AdobeCampaignManager> campaignManagerProvider) {
    instance.campaignManager = campaignManagerProvider.get();
  }
}
