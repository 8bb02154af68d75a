package my.com.welvenia.mobile.injection.components;

import android.app.Activity;
import android.app.DownloadManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.support.v4.app.FragmentActivity;

import com.amazonaws.mobileconnectors.s3.transferutility.TransferUtility;
import com.amazonaws.services.s3.AmazonS3Client;
import com.google.gson.Gson;
import com.squareup.otto.Bus;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import java.net.CookieManager;

import javax.inject.Provider;
import my.com.welvenia.core.analytics.AdobeAnalyticsProvider;
import my.com.welvenia.core.analytics.AnalyticsManager;
import my.com.welvenia.core.data.DataManager;
import my.com.welvenia.core.data.EventTracker;
import my.com.welvenia.core.data.PlaybackStarter;
import my.com.welvenia.core.data.PlaybackStarter_Factory;
import my.com.welvenia.core.data.PlaybackStarter_MembersInjector;
import my.com.welvenia.core.data.api.ApiErrorHelper;
import my.com.welvenia.core.data.api.WelveniaApiProxyClient;
import my.com.welvenia.core.data.models.LoginContext;
import my.com.welvenia.core.data.models.LoginContext_Factory;
import my.com.welvenia.core.data.models.device.DeviceInfo;
import my.com.welvenia.core.data.session.Session;
import my.com.welvenia.core.db.legacy.LocalDataStorage;
import my.com.welvenia.core.interactors.BillingGpSkuUseCase;
import my.com.welvenia.core.interactors.BillingGpSkuUseCase_Factory;
import my.com.welvenia.core.interactors.CallbackBillingUseCase;
import my.com.welvenia.core.interactors.CallbackBillingUseCase_Factory;
import my.com.welvenia.core.interactors.GetSubscriptionUseCase;
import my.com.welvenia.core.interactors.GetSubscriptionUseCase_Factory;
import my.com.welvenia.core.interactors.InitBillingUseCase;
import my.com.welvenia.core.interactors.InitBillingUseCase_Factory;
import my.com.welvenia.core.settings.AuthPreferences;
import my.com.welvenia.core.settings.PersonalisationPreferences;
import my.com.welvenia.core.settings.PlatformSettings;
import my.com.welvenia.core.settings.UserPreferences;
import my.com.welvenia.core.ui.PresenterManager;
import my.com.welvenia.core.ui.error.ForceUpgradePresenter;
import my.com.welvenia.core.ui.error.ForceUpgradePresenter_Factory;
import my.com.welvenia.core.ui.home.WebPortalPresenter;
import my.com.welvenia.core.ui.home.WebPortalPresenterState;
import my.com.welvenia.core.ui.home.WebPortalPresenterState_Factory;
import my.com.welvenia.core.ui.home.WebPortalPresenter_Factory;
import my.com.welvenia.core.ui.injection.modules.CoreActivityModule_ProvideActivityFactory;
import my.com.welvenia.core.ui.injection.modules.CoreActivityModule_ProvidesContextFactory;
import my.com.welvenia.core.ui.injection.modules.CoreActivityModule_ProvidesPresenterManagerFactory;
import my.com.welvenia.core.ui.v1.download.LocalAssetManager;
import my.com.welvenia.core.utils.DeviceManager;
import my.com.welvenia.mobile.injection.modules.ActivityBindingModule_ContributeContactUsActivityInjector;
import my.com.welvenia.mobile.injection.modules.ActivityBindingModule_ContributeForceUpgradeActivityInjector;
import my.com.welvenia.mobile.injection.modules.ActivityBindingModule_ContributeWebPortalActivityInjector;
import my.com.welvenia.mobile.ui.BillingHandler;
import my.com.welvenia.mobile.ui.BillingHandler_Factory;
import my.com.welvenia.mobile.ui.BillingProcessorFactory;
import my.com.welvenia.mobile.ui.BillingProcessorFactory_Factory;
import my.com.welvenia.mobile.ui.DownloadNavigator;
import my.com.welvenia.mobile.ui.DownloadNavigator_Factory;
import my.com.welvenia.mobile.ui.FacebookNavigator;
import my.com.welvenia.mobile.ui.FacebookNavigator_Factory;
import my.com.welvenia.mobile.ui.MainNavigator;
import my.com.welvenia.mobile.ui.MainNavigator_Factory;
import my.com.welvenia.mobile.ui.PlayerNavigator;
import my.com.welvenia.mobile.ui.PlayerNavigator_Factory;
import my.com.welvenia.mobile.ui.WebPortalActivity;
import my.com.welvenia.mobile.ui.WebPortalActivity_MembersInjector;
import my.com.welvenia.mobile.ui.WebPortalViewState;
import my.com.welvenia.mobile.ui.WebPortalViewState_Factory;
import my.com.welvenia.mobile.ui.contactus.ContactUsActivity;
import my.com.welvenia.mobile.ui.contactus.ContactUsNavigator;
import my.com.welvenia.mobile.ui.contactus.ContactUsNavigator_Factory;
import my.com.welvenia.mobile.ui.detail.DetailsNavigator;
import my.com.welvenia.mobile.ui.detail.DetailsNavigator_Factory;
import my.com.welvenia.mobile.ui.error.ForceUpgradeActivity;
import my.com.welvenia.mobile.ui.error.ForceUpgradeActivity_MembersInjector;
import my.com.welvenia.mobile.ui.login.AuthNavigator;
import my.com.welvenia.mobile.ui.login.AuthNavigator_Factory;
import my.com.welvenia.mobile.ui.playlist.PlaylistNavigator;
import my.com.welvenia.mobile.ui.playlist.PlaylistNavigator_Factory;
import my.com.welvenia.mobile.ui.search.SearchNavigator;
import my.com.welvenia.mobile.ui.search.SearchNavigator_Factory;
import my.com.welvenia.mobile.ui.v1.cast.ChromecastPlaybackController;
import my.com.welvenia.mobile.ui.v1.cast.ChromecastPlaybackController_Factory;
import my.com.welvenia.mobile.ui.v1.download.DownloadManager_Factory;
import my.com.welvenia.mobile.utils.FrictionlessConfigDownloader;
import my.com.welvenia.mobile.utils.FrictionlessConfigDownloader_Factory;
import my.com.welvenia.mobile.web.WebViewHelper;
import my.com.welvenia.mobile.web.WebViewHelper_Factory;
import my.com.welvenia.player.model.metadata.PlaybackMetadataFactory;
import okhttp3.OkHttpClient;

/**
 * Holds the application-wide providers. The activity subcomponents reach them through
 * DaggerApplicationComponent.this, so these fields must be assigned before any subcomponent is
 * built.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<Context> contextProvider;

  private Provider<PlaybackMetadataFactory> providesPlaybackMetadataFactoryProvider;

  private Provider<AdobeAnalyticsProvider> adobeAnalyticsProvider;

  private Provider<DeviceInfo> deviceInfoProvider;

  private Provider<CookieManager> cookieManagerProvider;

  private Provider<DeviceManager> deviceManagerProvider;

  private Provider<AmazonS3Client> amazonS3ClientProvider;

  private Provider<TransferUtility> transferUtilityProvider;

  private Provider<Session> sessionProvider;

  private Provider<PersonalisationPreferences> personalisationPreferenceProvider;

  private Provider<Gson> gsonProvider;

  private Provider<AnalyticsManager> analyticsManagerProvider;

  private Provider<ApiErrorHelper> errorHelperProvider;

  private Provider<LocalDataStorage> localDataStorageProvider;

  private Provider<Bus> busProvider;

  private Provider<PlatformSettings> platformSettingsProvider;

  private Provider<UserPreferences> userPreferencesProvider;

  private Provider<AuthPreferences> authPreferencesProvider;

  private Provider<EventTracker> eventTrackerProvider;

  private Provider<SharedPreferences> sharedPreferencesProvider;

  private Provider<OkHttpClient> okHttpClientProvider;

  private Provider<WelveniaApiProxyClient> welveniaClientProvider;

  private Provider<DataManager> dataManagerProvider;

  private Provider<LocalAssetManager> localAssetManagerProvider;

  private Provider<DownloadManager> downloadManagerProvider;

  /**
   * Collects the WebPortalActivity that the subcomponent is built for. build() refuses to run
   * until seedInstance has been called with a non-null activity.
   */
  private final class WebPortalActivitySubcomponentBuilder
      extends ActivityBindingModule_ContributeWebPortalActivityInjector.WebPortalActivitySubcomponent.Builder {
    private WebPortalActivity seedInstance;

    @Override
    public ActivityBindingModule_ContributeWebPortalActivityInjector.WebPortalActivitySubcomponent build() {
      // Throws rather than building a graph whose InstanceFactory would wrap null.
      if (seedInstance == null) {
        throw new IllegalStateException(
            WebPortalActivity.class.getCanonicalName() + " must be set");
      }
      return new WebPortalActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(WebPortalActivity seedInstance) {
      // Rejects null immediately, so a missing activity fails here rather than later inside
      // build().
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  /**
   * Same contract as the WebPortalActivity builder: seedInstance must be called with a non-null
   * ForceUpgradeActivity before build().
   */
  private final class ForceUpgradeActivitySubcomponentBuilder
      extends ActivityBindingModule_ContributeForceUpgradeActivityInjector.ForceUpgradeActivitySubcomponent.Builder {
    private ForceUpgradeActivity seedInstance;

    @Override
    public ActivityBindingModule_ContributeForceUpgradeActivityInjector.ForceUpgradeActivitySubcomponent build() {
      if (seedInstance == null) {
        // Throws rather than building a graph whose InstanceFactory would wrap null.
        throw new IllegalStateException(
            ForceUpgradeActivity.class.getCanonicalName() + " must be set");
      }
      return new ForceUpgradeActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ForceUpgradeActivity seedInstance) {
      // Rejects null immediately, so a missing activity fails here rather than later inside
      // build().
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  /**
   * Holds only the provider and injector fields for ContactUsActivity. It declares no initialize
   * or inject method.
   */
  private final class ContactUsActivitySubcomponentImpl
      implements ActivityBindingModule_ContributeContactUsActivityInjector.ContactUsActivitySubcomponent {
    private Provider<ChromecastPlaybackController> chromecastPlaybackControllerProvider;

    private MembersInjector<ContactUsActivity> contactUsActivityMembersInjector;
  }

  private final class ForceUpgradeActivitySubcomponentImpl
      implements ActivityBindingModule_ContributeForceUpgradeActivityInjector.ForceUpgradeActivitySubcomponent {
    private MembersInjector<ForceUpgradeActivity> forceUpgradeActivityMembersInjector;

    private Provider<Context> providesContextProvider;

    private Provider<FragmentActivity> provideFragmentActivityProvider;

    private Provider<ForceUpgradeActivity> seedInstanceProvider;

    private Provider<ForceUpgradePresenter> forceUpgradePresenterProvider;

    private Provider<MainNavigator> mainNavigatorProvider;

    /**
     * The assert runs only when assertions are enabled. A null builder otherwise surfaces as a
     * NullPointerException in initialize.
     */
    private ForceUpgradeActivitySubcomponentImpl(ForceUpgradeActivitySubcomponentBuilder builder) {
      assert builder != null;
      initialize(builder);
    }

    /**
     * Builds the graph for one ForceUpgradeActivity. The seed provider must be set before the
     * Context and MainNavigator providers that derive from it.
     */
    private void initialize(final ForceUpgradeActivitySubcomponentBuilder builder) {
      // Unscoped, so each injection gets a new ForceUpgradePresenter.
      this.forceUpgradePresenterProvider =
          ForceUpgradePresenter_Factory.create(MembersInjectors.<ForceUpgradePresenter>noOp());
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // The seeded activity also serves as the FragmentActivity binding.
      this.provideFragmentActivityProvider =
          (Provider) seedInstanceProvider;
      this.providesContextProvider =
          CoreActivityModule_ProvidesContextFactory.create(provideFragmentActivityProvider);
      this.mainNavigatorProvider =
          MainNavigator_Factory.create(
              MembersInjectors.<MainNavigator>noOp(),
              providesContextProvider,
              DaggerApplicationComponent.this.platformSettingsProvider);
      // The argument order must match the parameter order of
      // ForceUpgradeActivity_MembersInjector.create.
      this.forceUpgradeActivityMembersInjector =
          ForceUpgradeActivity_MembersInjector.create(forceUpgradePresenterProvider,
              mainNavigatorProvider);
    }

    @Override
    public void inject(ForceUpgradeActivity arg0) {
      forceUpgradeActivityMembersInjector.injectMembers(arg0);
    }
  }

  private final class WebPortalActivitySubcomponentImpl
      implements ActivityBindingModule_ContributeWebPortalActivityInjector.WebPortalActivitySubcomponent {
    private MembersInjector<WebPortalActivity> webPortalActivityMembersInjector;

    private Provider<PresenterManager> providesPresenterManagerProvider;

    private Provider<WebPortalPresenterState> webPortalPresenterStateProvider;

    private Provider<WebPortalPresenter> webPortalPresenterProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<WebPortalViewState> webPortalViewStateProvider;

    private Provider<FragmentActivity> provideFragmentActivityProvider;

    private Provider<ChromecastPlaybackController> chromecastPlaybackControllerProvider;

    private MembersInjector<PlaybackStarter> playbackStarterMembersInjector;

    private Provider<Context> providesContextProvider;

    private Provider<PlaybackStarter> playbackStarterProvider;

    private Provider<SearchNavigator> searchNavigatorProvider;

    private Provider<FrictionlessConfigDownloader> frictionlessConfigDownloaderProvider;

    private Provider<LoginContext> loginContextProvider;

    private Provider<AuthNavigator> authNavigatorProvider;

    private Provider<MainNavigator> mainNavigatorProvider;

    private Provider<FacebookNavigator> facebookNavigatorProvider;

    private Provider<DetailsNavigator> detailsNavigatorProvider;

    private Provider<my.com.welvenia.mobile.ui.v1.download.DownloadManager> downloadManagerProvider;

    private Provider<DownloadNavigator> downloadNavigatorProvider;

    private Provider<GetSubscriptionUseCase> getSubscriptionUseCaseProvider;

    private Provider<BillingGpSkuUseCase> billingGpSkuUseCaseProvider;

    private Provider<InitBillingUseCase> initBillingUseCaseProvider;

    private Provider<CallbackBillingUseCase> callbackBillingUseCaseProvider;

    private Provider<BillingProcessorFactory> billingProcessorFactoryProvider;

    private Provider<BillingHandler> billingHandlerProvider;

    private Provider<WebViewHelper> webViewHelperProvider;

    private Provider<PlaylistNavigator> playlistNavigatorProvider;

    private Provider<ContactUsNavigator> contactUsNavigatorProvider;

    private Provider<PlayerNavigator> playerNavigatorProvider;

    private Provider<WebPortalActivity> seedInstanceProvider;

    /**
     * The assert runs only when assertions are enabled. A null builder otherwise surfaces as a
     * NullPointerException in initialize.
     */
    private WebPortalActivitySubcomponentImpl(WebPortalActivitySubcomponentBuilder builder) {
      assert builder != null;
      initialize(builder);
    }

    /**
     * Builds the object graph for one WebPortalActivity. Order matters because each Factory.create
     * call reads the provider fields passed to it at that moment, so a provider must be assigned
     * before any later line that passes it on. For example, playbackStarterProvider is set before
     * chromecastPlaybackControllerProvider and downloadManagerProvider, which both take it.
     */
    private void initialize(final WebPortalActivitySubcomponentBuilder builder) {
      // Built from the application-level Context, not the activity's, so the PresenterManager it
      // yields is not tied to this activity instance.
      this.providesPresenterManagerProvider =
          CoreActivityModule_ProvidesPresenterManagerFactory.create(
              DaggerApplicationComponent.this.contextProvider);
      // Scoped with DoubleCheck, so one WebPortalPresenterState lives for the life of this
      // subcomponent. Each WebPortalPresenter built from the unscoped factory below shares it.
      this.webPortalPresenterStateProvider =
          DoubleCheck.provider(
              WebPortalPresenterState_Factory.create(
                  MembersInjectors.<WebPortalPresenterState>noOp()));
      this.webPortalPresenterProvider =
          WebPortalPresenter_Factory.create(
              MembersInjectors.<WebPortalPresenter>noOp(),
              webPortalPresenterStateProvider);
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // The seeded activity also serves as the FragmentActivity binding.
      this.provideFragmentActivityProvider =
          (Provider) seedInstanceProvider;
      // Wrapped in DoubleCheck so every dependent in this subcomponent, such as the view state and
      // DetailsNavigator, gets the same Activity instance. Without the wrapper the factory would
      // run on every get().
      this.provideActivityProvider =
          DoubleCheck.provider(
              CoreActivityModule_ProvideActivityFactory.create(provideFragmentActivityProvider));
      this.webPortalViewStateProvider =
          DoubleCheck.provider(
              WebPortalViewState_Factory.create(
                  MembersInjectors.<WebPortalViewState>noOp(),
                  provideActivityProvider));
      this.providesContextProvider =
          CoreActivityModule_ProvidesContextFactory.create(provideFragmentActivityProvider);
      // PlaybackStarter gets DeviceManager and AnalyticsManager through member injection after
      // construction, not through its constructor. This injector must exist before
      // playbackStarterProvider is created, because it is passed into that factory.
      this.playbackStarterMembersInjector =
          PlaybackStarter_MembersInjector.create(
              DaggerApplicationComponent.this.deviceManagerProvider,
              DaggerApplicationComponent.this.analyticsManagerProvider);
      this.playbackStarterProvider =
          PlaybackStarter_Factory.create(
              playbackStarterMembersInjector,
              DaggerApplicationComponent.this.welveniaClientProvider,
              DaggerApplicationComponent.this.dataManagerProvider,
              DaggerApplicationComponent.this.platformSettingsProvider,
              DaggerApplicationComponent.this.okHttpClientProvider,
              DaggerApplicationComponent.this.deviceInfoProvider,
              DaggerApplicationComponent.this.sharedPreferencesProvider,
              DaggerApplicationComponent.this.contextProvider);
      // One ChromecastPlaybackController per subcomponent. Its PlaybackStarter comes from an
      // unscoped factory, so each PlaybackStarter handed out elsewhere is a separate instance.
      this.chromecastPlaybackControllerProvider =
          DoubleCheck.provider(
              ChromecastPlaybackController_Factory.create(
                  MembersInjectors.<ChromecastPlaybackController>noOp(),
                  providesContextProvider,
                  playbackStarterProvider,
                  DaggerApplicationComponent.this.platformSettingsProvider,
                  DaggerApplicationComponent.this.authPreferencesProvider));
      this.searchNavigatorProvider =
          SearchNavigator_Factory.create(
              MembersInjectors.<SearchNavigator>noOp(),
              providesContextProvider);
      this.frictionlessConfigDownloaderProvider =
          FrictionlessConfigDownloader_Factory.create(
              DaggerApplicationComponent.this.amazonS3ClientProvider,
              DaggerApplicationComponent.this.transferUtilityProvider,
              DaggerApplicationComponent.this.platformSettingsProvider);
      this.loginContextProvider =
          LoginContext_Factory.create(DaggerApplicationComponent.this.deviceManagerProvider);
      this.authNavigatorProvider =
          AuthNavigator_Factory.create(MembersInjectors.<AuthNavigator>noOp(), providesContextProvider);
      this.mainNavigatorProvider =
          MainNavigator_Factory.create(
              MembersInjectors.<MainNavigator>noOp(),
              providesContextProvider,
              DaggerApplicationComponent.this.platformSettingsProvider);
      this.facebookNavigatorProvider =
          FacebookNavigator_Factory.create(MembersInjectors.<FacebookNavigator>noOp(), providesContextProvider);
      // Uses the scoped Activity and the unscoped MainNavigator factory, so each DetailsNavigator
      // gets its own MainNavigator.
      this.detailsNavigatorProvider =
          DetailsNavigator_Factory.create(
              MembersInjectors.<DetailsNavigator>noOp(),
              provideActivityProvider,
              mainNavigatorProvider);
      this.downloadNavigatorProvider =
          DownloadNavigator_Factory.create(
              MembersInjectors.<DownloadNavigator>noOp(),
              providesContextProvider);
      // The Provider of this download DownloadManager is inserted into
      // webPortalActivityMembersInjector below. The android.app.DownloadManager field of the outer
      // component is a separate binding. It takes the FragmentActivity directly rather than a
      // Context. downloadNavigatorProvider must already be assigned, so this comes after it.
      this.downloadManagerProvider =
          DownloadManager_Factory.create(
              provideFragmentActivityProvider,
              downloadNavigatorProvider,
              DaggerApplicationComponent.this.localAssetManagerProvider,
              DaggerApplicationComponent.this.analyticsManagerProvider,
              DaggerApplicationComponent.this.eventTrackerProvider,
              DaggerApplicationComponent.this.platformSettingsProvider, playbackStarterProvider,
              DaggerApplicationComponent.this.busProvider,
              DaggerApplicationComponent.this.sessionProvider);
      this.getSubscriptionUseCaseProvider =
          GetSubscriptionUseCase_Factory.create(
              MembersInjectors.<GetSubscriptionUseCase>noOp(),
              DaggerApplicationComponent.this.dataManagerProvider);
      this.billingGpSkuUseCaseProvider =
          BillingGpSkuUseCase_Factory.create(
              MembersInjectors.<BillingGpSkuUseCase>noOp(),
              DaggerApplicationComponent.this.dataManagerProvider);
      this.initBillingUseCaseProvider =
          InitBillingUseCase_Factory.create(
              MembersInjectors.<InitBillingUseCase>noOp(),
              DaggerApplicationComponent.this.dataManagerProvider);
      this.callbackBillingUseCaseProvider =
          CallbackBillingUseCase_Factory.create(
              MembersInjectors.<CallbackBillingUseCase>noOp(),
              DaggerApplicationComponent.this.dataManagerProvider);
      // Also built from the application Context rather than the activity Context.
      this.billingProcessorFactoryProvider =
          BillingProcessorFactory_Factory.create(DaggerApplicationComponent.this.contextProvider);
      this.billingHandlerProvider =
          BillingHandler_Factory.create(
              DaggerApplicationComponent.this.analyticsManagerProvider,
              getSubscriptionUseCaseProvider,
              billingGpSkuUseCaseProvider,
              initBillingUseCaseProvider,
              callbackBillingUseCaseProvider,
              DaggerApplicationComponent.this.gsonProvider,
              DaggerApplicationComponent.this.errorHelperProvider,
              billingProcessorFactoryProvider);
      this.webViewHelperProvider =
          WebViewHelper_Factory.create(
              DaggerApplicationComponent.this.cookieManagerProvider,
              DaggerApplicationComponent.this.eventTrackerProvider);
      this.playlistNavigatorProvider =
          PlaylistNavigator_Factory.create(
              MembersInjectors.<PlaylistNavigator>noOp(),
              providesContextProvider);
      this.contactUsNavigatorProvider =
          ContactUsNavigator_Factory.create(
              MembersInjectors.<ContactUsNavigator>noOp(),
              providesContextProvider);
      this.playerNavigatorProvider =
          PlayerNavigator_Factory.create(
              MembersInjectors.<PlayerNavigator>noOp(),
              providesContextProvider);
      // The argument order must match the parameter order of
      // WebPortalActivity_MembersInjector.create exactly. Many arguments share a type, such as
      // several Provider<Context>-based navigators, so a swap would still compile but inject the
      // wrong object.
      this.webPortalActivityMembersInjector =
          WebPortalActivity_MembersInjector.create(
              providesPresenterManagerProvider,
              webPortalPresenterProvider,
              webPortalViewStateProvider,
              chromecastPlaybackControllerProvider,
              searchNavigatorProvider,
              DaggerApplicationComponent.this.analyticsManagerProvider,
              playbackStarterProvider,
              DaggerApplicationComponent.this.cookieManagerProvider,
              DaggerApplicationComponent.this.eventTrackerProvider,
              DaggerApplicationComponent.this.platformSettingsProvider,
              DaggerApplicationComponent.this.localAssetManagerProvider,
              DaggerApplicationComponent.this.busProvider,
              frictionlessConfigDownloaderProvider,
              DaggerApplicationComponent.this.deviceManagerProvider,
              loginContextProvider,
              authNavigatorProvider,
              mainNavigatorProvider,
              facebookNavigatorProvider,
              DaggerApplicationComponent.this.adobeAnalyticsProvider,
              DaggerApplicationComponent.this.localDataStorageProvider,
              detailsNavigatorProvider,
              downloadManagerProvider,
              downloadNavigatorProvider,
              DaggerApplicationComponent.this.userPreferencesProvider,
              DaggerApplicationComponent.this.authPreferencesProvider,
              DaggerApplicationComponent.this.personalisationPreferenceProvider,
              DaggerApplicationComponent.this.sessionProvider,
              billingHandlerProvider,
              webViewHelperProvider,
              playlistNavigatorProvider,
              contactUsNavigatorProvider,
              playerNavigatorProvider,
              DaggerApplicationComponent.this.providesPlaybackMetadataFactoryProvider);
    }

    @Override
    public void inject(WebPortalActivity arg0) {
      webPortalActivityMembersInjector.injectMembers(arg0);
    }
  }
}
