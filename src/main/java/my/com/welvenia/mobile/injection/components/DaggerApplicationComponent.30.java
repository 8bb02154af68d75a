package my.com.welvenia.mobile.injection.components;

import android.app.Activity;
import android.app.DownloadManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import android.support.v4.app.FragmentActivity;
import com.google.android.exoplayer.drm.MediaDrmCallback;
import com.google.gson.Gson;
import com.squareup.otto.Bus;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import java.net.CookieManager;
import java.util.List;

import javax.inject.Provider;
import my.com.welvenia.core.analytics.AnalyticsManager;
import my.com.welvenia.core.analytics.PlaybackEventTracker;
import my.com.welvenia.core.analytics.PlaybackEventTracker_Factory;
import my.com.welvenia.core.analytics.PlayerEventTracker;
import my.com.welvenia.core.data.DataManager;
import my.com.welvenia.core.data.EventTracker;
import my.com.welvenia.core.data.NetworkStateHolder;
import my.com.welvenia.core.data.PlaybackStarter;
import my.com.welvenia.core.data.PlaybackStarter_Factory;
import my.com.welvenia.core.data.PlaybackStarter_MembersInjector;
import my.com.welvenia.core.data.api.WelveniaApiProxyClient;
import my.com.welvenia.core.data.api.WelveniaPortalClient;
import my.com.welvenia.core.data.models.LoginContext;
import my.com.welvenia.core.data.models.LoginContext_Factory;
import my.com.welvenia.core.data.models.device.DeviceInfo;
import my.com.welvenia.core.data.models.playbackitem.Subtitle;
import my.com.welvenia.core.data.session.Session;
import my.com.welvenia.core.data.store.CinemaConfigStore;
import my.com.welvenia.core.settings.AuthPreferences;
import my.com.welvenia.core.settings.PlatformSettings;
import my.com.welvenia.core.settings.UserPreferences;
import my.com.welvenia.core.ui.EmptyPresenterState;
import my.com.welvenia.core.ui.injection.modules.CoreActivityModule_ProvidesContextFactory;
import my.com.welvenia.core.ui.v1.download.LocalAssetManager;
import my.com.welvenia.core.utils.DeviceManager;
import my.com.welvenia.core.utils.JwtDecoder;
import my.com.welvenia.core.utils.JwtDecoder_Factory;
import my.com.welvenia.mobile.injection.modules.ActivityBindingModule_ContributeDownloadedListActivityInjector;
import my.com.welvenia.mobile.injection.modules.ActivityBindingModule_ContributePlayerActivityInjector;
import my.com.welvenia.mobile.injection.modules.ActivityBindingModule_ContributeSplashActivityInjector;
import my.com.welvenia.mobile.injection.modules.ActivityBindingModule_ContributeWebViewActivityInjector;
import my.com.welvenia.mobile.ui.DownloadNavigator;
import my.com.welvenia.mobile.ui.DownloadNavigator_Factory;
import my.com.welvenia.mobile.ui.EmptyViewState;
import my.com.welvenia.mobile.ui.FacebookNavigator;
import my.com.welvenia.mobile.ui.FacebookNavigator_Factory;
import my.com.welvenia.mobile.ui.MainNavigator;
import my.com.welvenia.mobile.ui.MainNavigator_Factory;
import my.com.welvenia.mobile.ui.PlayerNavigator;
import my.com.welvenia.mobile.ui.PlayerNavigator_Factory;
import my.com.welvenia.mobile.ui.WebViewActivity;
import my.com.welvenia.mobile.ui.WebViewActivity_MembersInjector;
import my.com.welvenia.mobile.ui.login.AuthNavigator;
import my.com.welvenia.mobile.ui.login.AuthNavigator_Factory;
import my.com.welvenia.mobile.ui.v1.download.DownloadManager_Factory;
import my.com.welvenia.mobile.ui.v1.download.DownloadedListActivity;
import my.com.welvenia.mobile.ui.v1.download.DownloadedListActivity_MembersInjector;
import my.com.welvenia.mobile.ui.v1.player.DashRendererBuilder_Factory;
import my.com.welvenia.mobile.ui.v1.player.HlsRendererBuilder;
import my.com.welvenia.mobile.ui.v1.player.HlsRendererBuilder_Factory;
import my.com.welvenia.mobile.ui.v1.player.PlayerActivity_PlayerModule_ProvideContentUriFactory;
import my.com.welvenia.mobile.ui.v1.player.PlayerActivity_PlayerModule_ProvideMediaDrmCallbackFactory;
import my.com.welvenia.mobile.ui.v1.player.PlayerActivity_PlayerModule_ProvideSubtitlesFactory;
import my.com.welvenia.mobile.ui.v1.player.PlayerActivity_PlayerModule_ProvideUserAgentFactory;
import my.com.welvenia.mobile.utils.StbKeyMapper;
import my.com.welvenia.mobile.utils.StbKeyMapper_Factory;
import my.com.welvenia.mobile.utils.StbKeyMapper_MembersInjector;
import my.com.welvenia.mobile.web.WebViewHelper;
import my.com.welvenia.mobile.web.WebViewHelper_Factory;
import my.com.welvenia.player.model.metadata.PlaybackMetadataFactory;
import okhttp3.OkHttpClient;

/**
 * Root graph: holds application-wide providers that the nested per-activity subcomponents read
 * directly as outer-class fields.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
    private Provider<AnalyticsManager> analyticsManagerProvider;
    private Provider<AuthPreferences> authPreferencesProvider;
    private Provider<Bus> busProvider;
    private Provider<CinemaConfigStore> cinemaConfigStoreProvider;
    private Provider<Context> contextProvider;
    private Provider<CookieManager> cookieManagerProvider;
    private Provider<DataManager> dataManagerProvider;
    private Provider<DeviceInfo> deviceInfoProvider;
    private Provider<DeviceManager> deviceManagerProvider;
    private Provider<DownloadManager> downloadManagerProvider;
    private Provider<EventTracker> eventTrackerProvider;
    private Provider<Gson> gsonProvider;
    private Provider<WelveniaApiProxyClient> welveniaClientProvider;
    private Provider<WelveniaPortalClient> welveniaPortalClientProvider;
    private Provider<LocalAssetManager> localAssetManagerProvider;
    private Provider<NetworkStateHolder> networkStateHolderProvider;
    private Provider<OkHttpClient> okHttpClientProvider;
    private Provider<PlatformSettings> platformSettingsProvider;
    private Provider<PlayerEventTracker> providePlayerV1EventTrackerProvider;
    private Provider<PlaybackMetadataFactory> providesPlaybackMetadataFactoryProvider;
    private Provider<Session> sessionProvider;
    private Provider<SharedPreferences> sharedPreferencesProvider;
    private Provider<UserPreferences> userPreferencesProvider;
/**
 * Provider fields for the splash activity graph.
 */
private final class SplashActivitySubcomponentImpl implements ActivityBindingModule_ContributeSplashActivityInjector.SplashActivitySubcomponent {
    private Provider<AuthNavigator> authNavigatorProvider;
    private Provider<EmptyPresenterState> emptyPresenterStateProvider;
    private Provider<EmptyViewState> emptyViewStateProvider;
    private Provider<MainNavigator> mainNavigatorProvider;
    private Provider<Activity> provideActivityProvider;
    private Provider<FragmentActivity> provideFragmentActivityProvider;
    private Provider<Context> providesContextProvider;
}
/**
 * Per-activity graph for PlayerActivity, built once per injection from a builder that holds the
 * activity; it reads application-level providers from the enclosing component.
 */
private final class ABM_CPAI_PlayerActivitySubcomponentImpl implements ActivityBindingModule_ContributePlayerActivityInjector.PlayerActivitySubcomponent {
    private Provider<my.com.welvenia.mobile.ui.v1.player.DashRendererBuilder> dashRendererBuilderProvider;
    private Provider<HlsRendererBuilder> hlsRendererBuilderProvider;
    private Provider<LoginContext> loginContextProvider;
    private Provider<MainNavigator> mainNavigatorProvider;
    private Provider<PlaybackEventTracker> playbackEventTrackerProvider;
    private MembersInjector<PlaybackStarter> playbackStarterMembersInjector;
    private Provider<PlaybackStarter> playbackStarterProvider;
    private MembersInjector<my.com.welvenia.mobile.ui.v1.player.PlayerActivity> playerActivityMembersInjector;
    private Provider<Uri> provideContentUriProvider;
    private Provider<FragmentActivity> provideFragmentActivityProvider;
    private Provider<MediaDrmCallback> provideMediaDrmCallbackProvider;
    private Provider<List<Subtitle>> provideSubtitlesProvider;
    private Provider<String> provideUserAgentProvider;
    private Provider<Context> providesContextProvider;
    private Provider<my.com.welvenia.mobile.ui.v1.player.PlayerActivity> seedInstanceProvider;
    private MembersInjector<StbKeyMapper> stbKeyMapperMembersInjector;
    private Provider<StbKeyMapper> stbKeyMapperProvider;

    private ABM_CPAI_PlayerActivitySubcomponentImpl(ABM_CPAI_PlayerActivitySubcomponentBuilder builder) {  
      // The builder is never null when reached through build(); the assert only fires when
      // assertions are enabled.
      assert builder != null;
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ABM_CPAI_PlayerActivitySubcomponentBuilder builder) {  
      // These providers come from the enclosing application component, so they must already be
      // initialized when a player subcomponent is built; a null field here would only fail later,
      // when get() is first called.
      this.playbackStarterMembersInjector = PlaybackStarter_MembersInjector.create(deviceManagerProvider, analyticsManagerProvider);
      // The members injector must be created before this factory, because the factory uses it to
      // fill the device manager and analytics fields after constructing each PlaybackStarter.
      this.playbackStarterProvider = PlaybackStarter_Factory.create(playbackStarterMembersInjector, welveniaClientProvider, dataManagerProvider, platformSettingsProvider, okHttpClientProvider, deviceInfoProvider, sharedPreferencesProvider, contextProvider);
      this.stbKeyMapperMembersInjector = StbKeyMapper_MembersInjector.create(deviceManagerProvider);
      this.stbKeyMapperProvider = StbKeyMapper_Factory.create(stbKeyMapperMembersInjector);
      this.loginContextProvider = LoginContext_Factory.create(deviceManagerProvider);
      // The seed instance is fixed at build time, so every binding that depends on the activity in
      // this subcomponent sees this one PlayerActivity.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // The seed activity provider is reused as the FragmentActivity provider through a raw cast;
      // this holds only because the seeded activity type is itself a FragmentActivity, so every
      // binding that asks for FragmentActivity or Context in this subcomponent gets the same
      // activity instance.
      this.provideFragmentActivityProvider = (Provider)seedInstanceProvider;
      this.providesContextProvider = CoreActivityModule_ProvidesContextFactory.create(provideFragmentActivityProvider);
      this.mainNavigatorProvider = MainNavigator_Factory.create(MembersInjectors.noOp(), providesContextProvider, platformSettingsProvider);
      // Wrapped in DoubleCheck so one PlaybackEventTracker is created lazily and then shared for
      // the life of this subcomponent; the other providers here build a new object on each get().
      this.playbackEventTrackerProvider = DoubleCheck.provider(PlaybackEventTracker_Factory.create(analyticsManagerProvider));
      // User agent, content URI, subtitles and DRM callback are all derived from the seeded
      // activity, so they reflect its state each time the provider is called.
      this.provideUserAgentProvider = PlayerActivity_PlayerModule_ProvideUserAgentFactory.create(seedInstanceProvider);
      this.provideContentUriProvider = PlayerActivity_PlayerModule_ProvideContentUriFactory.create(seedInstanceProvider);
      this.provideSubtitlesProvider = PlayerActivity_PlayerModule_ProvideSubtitlesFactory.create(seedInstanceProvider);
      // The HLS and DASH builders share the same context, user agent, content URI and subtitle
      // providers; only DASH also takes the DRM callback.
      this.hlsRendererBuilderProvider = HlsRendererBuilder_Factory.create(providesContextProvider, provideUserAgentProvider, provideContentUriProvider, provideSubtitlesProvider, eventTrackerProvider);
      this.provideMediaDrmCallbackProvider = PlayerActivity_PlayerModule_ProvideMediaDrmCallbackFactory.create(seedInstanceProvider);
      this.dashRendererBuilderProvider = DashRendererBuilder_Factory.create(providesContextProvider, provideUserAgentProvider, provideContentUriProvider, provideMediaDrmCallbackProvider, provideSubtitlesProvider, eventTrackerProvider);
      // The argument order must match the field order expected by the generated PlayerActivity
      // members injector; every provider passed here must be assigned above, or inject would
      // dereference null.
      this.playerActivityMembersInjector = my.com.welvenia.mobile.ui.v1.player.PlayerActivity_MembersInjector.create(busProvider, welveniaPortalClientProvider, platformSettingsProvider, localAssetManagerProvider, eventTrackerProvider, userPreferencesProvider, sharedPreferencesProvider, playbackStarterProvider, deviceManagerProvider, stbKeyMapperProvider, loginContextProvider, analyticsManagerProvider, cinemaConfigStoreProvider, sessionProvider, mainNavigatorProvider, networkStateHolderProvider, providePlayerV1EventTrackerProvider, playbackEventTrackerProvider, hlsRendererBuilderProvider, dashRendererBuilderProvider);
    }

    @Override
    public void inject(my.com.welvenia.mobile.ui.v1.player.PlayerActivity arg0) {  
      // Fields are filled on each call; injecting the same activity twice replaces them with fresh
      // objects from the non-scoped providers.
      playerActivityMembersInjector.injectMembers(arg0);
    }
  }
/**
 * Per-activity graph for WebViewActivity; the navigators and helper it builds depend on the
 * activity context or on application-level singletons.
 */
private final class WebViewActivitySubcomponentImpl implements ActivityBindingModule_ContributeWebViewActivityInjector.WebViewActivitySubcomponent {
    private Provider<AuthNavigator> authNavigatorProvider;
    private Provider<FacebookNavigator> facebookNavigatorProvider;
    private Provider<JwtDecoder> jwtDecoderProvider;
    private Provider<FragmentActivity> provideFragmentActivityProvider;
    private Provider<Context> providesContextProvider;
    private Provider<WebViewActivity> seedInstanceProvider;
    private MembersInjector<WebViewActivity> webViewActivityMembersInjector;
    private Provider<WebViewHelper> webViewHelperProvider;

    private WebViewActivitySubcomponentImpl(WebViewActivitySubcomponentBuilder builder) {  
      assert builder != null;
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final WebViewActivitySubcomponentBuilder builder) {  
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // Same raw cast as in the other subcomponents: the seeded WebViewActivity serves as the
      // FragmentActivity binding.
      this.provideFragmentActivityProvider = (Provider)seedInstanceProvider;
      this.providesContextProvider = CoreActivityModule_ProvidesContextFactory.create(provideFragmentActivityProvider);
      // No-op members injectors mean these navigators get nothing beyond their constructor
      // arguments.
      this.authNavigatorProvider = AuthNavigator_Factory.create(MembersInjectors.noOp(), providesContextProvider);
      this.jwtDecoderProvider = JwtDecoder_Factory.create(gsonProvider);
      this.facebookNavigatorProvider = FacebookNavigator_Factory.create(MembersInjectors.noOp(), providesContextProvider);
      // The helper and the activity receive the same cookie manager and event tracker providers,
      // so they share whatever instances those providers return.
      this.webViewHelperProvider = WebViewHelper_Factory.create(cookieManagerProvider, eventTrackerProvider);
      this.webViewActivityMembersInjector = WebViewActivity_MembersInjector.create(cookieManagerProvider, eventTrackerProvider, authNavigatorProvider, authPreferencesProvider, jwtDecoderProvider, sessionProvider, facebookNavigatorProvider, webViewHelperProvider);
    }

    @Override
    public void inject(WebViewActivity arg0) {  
      webViewActivityMembersInjector.injectMembers(arg0);
    }
  }
/**
 * Per-activity graph for DownloadedListActivity; unlike the player graph, it also builds the
 * download manager for the list.
 */
private final class DownloadedListActivitySubcomponentImpl implements ActivityBindingModule_ContributeDownloadedListActivityInjector.DownloadedListActivitySubcomponent {
    private Provider<my.com.welvenia.mobile.ui.v1.download.DownloadManager> downloadManagerProvider;
    private Provider<DownloadNavigator> downloadNavigatorProvider;
    private MembersInjector<DownloadedListActivity> downloadedListActivityMembersInjector;
    private Provider<MainNavigator> mainNavigatorProvider;
    private MembersInjector<PlaybackStarter> playbackStarterMembersInjector;
    private Provider<PlaybackStarter> playbackStarterProvider;
    private Provider<PlayerNavigator> playerNavigatorProvider;
    private Provider<FragmentActivity> provideFragmentActivityProvider;
    private Provider<Context> providesContextProvider;
    private Provider<DownloadedListActivity> seedInstanceProvider;

    private DownloadedListActivitySubcomponentImpl(DownloadedListActivitySubcomponentBuilder builder) {  
      assert builder != null;
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final DownloadedListActivitySubcomponentBuilder builder) {  
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.provideFragmentActivityProvider = (Provider)seedInstanceProvider;
      this.providesContextProvider = CoreActivityModule_ProvidesContextFactory.create(provideFragmentActivityProvider);
      this.mainNavigatorProvider = MainNavigator_Factory.create(MembersInjectors.noOp(), providesContextProvider, platformSettingsProvider);
      // Builds its own PlaybackStarter wiring, separate from the player subcomponent; the two
      // graphs do not share instances.
      this.playbackStarterMembersInjector = PlaybackStarter_MembersInjector.create(deviceManagerProvider, analyticsManagerProvider);
      this.playbackStarterProvider = PlaybackStarter_Factory.create(playbackStarterMembersInjector, welveniaClientProvider, dataManagerProvider, platformSettingsProvider, okHttpClientProvider, deviceInfoProvider, sharedPreferencesProvider, contextProvider);
      this.downloadNavigatorProvider = DownloadNavigator_Factory.create(MembersInjectors.noOp(), providesContextProvider);
      // Takes the FragmentActivity directly, not the derived Context, so the download manager
      // holds the seeded activity itself.
      this.downloadManagerProvider = DownloadManager_Factory.create(provideFragmentActivityProvider, downloadNavigatorProvider, localAssetManagerProvider, analyticsManagerProvider, eventTrackerProvider, platformSettingsProvider, playbackStarterProvider, busProvider, sessionProvider);
      this.playerNavigatorProvider = PlayerNavigator_Factory.create(MembersInjectors.noOp(), providesContextProvider);
      // The download manager passed here is created from the same playbackStarterProvider, but
      // since that provider is not scoped, the activity and its download manager can each receive
      // a different PlaybackStarter.
      this.downloadedListActivityMembersInjector = DownloadedListActivity_MembersInjector.create(mainNavigatorProvider, localAssetManagerProvider, playbackStarterProvider, analyticsManagerProvider, eventTrackerProvider, downloadManagerProvider, sessionProvider, playerNavigatorProvider, providesPlaybackMetadataFactoryProvider);
    }

    @Override
    public void inject(DownloadedListActivity arg0) {  
      downloadedListActivityMembersInjector.injectMembers(arg0);
    }
  }
/**
 * Collects the PlayerActivity before building; build() refuses to run without it.
 */
private final class ABM_CPAI_PlayerActivitySubcomponentBuilder extends ActivityBindingModule_ContributePlayerActivityInjector.PlayerActivitySubcomponent.Builder {
    private my.com.welvenia.mobile.ui.v1.player.PlayerActivity seedInstance;

    @Override
    public ActivityBindingModule_ContributePlayerActivityInjector.PlayerActivitySubcomponent build() {  
      // build() without a seed is a programming error, so it fails fast with the class name
      // instead of producing a graph with a null activity.
      if (seedInstance == null) {  
        throw new IllegalStateException(my.com.welvenia.mobile.ui.v1.player.PlayerActivity.class.getCanonicalName() + " must be set");
      }
      return new ABM_CPAI_PlayerActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(my.com.welvenia.mobile.ui.v1.player.PlayerActivity arg0) {  
      // Null is rejected here as well, so a seed that was set is always non-null when build()
      // checks it.
      seedInstance = Preconditions.checkNotNull(arg0);
    }
  }
/**
 * Builder for the WebViewActivity graph; the same seed-required rule applies.
 */
private final class WebViewActivitySubcomponentBuilder extends ActivityBindingModule_ContributeWebViewActivityInjector.WebViewActivitySubcomponent.Builder {
    private WebViewActivity seedInstance;

    @Override
    public ActivityBindingModule_ContributeWebViewActivityInjector.WebViewActivitySubcomponent build() {  
      if (seedInstance == null) {  
        throw new IllegalStateException(WebViewActivity.class.getCanonicalName() + " must be set");
      }
      return new WebViewActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(WebViewActivity arg0) {  
      seedInstance = Preconditions.checkNotNull(arg0);
    }
  }
/**
 * Builder for the DownloadedListActivity graph; the same seed-required rule applies.
 */
private final class DownloadedListActivitySubcomponentBuilder extends ActivityBindingModule_ContributeDownloadedListActivityInjector.DownloadedListActivitySubcomponent.Builder {
    private DownloadedListActivity seedInstance;

    @Override
    public ActivityBindingModule_ContributeDownloadedListActivityInjector.DownloadedListActivitySubcomponent build() {  
      if (seedInstance == null) {  
        throw new IllegalStateException(DownloadedListActivity.class.getCanonicalName() + " must be set");
      }
      return new DownloadedListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DownloadedListActivity arg0) {  
      seedInstance = Preconditions.checkNotNull(arg0);
    }
  }
}
