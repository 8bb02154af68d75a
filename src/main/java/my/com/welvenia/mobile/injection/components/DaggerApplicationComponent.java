package my.com.welvenia.mobile.injection.components;

import android.app.Activity;
import android.app.DownloadManager;
import android.app.UiModeManager;
import android.content.Context;
import android.net.wifi.WifiManager;
import android.view.WindowManager;
import com.squareup.otto.Bus;

import dagger.MembersInjector;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.MapProviderFactory;

import javax.inject.Provider;

import my.com.welvenia.core.ApplicationInitialiser;
import my.com.welvenia.core.analytics.AnalyticsManager;
import my.com.welvenia.core.data.DataManager;
import my.com.welvenia.core.data.EventTracker_Factory;
import my.com.welvenia.core.data.store.ViewHistoryDataStore;
import my.com.welvenia.core.download.DownloadAlarmManager;
import my.com.welvenia.core.settings.UserPreferences;
import my.com.welvenia.core.ui.v1.download.LocalAssetManager_Factory;
import my.com.welvenia.core.ui.watchhistory.WatchHistoryMvp;
import my.com.welvenia.mobile.MainApplication_InjectionWrapper_MembersInjector;
import my.com.welvenia.mobile.download.DownloadManagerService_MembersInjector;
import my.com.welvenia.mobile.download.DownloadNotificationManager;
import my.com.welvenia.mobile.download.DownloadNotificationManager_Factory;
import my.com.welvenia.mobile.injection.modules.ActivityBindingModule_ContributeAuthActivityInjector;
import my.com.welvenia.mobile.injection.modules.ActivityBindingModule_ContributeContactUsActivityInjector;
import my.com.welvenia.mobile.injection.modules.ActivityBindingModule_ContributeDownloadListActivityInjector;
import my.com.welvenia.mobile.injection.modules.ActivityBindingModule_ContributeDownloadSettingsActivityInjector;
import my.com.welvenia.mobile.injection.modules.ActivityBindingModule_ContributeDownloadedDetailActivityInjector;
import my.com.welvenia.mobile.injection.modules.ActivityBindingModule_ContributeDownloadedListActivityInjector;
import my.com.welvenia.mobile.injection.modules.ActivityBindingModule_ContributeForceUpgradeActivityInjector;
import my.com.welvenia.mobile.injection.modules.ActivityBindingModule_ContributeFullscreenErrorActivityInjector;
import my.com.welvenia.mobile.injection.modules.ActivityBindingModule_ContributeLiveStreamingActivityInjector;
import my.com.welvenia.mobile.injection.modules.ActivityBindingModule_ContributeLoginActivityInjector;
import my.com.welvenia.mobile.injection.modules.ActivityBindingModule_ContributeMigrateActivityInjector;
import my.com.welvenia.mobile.injection.modules.ActivityBindingModule_ContributePlayerActivityInjector;
import my.com.welvenia.mobile.injection.modules.ActivityBindingModule_ContributeSignupActivityInjector;
import my.com.welvenia.mobile.injection.modules.ActivityBindingModule_ContributeSmsVerifyActivityInjector;
import my.com.welvenia.mobile.injection.modules.ActivityBindingModule_ContributeSplashActivityInjector;
import my.com.welvenia.mobile.injection.modules.ActivityBindingModule_ContributeTvAuthActivityInjector;
import my.com.welvenia.mobile.injection.modules.ActivityBindingModule_ContributeTvDetailsMovieActivityInjector;
import my.com.welvenia.mobile.injection.modules.ActivityBindingModule_ContributeTvDetailsTvActivityInjector;
import my.com.welvenia.mobile.injection.modules.ActivityBindingModule_ContributeTvLoginActivityInjector;
import my.com.welvenia.mobile.injection.modules.ActivityBindingModule_ContributeTvLoginRetryFrictionlessActivityInjector;
import my.com.welvenia.mobile.injection.modules.ActivityBindingModule_ContributeTvMainActivityInjector;
import my.com.welvenia.mobile.injection.modules.ActivityBindingModule_ContributeTvPlayerActivityInjector;
import my.com.welvenia.mobile.injection.modules.ActivityBindingModule_ContributeTvSearchActivityInjector;
import my.com.welvenia.mobile.injection.modules.ActivityBindingModule_ContributeTvShowAllMediaActivityInjector;
import my.com.welvenia.mobile.injection.modules.ActivityBindingModule_ContributeVideoCastControllerActivityInjector;
import my.com.welvenia.mobile.injection.modules.ActivityBindingModule_ContributeWebPortalActivityInjector;
import my.com.welvenia.mobile.injection.modules.ActivityBindingModule_ContributeWebViewActivityInjector;
import my.com.welvenia.mobile.notifications.AdobeCampaignManager;
import my.com.welvenia.mobile.notifications.AdobeCampaignManager_Factory;
import my.com.welvenia.mobile.notifications.AdobeCampaignSettings;
import my.com.welvenia.mobile.notifications.AdobeCampaignSettings_Factory;
import my.com.welvenia.mobile.player.DashRendererBuilder;
import my.com.welvenia.mobile.player.DashRendererBuilder_MembersInjector;
import my.com.welvenia.mobile.player.PlayerActivity;
import my.com.welvenia.mobile.push.AdobeCampaignCommService;
import my.com.welvenia.mobile.push.AdobeCampaignCommService_MembersInjector;
import my.com.welvenia.mobile.push.FirebaseInstanceIdService_MembersInjector;
import my.com.welvenia.mobile.push.FirebaseMessagingService_MembersInjector;
import my.com.welvenia.mobile.push.FirebasePushManager_Factory;
import my.com.welvenia.mobile.ui.SplashActivity;
import my.com.welvenia.mobile.ui.WebPortalActivity;
import my.com.welvenia.mobile.ui.WebViewActivity;
import my.com.welvenia.mobile.ui.category.CategoryActivity;
import my.com.welvenia.mobile.ui.category.CategoryActivityComponent;
import my.com.welvenia.mobile.ui.collection.CollectionActivity;
import my.com.welvenia.mobile.ui.collection.CollectionActivityComponent;
import my.com.welvenia.mobile.ui.contactus.ContactUsActivity;
import my.com.welvenia.mobile.ui.detail.mobile.DetailsActivity;
import my.com.welvenia.mobile.ui.detail.mobile.DetailsActivityComponent;
import my.com.welvenia.mobile.ui.detail.tv.TvDetailsMovieActivity;
import my.com.welvenia.mobile.ui.detail.tv.TvDetailsTvActivity;
import my.com.welvenia.mobile.ui.download.DownloadListActivity;
import my.com.welvenia.mobile.ui.download.settings.DownloadSettingsActivity;
import my.com.welvenia.mobile.ui.error.ForceUpgradeActivity;
import my.com.welvenia.mobile.ui.home.HomeActivity;
import my.com.welvenia.mobile.ui.home.HomeActivityComponent;
import my.com.welvenia.mobile.ui.home.tv.TvMainActivity;
import my.com.welvenia.mobile.ui.login.AuthActivity;
import my.com.welvenia.mobile.ui.login.LoginActivity;
import my.com.welvenia.mobile.ui.login.MigrateActivity;
import my.com.welvenia.mobile.ui.login.signup.SignupActivity;
import my.com.welvenia.mobile.ui.login.tv.TvAuthActivity;
import my.com.welvenia.mobile.ui.login.tv.TvLoginActivity;
import my.com.welvenia.mobile.ui.login.tv.TvLoginRetryFrictionlessActivity;
import my.com.welvenia.mobile.ui.playlist.PlaylistActivity;
import my.com.welvenia.mobile.ui.playlist.PlaylistActivityComponent;
import my.com.welvenia.mobile.ui.search.SearchActivity;
import my.com.welvenia.mobile.ui.search.SearchActivityComponent;
import my.com.welvenia.mobile.ui.search.tv.TvSearchActivity;
import my.com.welvenia.mobile.ui.showall.tv.TvShowAllMediaActivity;
import my.com.welvenia.mobile.ui.smsverify.SmsVerifyActivity;
import my.com.welvenia.mobile.ui.streaming.LiveStreamingActivity;
import my.com.welvenia.mobile.ui.v1.cast.VideoCastControllerActivity;
import my.com.welvenia.mobile.ui.v1.download.DownloadMonitorService_MembersInjector;
import my.com.welvenia.mobile.ui.v1.download.DownloadedDetailActivity;
import my.com.welvenia.mobile.ui.v1.download.DownloadedListActivity;
import my.com.welvenia.mobile.ui.v1.error.FullscreenErrorActivity;
import my.com.welvenia.mobile.ui.v1.player.EventLogger_MembersInjector;
import my.com.welvenia.mobile.ui.watchhistory.WatchHistoryActivity;
import my.com.welvenia.mobile.ui.watchhistory.WatchHistoryActivityComponent;

public final class DaggerApplicationComponent implements ApplicationComponent {
  private MembersInjector<AdobeCampaignCommService> adobeCampaignCommServiceMembersInjector;
  private Provider<AdobeCampaignManager> adobeCampaignManagerProvider;
  private Provider<AdobeCampaignSettings> adobeCampaignSettingsProvider;
  private Provider<AnalyticsManager> analyticsManagerProvider;
  private Provider<ApplicationInitialiser> applicationInitialiserProvider;
  private Provider<ActivityBindingModule_ContributeAuthActivityInjector.AuthActivitySubcomponent.Builder> authActivitySubcomponentBuilderProvider;
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider;
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider10;
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider11;
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider12;
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider13;
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider14;
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider15;
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider16;
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider17;
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider18;
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider19;
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider2;
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider20;
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider21;
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider22;
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider23;
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider24;
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider25;
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider26;
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider27;
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider3;
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider4;
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider5;
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider6;
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider7;
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider8;
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider9;
  private Provider<Bus> busProvider;
  private Provider<CategoryActivityComponent.Builder> categoryActivityComponentBuilderProvider;
  private Provider<ActivityComponentBuilder> categoryActivityComponentBuilderProvider2;
  private Provider<CollectionActivityComponent.Builder> collectionActivityComponentBuilderProvider;
  private Provider<ActivityComponentBuilder> collectionActivityComponentBuilderProvider2;
  private Provider<ActivityBindingModule_ContributeContactUsActivityInjector.ContactUsActivitySubcomponent.Builder> contactUsActivitySubcomponentBuilderProvider;
  private Provider<Context> contextProvider;
  private MembersInjector<DashRendererBuilder> dashRendererBuilderMembersInjector;
  private Provider<DataManager> dataManagerProvider;
  private Provider<DetailsActivityComponent.Builder> detailsActivityComponentBuilderProvider;
  private Provider<ActivityComponentBuilder> detailsActivityComponentBuilderProvider2;
  private Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider;
  private Provider<DownloadAlarmManager> downloadAlarmManagerProvider;
  private Provider<DownloadManager> downloadManagerProvider;
  private Provider<DownloadNotificationManager> downloadNotificationManagerProvider;
  private Provider<ActivityBindingModule_ContributeTvShowAllMediaActivityInjector.TvShowAllMediaActivitySubcomponent.Builder> tvShowAllMediaActivitySubcomponentBuilderProvider;
  private Provider<UiModeManager> uiModeManagerProvider;
  private Provider<UserPreferences> userPreferencesProvider;
  private Provider<ActivityBindingModule_ContributeVideoCastControllerActivityInjector.VideoCastControllerActivitySubcomponent.Builder> videoCastControllerActivitySubcomponentBuilderProvider;
  private Provider<ViewHistoryDataStore> viewHistoryDataStoreProvider;
  private Provider<ActivityComponentBuilder> watchActivityComponentBuilderProvider;
  private Provider<WatchHistoryActivityComponent.Builder> watchHistoryActivityComponentBuilderProvider;
  private Provider<WatchHistoryMvp.Presenter> watchHistoryPresenterProvider;
  private Provider<ActivityBindingModule_ContributeWebPortalActivityInjector.WebPortalActivitySubcomponent.Builder> webPortalActivitySubcomponentBuilderProvider;
  private Provider<ActivityBindingModule_ContributeWebViewActivityInjector.WebViewActivitySubcomponent.Builder> webViewActivitySubcomponentBuilderProvider;
  private Provider<WifiManager> wifiManagerProvider;
  private Provider<WindowManager> windowManagerProvider;

  /**
   * The graph is wired eagerly here, and no object is built until a provider's get() is called.
   * initialize2 runs after initialize and may read any provider that initialize assigned, so the
   * two calls must keep this order.
   */
  private DaggerApplicationComponent(Builder builder) {
    // Checked only when the JVM runs with assertions enabled. Otherwise a null builder fails
    // inside initialize, at the first builder.coreComponent read.
    assert builder != null;
    initialize(builder);
    initialize2(builder);
  }

  /**
   * Entry point for building the component. The returned builder must be given the core component
   * before build(), because every core-backed provider below reads builder.coreComponent.
   */
  public static ApplicationComponent.Builder builder() {
    return new DaggerApplicationComponent.Builder();
  }

  /**
   * Assignment order is dependency order. Each create() or constructor call keeps the Provider
   * objects it is handed, not the fields, so a provider must be assigned before anything that
   * lists it as an argument. Moving a line above one of its inputs would pass null into the
   * factory.
   */
  private void initialize(final Builder builder) {
    // Delegates each get() to the core component. No caching is added here, so whether the same
    // instance comes back depends on the core component's own binding.
    this.analyticsManagerProvider =
        new my_com_welvenia_core_injection_components_CoreComponent_analyticsManager(
            builder.coreComponent);

    // Needs analyticsManagerProvider, which must be assigned before this line.
    this.eventLoggerMembersInjector = EventLogger_MembersInjector.create(analyticsManagerProvider);

    // The event tracker factory builds a new tracker on each get(); nothing here caches it.
    this.eventTrackerProvider = EventTracker_Factory.create(analyticsManagerProvider);

    this.localDataStorageProvider =
        new my_com_welvenia_core_injection_components_CoreComponent_localDataStorage(
            builder.coreComponent);

    this.downloadManagerProvider =
        new my_com_welvenia_core_injection_components_CoreComponent_downloadManager(
            builder.coreComponent);

    this.contextProvider =
        new my_com_welvenia_core_injection_components_CoreComponent_context(builder.coreComponent);

    this.userPreferencesProvider =
        new my_com_welvenia_core_injection_components_CoreComponent_userPreferences(
            builder.coreComponent);

    this.platformSettingsProvider =
        new my_com_welvenia_core_injection_components_CoreComponent_platformSettings(
            builder.coreComponent);

    this.welveniaDownloadManagerProvider =
        new my_com_welvenia_core_injection_components_CoreComponent_welveniaDownloadManager(
            builder.coreComponent);

    this.downloadAlarmManagerProvider =
        new my_com_welvenia_core_injection_components_CoreComponent_downloadAlarmManager(
            builder.coreComponent);

    // Collects eight core-backed inputs. Every one of them must already be assigned above this
    // call, in this argument order, to match the factory's create signature.
    this.localAssetManagerProvider =
        LocalAssetManager_Factory.create(
            eventTrackerProvider,
            localDataStorageProvider,
            downloadManagerProvider,
            contextProvider,
            userPreferencesProvider,
            platformSettingsProvider,
            welveniaDownloadManagerProvider,
            downloadAlarmManagerProvider);

    this.busProvider = new my_com_welvenia_core_injection_components_CoreComponent_bus(builder.coreComponent);

    this.sessionProvider =
        new my_com_welvenia_core_injection_components_CoreComponent_session(builder.coreComponent);

    // Reuses the same event tracker and local asset manager factories. Each injected service still
    // gets fresh instances, because neither factory is wrapped in DoubleCheck.
    this.downloadMonitorServiceMembersInjector =
        DownloadMonitorService_MembersInjector.create(
            localAssetManagerProvider,
            busProvider,
            eventTrackerProvider,
            analyticsManagerProvider,
            sessionProvider,
            userPreferencesProvider);

    this.okHttpClientProvider =
        new my_com_welvenia_core_injection_components_CoreComponent_okHttpClient(
            builder.coreComponent);

    // The renderer builder receives whatever OkHttp client the core component provides; this
    // component adds no caching of its own.
    this.dashRendererBuilderMembersInjector =
        DashRendererBuilder_MembersInjector.create(okHttpClientProvider);

    this.notificationManagerProvider =
        new my_com_welvenia_core_injection_components_CoreComponent_notificationManager(
            builder.coreComponent);

    // DoubleCheck wraps the factory so that get() creates the instance once and returns that same
    // instance on every later call, from any thread. Without it, each injection site would get its
    // own push manager, and the two Firebase service injectors below would not share one.
    this.firebasePushManagerProvider =
        DoubleCheck.provider(FirebasePushManager_Factory.create());

    // Cached for the same reason as the push manager: the Adobe campaign manager and anything else
    // injecting the settings see one instance per component.
    this.adobeCampaignSettingsProvider =
        DoubleCheck.provider(AdobeCampaignSettings_Factory.create(contextProvider));

    this.fogglesManagerProvider =
        new my_com_welvenia_core_injection_components_CoreComponent_fogglesManager(
            builder.coreComponent);

    // Single cached instance shared by the application injection wrapper and
    // AdobeCampaignCommService. It depends on the cached push manager and settings above, so those
    // must be assigned first.
    this.adobeCampaignManagerProvider =
        DoubleCheck.provider(
            AdobeCampaignManager_Factory.create(
                contextProvider,
                notificationManagerProvider,
                platformSettingsProvider,
                firebasePushManagerProvider,
                adobeCampaignSettingsProvider,
                fogglesManagerProvider));

    // Each get() returns a new subcomponent builder. Every activity injection therefore starts
    // from fresh builder state, and nothing carries over between activity instances.
    this.splashActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<ActivityBindingModule_ContributeSplashActivityInjector
        .SplashActivitySubcomponent.Builder>() {
              @Override
              public ActivityBindingModule_ContributeSplashActivityInjector
          .SplashActivitySubcomponent.Builder get() {
                return new SplashActivitySubcomponentBuilder();
              }
            };

    // Raw cast that widens the builder provider to the Provider<AndroidInjector.Factory<? extends
    // Activity>> type the map expects. It holds only because the subcomponent Builder is itself an
    // AndroidInjector.Factory. If that type relation changes, the failure appears at injection
    // time as a ClassCastException, not at compile time.
    this.bindAndroidInjectorFactoryProvider =
        (Provider) splashActivitySubcomponentBuilderProvider;

    this.webViewActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<ActivityBindingModule_ContributeWebViewActivityInjector
        .WebViewActivitySubcomponent.Builder>() {
              @Override
              public ActivityBindingModule_ContributeWebViewActivityInjector
          .WebViewActivitySubcomponent.Builder get() {
                return new WebViewActivitySubcomponentBuilder();
              }
            };

    this.bindAndroidInjectorFactoryProvider2 =
        (Provider) webViewActivitySubcomponentBuilderProvider;

    this.playerActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<ActivityBindingModule_ContributePlayerActivityInjector
        .PlayerActivitySubcomponent.Builder>() {
              @Override
              public ActivityBindingModule_ContributePlayerActivityInjector
          .PlayerActivitySubcomponent.Builder get() {
                // Builder for the v1 player PlayerActivity, the one registered as entry 3 in the
                // map.
                return new ABM_CPAI_PlayerActivitySubcomponentBuilder();
              }
            };

    this.bindAndroidInjectorFactoryProvider3 =
        (Provider) playerActivitySubcomponentBuilderProvider;

    this.downloadedListActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<ActivityBindingModule_ContributeDownloadedListActivityInjector
        .DownloadedListActivitySubcomponent.Builder>() {
              @Override
              public ActivityBindingModule_ContributeDownloadedListActivityInjector
          .DownloadedListActivitySubcomponent.Builder get() {
                return new DownloadedListActivitySubcomponentBuilder();
              }
            };

    this.bindAndroidInjectorFactoryProvider4 =
        (Provider) downloadedListActivitySubcomponentBuilderProvider;

    this.downloadedDetailActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<ActivityBindingModule_ContributeDownloadedDetailActivityInjector
        .DownloadedDetailActivitySubcomponent.Builder>() {
              @Override
              public ActivityBindingModule_ContributeDownloadedDetailActivityInjector
          .DownloadedDetailActivitySubcomponent.Builder get() {
                return new DownloadedDetailActivitySubcomponentBuilder();
              }
            };

    this.bindAndroidInjectorFactoryProvider5 =
        (Provider) downloadedDetailActivitySubcomponentBuilderProvider;

    this.downloadListActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<ActivityBindingModule_ContributeDownloadListActivityInjector
        .DownloadListActivitySubcomponent.Builder>() {
              @Override
              public ActivityBindingModule_ContributeDownloadListActivityInjector
          .DownloadListActivitySubcomponent.Builder get() {
                return new DownloadListActivitySubcomponentBuilder();
              }
            };

    this.bindAndroidInjectorFactoryProvider6 =
        (Provider) downloadListActivitySubcomponentBuilderProvider;

    // Builder for the PlayerActivity from the player package, registered as entry 7. It comes from
    // the TV player binding module, not the mobile one above, and the ABM_CTPAI prefix keeps its
    // builder class apart from the ABM_CPAI one.
    this.playerActivitySubcomponentBuilderProvider2 =
        new dagger.internal.Factory<ActivityBindingModule_ContributeTvPlayerActivityInjector
        .PlayerActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_ContributeTvPlayerActivityInjector
          .PlayerActivitySubcomponent.Builder get() {
            return new ABM_CTPAI_PlayerActivitySubcomponentBuilder();
          }
        };

    this.bindAndroidInjectorFactoryProvider7 =
        (Provider) playerActivitySubcomponentBuilderProvider2;

    this.fullscreenErrorActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<ActivityBindingModule_ContributeFullscreenErrorActivityInjector
        .FullscreenErrorActivitySubcomponent.Builder>() {
              @Override
              public ActivityBindingModule_ContributeFullscreenErrorActivityInjector
          .FullscreenErrorActivitySubcomponent.Builder get() {
                return new FullscreenErrorActivitySubcomponentBuilder();
              }
            };

    this.bindAndroidInjectorFactoryProvider8 =
        (Provider) fullscreenErrorActivitySubcomponentBuilderProvider;

    this.videoCastControllerActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<ActivityBindingModule_ContributeVideoCastControllerActivityInjector
        .VideoCastControllerActivitySubcomponent.Builder>() {
              @Override
              public ActivityBindingModule_ContributeVideoCastControllerActivityInjector
          .VideoCastControllerActivitySubcomponent.Builder get() {
                return new VideoCastControllerActivitySubcomponentBuilder();
              }
            };

    this.bindAndroidInjectorFactoryProvider9 =
        (Provider) videoCastControllerActivitySubcomponentBuilderProvider;

    this.liveStreamingActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<ActivityBindingModule_ContributeLiveStreamingActivityInjector
        .LiveStreamingActivitySubcomponent.Builder>() {
              @Override
              public ActivityBindingModule_ContributeLiveStreamingActivityInjector
          .LiveStreamingActivitySubcomponent.Builder get() {
                return new LiveStreamingActivitySubcomponentBuilder();
              }
            };

    this.bindAndroidInjectorFactoryProvider10 =
        (Provider) liveStreamingActivitySubcomponentBuilderProvider;

    this.authActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<ActivityBindingModule_ContributeAuthActivityInjector
        .AuthActivitySubcomponent.Builder>() {
              @Override
              public ActivityBindingModule_ContributeAuthActivityInjector
          .AuthActivitySubcomponent.Builder get() {
                return new AuthActivitySubcomponentBuilder();
              }
            };

    this.bindAndroidInjectorFactoryProvider11 =
        (Provider) authActivitySubcomponentBuilderProvider;

    this.loginActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<ActivityBindingModule_ContributeLoginActivityInjector
        .LoginActivitySubcomponent.Builder>() {
              @Override
              public ActivityBindingModule_ContributeLoginActivityInjector
          .LoginActivitySubcomponent.Builder get() {
                return new LoginActivitySubcomponentBuilder();
              }
            };

    this.bindAndroidInjectorFactoryProvider12 =
        (Provider) loginActivitySubcomponentBuilderProvider;

    this.signupActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<ActivityBindingModule_ContributeSignupActivityInjector
        .SignupActivitySubcomponent.Builder>() {
              @Override
              public ActivityBindingModule_ContributeSignupActivityInjector
          .SignupActivitySubcomponent.Builder get() {
                return new SignupActivitySubcomponentBuilder();
              }
            };

    this.bindAndroidInjectorFactoryProvider13 =
        (Provider) signupActivitySubcomponentBuilderProvider;

    this.migrateActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<ActivityBindingModule_ContributeMigrateActivityInjector
        .MigrateActivitySubcomponent.Builder>() {
              @Override
              public ActivityBindingModule_ContributeMigrateActivityInjector
          .MigrateActivitySubcomponent.Builder get() {
                return new MigrateActivitySubcomponentBuilder();
              }
            };

    this.bindAndroidInjectorFactoryProvider14 =
        (Provider) migrateActivitySubcomponentBuilderProvider;

    this.downloadSettingsActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<ActivityBindingModule_ContributeDownloadSettingsActivityInjector
        .DownloadSettingsActivitySubcomponent.Builder>() {
              @Override
              public ActivityBindingModule_ContributeDownloadSettingsActivityInjector
          .DownloadSettingsActivitySubcomponent.Builder get() {
                return new DownloadSettingsActivitySubcomponentBuilder();
              }
            };

    this.bindAndroidInjectorFactoryProvider15 =
        (Provider) downloadSettingsActivitySubcomponentBuilderProvider;

    this.contactUsActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<ActivityBindingModule_ContributeContactUsActivityInjector
        .ContactUsActivitySubcomponent.Builder>() {
              @Override
              public ActivityBindingModule_ContributeContactUsActivityInjector
          .ContactUsActivitySubcomponent.Builder get() {
                return new ContactUsActivitySubcomponentBuilder();
              }
            };

    this.bindAndroidInjectorFactoryProvider16 =
        (Provider) contactUsActivitySubcomponentBuilderProvider;

    this.forceUpgradeActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<ActivityBindingModule_ContributeForceUpgradeActivityInjector
        .ForceUpgradeActivitySubcomponent.Builder>() {
              @Override
              public ActivityBindingModule_ContributeForceUpgradeActivityInjector
          .ForceUpgradeActivitySubcomponent.Builder get() {
                return new ForceUpgradeActivitySubcomponentBuilder();
              }
            };

    this.bindAndroidInjectorFactoryProvider17 =
        (Provider) forceUpgradeActivitySubcomponentBuilderProvider;

    this.webPortalActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<ActivityBindingModule_ContributeWebPortalActivityInjector
        .WebPortalActivitySubcomponent.Builder>() {
              @Override
              public ActivityBindingModule_ContributeWebPortalActivityInjector
          .WebPortalActivitySubcomponent.Builder get() {
                return new WebPortalActivitySubcomponentBuilder();
              }
            };

    this.bindAndroidInjectorFactoryProvider18 =
        (Provider) webPortalActivitySubcomponentBuilderProvider;

    this.smsVerifyActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<ActivityBindingModule_ContributeSmsVerifyActivityInjector
        .SmsVerifyActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_ContributeSmsVerifyActivityInjector
          .SmsVerifyActivitySubcomponent.Builder get() {
            return new SmsVerifyActivitySubcomponentBuilder();
          }
        };

    this.bindAndroidInjectorFactoryProvider19 =
        (Provider) smsVerifyActivitySubcomponentBuilderProvider;

    this.tvLoginActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<ActivityBindingModule_ContributeTvLoginActivityInjector
        .TvLoginActivitySubcomponent.Builder>() {
              @Override
              public ActivityBindingModule_ContributeTvLoginActivityInjector
          .TvLoginActivitySubcomponent.Builder get() {
                return new TvLoginActivitySubcomponentBuilder();
              }
            };

    this.bindAndroidInjectorFactoryProvider20 =
        (Provider) tvLoginActivitySubcomponentBuilderProvider;

    this.tvLoginRetryFrictionlessActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<ActivityBindingModule_ContributeTvLoginRetryFrictionlessActivityInjector
        .TvLoginRetryFrictionlessActivitySubcomponent.Builder>() {
              @Override
              public ActivityBindingModule_ContributeTvLoginRetryFrictionlessActivityInjector
          .TvLoginRetryFrictionlessActivitySubcomponent.Builder get() {
                return new TvLoginRetryFrictionlessActivitySubcomponentBuilder();
              }
            };

    this.bindAndroidInjectorFactoryProvider21 =
        (Provider) tvLoginRetryFrictionlessActivitySubcomponentBuilderProvider;

    this.tvAuthActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<ActivityBindingModule_ContributeTvAuthActivityInjector
        .TvAuthActivitySubcomponent.Builder>() {
              @Override
              public ActivityBindingModule_ContributeTvAuthActivityInjector
          .TvAuthActivitySubcomponent.Builder get() {
                return new TvAuthActivitySubcomponentBuilder();
              }
            };

    this.bindAndroidInjectorFactoryProvider22 =
        (Provider) tvAuthActivitySubcomponentBuilderProvider;

    this.tvMainActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<ActivityBindingModule_ContributeTvMainActivityInjector
        .TvMainActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_ContributeTvMainActivityInjector
          .TvMainActivitySubcomponent.Builder get() {
            return new TvMainActivitySubcomponentBuilder();
          }
        };

    this.bindAndroidInjectorFactoryProvider23 =
        (Provider) tvMainActivitySubcomponentBuilderProvider;

    this.tvSearchActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<ActivityBindingModule_ContributeTvSearchActivityInjector
        .TvSearchActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_ContributeTvSearchActivityInjector
          .TvSearchActivitySubcomponent.Builder get() {
            return new TvSearchActivitySubcomponentBuilder();
          }
        };

    this.bindAndroidInjectorFactoryProvider24 =
        (Provider) tvSearchActivitySubcomponentBuilderProvider;

    this.tvShowAllMediaActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<ActivityBindingModule_ContributeTvShowAllMediaActivityInjector
        .TvShowAllMediaActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_ContributeTvShowAllMediaActivityInjector
          .TvShowAllMediaActivitySubcomponent.Builder get() {
            return new TvShowAllMediaActivitySubcomponentBuilder();
          }
        };

    this.bindAndroidInjectorFactoryProvider25 =
        (Provider) tvShowAllMediaActivitySubcomponentBuilderProvider;

    this.tvDetailsMovieActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<ActivityBindingModule_ContributeTvDetailsMovieActivityInjector
        .TvDetailsMovieActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_ContributeTvDetailsMovieActivityInjector
          .TvDetailsMovieActivitySubcomponent.Builder get() {
            return new TvDetailsMovieActivitySubcomponentBuilder();
          }
        };

    this.bindAndroidInjectorFactoryProvider26 =
        (Provider) tvDetailsMovieActivitySubcomponentBuilderProvider;

    this.tvDetailsTvActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<ActivityBindingModule_ContributeTvDetailsTvActivityInjector
        .TvDetailsTvActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_ContributeTvDetailsTvActivityInjector
          .TvDetailsTvActivitySubcomponent.Builder get() {
            return new TvDetailsTvActivitySubcomponentBuilder();
          }
        };

    this.bindAndroidInjectorFactoryProvider27 =
        (Provider) tvDetailsTvActivitySubcomponentBuilderProvider;

    // Maps each activity class to the provider of its subcomponent builder, for the dispatching
    // injector to look up by the runtime class of the activity being injected. The 27 passed to
    // builder() is the expected number of entries and matches the 27 put calls below; keep the two
    // in step when adding or removing an activity. Two distinct PlayerActivity classes are keys
    // here, one fully qualified from the v1 player package and one imported from the player
    // package, so they do not collide.
    this.mapOfClassOfAndProviderOfFactoryOfProvider =
        MapProviderFactory
            .<Class<? extends Activity>, AndroidInjector.Factory<? extends Activity>>builder(27)
            .put(SplashActivity.class, bindAndroidInjectorFactoryProvider)
            .put(WebViewActivity.class, bindAndroidInjectorFactoryProvider2)
            .put(my.com.welvenia.mobile.ui.v1.player.PlayerActivity.class, bindAndroidInjectorFactoryProvider3)
            .put(DownloadedListActivity.class, bindAndroidInjectorFactoryProvider4)
            .put(DownloadedDetailActivity.class, bindAndroidInjectorFactoryProvider5)
            .put(DownloadListActivity.class, bindAndroidInjectorFactoryProvider6)
            .put(PlayerActivity.class, bindAndroidInjectorFactoryProvider7)
            .put(FullscreenErrorActivity.class, bindAndroidInjectorFactoryProvider8)
            .put(VideoCastControllerActivity.class, bindAndroidInjectorFactoryProvider9)
            .put(LiveStreamingActivity.class, bindAndroidInjectorFactoryProvider10)
            .put(AuthActivity.class, bindAndroidInjectorFactoryProvider11)
            .put(LoginActivity.class, bindAndroidInjectorFactoryProvider12)
            .put(SignupActivity.class, bindAndroidInjectorFactoryProvider13)
            .put(MigrateActivity.class, bindAndroidInjectorFactoryProvider14)
            .put(DownloadSettingsActivity.class, bindAndroidInjectorFactoryProvider15)
            .put(ContactUsActivity.class, bindAndroidInjectorFactoryProvider16)
            .put(ForceUpgradeActivity.class, bindAndroidInjectorFactoryProvider17)
            .put(WebPortalActivity.class, bindAndroidInjectorFactoryProvider18)
            .put(SmsVerifyActivity.class, bindAndroidInjectorFactoryProvider19)
            .put(TvLoginActivity.class, bindAndroidInjectorFactoryProvider20)
            .put(TvLoginRetryFrictionlessActivity.class, bindAndroidInjectorFactoryProvider21)
            .put(TvAuthActivity.class, bindAndroidInjectorFactoryProvider22)
            .put(TvMainActivity.class, bindAndroidInjectorFactoryProvider23)
            .put(TvSearchActivity.class, bindAndroidInjectorFactoryProvider24)
            .put(TvShowAllMediaActivity.class, bindAndroidInjectorFactoryProvider25)
            .put(TvDetailsMovieActivity.class, bindAndroidInjectorFactoryProvider26)
            .put(TvDetailsTvActivity.class, bindAndroidInjectorFactoryProvider27)
            .build();

    // The dispatching injector reads the map built just above, so this must stay after it. An
    // activity whose class is not a key in that map gets no entry to dispatch to.
    this.dispatchingAndroidInjectorProvider =
        DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);

    // Each get() builds a new CollectionActivityComponentBuilder, so separate activity instances
    // never share component state.
    this.collectionActivityComponentBuilderProvider =
        new dagger.internal.Factory<CollectionActivityComponent.Builder>() {
              @Override
              public CollectionActivityComponent.Builder get() {
                return new CollectionActivityComponentBuilder();
              }
            };

    // Raw cast to Provider<ActivityComponentBuilder>. It is valid only while
    // CollectionActivityComponent.Builder is assignable to ActivityComponentBuilder. The same
    // holds for the five similar casts that follow.
    this.collectionActivityComponentBuilderProvider2 =
        (Provider) collectionActivityComponentBuilderProvider;

    this.categoryActivityComponentBuilderProvider =
        new dagger.internal.Factory<CategoryActivityComponent.Builder>() {
              @Override
              public CategoryActivityComponent.Builder get() {
                return new CategoryActivityComponentBuilder();
              }
            };

    this.categoryActivityComponentBuilderProvider2 =
        (Provider) categoryActivityComponentBuilderProvider;

    this.homeActivityComponentBuilderProvider =
        new dagger.internal.Factory<HomeActivityComponent.Builder>() {
          @Override
          public HomeActivityComponent.Builder get() {
            return new HomeActivityComponentBuilder();
          }
        };

    this.homeActivityComponentBuilderProvider2 =
        (Provider) homeActivityComponentBuilderProvider;

    this.searchActivityComponentBuilderProvider =
        new dagger.internal.Factory<SearchActivityComponent.Builder>() {
          @Override
          public SearchActivityComponent.Builder get() {
            return new SearchActivityComponentBuilder();
          }
        };

    this.searchActivityComponentBuilderProvider2 =
        (Provider) searchActivityComponentBuilderProvider;

    this.watchHistoryActivityComponentBuilderProvider =
        new dagger.internal.Factory<WatchHistoryActivityComponent.Builder>() {
          @Override
          public WatchHistoryActivityComponent.Builder get() {
            return new WatchHistoryActivityComponentBuilder();
          }
        };

    // Named watch... rather than watchHistory...Provider2, but it plays the same role: it is the
    // entry used for WatchHistoryActivity in the map below.
    this.watchActivityComponentBuilderProvider =
        (Provider) watchHistoryActivityComponentBuilderProvider;

    this.detailsActivityComponentBuilderProvider =
        new dagger.internal.Factory<DetailsActivityComponent.Builder>() {
          @Override
          public DetailsActivityComponent.Builder get() {
            return new DetailsActivityComponentBuilder();
          }
        };

    this.detailsActivityComponentBuilderProvider2 =
        (Provider) detailsActivityComponentBuilderProvider;

    this.playlistActivityComponentBuilderProvider =
        new dagger.internal.Factory<PlaylistActivityComponent.Builder>() {
          @Override
          public PlaylistActivityComponent.Builder get() {
            return new PlaylistActivityComponentBuilder();
          }
        };

    this.playlistActivityComponentBuilderProvider2 =
        (Provider) playlistActivityComponentBuilderProvider;

    // A second map, keyed the same way, for activities built through ActivityComponentBuilder
    // rather than AndroidInjector.Factory. Its 7 entries match the size hint. WatchHistoryActivity
    // is bound through watchActivityComponentBuilderProvider, whose name does not follow the
    // "...Provider2" pattern of the other six.
    this.mapOfClassOfAndProviderOfActivityComponentBuilderProvider =
        MapProviderFactory
            .<Class<? extends Activity>, ActivityComponentBuilder>builder(7)
            .put(CollectionActivity.class, collectionActivityComponentBuilderProvider2)
            .put(CategoryActivity.class, categoryActivityComponentBuilderProvider2)
            .put(HomeActivity.class, homeActivityComponentBuilderProvider2)
            .put(SearchActivity.class, searchActivityComponentBuilderProvider2)
            .put(WatchHistoryActivity.class, watchActivityComponentBuilderProvider)
            .put(DetailsActivity.class, detailsActivityComponentBuilderProvider2)
            .put(PlaylistActivity.class, playlistActivityComponentBuilderProvider2)
            .build();

    // Application injection needs both maps and the Adobe campaign manager, so it is created only
    // after all three are assigned. Create() captures the Provider references as they are at this
    // moment, so a field that is still null here stays null inside the injector.
    this.injectionWrapperMembersInjector =
        MainApplication_InjectionWrapper_MembersInjector.create(
            adobeCampaignManagerProvider,
            dispatchingAndroidInjectorProvider,
            mapOfClassOfAndProviderOfActivityComponentBuilderProvider);

    this.adobeCampaignCommServiceMembersInjector =
        AdobeCampaignCommService_MembersInjector.create(adobeCampaignManagerProvider);

    // Both Firebase service injectors receive the same cached push manager, so both services share
    // one instance.
    this.firebaseInstanceIdServiceMembersInjector =
        FirebaseInstanceIdService_MembersInjector.create(firebasePushManagerProvider);

    this.firebaseMessagingServiceMembersInjector =
        FirebaseMessagingService_MembersInjector.create(firebasePushManagerProvider);

    this.applicationInitialiserProvider =
        new my_com_welvenia_core_injection_components_CoreComponent_applicationInitialiser(
            builder.coreComponent);

    // Cached so that all download notifications go through one manager instance. It needs the
    // notification manager, local storage and context providers assigned earlier.
    this.downloadNotificationManagerProvider =
        DoubleCheck.provider(
            DownloadNotificationManager_Factory.create(
                notificationManagerProvider, localDataStorageProvider, contextProvider));

    // Service injection combines core-backed providers, which are not cached here, with the cached
    // notification manager. The service therefore shares the notification manager with every other
    // holder of that binding.
    this.downloadManagerServiceMembersInjector =
        DownloadManagerService_MembersInjector.create(
            welveniaDownloadManagerProvider,
            applicationInitialiserProvider,
            downloadNotificationManagerProvider,
            localDataStorageProvider);

    this.dataManagerProvider =
        new my_com_welvenia_core_injection_components_CoreComponent_dataManager(
            builder.coreComponent);

  }
}
