package my.com.welvenia.mobile.injection.components;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.support.v4.app.FragmentActivity;

import com.amazonaws.mobileconnectors.s3.transferutility.TransferUtility;
import com.amazonaws.services.s3.AmazonS3Client;
import com.google.android.gms.auth.api.credentials.CredentialsApi;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import java.net.CookieManager;

import javax.inject.Provider;

import my.com.welvenia.core.ApplicationInitialiser;
import my.com.welvenia.core.analytics.AdobeAnalyticsProvider;
import my.com.welvenia.core.analytics.AnalyticsManager;
import my.com.welvenia.core.analytics.PlayerEventTracker;
import my.com.welvenia.core.analytics.skeleton.SkeletonManager;
import my.com.welvenia.core.analytics.skeleton.SkeletonManager_Factory;
import my.com.welvenia.core.data.NetworkStateHolder;
import my.com.welvenia.core.data.api.ApiErrorHelper;
import my.com.welvenia.core.data.kinesis.BufferedEventRecorder;
import my.com.welvenia.core.data.models.device.DeviceInfo;
import my.com.welvenia.core.data.store.CinemaConfigStore;
import my.com.welvenia.core.identity.DeviceIdentity;
import my.com.welvenia.core.injection.components.CoreComponent;
import my.com.welvenia.core.interactors.ReadImeiUseCase;
import my.com.welvenia.core.interactors.ReadImeiUseCase_Factory;
import my.com.welvenia.core.settings.AuthPreferences;
import my.com.welvenia.core.settings.BannerPreferences;
import my.com.welvenia.core.settings.PersonalisationPreferences;
import my.com.welvenia.core.settings.PlatformSettings;
import my.com.welvenia.core.settings.SkeletonPreferences;
import my.com.welvenia.core.ui.EmptyPresenterState;
import my.com.welvenia.core.ui.EmptyPresenterState_Factory;
import my.com.welvenia.core.ui.PresenterManager;
import my.com.welvenia.core.ui.contactus.ContactUsMvp;
import my.com.welvenia.core.ui.download.DownloadListMVP;
import my.com.welvenia.core.ui.download.options.DownloadOptionsMVP;
import my.com.welvenia.core.ui.download.settings.DownloadSettingsMVP;
import my.com.welvenia.core.ui.home.SplashPresenter;
import my.com.welvenia.core.ui.home.SplashPresenter_Factory;
import my.com.welvenia.core.ui.injection.modules.CoreActivityModule_ProvideActivityFactory;
import my.com.welvenia.core.ui.injection.modules.CoreActivityModule_ProvidesContextFactory;
import my.com.welvenia.core.ui.injection.modules.CoreActivityModule_ProvidesPresenterManagerFactory;
import my.com.welvenia.core.ui.watchhistory.WatchHistoryMvp;
import my.com.welvenia.core.utils.DeviceManager;
import my.com.welvenia.mobile.injection.modules.ActivityBindingModule_ContributeSplashActivityInjector;
import my.com.welvenia.mobile.ui.EmptyViewState;
import my.com.welvenia.mobile.ui.EmptyViewState_Factory;
import my.com.welvenia.mobile.ui.MainNavigator;
import my.com.welvenia.mobile.ui.MainNavigator_Factory;
import my.com.welvenia.mobile.ui.SplashActivity;
import my.com.welvenia.mobile.ui.SplashActivity_MembersInjector;
import my.com.welvenia.mobile.ui.login.AuthNavigator;
import my.com.welvenia.mobile.ui.login.AuthNavigator_Factory;

/**
 * Application-wide object graph. The splash subcomponent reads the provider fields below through
 * DaggerApplicationComponent.this when its initialize runs. These fields must therefore be
 * assigned before any SplashActivitySubcomponentBuilder.build() call. Otherwise the subcomponent's
 * factories capture null providers and fail only later, on first get().
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<Context> contextProvider;

  private Provider<ApplicationInitialiser> applicationInitialiserProvider;

  private Provider<DeviceManager> deviceManagerProvider;

  private Provider<AnalyticsManager> analyticsManagerProvider;

  private Provider<PlatformSettings> platformSettingsProvider;

  private Provider<SkeletonPreferences> skeletonPreferenceProvider;

  /**
   * Per-activity graph for one SplashActivity. It is built once from a seeded instance and holds
   * activity-scoped providers on top of the application providers. A new instance is built for
   * each activity, so nothing here outlives the activity it was seeded with.
   */
  private final class SplashActivitySubcomponentImpl
      implements ActivityBindingModule_ContributeSplashActivityInjector.SplashActivitySubcomponent {
    private Provider<PresenterManager> providesPresenterManagerProvider;

    private Provider<EmptyPresenterState> emptyPresenterStateProvider;

    private Provider<SplashPresenter> splashPresenterProvider;

    private Provider<SplashActivity> seedInstanceProvider;

    private Provider<FragmentActivity> provideFragmentActivityProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<EmptyViewState> emptyViewStateProvider;

    private Provider<Context> providesContextProvider;

    private Provider<AuthNavigator> authNavigatorProvider;

    private Provider<MainNavigator> mainNavigatorProvider;

    private Provider<ReadImeiUseCase> readImeiUseCaseProvider;

    private Provider<SkeletonManager> skeletonManagerProvider;

    private MembersInjector<SplashActivity> splashActivityMembersInjector;

    private SplashActivitySubcomponentImpl(SplashActivitySubcomponentBuilder builder) {
      // This check only runs when JVM assertions are enabled, so it is not a guarantee on a
      // device. build() is the only caller, and it always passes itself.
      assert builder != null;
      initialize(builder);
    }

    /**
     * The order of assignments matters. Each create() call captures the current value of the
     * provider fields passed to it, not the field itself. A provider must be assigned before it is
     * handed on. For example, emptyPresenterStateProvider comes before splashPresenterProvider,
     * and readImeiUseCaseProvider comes before skeletonManagerProvider. Reordering these would
     * pass null into the later factory.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final SplashActivitySubcomponentBuilder builder) {
      // The presenter manager is built from the application Context, not from the activity
      // context. Any PresenterManager obtained here is therefore not tied to the seeded activity's
      // Context.
      this.providesPresenterManagerProvider =
          CoreActivityModule_ProvidesPresenterManagerFactory.create(
              DaggerApplicationComponent.this.contextProvider);
      // The no-op members injector means the created EmptyPresenterState gets no field injection,
      // only what its constructor receives. The other noOp() arguments below follow the same rule.
      this.emptyPresenterStateProvider =
          EmptyPresenterState_Factory.create(MembersInjectors.noOp());
      // This is an unscoped factory, so each get() builds a new SplashPresenter. The argument
      // order must match SplashPresenter_Factory.create: the no-op injector, the presenter state,
      // then the three application providers.
      this.splashPresenterProvider =
          SplashPresenter_Factory.create(
              MembersInjectors.noOp(),
              emptyPresenterStateProvider,
              DaggerApplicationComponent.this.applicationInitialiserProvider,
              DaggerApplicationComponent.this.deviceManagerProvider,
              DaggerApplicationComponent.this.analyticsManagerProvider);
      // This wraps the seeded activity so it can be passed where a Provider is expected, and every
      // get() returns that same instance. The seed is non-null here because build() refuses to
      // construct without one.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // The seeded activity doubles as the FragmentActivity binding
      this.provideFragmentActivityProvider = (Provider) seedInstanceProvider;
      // DoubleCheck memoizes the result, so the first get() computes the Activity and every later
      // get() in this subcomponent returns the same object. That includes the one used by
      // EmptyViewState. The first call is guarded for concurrent access.
      this.provideActivityProvider =
          DoubleCheck.provider(
              CoreActivityModule_ProvideActivityFactory.create(provideFragmentActivityProvider));
      // This is unscoped, so a fresh EmptyViewState is made per get(). Only the Activity it
      // receives is shared, through the memoized provider above.
      this.emptyViewStateProvider =
          EmptyViewState_Factory.create(
              MembersInjectors.noOp(), provideActivityProvider);
      // This is not memoized, so CoreActivityModule's context method runs again on every get().
      // Both navigators below draw their Context from here.
      this.providesContextProvider =
          CoreActivityModule_ProvidesContextFactory.create(provideFragmentActivityProvider);
      this.authNavigatorProvider =
          AuthNavigator_Factory.create(
              MembersInjectors.noOp(), providesContextProvider);
      this.mainNavigatorProvider =
          MainNavigator_Factory.create(
              MembersInjectors.noOp(),
              providesContextProvider,
              DaggerApplicationComponent.this.platformSettingsProvider);
      // ReadImeiUseCase takes no dependencies besides the no-op injector. It is assigned here
      // because skeletonManagerProvider needs it in the next step.
      this.readImeiUseCaseProvider =
          ReadImeiUseCase_Factory.create(MembersInjectors.noOp());
      // SkeletonManager mixes application-level providers with the activity-level ReadImeiUseCase
      // provider. Because of that, it can only be built inside this subcomponent.
      this.skeletonManagerProvider =
          SkeletonManager_Factory.create(
              DaggerApplicationComponent.this.analyticsManagerProvider,
              DaggerApplicationComponent.this.platformSettingsProvider,
              DaggerApplicationComponent.this.deviceManagerProvider,
              DaggerApplicationComponent.this.skeletonPreferenceProvider,
              readImeiUseCaseProvider);
      // The argument order must match SplashActivity_MembersInjector.create exactly. Several
      // arguments share type families, such as the two navigators and the providers taken from the
      // outer component. A swapped pair may still compile while injecting the wrong object into a
      // field.
      this.splashActivityMembersInjector =
          SplashActivity_MembersInjector.create(
              providesPresenterManagerProvider,
              splashPresenterProvider,
              emptyViewStateProvider,
              authNavigatorProvider,
              mainNavigatorProvider,
              DaggerApplicationComponent.this.deviceManagerProvider,
              skeletonManagerProvider,
              DaggerApplicationComponent.this.analyticsManagerProvider);
    }

    /**
     * This injects every member of the given activity from the providers built in initialize.
     * Calling it again on the same activity re-reads each provider. The unscoped ones then produce
     * new objects, while the memoized Activity stays the same.
     */
    @Override
    public void inject(SplashActivity arg0) {
      splashActivityMembersInjector.injectMembers(arg0);
    }
  }

  /**
   * A builder that collects the SplashActivity seed and yields the subcomponent. seedInstance must
   * be called with a non-null activity before build().
   */
  private final class SplashActivitySubcomponentBuilder
      extends ActivityBindingModule_ContributeSplashActivityInjector.SplashActivitySubcomponent.Builder {
    private SplashActivity seedInstance;

    @Override
    public ActivityBindingModule_ContributeSplashActivityInjector.SplashActivitySubcomponent build() {
      // Refuse to build without a seed. The name of the missing type is put in the message so the
      // failure points at the unseeded activity.
      if (seedInstance == null) {
        throw new IllegalStateException(SplashActivity.class.getCanonicalName() + " must be set");
      }
      return new SplashActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SplashActivity arg0) {
      // A null argument throws here, straight away. So the check in build() only catches the case
      // where seedInstance was never called at all.
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * Adapts a CoreComponent method to a Provider, so core objects can feed factories in this graph.
   * Each get() calls the core method again, and nothing is cached here. Whether repeated calls
   * return one instance depends only on CoreComponent. The adapters below all follow this pattern.
   */
  private static class my_com_welvenia_core_injection_components_CoreComponent_contactUsPresenter
      implements Provider<ContactUsMvp.Presenter> {
    private final CoreComponent coreComponent;

    my_com_welvenia_core_injection_components_CoreComponent_contactUsPresenter(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public ContactUsMvp.Presenter get() {
      // The core method is declared non-null, so a null result is turned into an exception with
      // this message at the point of lookup. This keeps the failure from appearing later inside a
      // consumer.
      return Preconditions.checkNotNull(
          coreComponent.contactUsPresenter(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class my_com_welvenia_core_injection_components_CoreComponent_networkStateHolder
      implements Provider<NetworkStateHolder> {
    private final CoreComponent coreComponent;

    my_com_welvenia_core_injection_components_CoreComponent_networkStateHolder(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public NetworkStateHolder get() {
      return Preconditions.checkNotNull(
          coreComponent.networkStateHolder(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class my_com_welvenia_core_injection_components_CoreComponent_watchHistoryPresenter
      implements Provider<WatchHistoryMvp.Presenter> {
    private final CoreComponent coreComponent;

    my_com_welvenia_core_injection_components_CoreComponent_watchHistoryPresenter(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public WatchHistoryMvp.Presenter get() {
      return Preconditions.checkNotNull(
          coreComponent.watchHistoryPresenter(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class my_com_welvenia_core_injection_components_CoreComponent_downloadOptions
      implements Provider<DownloadOptionsMVP.Presenter> {
    private final CoreComponent coreComponent;

    my_com_welvenia_core_injection_components_CoreComponent_downloadOptions(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public DownloadOptionsMVP.Presenter get() {
      return Preconditions.checkNotNull(
          coreComponent.downloadOptions(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class my_com_welvenia_core_injection_components_CoreComponent_downloadSettingsPresenter
      implements Provider<DownloadSettingsMVP.Presenter> {
    private final CoreComponent coreComponent;

    my_com_welvenia_core_injection_components_CoreComponent_downloadSettingsPresenter(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public DownloadSettingsMVP.Presenter get() {
      return Preconditions.checkNotNull(
          coreComponent.downloadSettingsPresenter(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class my_com_welvenia_core_injection_components_CoreComponent_downloadListPresenter
      implements Provider<DownloadListMVP.Presenter> {
    private final CoreComponent coreComponent;

    my_com_welvenia_core_injection_components_CoreComponent_downloadListPresenter(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public DownloadListMVP.Presenter get() {
      return Preconditions.checkNotNull(
          coreComponent.downloadListPresenter(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * This adapter is exposed under the type DeviceIdentity, but it is backed specifically by
   * hardwareInferredIdentity(). Any other DeviceIdentity source would need its own adapter.
   */
  private static class my_com_welvenia_core_injection_components_CoreComponent_hardwareInferredIdentity
      implements Provider<DeviceIdentity> {
    private final CoreComponent coreComponent;

    my_com_welvenia_core_injection_components_CoreComponent_hardwareInferredIdentity(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public DeviceIdentity get() {
      return Preconditions.checkNotNull(
          coreComponent.hardwareInferredIdentity(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * This adapter is fed by adobeAnalyticsProvider() on CoreComponent. Despite the name, it is an
   * ordinary Provider with the same semantics as the others.
   */
  private static class my_com_welvenia_core_injection_components_CoreComponent_adobeAnalyticsProvider
      implements Provider<AdobeAnalyticsProvider> {
    private final CoreComponent coreComponent;

    my_com_welvenia_core_injection_components_CoreComponent_adobeAnalyticsProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public AdobeAnalyticsProvider get() {
      return Preconditions.checkNotNull(
          coreComponent.adobeAnalyticsProvider(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * AWS objects are taken as-is from CoreComponent. This graph does not configure them.
   */
  private static class my_com_welvenia_core_injection_components_CoreComponent_transferUtility
      implements Provider<TransferUtility> {
    private final CoreComponent coreComponent;

    my_com_welvenia_core_injection_components_CoreComponent_transferUtility(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public TransferUtility get() {
      return Preconditions.checkNotNull(
          coreComponent.transferUtility(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class my_com_welvenia_core_injection_components_CoreComponent_amazonS3Client
      implements Provider<AmazonS3Client> {
    private final CoreComponent coreComponent;

    my_com_welvenia_core_injection_components_CoreComponent_amazonS3Client(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public AmazonS3Client get() {
      return Preconditions.checkNotNull(
          coreComponent.amazonS3Client(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class my_com_welvenia_core_injection_components_CoreComponent_eventRecorder
      implements Provider<BufferedEventRecorder> {
    private final CoreComponent coreComponent;

    my_com_welvenia_core_injection_components_CoreComponent_eventRecorder(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public BufferedEventRecorder get() {
      return Preconditions.checkNotNull(
          coreComponent.eventRecorder(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class my_com_welvenia_core_injection_components_CoreComponent_sharedPreferences
      implements Provider<SharedPreferences> {
    private final CoreComponent coreComponent;

    my_com_welvenia_core_injection_components_CoreComponent_sharedPreferences(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public SharedPreferences get() {
      return Preconditions.checkNotNull(
          coreComponent.sharedPreferences(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class my_com_welvenia_core_injection_components_CoreComponent_cinemaConfigStore
      implements Provider<CinemaConfigStore> {
    private final CoreComponent coreComponent;

    my_com_welvenia_core_injection_components_CoreComponent_cinemaConfigStore(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public CinemaConfigStore get() {
      return Preconditions.checkNotNull(
          coreComponent.cinemaConfigStore(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class my_com_welvenia_core_injection_components_CoreComponent_errorHelper
      implements Provider<ApiErrorHelper> {
    private final CoreComponent coreComponent;

    my_com_welvenia_core_injection_components_CoreComponent_errorHelper(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public ApiErrorHelper get() {
      return Preconditions.checkNotNull(
          coreComponent.errorHelper(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class my_com_welvenia_core_injection_components_CoreComponent_deviceInfo
      implements Provider<DeviceInfo> {
    private final CoreComponent coreComponent;

    my_com_welvenia_core_injection_components_CoreComponent_deviceInfo(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public DeviceInfo get() {
      return Preconditions.checkNotNull(
          coreComponent.deviceInfo(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * This adapter exposes the core DeviceManager. The deviceManagerProvider field, used by the
   * splash subcomponent, is of the same type.
   */
  private static class my_com_welvenia_core_injection_components_CoreComponent_deviceManager
      implements Provider<DeviceManager> {
    private final CoreComponent coreComponent;

    my_com_welvenia_core_injection_components_CoreComponent_deviceManager(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public DeviceManager get() {
      return Preconditions.checkNotNull(
          coreComponent.deviceManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class my_com_welvenia_core_injection_components_CoreComponent_cookieManager
      implements Provider<CookieManager> {
    private final CoreComponent coreComponent;

    my_com_welvenia_core_injection_components_CoreComponent_cookieManager(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public CookieManager get() {
      return Preconditions.checkNotNull(
          coreComponent.cookieManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * This adapter exposes the core SkeletonPreferences. skeletonPreferenceProvider, passed to
   * SkeletonManager in the splash subcomponent, has the same type.
   */
  private static class my_com_welvenia_core_injection_components_CoreComponent_skeletonPreference
      implements Provider<SkeletonPreferences> {
    private final CoreComponent coreComponent;

    my_com_welvenia_core_injection_components_CoreComponent_skeletonPreference(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public SkeletonPreferences get() {
      return Preconditions.checkNotNull(
          coreComponent.skeletonPreference(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class my_com_welvenia_core_injection_components_CoreComponent_authPreferences
      implements Provider<AuthPreferences> {
    private final CoreComponent coreComponent;

    my_com_welvenia_core_injection_components_CoreComponent_authPreferences(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public AuthPreferences get() {
      return Preconditions.checkNotNull(
          coreComponent.authPreferences(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class my_com_welvenia_core_injection_components_CoreComponent_getCredentialsApi
      implements Provider<CredentialsApi> {
    private final CoreComponent coreComponent;

    my_com_welvenia_core_injection_components_CoreComponent_getCredentialsApi(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public CredentialsApi get() {
      return Preconditions.checkNotNull(
          coreComponent.getCredentialsApi(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class my_com_welvenia_core_injection_components_CoreComponent_personalisationPreference
      implements Provider<PersonalisationPreferences> {
    private final CoreComponent coreComponent;

    my_com_welvenia_core_injection_components_CoreComponent_personalisationPreference(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public PersonalisationPreferences get() {
      return Preconditions.checkNotNull(
          coreComponent.personalisationPreference(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class my_com_welvenia_core_injection_components_CoreComponent_bannerPreferences
      implements Provider<BannerPreferences> {
    private final CoreComponent coreComponent;

    my_com_welvenia_core_injection_components_CoreComponent_bannerPreferences(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public BannerPreferences get() {
      return Preconditions.checkNotNull(
          coreComponent.bannerPreferences(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * The V1, V2 and V3 adapters all yield PlayerEventTracker. They differ only in which core method
   * they call, so the type alone cannot tell them apart. Wiring must pick the adapter by name, not
   * by type.
   */
  private static class my_com_welvenia_core_injection_components_CoreComponent_providePlayerV1EventTracker
      implements Provider<PlayerEventTracker> {
    private final CoreComponent coreComponent;

    my_com_welvenia_core_injection_components_CoreComponent_providePlayerV1EventTracker(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public PlayerEventTracker get() {
      return Preconditions.checkNotNull(
          coreComponent.providePlayerV1EventTracker(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * This adapter has the same type as the V1 adapter above, but it is backed by
   * providePlayerV2EventTracker().
   */
  private static class my_com_welvenia_core_injection_components_CoreComponent_providePlayerV2EventTracker
      implements Provider<PlayerEventTracker> {
    private final CoreComponent coreComponent;

    my_com_welvenia_core_injection_components_CoreComponent_providePlayerV2EventTracker(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public PlayerEventTracker get() {
      return Preconditions.checkNotNull(
          coreComponent.providePlayerV2EventTracker(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * This adapter has the same type as the V1 and V2 adapters, but it is backed by
   * providePlayerV3EventTracker().
   */
  private static class my_com_welvenia_core_injection_components_CoreComponent_providePlayerV3EventTracker
      implements Provider<PlayerEventTracker> {
    private final CoreComponent coreComponent;

    my_com_welvenia_core_injection_components_CoreComponent_providePlayerV3EventTracker(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public PlayerEventTracker get() {
      return Preconditions.checkNotNull(
          coreComponent.providePlayerV3EventTracker(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}
