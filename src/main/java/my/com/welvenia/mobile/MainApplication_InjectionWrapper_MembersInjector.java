/*
 * Fills the three fields of MainApplication.InjectionWrapper from Dagger providers. create just
 * calls the constructor, which keeps the providers. injectMembers then calls get on each provider
 * at injection time and writes campaignManager, dispatchingActivityInjector and
 * activityComponentBuilders in that order. Each static inject method sets one field from the
 * provider it is given.
 */
package my.com.welvenia.mobile;

import android.app.Activity;
import android.support.v4.app.FragmentActivity;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import java.util.Map;

import javax.inject.Provider;

import my.com.welvenia.mobile.injection.components.ActivityComponentBuilder;
import my.com.welvenia.mobile.notifications.AdobeCampaignManager;

public final class MainApplication_InjectionWrapper_MembersInjector implements MembersInjector<MainApplication.InjectionWrapper> {
  private final Provider<AdobeCampaignManager> campaignManagerProvider;
  private final Provider<DispatchingAndroidInjector<Activity>> dispatchingActivityInjectorProvider;
  private final Provider<Map<Class<? extends FragmentActivity>, Provider<ActivityComponentBuilder>>> activityComponentBuildersProvider;

  public MainApplication_InjectionWrapper_MembersInjector(Provider<AdobeCampaignManager> campaignManagerProvider, Provider<DispatchingAndroidInjector<Activity>> dispatchingActivityInjectorProvider, Provider<Map<Class<? extends FragmentActivity>, Provider<ActivityComponentBuilder>>> activityComponentBuildersProvider) {  
    // These asserts run only when the JVM has assertions enabled; otherwise a null provider is
    // stored and fails later when get is called.
    assert campaignManagerProvider != null;
    this.campaignManagerProvider = campaignManagerProvider;
    assert dispatchingActivityInjectorProvider != null;
    this.dispatchingActivityInjectorProvider = dispatchingActivityInjectorProvider;
    assert activityComponentBuildersProvider != null;
    this.activityComponentBuildersProvider = activityComponentBuildersProvider;
  }

  public static MembersInjector<MainApplication.InjectionWrapper> create(Provider<AdobeCampaignManager> campaignManagerProvider, Provider<DispatchingAndroidInjector<Activity>> dispatchingActivityInjectorProvider, Provider<Map<Class<? extends FragmentActivity>, Provider<ActivityComponentBuilder>>> activityComponentBuildersProvider) {  
      return new MainApplication_InjectionWrapper_MembersInjector(campaignManagerProvider, dispatchingActivityInjectorProvider, activityComponentBuildersProvider);
  }

  @Override
  public void injectMembers(MainApplication.InjectionWrapper instance) {  
    // A null target is rejected with an explicit message before any provider is queried.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Every injection calls get again, so whether two wrappers share an object depends on the
    // provider's own scoping.
    instance.campaignManager = campaignManagerProvider.get();
    instance.dispatchingActivityInjector = dispatchingActivityInjectorProvider.get();
    instance.activityComponentBuilders = activityComponentBuildersProvider.get();
  }

  /**
   * Unlike injectMembers, this makes no null check on instance, so a null target throws at the
   * field write, after get has already run.
   */
  public static void injectCampaignManager(MainApplication.InjectionWrapper instance, Provider<AdobeCampaignManager> campaignManagerProvider) {
    instance.campaignManager = campaignManagerProvider.get();
  }

  public static void injectDispatchingActivityInjector(MainApplication.InjectionWrapper instance, Provider<DispatchingAndroidInjector<Activity>> dispatchingActivityInjectorProvider) {
    instance.dispatchingActivityInjector = dispatchingActivityInjectorProvider.get();
  }

  public static void injectActivityComponentBuilders(MainApplication.InjectionWrapper instance, Provider<Map<Class<? extends FragmentActivity>, Provider<ActivityComponentBuilder>>> activityComponentBuildersProvider) {
    instance.activityComponentBuilders = activityComponentBuildersProvider.get();
  }
}
