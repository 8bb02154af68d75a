package my.com.welvenia.mobile.injection.components;

import android.app.Activity;
import android.app.DownloadManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.databinding.ViewStubProxy;
import android.support.v4.app.FragmentActivity;
import com.google.android.exoplayer.text.SubtitleLayout;
import com.squareup.otto.Bus;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import java.net.CookieManager;

import javax.inject.Provider;
import my.com.welvenia.core.analytics.AnalyticsManager;
import my.com.welvenia.core.analytics.PlaybackEventTracker;
import my.com.welvenia.core.analytics.PlaybackEventTracker_Factory;
import my.com.welvenia.core.analytics.PlayerEventTracker;
import my.com.welvenia.core.data.DataManager;
import my.com.welvenia.core.data.EventTracker;
import my.com.welvenia.core.data.PlaybackStarter;
import my.com.welvenia.core.data.PlaybackStarter_Factory;
import my.com.welvenia.core.data.PlaybackStarter_MembersInjector;
import my.com.welvenia.core.data.api.WelveniaApiProxyClient;
import my.com.welvenia.core.data.models.device.DeviceInfo;
import my.com.welvenia.core.data.player.PlaybackItemMetadata;
import my.com.welvenia.core.data.session.Session;
import my.com.welvenia.core.settings.AuthPreferences;
import my.com.welvenia.core.settings.PlatformSettings;
import my.com.welvenia.core.ui.CoreActivity;
import my.com.welvenia.core.ui.PresenterManager;
import my.com.welvenia.core.ui.download.DownloadListMVP;
import my.com.welvenia.core.ui.injection.modules.CoreActivityModule_ProvideActivityFactory;
import my.com.welvenia.core.ui.injection.modules.CoreActivityModule_ProvideCoreActivityFactory;
import my.com.welvenia.core.ui.injection.modules.CoreActivityModule_ProvidesContextFactory;
import my.com.welvenia.core.ui.injection.modules.CoreActivityModule_ProvidesPresenterManagerFactory;
import my.com.welvenia.core.ui.v1.download.LocalAssetManager;
import my.com.welvenia.core.utils.DeviceManager;
import my.com.welvenia.mobile.injection.modules.ActivityBindingModule_ContributeDownloadListActivityInjector;
import my.com.welvenia.mobile.injection.modules.ActivityBindingModule_ContributeDownloadedDetailActivityInjector;
import my.com.welvenia.mobile.injection.modules.ActivityBindingModule_ContributeDownloadedListActivityInjector;
import my.com.welvenia.mobile.injection.modules.ActivityBindingModule_ContributeTvPlayerActivityInjector;
import my.com.welvenia.mobile.player.PlayerActivity;
import my.com.welvenia.mobile.player.PlayerActivity_MembersInjector;
import my.com.welvenia.mobile.player.PlayerActivity_PlayerModule_ProvidePlaybackItemMetadataFactory;
import my.com.welvenia.mobile.player.PlayerActivity_PlayerModule_ProvideSubtitleLayoutFactory;
import my.com.welvenia.mobile.player.PlayerActivity_PlayerModule_ProvideViewStubProxyFactory;
import my.com.welvenia.mobile.player.TvPlayerUI;
import my.com.welvenia.mobile.player.TvPlayerUI_Factory;
import my.com.welvenia.mobile.ui.DownloadNavigator;
import my.com.welvenia.mobile.ui.DownloadNavigator_Factory;
import my.com.welvenia.mobile.ui.EmptyViewState;
import my.com.welvenia.mobile.ui.EmptyViewState_Factory;
import my.com.welvenia.mobile.ui.MainNavigator;
import my.com.welvenia.mobile.ui.MainNavigator_Factory;
import my.com.welvenia.mobile.ui.PlayerNavigator;
import my.com.welvenia.mobile.ui.PlayerNavigator_Factory;
import my.com.welvenia.mobile.ui.detail.DetailsNavigator;
import my.com.welvenia.mobile.ui.detail.DetailsNavigator_Factory;
import my.com.welvenia.mobile.ui.download.DownloadListActivity;
import my.com.welvenia.mobile.ui.download.DownloadListActivity_MembersInjector;
import my.com.welvenia.mobile.ui.helpers.UndoHelper;
import my.com.welvenia.mobile.ui.helpers.UndoHelper_Factory;
import my.com.welvenia.mobile.ui.search.SearchNavigator;
import my.com.welvenia.mobile.ui.search.SearchNavigator_Factory;
import my.com.welvenia.mobile.ui.v1.cast.ChromecastPlaybackController;
import my.com.welvenia.mobile.ui.v1.cast.ChromecastPlaybackController_Factory;
import my.com.welvenia.mobile.ui.v1.download.DownloadedDetailActivity;
import my.com.welvenia.mobile.ui.v1.download.DownloadedDetailActivity_MembersInjector;
import my.com.welvenia.mobile.ui.v1.download.DownloadedListActivity;
import my.com.welvenia.mobile.utils.StbKeyMapper;
import my.com.welvenia.mobile.utils.StbKeyMapper_Factory;
import my.com.welvenia.mobile.utils.StbKeyMapper_MembersInjector;
import my.com.welvenia.player.model.metadata.PlaybackMetadataFactory;
import okhttp3.OkHttpClient;

/**
 * Holds application-wide providers that every activity subcomponent below reads through
 * DaggerApplicationComponent.this. Each inner class is non-static for that reason, so a
 * subcomponent exists only alongside its enclosing component.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<Context> contextProvider;

  private Provider<AuthPreferences> authPreferencesProvider;

  private Provider<Session> sessionProvider;

  private Provider<EventTracker> eventTrackerProvider;

  private Provider<CookieManager> cookieManagerProvider;

  private Provider<PlayerEventTracker> providePlayerV2EventTrackerProvider;

  private Provider<WelveniaApiProxyClient> welveniaClientProvider;

  private Provider<Bus> busProvider;

  private Provider<DeviceManager> deviceManagerProvider;

  private Provider<PlatformSettings> platformSettingsProvider;

  private Provider<AnalyticsManager> analyticsManagerProvider;

  private Provider<PlaybackMetadataFactory> providesPlaybackMetadataFactoryProvider;

  private Provider<DownloadListMVP.Presenter> downloadListPresenterProvider;

  private Provider<DataManager> dataManagerProvider;

  private Provider<OkHttpClient> okHttpClientProvider;

  private Provider<DeviceInfo> deviceInfoProvider;

  private Provider<SharedPreferences> sharedPreferencesProvider;

  private Provider<DownloadManager> downloadManagerProvider;

  private Provider<LocalAssetManager> localAssetManagerProvider;

  /**
   * Object graph for one PlayerActivity instance. A fresh subcomponent is built per activity, so
   * anything wrapped in DoubleCheck here is shared within that activity only, not across
   * activities.
   */
  private final class ABM_CTPAI_PlayerActivitySubcomponentImpl
      implements ActivityBindingModule_ContributeTvPlayerActivityInjector.PlayerActivitySubcomponent {
    private MembersInjector<PlayerActivity> playerActivityMembersInjector;

    private Provider<FragmentActivity> provideFragmentActivityProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<ViewStubProxy> provideViewStubProxyProvider;

    private MembersInjector<StbKeyMapper> stbKeyMapperMembersInjector;

    private Provider<StbKeyMapper> stbKeyMapperProvider;

    private Provider<PlaybackItemMetadata> providePlaybackItemMetadataProvider;

    private Provider<SubtitleLayout> provideSubtitleLayoutProvider;

    private Provider<TvPlayerUI> tvPlayerUIProvider;

    private Provider<PlayerActivity> seedInstanceProvider;

    private Provider<PlaybackEventTracker> playbackEventTrackerProvider;

    private ABM_CTPAI_PlayerActivitySubcomponentImpl(
        ABM_CTPAI_PlayerActivitySubcomponentBuilder builder) {
      // Runs only when the JVM has assertions enabled. The builder has already rejected a missing
      // seed, so this adds no check at runtime otherwise.
      assert builder != null;
      initialize(builder);
    }

    /**
     * Order matters: each create call captures the provider references it is handed at that
     * moment. A provider used as an argument must be assigned above its use, or the factory keeps
     * a null and fails on first get().
     */
    private void initialize(final ABM_CTPAI_PlayerActivitySubcomponentBuilder builder) {
      // Wrapped in DoubleCheck, so one PlaybackEventTracker is created lazily and reused for this
      // activity. Every other get() on this subcomponent returns the same tracker.
      this.playbackEventTrackerProvider =
          DoubleCheck.provider(
              PlaybackEventTracker_Factory.create(DaggerApplicationComponent.this.analyticsManagerProvider));
      // Always yields the exact activity passed to the builder. It never creates a new one.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // Raw cast that reuses the seed as the FragmentActivity binding. This is valid because
      // PlayerActivity is used wherever a FragmentActivity is expected. No separate module call is
      // made.
      this.provideFragmentActivityProvider = (Provider) seedInstanceProvider;
      this.provideActivityProvider =
          DoubleCheck.provider(
              CoreActivityModule_ProvideActivityFactory.create(provideFragmentActivityProvider));
      // Unscoped, so each get() calls the module method again on the seed activity.
      this.provideViewStubProxyProvider =
          PlayerActivity_PlayerModule_ProvideViewStubProxyFactory.create(seedInstanceProvider);
      this.stbKeyMapperMembersInjector =
          StbKeyMapper_MembersInjector.create(
              DaggerApplicationComponent.this.deviceManagerProvider);
      // Each get() builds a new StbKeyMapper and runs field injection with the DeviceManager
      // provider. TvPlayerUI instances therefore do not share a mapper.
      this.stbKeyMapperProvider = StbKeyMapper_Factory.create(stbKeyMapperMembersInjector);
      this.providePlaybackItemMetadataProvider =
          PlayerActivity_PlayerModule_ProvidePlaybackItemMetadataFactory.create(seedInstanceProvider);
      this.provideSubtitleLayoutProvider =
          PlayerActivity_PlayerModule_ProvideSubtitleLayoutFactory.create(seedInstanceProvider);
      // Unscoped, so every get() creates a new TvPlayerUI. The activity is scoped and the mapper,
      // view stub, metadata and subtitle layout are requested anew on each call.
      this.tvPlayerUIProvider =
          TvPlayerUI_Factory.create(
              provideActivityProvider,
              provideViewStubProxyProvider,
              stbKeyMapperProvider,
              DaggerApplicationComponent.this.busProvider,
              providePlaybackItemMetadataProvider,
              provideSubtitleLayoutProvider);
      // The argument order must match the parameter order of
      // PlayerActivity_MembersInjector.create. Several arguments share the same provider types
      // only by position, so swapping two compiles only where types agree and fails otherwise.
      this.playerActivityMembersInjector =
          PlayerActivity_MembersInjector.create(
              DaggerApplicationComponent.this.deviceManagerProvider,
              DaggerApplicationComponent.this.platformSettingsProvider,
              DaggerApplicationComponent.this.analyticsManagerProvider,
              DaggerApplicationComponent.this.busProvider,
              DaggerApplicationComponent.this.authPreferencesProvider,
              DaggerApplicationComponent.this.sessionProvider,
              DaggerApplicationComponent.this.eventTrackerProvider,
              DaggerApplicationComponent.this.cookieManagerProvider,
              playbackEventTrackerProvider,
              DaggerApplicationComponent.this.providePlayerV2EventTrackerProvider,
              tvPlayerUIProvider);
    }

    @Override
    public void inject(PlayerActivity activity) {
      playerActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Collects the required activity before build(). One builder yields one subcomponent tied to
   * that activity.
   */
  private final class ABM_CTPAI_PlayerActivitySubcomponentBuilder
      extends ActivityBindingModule_ContributeTvPlayerActivityInjector
          .PlayerActivitySubcomponent.Builder {
    private PlayerActivity seedInstance;

    @Override
    public void seedInstance(PlayerActivity seedInstance) {
      // Rejects null at once, so a null seed fails here rather than later inside a provider.
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }

    @Override
    public ActivityBindingModule_ContributeTvPlayerActivityInjector.PlayerActivitySubcomponent
        build() {
      // Catches the case where seedInstance was never called. The graph cannot be built without
      // the activity.
      if (seedInstance == null) {
        throw new IllegalStateException(PlayerActivity.class.getCanonicalName() + " must be set");
      }
      return new ABM_CTPAI_PlayerActivitySubcomponentImpl(this);
    }
  }

  /**
   * Object graph for one DownloadListActivity. Scoped bindings here (activity, Chromecast
   * controller, undo helper) live as long as this subcomponent.
   */
  private final class DownloadListActivitySubcomponentImpl
      implements ActivityBindingModule_ContributeDownloadListActivityInjector
          .DownloadListActivitySubcomponent {
    private MembersInjector<DownloadListActivity> downloadListActivityMembersInjector;

    private Provider<PresenterManager> providesPresenterManagerProvider;

    private Provider<FragmentActivity> provideFragmentActivityProvider;

    private Provider<Context> providesContextProvider;

    private MembersInjector<PlaybackStarter> playbackStarterMembersInjector;

    private Provider<PlaybackStarter> playbackStarterProvider;

    private Provider<ChromecastPlaybackController> chromecastPlaybackControllerProvider;

    private Provider<EmptyViewState> emptyViewStateProvider;

    private Provider<SearchNavigator> searchNavigatorProvider;

    private Provider<PlayerNavigator> playerNavigatorProvider;

    private Provider<DownloadNavigator> downloadNavigatorProvider;

    private Provider<MainNavigator> mainNavigatorProvider;

    private Provider<DetailsNavigator> detailsNavigatorProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<CoreActivity> provideCoreActivityProvider;

    private Provider<UndoHelper> undoHelperProvider;

    private Provider<DownloadListActivity> seedInstanceProvider;

    private DownloadListActivitySubcomponentImpl(DownloadListActivitySubcomponentBuilder builder) {
      assert builder != null;
      initialize(builder);
    }

    /**
     * As above, every provider passed to a create call must already be assigned earlier in this
     * method.
     */
    private void initialize(final DownloadListActivitySubcomponentBuilder builder) {
      // Built from the application context rather than the activity. Each get() makes a new
      // PresenterManager because it is not wrapped in DoubleCheck.
      this.providesPresenterManagerProvider =
          CoreActivityModule_ProvidesPresenterManagerFactory.create(
              DaggerApplicationComponent.this.contextProvider);
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.provideFragmentActivityProvider = (Provider) seedInstanceProvider;
      this.provideActivityProvider =
          DoubleCheck.provider(
              CoreActivityModule_ProvideActivityFactory.create(provideFragmentActivityProvider));
      // noOp means EmptyViewState gets no field injection, only its constructor argument.
      this.emptyViewStateProvider =
          EmptyViewState_Factory.create(
              MembersInjectors.<EmptyViewState>noOp(), provideActivityProvider);
      this.providesContextProvider =
          CoreActivityModule_ProvidesContextFactory.create(provideFragmentActivityProvider);
      // PlaybackStarter is constructed with eight providers and then field-injected with
      // DeviceManager and AnalyticsManager through this injector.
      this.playbackStarterMembersInjector =
          PlaybackStarter_MembersInjector.create(
              DaggerApplicationComponent.this.deviceManagerProvider,
              DaggerApplicationComponent.this.analyticsManagerProvider);
      // Unscoped, so each get() returns a new PlaybackStarter.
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
      // Scoped with DoubleCheck: the first get() creates the controller together with one
      // PlaybackStarter, and later calls return that same controller.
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
              MembersInjectors.<SearchNavigator>noOp(), providesContextProvider);
      this.playerNavigatorProvider =
          PlayerNavigator_Factory.create(
              MembersInjectors.<PlayerNavigator>noOp(), providesContextProvider);
      this.downloadNavigatorProvider =
          DownloadNavigator_Factory.create(
              MembersInjectors.<DownloadNavigator>noOp(), providesContextProvider);
      this.mainNavigatorProvider =
          MainNavigator_Factory.create(
              MembersInjectors.<MainNavigator>noOp(),
              providesContextProvider,
              DaggerApplicationComponent.this.platformSettingsProvider);
      // mainNavigatorProvider is unscoped, so each DetailsNavigator receives its own
      // MainNavigator. It is not the instance injected elsewhere in the activity.
      this.detailsNavigatorProvider =
          DetailsNavigator_Factory.create(
              MembersInjectors.<DetailsNavigator>noOp(), provideActivityProvider, mainNavigatorProvider);
      // Reads the seed activity as a CoreActivity through the module on every get().
      this.provideCoreActivityProvider =
          CoreActivityModule_ProvideCoreActivityFactory.create(provideFragmentActivityProvider);
      // One UndoHelper per activity, created lazily on the first request.
      this.undoHelperProvider =
          DoubleCheck.provider(UndoHelper_Factory.create(provideCoreActivityProvider));
      // The argument order must match DownloadListActivity_MembersInjector.create parameter by
      // parameter.
      this.downloadListActivityMembersInjector =
          DownloadListActivity_MembersInjector.create(
              providesPresenterManagerProvider,
              DaggerApplicationComponent.this.downloadListPresenterProvider,
              emptyViewStateProvider,
              chromecastPlaybackControllerProvider,
              searchNavigatorProvider,
              DaggerApplicationComponent.this.analyticsManagerProvider,
              playerNavigatorProvider,
              DaggerApplicationComponent.this.providesPlaybackMetadataFactoryProvider,
              downloadNavigatorProvider,
              detailsNavigatorProvider,
              undoHelperProvider);
    }

    @Override
    public void inject(DownloadListActivity activity) {
      downloadListActivityMembersInjector.injectMembers(activity);
    }
  }

  private final class DownloadListActivitySubcomponentBuilder
      extends ActivityBindingModule_ContributeDownloadListActivityInjector
          .DownloadListActivitySubcomponent.Builder {
    private DownloadListActivity seedInstance;

    @Override
    public void seedInstance(DownloadListActivity seedInstance) {
      // Rejects null at once, so a null seed fails here rather than later inside a provider.
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }

    @Override
    public ActivityBindingModule_ContributeDownloadListActivityInjector.DownloadListActivitySubcomponent
        build() {
      // Fails when build() is called without a seed activity.
      if (seedInstance == null) {
        throw new IllegalStateException(
            DownloadListActivity.class.getCanonicalName() + " must be set");
      }
      return new DownloadListActivitySubcomponentImpl(this);
    }
  }

  /**
   * Object graph for one DownloadedDetailActivity. Only the Activity binding is scoped here.
   * Navigators and PlaybackStarter are created anew on each request.
   */
  private final class DownloadedDetailActivitySubcomponentImpl
      implements ActivityBindingModule_ContributeDownloadedDetailActivityInjector
          .DownloadedDetailActivitySubcomponent {
    private MembersInjector<DownloadedDetailActivity> downloadedDetailActivityMembersInjector;

    private Provider<FragmentActivity> provideFragmentActivityProvider;

    private Provider<Context> providesContextProvider;

    private Provider<MainNavigator> mainNavigatorProvider;

    private Provider<PlayerNavigator> playerNavigatorProvider;

    private MembersInjector<PlaybackStarter> playbackStarterMembersInjector;

    private Provider<PlaybackStarter> playbackStarterProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<DetailsNavigator> detailsNavigatorProvider;

    private Provider<DownloadedDetailActivity> seedInstanceProvider;

    private DownloadedDetailActivitySubcomponentImpl(
        DownloadedDetailActivitySubcomponentBuilder builder) {
      assert builder != null;
      initialize(builder);
    }

    /**
     * Assignment order follows dependencies: the seed first, then the context, then the navigators
     * that consume it, and the members injector last.
     */
    private void initialize(final DownloadedDetailActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.provideFragmentActivityProvider = (Provider) seedInstanceProvider;
      this.providesContextProvider =
          CoreActivityModule_ProvidesContextFactory.create(provideFragmentActivityProvider);
      this.mainNavigatorProvider =
          MainNavigator_Factory.create(
              MembersInjectors.<MainNavigator>noOp(),
              providesContextProvider,
              DaggerApplicationComponent.this.platformSettingsProvider);
      this.playerNavigatorProvider =
          PlayerNavigator_Factory.create(
              MembersInjectors.<PlayerNavigator>noOp(), providesContextProvider);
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
      // Scoped, so every DetailsNavigator made in this subcomponent sees the same Activity object.
      this.provideActivityProvider =
          DoubleCheck.provider(
              CoreActivityModule_ProvideActivityFactory.create(provideFragmentActivityProvider));
      this.detailsNavigatorProvider =
          DetailsNavigator_Factory.create(
              MembersInjectors.<DetailsNavigator>noOp(), provideActivityProvider, mainNavigatorProvider);
      // The argument order must match DownloadedDetailActivity_MembersInjector.create.
      this.downloadedDetailActivityMembersInjector =
          DownloadedDetailActivity_MembersInjector.create(
              mainNavigatorProvider,
              playerNavigatorProvider,
              DaggerApplicationComponent.this.providesPlaybackMetadataFactoryProvider,
              playbackStarterProvider,
              DaggerApplicationComponent.this.localAssetManagerProvider,
              DaggerApplicationComponent.this.eventTrackerProvider,
              DaggerApplicationComponent.this.analyticsManagerProvider,
              detailsNavigatorProvider,
              DaggerApplicationComponent.this.sessionProvider);
    }

    @Override
    public void inject(DownloadedDetailActivity activity) {
      downloadedDetailActivityMembersInjector.injectMembers(activity);
    }
  }

  private final class DownloadedDetailActivitySubcomponentBuilder
      extends ActivityBindingModule_ContributeDownloadedDetailActivityInjector
          .DownloadedDetailActivitySubcomponent.Builder {
    private DownloadedDetailActivity seedInstance;

    @Override
    public void seedInstance(DownloadedDetailActivity seedInstance) {
      // Rejects null at once, so a null seed fails here rather than later inside a provider.
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }

    @Override
    public ActivityBindingModule_ContributeDownloadedDetailActivityInjector
                .DownloadedDetailActivitySubcomponent
            build() {
      // Fails when build() is called without a seed activity.
      if (seedInstance == null) {
        throw new IllegalStateException(
            DownloadedDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new DownloadedDetailActivitySubcomponentImpl(this);
    }
  }

  /**
   * Object graph for one DownloadedListActivity. Its provider fields shadow the application-level
   * names. downloadManagerProvider here is the app's own DownloadManager type, not
   * android.app.DownloadManager.
   */
  private final class DownloadedListActivitySubcomponentImpl
      implements ActivityBindingModule_ContributeDownloadedListActivityInjector
          .DownloadedListActivitySubcomponent {
    private MembersInjector<DownloadedListActivity> downloadedListActivityMembersInjector;

    private Provider<FragmentActivity> provideFragmentActivityProvider;

    private Provider<Context> providesContextProvider;

    private Provider<MainNavigator> mainNavigatorProvider;

    private Provider<PlayerNavigator> playerNavigatorProvider;

    private MembersInjector<PlaybackStarter> playbackStarterMembersInjector;

    private Provider<PlaybackStarter> playbackStarterProvider;

    /**
     * Fully qualified to avoid a clash with the imported android.app.DownloadManager used by the
     * outer field.
     */
    private Provider<my.com.welvenia.mobile.ui.v1.download.DownloadManager> downloadManagerProvider;

    private Provider<DownloadNavigator> downloadNavigatorProvider;

    private Provider<DownloadedListActivity> seedInstanceProvider;

    private DownloadedListActivitySubcomponentImpl(
        DownloadedListActivitySubcomponentBuilder builder) {
      assert builder != null;
      initialize(builder);
    }
  }
}
