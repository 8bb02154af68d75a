/*
 * Builds AdobeCampaignManager instances for dependency injection. It holds one provider per
 * constructor argument, and on each get() it asks every provider for a value and passes the values
 * in the constructor's order. The manager's constructor subscribes to push, settings and toggle
 * streams, so every call to get() produces a new manager that is already active.
 */
package my.com.welvenia.mobile.notifications;

import android.app.NotificationManager;
import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import my.com.welvenia.core.data.featuretoggle.FogglesManager;
import my.com.welvenia.core.settings.PlatformSettings;
import my.com.welvenia.mobile.push.FirebasePushManager;

public final class AdobeCampaignManager_Factory implements Factory<AdobeCampaignManager> {
  /**
   * One provider per constructor argument, kept in the order the manager's constructor takes them.
   */
  private final Provider<Context> contextProvider;
  private final Provider<NotificationManager> notificationManagerProvider;
  private final Provider<PlatformSettings> platformSettingsProvider;
  private final Provider<FirebasePushManager> pushManagerProvider;
  private final Provider<AdobeCampaignSettings> campaignSettingsProvider;
  private final Provider<FogglesManager> fogglesManagerProvider;

  public AdobeCampaignManager_Factory(
      Provider<Context> contextProvider, 
      Provider<NotificationManager> notificationManagerProvider, 
      Provider<PlatformSettings> platformSettingsProvider, 
      Provider<FirebasePushManager> pushManagerProvider, 
      Provider<AdobeCampaignSettings> campaignSettingsProvider, 
      Provider<FogglesManager> fogglesManagerProvider) {
    // These null checks run only when Java assertions are enabled; otherwise a null provider fails
    // later, at get().
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert notificationManagerProvider != null;
    this.notificationManagerProvider = notificationManagerProvider;
    assert platformSettingsProvider != null;
    this.platformSettingsProvider = platformSettingsProvider;
    assert pushManagerProvider != null;
    this.pushManagerProvider = pushManagerProvider;
    assert campaignSettingsProvider != null;
    this.campaignSettingsProvider = campaignSettingsProvider;
    assert fogglesManagerProvider != null;
    this.fogglesManagerProvider = fogglesManagerProvider;
  }

  @Override
  public AdobeCampaignManager get() {
    // The argument order must match the manager constructor: context, notification manager,
    // platform settings, push manager, campaign settings, toggle manager.
    return new AdobeCampaignManager(
        contextProvider.get(), 
        notificationManagerProvider.get(), 
        platformSettingsProvider.get(), 
        pushManagerProvider.get(), 
        campaignSettingsProvider.get(), 
        fogglesManagerProvider.get());
  }

  /**
   * Static entry point equivalent to the constructor, returning the factory under its Factory
   * interface.
   */
  public static Factory<AdobeCampaignManager> create(
      Provider<Context> contextProvider, 
      Provider<NotificationManager> notificationManagerProvider, 
      Provider<PlatformSettings> platformSettingsProvider, 
      Provider<FirebasePushManager> pushManagerProvider, 
      Provider<AdobeCampaignSettings> campaignSettingsProvider, 
      Provider<FogglesManager> fogglesManagerProvider) {  
    return new AdobeCampaignManager_Factory(
        contextProvider, 
        notificationManagerProvider, 
        platformSettingsProvider, 
        pushManagerProvider, 
        campaignSettingsProvider, 
        fogglesManagerProvider);
  }
}
