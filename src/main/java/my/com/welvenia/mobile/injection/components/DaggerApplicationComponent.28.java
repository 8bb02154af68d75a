package my.com.welvenia.mobile.injection.components;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.databinding.ViewStubProxy;
import android.support.v4.app.FragmentActivity;
import com.google.android.exoplayer.text.SubtitleLayout;
import com.google.android.gms.auth.api.credentials.CredentialsApi;
import com.google.android.gms.common.api.GoogleApiClient;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import io.reactivex.subjects.Subject;

import java.net.CookieManager;

import javax.inject.Provider;
import my.com.welvenia.core.analytics.AnalyticsManager;
import my.com.welvenia.core.analytics.PlaybackEventTracker;
import my.com.welvenia.core.data.DataManager;
import my.com.welvenia.core.data.EventTracker;
import my.com.welvenia.core.data.api.ApiErrorHelper;
import my.com.welvenia.core.data.models.LoginContext;
import my.com.welvenia.core.data.models.LoginContext_Factory;
import my.com.welvenia.core.data.player.PlaybackItemMetadata;
import my.com.welvenia.core.data.store.MenuItemsStore;
import my.com.welvenia.core.interactors.GetAssetInfoUseCase;
import my.com.welvenia.core.interactors.GetAssetInfoUseCase_Factory;
import my.com.welvenia.core.interactors.LoadCurrentUserUseCase;
import my.com.welvenia.core.interactors.LoadCurrentUserUseCase_Factory;
import my.com.welvenia.core.interactors.LoginFacebookUseCase;
import my.com.welvenia.core.interactors.LoginFacebookUseCase_Factory;
import my.com.welvenia.core.interactors.LogoutUseCase;
import my.com.welvenia.core.interactors.LogoutUseCase_Factory;
import my.com.welvenia.core.interactors.PersonalisationProfileUseCase;
import my.com.welvenia.core.interactors.PersonalisationProfileUseCase_Factory;
import my.com.welvenia.core.interactors.ShouldMigrateUseCase;
import my.com.welvenia.core.interactors.ShouldMigrateUseCase_Factory;
import my.com.welvenia.core.settings.AuthPreferences;
import my.com.welvenia.core.settings.BannerPreferences;
import my.com.welvenia.core.settings.PersonalisationPreferences;
import my.com.welvenia.core.settings.PlatformSettings;
import my.com.welvenia.core.settings.UserPreferences;
import my.com.welvenia.core.ui.injection.modules.CoreActivityModule_GetCredentialApiCallbackFactory;
import my.com.welvenia.core.ui.injection.modules.CoreActivityModule_GetCredentialApiClientFactory;
import my.com.welvenia.core.ui.injection.modules.CoreActivityModule_ProvideActivityFactory;
import my.com.welvenia.core.ui.injection.modules.CoreActivityModule_ProvidesContextFactory;
import my.com.welvenia.core.ui.injection.modules.CoreActivityModule_ProvidesResourcesFactory;
import my.com.welvenia.core.ui.login.AuthPresenter;
import my.com.welvenia.core.ui.login.AuthPresenter_Factory;
import my.com.welvenia.core.utils.DeviceManager;
import my.com.welvenia.mobile.injection.modules.ActivityBindingModule_ContributeAuthActivityInjector;
import my.com.welvenia.mobile.injection.modules.ActivityBindingModule_ContributeFullscreenErrorActivityInjector;
import my.com.welvenia.mobile.injection.modules.ActivityBindingModule_ContributeLiveStreamingActivityInjector;
import my.com.welvenia.mobile.injection.modules.ActivityBindingModule_ContributeTvPlayerActivityInjector;
import my.com.welvenia.mobile.injection.modules.ActivityBindingModule_ContributeVideoCastControllerActivityInjector;
import my.com.welvenia.mobile.player.PlayerActivity;
import my.com.welvenia.mobile.player.TvPlayerUI;
import my.com.welvenia.mobile.ui.MainNavigator;
import my.com.welvenia.mobile.ui.MainNavigator_Factory;
import my.com.welvenia.mobile.ui.detail.DetailsNavigator;
import my.com.welvenia.mobile.ui.detail.DetailsNavigator_Factory;
import my.com.welvenia.mobile.ui.login.AuthActivity;
import my.com.welvenia.mobile.ui.login.AuthActivity_MembersInjector;
import my.com.welvenia.mobile.ui.login.AuthNavigator;
import my.com.welvenia.mobile.ui.login.AuthNavigator_Factory;
import my.com.welvenia.mobile.ui.playlist.PlaylistNavigator;
import my.com.welvenia.mobile.ui.playlist.PlaylistNavigator_Factory;
import my.com.welvenia.mobile.ui.search.SearchNavigator;
import my.com.welvenia.mobile.ui.search.SearchNavigator_Factory;
import my.com.welvenia.mobile.ui.streaming.LiveStreamingActivity;
import my.com.welvenia.mobile.ui.streaming.LiveStreamingActivity_MembersInjector;
import my.com.welvenia.mobile.ui.v1.cast.VideoCastControllerActivity;
import my.com.welvenia.mobile.ui.v1.error.FullscreenErrorActivity;
import my.com.welvenia.mobile.ui.v1.error.FullscreenErrorActivity_MembersInjector;
import my.com.welvenia.mobile.utils.StbKeyMapper;
import my.com.welvenia.mobile.web.WebViewHelper;
import my.com.welvenia.mobile.web.WebViewHelper_Factory;

import okhttp3.Cache;

/**
 * Root component. Its providers are reached from every activity subcomponent through
 * DaggerApplicationComponent.this, so all activities share these app-level bindings. Each
 * subcomponent builds its own activity-level graph on top of them.
 */
@SuppressWarnings("unchecked")
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Read by the inner subcomponents through the outer instance. These fields must be set before
   * any subcomponent's initialize runs, or the factories below would capture null.
   */
  private Provider<AnalyticsManager> analyticsManagerProvider;

  private Provider<AuthPreferences> authPreferencesProvider;

  private Provider<BannerPreferences> bannerPreferencesProvider;

  private Provider<Cache> cacheProvider;

  private Provider<Context> contextProvider;

  private Provider<CookieManager> cookieManagerProvider;

  private Provider<DataManager> dataManagerProvider;

  private Provider<DeviceManager> deviceManagerProvider;

  private Provider<ApiErrorHelper> errorHelperProvider;

  private Provider<EventTracker> eventTrackerProvider;

  private Provider<CredentialsApi> getCredentialsApiProvider;

  private Provider<MenuItemsStore> menuItemsDataStoreProvider;

  private Provider<PersonalisationPreferences> personalisationPreferenceProvider;

  private Provider<PlatformSettings> platformSettingsProvider;

  private Provider<UserPreferences> userPreferencesProvider;

  /**
   * Graph for a single AuthActivity. A new instance is built for each seeded activity, so every
   * DoubleCheck-wrapped binding here lives exactly as long as that one activity's subcomponent.
   */
  private final class AuthActivitySubcomponentImpl
      implements ActivityBindingModule_ContributeAuthActivityInjector.AuthActivitySubcomponent {
    private MembersInjector<AuthActivity> authActivityMembersInjector;

    private Provider<AuthNavigator> authNavigatorProvider;

    private Provider<AuthPresenter> authPresenterProvider;

    private Provider<DetailsNavigator> detailsNavigatorProvider;

    private Provider<GetAssetInfoUseCase> getAssetInfoUseCaseProvider;

    private Provider<Subject<Boolean>> getCredentialApiCallbackProvider;

    private Provider<GoogleApiClient> getCredentialApiClientProvider;

    private Provider<LoadCurrentUserUseCase> loadCurrentUserUseCaseProvider;

    private Provider<LoginContext> loginContextProvider;

    private Provider<LoginFacebookUseCase> loginFacebookUseCaseProvider;

    private Provider<LogoutUseCase> logoutUseCaseProvider;

    private Provider<MainNavigator> mainNavigatorProvider;

    private Provider<PersonalisationProfileUseCase> personalisationProfileUseCaseProvider;

    private Provider<PlaylistNavigator> playlistNavigatorProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<FragmentActivity> provideFragmentActivityProvider;

    private Provider<Context> providesContextProvider;

    private Provider<Resources> providesResourcesProvider;

    private Provider<SearchNavigator> searchNavigatorProvider;

    private Provider<AuthActivity> seedInstanceProvider;

    private Provider<ShouldMigrateUseCase> shouldMigrateUseCaseProvider;

    /**
     * The assert only fires when assertions are enabled. The real null guard for the seed is in
     * the builder's build().
     */
    private AuthActivitySubcomponentImpl(AuthActivitySubcomponentBuilder builder) {
      assert builder != null;
      initialize(builder);
    }

    @SuppressWarnings("cast")
    private void initialize(final AuthActivitySubcomponentBuilder builder) {
      // The seed is non-null here because build() refuses to construct this object without it. The
      // same activity instance is returned on every get().
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // This raw double cast reuses the seed provider as the FragmentActivity binding, relying on
      // AuthActivity being a FragmentActivity. Generics are erased, so nothing is checked here. A
      // mismatch would appear as a ClassCastException only where the value is used.
      this.provideFragmentActivityProvider =
          (Provider<FragmentActivity>) (Provider) seedInstanceProvider;
      this.providesContextProvider =
          CoreActivityModule_ProvidesContextFactory.create(provideFragmentActivityProvider);
      // Unscoped. Every get() builds a new MainNavigator, so the one handed to DetailsNavigator is
      // a different instance from the one injected into the activity.
      this.mainNavigatorProvider =
          MainNavigator_Factory.create(
              MembersInjectors.<MainNavigator>noOp(),
              providesContextProvider,
              DaggerApplicationComponent.this.platformSettingsProvider);
      // DoubleCheck memoizes the result. Every consumer in this subcomponent sees the same
      // Activity object.
      this.provideActivityProvider =
          DoubleCheck.provider(
              CoreActivityModule_ProvideActivityFactory.create(provideFragmentActivityProvider));
      this.detailsNavigatorProvider =
          DetailsNavigator_Factory.create(
              MembersInjectors.<DetailsNavigator>noOp(), provideActivityProvider, mainNavigatorProvider);
      this.searchNavigatorProvider =
          SearchNavigator_Factory.create(
              MembersInjectors.<SearchNavigator>noOp(), providesContextProvider);
      this.playlistNavigatorProvider =
          PlaylistNavigator_Factory.create(
              MembersInjectors.<PlaylistNavigator>noOp(), providesContextProvider);
      // Unscoped. ShouldMigrateUseCase and LoginFacebookUseCase each receive their own
      // LoginContext rather than a shared one.
      this.loginContextProvider =
          LoginContext_Factory.create(DaggerApplicationComponent.this.deviceManagerProvider);
      this.shouldMigrateUseCaseProvider =
          ShouldMigrateUseCase_Factory.create(
              MembersInjectors.<ShouldMigrateUseCase>noOp(),
              DaggerApplicationComponent.this.dataManagerProvider,
              loginContextProvider);
      this.loadCurrentUserUseCaseProvider =
          LoadCurrentUserUseCase_Factory.create(
              MembersInjectors.<LoadCurrentUserUseCase>noOp(),
              DaggerApplicationComponent.this.dataManagerProvider);
      this.loginFacebookUseCaseProvider =
          LoginFacebookUseCase_Factory.create(
              MembersInjectors.<LoginFacebookUseCase>noOp(),
              DaggerApplicationComponent.this.dataManagerProvider,
              loginContextProvider);
      this.personalisationProfileUseCaseProvider =
          PersonalisationProfileUseCase_Factory.create(
              MembersInjectors.<PersonalisationProfileUseCase>noOp(),
              DaggerApplicationComponent.this.dataManagerProvider);
      // This must stay scoped. The same Subject is passed both to the credential API client and to
      // LogoutUseCase. An unscoped provider would give each a separate subject, and callbacks
      // emitted on one would never reach the other.
      this.getCredentialApiCallbackProvider =
          DoubleCheck.provider(CoreActivityModule_GetCredentialApiCallbackFactory.create());
      // Scoped so that one GoogleApiClient exists per subcomponent. Both it and LogoutUseCase
      // depend on the callback provider above, which therefore has to be assigned first.
      this.getCredentialApiClientProvider =
          DoubleCheck.provider(
              CoreActivityModule_GetCredentialApiClientFactory.create(
                  provideFragmentActivityProvider, getCredentialApiCallbackProvider));
      // Mixes app-level providers from the outer component with this activity's scoped credential
      // client and callback. A logout created here is tied to this activity's client instance.
      this.logoutUseCaseProvider =
          LogoutUseCase_Factory.create(
              MembersInjectors.<LogoutUseCase>noOp(),
              DaggerApplicationComponent.this.dataManagerProvider,
              DaggerApplicationComponent.this.cookieManagerProvider,
              DaggerApplicationComponent.this.authPreferencesProvider,
              DaggerApplicationComponent.this.personalisationPreferenceProvider,
              DaggerApplicationComponent.this.platformSettingsProvider,
              DaggerApplicationComponent.this.userPreferencesProvider,
              DaggerApplicationComponent.this.menuItemsDataStoreProvider,
              DaggerApplicationComponent.this.bannerPreferencesProvider,
              DaggerApplicationComponent.this.cacheProvider,
              DaggerApplicationComponent.this.contextProvider,
              getCredentialApiClientProvider,
              DaggerApplicationComponent.this.getCredentialsApiProvider,
              getCredentialApiCallbackProvider);
      // Derived from the activity context, not the application one, so resources follow the
      // activity's configuration.
      this.providesResourcesProvider =
          CoreActivityModule_ProvidesResourcesFactory.create(providesContextProvider);
      this.getAssetInfoUseCaseProvider =
          GetAssetInfoUseCase_Factory.create(
              MembersInjectors.<GetAssetInfoUseCase>noOp(),
              DaggerApplicationComponent.this.dataManagerProvider);
      // Unscoped. Each get() builds a new presenter and a new set of use cases, apart from the
      // scoped credential bindings they share.
      this.authPresenterProvider =
          AuthPresenter_Factory.create(MembersInjectors.<AuthPresenter>noOp(),
                                       shouldMigrateUseCaseProvider,
                                       loadCurrentUserUseCaseProvider,
                                       loginFacebookUseCaseProvider,
                                       personalisationProfileUseCaseProvider,
                                       logoutUseCaseProvider,
                                       DaggerApplicationComponent.this.platformSettingsProvider,
                                       DaggerApplicationComponent.this.errorHelperProvider,
                                       providesResourcesProvider,
                                       DaggerApplicationComponent.this.analyticsManagerProvider,
                                       DaggerApplicationComponent.this.authPreferencesProvider,
                                       getAssetInfoUseCaseProvider,
                                       DaggerApplicationComponent.this.personalisationPreferenceProvider,
                                       DaggerApplicationComponent.this.cookieManagerProvider);
      this.authNavigatorProvider = AuthNavigator_Factory.create(MembersInjectors.<AuthNavigator>noOp(), providesContextProvider);
      // The argument order must match the member order the injector expects. Swapping two
      // providers of the same type would compile but inject the wrong values.
      this.authActivityMembersInjector =
          AuthActivity_MembersInjector.create(mainNavigatorProvider,
                                              detailsNavigatorProvider,
                                              searchNavigatorProvider,
                                              playlistNavigatorProvider,
                                              DaggerApplicationComponent.this.deviceManagerProvider,
                                              authPresenterProvider,
                                              authNavigatorProvider,
                                              DaggerApplicationComponent.this.platformSettingsProvider,
                                              DaggerApplicationComponent.this.analyticsManagerProvider);
    }

    @Override
    public void inject(AuthActivity arg0) {
      authActivityMembersInjector.injectMembers(arg0);
    }
  }

  /**
   * Collects the activity instance before build(). It is meant to be seeded once per activity.
   */
  private final class AuthActivitySubcomponentBuilder
      extends ActivityBindingModule_ContributeAuthActivityInjector.AuthActivitySubcomponent.Builder {
    private AuthActivity seedInstance;

    @Override
    public ActivityBindingModule_ContributeAuthActivityInjector.AuthActivitySubcomponent build() {
      // Fails fast instead of building a graph whose seed provider would return null.
      if (seedInstance == null) {
        throw new IllegalStateException(AuthActivity.class.getCanonicalName() + " must be set");
      }
      return new AuthActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AuthActivity arg0) {
      // A null activity is rejected here with a NullPointerException, so build() only ever sees an
      // unset field, never an explicit null.
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * This graph never uses its seed instance, so nothing here depends on the activity itself.
   */
  private final class LiveStreamingActivitySubcomponentImpl
      implements ActivityBindingModule_ContributeLiveStreamingActivityInjector.LiveStreamingActivitySubcomponent {
    private MembersInjector<LiveStreamingActivity> liveStreamingActivityMembersInjector;

    private Provider<WebViewHelper> webViewHelperProvider;

    private LiveStreamingActivitySubcomponentImpl(LiveStreamingActivitySubcomponentBuilder builder) {
      assert builder != null;
      initialize(builder);
    }

    @SuppressWarnings("cast")
    private void initialize(final LiveStreamingActivitySubcomponentBuilder builder) {
      // Unscoped. Each injection of LiveStreamingActivity gets a new WebViewHelper over the shared
      // app-level cookie manager and event tracker.
      this.webViewHelperProvider = WebViewHelper_Factory.create(DaggerApplicationComponent.this.cookieManagerProvider, DaggerApplicationComponent.this.eventTrackerProvider);
      this.liveStreamingActivityMembersInjector =
          LiveStreamingActivity_MembersInjector.create(DaggerApplicationComponent.this.platformSettingsProvider, webViewHelperProvider);
    }

    @Override
    public void inject(LiveStreamingActivity arg0) {
      liveStreamingActivityMembersInjector.injectMembers(arg0);
    }
  }

  private final class LiveStreamingActivitySubcomponentBuilder
      extends ActivityBindingModule_ContributeLiveStreamingActivityInjector.LiveStreamingActivitySubcomponent.Builder {
    private LiveStreamingActivity seedInstance;

    @Override
    public ActivityBindingModule_ContributeLiveStreamingActivityInjector.LiveStreamingActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(LiveStreamingActivity.class.getCanonicalName() + " must be set");
      }
      return new LiveStreamingActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LiveStreamingActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class VideoCastControllerActivitySubcomponentImpl
      implements ActivityBindingModule_ContributeVideoCastControllerActivityInjector.VideoCastControllerActivitySubcomponent {
    /**
     * Nothing to initialize. The activity has no injected members, so the builder's seed is
     * checked but never read.
     */
    private VideoCastControllerActivitySubcomponentImpl(VideoCastControllerActivitySubcomponentBuilder builder) {
      assert builder != null;
    }

    @Override
    public void inject(VideoCastControllerActivity arg0) {
      // The no-op injector leaves the activity untouched. Calling inject() is still valid and
      // harmless.
      MembersInjectors.<VideoCastControllerActivity>noOp().injectMembers(arg0);
    }
  }

  private final class VideoCastControllerActivitySubcomponentBuilder
      extends ActivityBindingModule_ContributeVideoCastControllerActivityInjector.VideoCastControllerActivitySubcomponent.Builder {
    private VideoCastControllerActivity seedInstance;

    @Override
    public ActivityBindingModule_ContributeVideoCastControllerActivityInjector.VideoCastControllerActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(VideoCastControllerActivity.class.getCanonicalName() + " must be set");
      }
      return new VideoCastControllerActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(VideoCastControllerActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * Only a MainNavigator is injected. It is built from this activity's own context, not from
   * another activity's subcomponent.
   */
  private final class FullscreenErrorActivitySubcomponentImpl
      implements ActivityBindingModule_ContributeFullscreenErrorActivityInjector.FullscreenErrorActivitySubcomponent {
    private MembersInjector<FullscreenErrorActivity> fullscreenErrorActivityMembersInjector;

    private Provider<MainNavigator> mainNavigatorProvider;

    private Provider<FragmentActivity> provideFragmentActivityProvider;

    private Provider<Context> providesContextProvider;

    private Provider<FullscreenErrorActivity> seedInstanceProvider;

    private FullscreenErrorActivitySubcomponentImpl(FullscreenErrorActivitySubcomponentBuilder builder) {
      assert builder != null;
      initialize(builder);
    }

    @SuppressWarnings("cast")
    private void initialize(final FullscreenErrorActivitySubcomponentBuilder builder) {
      // Same seed-as-FragmentActivity pattern as the auth graph. The raw cast is unchecked and
      // relies on the activity type being a FragmentActivity.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.provideFragmentActivityProvider =
          (Provider<FragmentActivity>) (Provider) seedInstanceProvider;
      this.providesContextProvider =
          CoreActivityModule_ProvidesContextFactory.create(provideFragmentActivityProvider);
      // A separate, unscoped MainNavigator bound to this error screen's context. Injecting it
      // never reuses one from another activity.
      this.mainNavigatorProvider =
          MainNavigator_Factory.create(
              MembersInjectors.<MainNavigator>noOp(),
              providesContextProvider,
              DaggerApplicationComponent.this.platformSettingsProvider);
      this.fullscreenErrorActivityMembersInjector =
          FullscreenErrorActivity_MembersInjector.create(mainNavigatorProvider);
    }

    @Override
    public void inject(FullscreenErrorActivity arg0) {
      fullscreenErrorActivityMembersInjector.injectMembers(arg0);
    }
  }

  private final class FullscreenErrorActivitySubcomponentBuilder
      extends ActivityBindingModule_ContributeFullscreenErrorActivityInjector.FullscreenErrorActivitySubcomponent.Builder {
    private FullscreenErrorActivity seedInstance;

    @Override
    public ActivityBindingModule_ContributeFullscreenErrorActivityInjector.FullscreenErrorActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(FullscreenErrorActivity.class.getCanonicalName() + " must be set");
      }
      return new FullscreenErrorActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(FullscreenErrorActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * Graph for the player activity bound through the TV player injector. Its fields hold
   * per-activity player collaborators such as subtitle layout, view stub and key mapper.
   */
  private final class ABM_CTPAI_PlayerActivitySubcomponentImpl
      implements ActivityBindingModule_ContributeTvPlayerActivityInjector.PlayerActivitySubcomponent {
    private Provider<PlaybackEventTracker> playbackEventTrackerProvider;

    private MembersInjector<PlayerActivity> playerActivityMembersInjector;

    private Provider<Activity> provideActivityProvider;

    private Provider<FragmentActivity> provideFragmentActivityProvider;

    private Provider<PlaybackItemMetadata> providePlaybackItemMetadataProvider;

    private Provider<SubtitleLayout> provideSubtitleLayoutProvider;

    private Provider<ViewStubProxy> provideViewStubProxyProvider;

    private Provider<PlayerActivity> seedInstanceProvider;

    private MembersInjector<StbKeyMapper> stbKeyMapperMembersInjector;

    private Provider<StbKeyMapper> stbKeyMapperProvider;

    private Provider<TvPlayerUI> tvPlayerUIProvider;

    /**
     * As with the other graphs, a missing seed is stopped by the builder. The assert here only
     * runs with assertions enabled.
     */
    private ABM_CTPAI_PlayerActivitySubcomponentImpl(ABM_CTPAI_PlayerActivitySubcomponentBuilder builder) {
      assert builder != null;
      initialize(builder);
    }

  }
}
