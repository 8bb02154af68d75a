/*
 * Builds the object graph for the player screen: a Dagger component that injects PlayerActivity
 * and its three controls views. A Builder collects an ActivityModule and a CoreComponent, and
 * build() hands them to initialize(), which wires every Provider in dependency order so each later
 * factory can capture the earlier providers. Bindings owned by the core component are read through
 * small Provider adapters that call the CoreComponent on every get(). Providers wrapped in
 * DoubleCheck hand out one instance for the life of this component, while the rest build a new
 * object on each get(). The inject methods pass their target to the members injectors created at
 * the end of initialize().
 */
package my.com.welvenia.player.injection.components;

import android.app.Activity;
import android.app.DownloadManager;
import android.content.Context;
import android.content.res.Resources;
import android.support.v4.app.FragmentActivity;
import android.util.DisplayMetrics;

import com.google.android.exoplayer2.LoadControl;
import com.google.android.exoplayer2.source.dash.DashChunkSource;
import com.google.android.exoplayer2.trackselection.MappingTrackSelector;
import com.google.android.exoplayer2.trackselection.TrackSelection;
import com.google.android.exoplayer2.upstream.BandwidthMeter;
import com.google.android.exoplayer2.upstream.DataSource;
import com.google.android.exoplayer2.upstream.DefaultBandwidthMeter;
import com.google.android.exoplayer2.upstream.HttpDataSource;
import com.google.android.exoplayer2.upstream.TransferListener;
import com.google.android.libraries.cast.companionlibrary.cast.VideoCastManager;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import my.com.welvenia.core.analytics.AnalyticsManager;
import my.com.welvenia.core.analytics.PlaybackEventTracker;
import my.com.welvenia.core.analytics.PlaybackEventTracker_Factory;
import my.com.welvenia.core.analytics.PlayerEventTracker;
import my.com.welvenia.core.data.DataManager;
import my.com.welvenia.core.data.EventTracker;
import my.com.welvenia.core.data.EventTracker_Factory;
import my.com.welvenia.core.data.NetworkStateHolder;
import my.com.welvenia.core.data.api.ApiErrorHelper;
import my.com.welvenia.core.data.store.CinemaConfigStore;
import my.com.welvenia.core.data.store.ViewHistoryDataStore;
import my.com.welvenia.core.db.legacy.LocalDataStorage;
import my.com.welvenia.core.download.DownloadAlarmManager;
import my.com.welvenia.core.injection.components.CoreComponent;
import my.com.welvenia.core.settings.PlatformSettings;
import my.com.welvenia.core.settings.PlayerPreferences;
import my.com.welvenia.core.settings.UserPreferences;
import my.com.welvenia.core.ui.PresenterManager;
import my.com.welvenia.core.ui.detail.TvPlaybackSelector;
import my.com.welvenia.core.ui.detail.TvPlaybackSelector_Factory;
import my.com.welvenia.core.ui.injection.modules.ActivityModule;
import my.com.welvenia.core.ui.injection.modules.ActivityModule_ProvideFragmentActivityFactory;
import my.com.welvenia.core.ui.injection.modules.CoreActivityModule;
import my.com.welvenia.core.ui.injection.modules.CoreActivityModule_ProvideActivityFactory;
import my.com.welvenia.core.ui.injection.modules.CoreActivityModule_ProvidesContextFactory;
import my.com.welvenia.core.ui.injection.modules.CoreActivityModule_ProvidesPresenterManagerFactory;
import my.com.welvenia.core.ui.injection.modules.CoreActivityModule_ProvidesResourcesFactory;
import my.com.welvenia.core.ui.v1.download.LocalAssetManager;
import my.com.welvenia.core.ui.v1.download.LocalAssetManager_Factory;
import my.com.welvenia.core.utils.DeviceManager;
import my.com.welvenia.player.analytics.VideoAnalyticsListener;
import my.com.welvenia.player.analytics.VideoAnalyticsListener_Factory;
import my.com.welvenia.player.injection.modules.PlayerActivityModule;
import my.com.welvenia.player.injection.modules.PlayerActivityModule_ProvideBandwidthMeterFactory;
import my.com.welvenia.player.injection.modules.PlayerActivityModule_ProvideChunkSourceFactoryFactory;
import my.com.welvenia.player.injection.modules.PlayerActivityModule_ProvideDataSourceFactoryFactory;
import my.com.welvenia.player.injection.modules.PlayerActivityModule_ProvideDefaultBandwidthMeterFactory;
import my.com.welvenia.player.injection.modules.PlayerActivityModule_ProvideHttpDataSourceFactoryFactory;
import my.com.welvenia.player.injection.modules.PlayerActivityModule_ProvideLoadControlFactory;
import my.com.welvenia.player.injection.modules.PlayerActivityModule_ProvideTrackSelectionFactoryFactory;
import my.com.welvenia.player.injection.modules.PlayerActivityModule_ProvideTrackSelectorFactory;
import my.com.welvenia.player.injection.modules.PlayerActivityModule_ProvideTransferListenerFactory;
import my.com.welvenia.player.injection.modules.PlayerActivityModule_ProvidesPlaybackMetadataFactoryFactory;
import my.com.welvenia.player.injection.modules.PlayerActivityModule_ProvidesVideoCastManagerFactory;
import my.com.welvenia.player.interactors.LiveStreamPlaybackUseCase;
import my.com.welvenia.player.interactors.LiveStreamPlaybackUseCase_Factory;
import my.com.welvenia.player.interactors.LoadManifestsWithDrmUseCase;
import my.com.welvenia.player.interactors.LoadManifestsWithDrmUseCase_Factory;
import my.com.welvenia.player.interactors.LoadMoviePlaybackMetadataUseCase;
import my.com.welvenia.player.interactors.LoadMoviePlaybackMetadataUseCase_Factory;
import my.com.welvenia.player.interactors.LoadShowPlaybackMetadataUseCase;
import my.com.welvenia.player.interactors.LoadShowPlaybackMetadataUseCase_Factory;
import my.com.welvenia.player.interactors.PlaybackWithMarlinOfflineUseCase;
import my.com.welvenia.player.interactors.PlaybackWithMarlinOfflineUseCase_Factory;
import my.com.welvenia.player.interactors.PlaybackWithMarlinUseCase;
import my.com.welvenia.player.interactors.PlaybackWithMarlinUseCase_Factory;
import my.com.welvenia.player.interactors.PlaybackWithWidevineUseCase;
import my.com.welvenia.player.interactors.PlaybackWithWidevineUseCase_Factory;
import my.com.welvenia.player.model.metadata.PlaybackMetadataFactory;
import my.com.welvenia.player.mvp.PlayerPresenter;
import my.com.welvenia.player.mvp.PlayerPresenter_Factory;
import my.com.welvenia.player.mvp.state.PlayerPresenterState;
import my.com.welvenia.player.mvp.state.PlayerPresenterState_Factory;
import my.com.welvenia.player.ui.PlayerActivity;
import my.com.welvenia.player.ui.PlayerActivity_MembersInjector;
import my.com.welvenia.player.ui.state.PlayerViewState;
import my.com.welvenia.player.ui.state.PlayerViewState_Factory;
import my.com.welvenia.player.ui.view.PlayerControlsContainerView;
import my.com.welvenia.player.ui.view.PlayerControlsContainerView_MembersInjector;
import my.com.welvenia.player.ui.view.PlayerControlsMobileView;
import my.com.welvenia.player.ui.view.PlayerControlsMobileView_MembersInjector;
import my.com.welvenia.player.ui.view.PlayerControlsTvView;
import my.com.welvenia.player.ui.view.PlayerControlsTvView_MembersInjector;
import my.com.welvenia.player.util.DrmSelection_Factory;
import my.com.welvenia.player.util.IntertrustHelper;
import my.com.welvenia.player.util.IntertrustHelper_Factory;
import my.com.welvenia.player.util.MediaSourceHelper;
import my.com.welvenia.player.util.MediaSourceHelper_Factory;
import my.com.welvenia.player.util.PlayerErrorDialogBuilder;
import my.com.welvenia.player.util.PlayerErrorDialogBuilder_Factory;
import my.com.welvenia.player.util.TrackManager;
import my.com.welvenia.player.util.TrackManager_Factory;

import okhttp3.OkHttpClient;

/**
 * All fields are assigned once in initialize() and not reassigned. The DoubleCheck-wrapped
 * providers cache per component instance, so the activity and its views share an object only when
 * they are injected through the same component instance.
 */
public final class DaggerPlayerActivityComponent implements PlayerActivityComponent {
  /**
   * Context read from CoreComponent.context(). It is separate from providesContextProvider, which
   * comes from the ActivityModule's FragmentActivity. PresenterManager, the DataSource.Factory,
   * LocalAssetManager and PlaybackMetadataFactory receive this one.
   */
  private Provider<Context> contextProvider;

  private Provider<PresenterManager> providesPresenterManagerProvider;

  private Provider<PlayerPresenterState> playerPresenterStateProvider;

  private Provider<DataManager> dataManagerProvider;

  private Provider<AnalyticsManager> analyticsManagerProvider;

  /**
   * The app's own playback tracker built here, scoped below. It is different from the
   * PlayerEventTracker in providePlayerV3EventTrackerProvider, which comes from the core
   * component; PlayerActivity receives both.
   */
  private Provider<PlaybackEventTracker> playbackEventTrackerProvider;

  private Provider<LoadManifestsWithDrmUseCase> loadManifestsWithDrmUseCaseProvider;

  private Provider<DefaultBandwidthMeter> provideDefaultBandwidthMeterProvider;

  private Provider<TransferListener> provideTransferListenerProvider;

  private Provider<OkHttpClient> noAuthOkHttpClientProvider;

  private Provider<HttpDataSource.Factory> provideHttpDataSourceFactoryProvider;

  private Provider<DataSource.Factory> provideDataSourceFactoryProvider;

  private Provider<DashChunkSource.Factory> provideChunkSourceFactoryProvider;

  private Provider<MediaSourceHelper> mediaSourceHelperProvider;

  private Provider<PlaybackWithWidevineUseCase> playbackWithWidevineUseCaseProvider;

  private Provider<FragmentActivity> provideFragmentActivityProvider;

  /**
   * Context derived from the FragmentActivity supplied by ActivityModule. IntertrustHelper,
   * Resources and PlayerErrorDialogBuilder receive this one rather than the core component's
   * context.
   */
  private Provider<Context> providesContextProvider;

  private Provider<IntertrustHelper> intertrustHelperProvider;

  private Provider<PlaybackWithMarlinUseCase> playbackWithMarlinUseCaseProvider;

  private Provider<PlaybackWithMarlinOfflineUseCase> playbackWithMarlinOfflineUseCaseProvider;

  private Provider<EventTracker> eventTrackerProvider;

  private Provider<LocalDataStorage> localDataStorageProvider;

  /**
   * The platform android.app.DownloadManager. LocalAssetManager receives both this and the app's
   * own DownloadManager in welveniaDownloadManagerProvider.
   */
  private Provider<DownloadManager> downloadManagerProvider;

  private Provider<UserPreferences> userPreferencesProvider;

  private Provider<PlatformSettings> platformSettingsProvider;

  /**
   * Written fully qualified because the simple name DownloadManager is already imported for the
   * platform class.
   */
  private Provider<my.com.welvenia.core.download.DownloadManager>
      welveniaDownloadManagerProvider;

  private Provider<DownloadAlarmManager> downloadAlarmManagerProvider;

  private Provider<LocalAssetManager> localAssetManagerProvider;

  private Provider<ViewHistoryDataStore> viewHistoryDataStoreProvider;

  private Provider<TvPlaybackSelector> tvPlaybackSelectorProvider;

  private Provider<PlaybackMetadataFactory>
      providesPlaybackMetadataFactoryProvider;

  private Provider<LoadShowPlaybackMetadataUseCase>
      loadShowPlaybackMetadataUseCaseProvider;

  private Provider<LoadMoviePlaybackMetadataUseCase>
      loadMoviePlaybackMetadataUseCaseProvider;

  private Provider<LiveStreamPlaybackUseCase> liveStreamPlaybackUseCaseProvider;

  private Provider<NetworkStateHolder> networkStateHolderProvider;

  private Provider<PlayerPresenter> playerPresenterProvider;

  private Provider<Activity> provideActivityProvider;

  private Provider<PlayerViewState> playerViewStateProvider;

  private Provider<LoadControl> provideLoadControlProvider;

  private Provider<PlayerPreferences> playerPreferencesProvider;

  private Provider<BandwidthMeter> provideBandwidthMeterProvider;

  private Provider<TrackSelection.Factory> provideTrackSelectionFactoryProvider;

  private Provider<MappingTrackSelector> provideTrackSelectorProvider;

  /**
   * Scoped below, so the activity and the TV and mobile controls views injected by this component
   * share one TrackManager.
   */
  private Provider<TrackManager> trackManagerProvider;

  /**
   * Scoped and shared by PlayerActivity and PlayerControlsMobileView.
   */
  private Provider<VideoCastManager> providesVideoCastManagerProvider;

  private Provider<PlayerEventTracker> providePlayerV3EventTrackerProvider;

  private Provider<VideoAnalyticsListener> videoAnalyticsListenerProvider;

  private Provider<ApiErrorHelper> errorHelperProvider;

  private Provider<Resources> providesResourcesProvider;

  private Provider<PlayerErrorDialogBuilder> playerErrorDialogBuilderProvider;

  private Provider<CinemaConfigStore> cinemaConfigStoreProvider;

  private MembersInjector<PlayerActivity> playerActivityMembersInjector;

  private Provider<DeviceManager> deviceManagerProvider;

  private MembersInjector<PlayerControlsContainerView>
      playerControlsContainerViewMembersInjector;

  private MembersInjector<PlayerControlsTvView>
      playerControlsTvViewMembersInjector;

  private Provider<DisplayMetrics> displayMetricsProvider;

  private MembersInjector<PlayerControlsMobileView>
      playerControlsMobileViewMembersInjector;

  /**
   * Private, so instances only come from Builder.build(), which has already rejected a missing
   * ActivityModule or CoreComponent. The assert only runs when JVM assertions are enabled.
   */
  private DaggerPlayerActivityComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  /**
   * Callers must set activityModule and coreComponent on the returned Builder before calling
   * build().
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Assignment order follows dependency order. Each create() call receives the Provider object
   * currently held in a field, so a provider must be assigned before any line that passes it on;
   * moved later, the downstream factory would capture null. None of the bound objects is built
   * here: construction happens on the first get() or injectMembers().
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    this.contextProvider = new ContextProvider(builder.coreComponent);
    // Not wrapped in DoubleCheck, so each get() asks the module for a new PresenterManager built
    // from the core context. PlayerActivity's members injector is its only consumer.
    this.providesPresenterManagerProvider =
        CoreActivityModule_ProvidesPresenterManagerFactory.create(contextProvider);

    // The no-op members injector means PlayerPresenterState gets no field injection after
    // construction. Because it is unscoped, each new PlayerPresenter receives a fresh state
    // object.
    this.playerPresenterStateProvider = PlayerPresenterState_Factory.create(MembersInjectors.<PlayerPresenterState>noOp());

    this.dataManagerProvider = new DataManagerProvider(builder.coreComponent);

    this.analyticsManagerProvider =
        new AnalyticsManagerProvider(builder.coreComponent);

    // DoubleCheck keeps one PlaybackEventTracker per component. The manifest use case, every
    // PlayerPresenter, PlayerActivity and VideoAnalyticsListener all receive that same instance.
    this.playbackEventTrackerProvider = DoubleCheck.provider(PlaybackEventTracker_Factory.create(analyticsManagerProvider));

    this.loadManifestsWithDrmUseCaseProvider = LoadManifestsWithDrmUseCase_Factory.create(MembersInjectors.<LoadManifestsWithDrmUseCase>noOp(), dataManagerProvider, playbackEventTrackerProvider);

    // The only DefaultBandwidthMeter in this component. Both the TransferListener and the
    // BandwidthMeter used for track selection are built from this one instance.
    this.provideDefaultBandwidthMeterProvider = DoubleCheck.provider(PlayerActivityModule_ProvideDefaultBandwidthMeterFactory.create());

    this.provideTransferListenerProvider = DoubleCheck.provider(PlayerActivityModule_ProvideTransferListenerFactory.create(provideDefaultBandwidthMeterProvider));

    // This client is read only by the scoped HTTP data source factory, so it is fetched from the
    // core component once per component.
    this.noAuthOkHttpClientProvider = new NoAuthOkHttpClientProvider(builder.coreComponent);

    // Scoped HTTP data source factory, shared by the DataSource.Factory, MediaSourceHelper and the
    // Widevine use case.
    this.provideHttpDataSourceFactoryProvider = DoubleCheck.provider(PlayerActivityModule_ProvideHttpDataSourceFactoryFactory.create(noAuthOkHttpClientProvider, provideTransferListenerProvider));

    // Scoped DataSource.Factory built from the core context, the shared TransferListener and the
    // HTTP factory. The chunk source factory, the Widevine use case, IntertrustHelper and the live
    // stream use case all receive it.
    this.provideDataSourceFactoryProvider = DoubleCheck.provider(PlayerActivityModule_ProvideDataSourceFactoryFactory.create(contextProvider, provideTransferListenerProvider, provideHttpDataSourceFactoryProvider));

    this.provideChunkSourceFactoryProvider = DoubleCheck.provider(PlayerActivityModule_ProvideChunkSourceFactoryFactory.create(provideDataSourceFactoryProvider));

    // Unscoped, so each get() builds a new MediaSourceHelper, and the Widevine and Marlin use
    // cases each hold their own.
    this.mediaSourceHelperProvider = MediaSourceHelper_Factory.create(provideHttpDataSourceFactoryProvider);

    // Unscoped, so a new Widevine use case is built for each PlayerPresenter. Its four
    // dependencies are the scoped data-source objects plus a fresh MediaSourceHelper.
    this.playbackWithWidevineUseCaseProvider = PlaybackWithWidevineUseCase_Factory.create(MembersInjectors.<PlaybackWithWidevineUseCase>noOp(), provideChunkSourceFactoryProvider, provideHttpDataSourceFactoryProvider, provideDataSourceFactoryProvider, mediaSourceHelperProvider);

    // Reads builder.activityModule, which build() guarantees is non-null. This FragmentActivity is
    // the source for both providesContextProvider and provideActivityProvider.
    this.provideFragmentActivityProvider = ActivityModule_ProvideFragmentActivityFactory.create(builder.activityModule);

    this.providesContextProvider = CoreActivityModule_ProvidesContextFactory.create(provideFragmentActivityProvider);

    // Unscoped, so the online and offline Marlin use cases each receive a separate
    // IntertrustHelper.
    this.intertrustHelperProvider = IntertrustHelper_Factory.create(providesContextProvider, provideDataSourceFactoryProvider);

    this.playbackWithMarlinUseCaseProvider = PlaybackWithMarlinUseCase_Factory.create(MembersInjectors.<PlaybackWithMarlinUseCase>noOp(), intertrustHelperProvider, mediaSourceHelperProvider);

    this.playbackWithMarlinOfflineUseCaseProvider = PlaybackWithMarlinOfflineUseCase_Factory.create(MembersInjectors.<PlaybackWithMarlinOfflineUseCase>noOp(), intertrustHelperProvider);

    // Unscoped EventTracker. LocalAssetManager and PlayerErrorDialogBuilder each get their own,
    // both built on the shared AnalyticsManager adapter.
    this.eventTrackerProvider = EventTracker_Factory.create(analyticsManagerProvider);

    this.localDataStorageProvider = new LocalDataStorageProvider(builder.coreComponent);

    this.downloadManagerProvider = new DownloadManagerProvider(builder.coreComponent);

    this.userPreferencesProvider =
        new UserPreferencesProvider(builder.coreComponent);

    this.platformSettingsProvider =
        new PlatformSettingsProvider(builder.coreComponent);

    this.welveniaDownloadManagerProvider =
        new WelveniaDownloadManagerProvider(builder.coreComponent);

    this.downloadAlarmManagerProvider =
        new DownloadAlarmManagerProvider(builder.coreComponent);

    // Takes eight providers, most of them core-component adapters. It is unscoped, so each
    // PlayerPresenter gets its own LocalAssetManager.
    this.localAssetManagerProvider = LocalAssetManager_Factory.create(eventTrackerProvider, localDataStorageProvider, downloadManagerProvider, contextProvider, userPreferencesProvider, platformSettingsProvider, welveniaDownloadManagerProvider, downloadAlarmManagerProvider);

    this.viewHistoryDataStoreProvider = new ViewHistoryDataStoreProvider(builder.coreComponent);

    // Unscoped, so each PlaybackMetadataFactory construction gets a new TvPlaybackSelector. Both
    // that selector and the factory read the same ViewHistoryDataStore adapter.
    this.tvPlaybackSelectorProvider = TvPlaybackSelector_Factory.create(viewHistoryDataStoreProvider);

    // Scoped PlaybackMetadataFactory, shared by the show and movie metadata use cases.
    this.providesPlaybackMetadataFactoryProvider = DoubleCheck.provider(PlayerActivityModule_ProvidesPlaybackMetadataFactoryFactory.create(contextProvider, tvPlaybackSelectorProvider, viewHistoryDataStoreProvider));

    this.loadShowPlaybackMetadataUseCaseProvider = LoadShowPlaybackMetadataUseCase_Factory.create(MembersInjectors.<LoadShowPlaybackMetadataUseCase>noOp(), dataManagerProvider, providesPlaybackMetadataFactoryProvider);

    this.loadMoviePlaybackMetadataUseCaseProvider = LoadMoviePlaybackMetadataUseCase_Factory.create(MembersInjectors.<LoadMoviePlaybackMetadataUseCase>noOp(), dataManagerProvider, providesPlaybackMetadataFactoryProvider);

    this.liveStreamPlaybackUseCaseProvider = LiveStreamPlaybackUseCase_Factory.create(MembersInjectors.<LiveStreamPlaybackUseCase>noOp(), provideDataSourceFactoryProvider);

    this.networkStateHolderProvider = new NetworkStateHolderProvider(builder.coreComponent);

    // PlayerPresenter is unscoped. Each get() builds a new presenter with new state, use cases,
    // LocalAssetManager and DrmSelection, while reusing the scoped PlaybackEventTracker and the
    // core-component objects. DrmSelection's factory is created inline because nothing else in
    // this component needs it.
    this.playerPresenterProvider = PlayerPresenter_Factory.create(MembersInjectors.<PlayerPresenter>noOp(), playerPresenterStateProvider, loadManifestsWithDrmUseCaseProvider, playbackWithWidevineUseCaseProvider, playbackWithMarlinUseCaseProvider, playbackWithMarlinOfflineUseCaseProvider, localAssetManagerProvider, loadShowPlaybackMetadataUseCaseProvider, loadMoviePlaybackMetadataUseCaseProvider, liveStreamPlaybackUseCaseProvider, networkStateHolderProvider, userPreferencesProvider, playbackEventTrackerProvider, DrmSelection_Factory.create());

    // Scoped Activity derived from the same FragmentActivity as providesContextProvider.
    this.provideActivityProvider = DoubleCheck.provider(CoreActivityModule_ProvideActivityFactory.create(provideFragmentActivityProvider));

    // Scoped PlayerViewState that holds the scoped Activity; PlayerActivity is its only consumer.
    this.playerViewStateProvider = DoubleCheck.provider(PlayerViewState_Factory.create(MembersInjectors.<PlayerViewState>noOp(), provideActivityProvider));

    // Scoped LoadControl with no dependencies.
    this.provideLoadControlProvider = DoubleCheck.provider(PlayerActivityModule_ProvideLoadControlFactory.create());

    this.playerPreferencesProvider =
        new PlayerPreferencesProvider(builder.coreComponent);

    this.provideBandwidthMeterProvider = DoubleCheck.provider(PlayerActivityModule_ProvideBandwidthMeterFactory.create(provideDefaultBandwidthMeterProvider));

    this.provideTrackSelectionFactoryProvider = DoubleCheck.provider(PlayerActivityModule_ProvideTrackSelectionFactoryFactory.create(provideBandwidthMeterProvider));

    // Scoped MappingTrackSelector built from PlayerPreferences and the track selection factory.
    // The same selector reaches both PlayerActivity and TrackManager.
    this.provideTrackSelectorProvider = DoubleCheck.provider(PlayerActivityModule_ProvideTrackSelectorFactory.create(playerPreferencesProvider, provideTrackSelectionFactoryProvider));

    // TrackManager reads the same PlayerPreferences adapter and the same scoped selector that
    // PlayerActivity receives.
    this.trackManagerProvider = DoubleCheck.provider(TrackManager_Factory.create(playerPreferencesProvider, provideTrackSelectorProvider));
    // Scoped VideoCastManager; its module factory takes no dependencies.
    this.providesVideoCastManagerProvider =
        DoubleCheck.provider(
            PlayerActivityModule_ProvidesVideoCastManagerFactory.create());

    // Adapter over CoreComponent.providePlayerV3EventTracker(), whose name differs from the
    // PlayerEventTracker type it returns.
    this.providePlayerV3EventTrackerProvider = new PlayerV3EventTrackerProvider(builder.coreComponent);

    // Scoped listener built on the shared PlaybackEventTracker, and shared by PlayerActivity and
    // the mobile controls view.
    this.videoAnalyticsListenerProvider = DoubleCheck.provider(VideoAnalyticsListener_Factory.create(playbackEventTrackerProvider));

    this.errorHelperProvider = new ErrorHelperProvider(builder.coreComponent);

    // Resources come from the activity-derived context, not the core component's context. The
    // mobile view and the dialog builder both use them.
    this.providesResourcesProvider = CoreActivityModule_ProvidesResourcesFactory.create(providesContextProvider);

    // Scoped dialog builder. It combines the activity context, an EventTracker, the core
    // ApiErrorHelper, Resources and PlatformSettings.
    this.playerErrorDialogBuilderProvider = DoubleCheck.provider(PlayerErrorDialogBuilder_Factory.create(providesContextProvider, eventTrackerProvider, errorHelperProvider, providesResourcesProvider, platformSettingsProvider));

    this.cinemaConfigStoreProvider =
        new CinemaConfigStoreProvider(builder.coreComponent);

    // Takes thirteen providers. A repeat inject() on the same activity therefore gets a new
    // PlayerPresenter and PresenterManager, but the same scoped objects such as PlayerViewState,
    // TrackManager and the track selector.
    this.playerActivityMembersInjector = PlayerActivity_MembersInjector.create(providesPresenterManagerProvider, playerPresenterProvider, playerViewStateProvider, provideLoadControlProvider, provideTrackSelectorProvider, trackManagerProvider, providesVideoCastManagerProvider, providePlayerV3EventTrackerProvider, playbackEventTrackerProvider, videoAnalyticsListenerProvider, playerErrorDialogBuilderProvider, cinemaConfigStoreProvider, analyticsManagerProvider);

    this.deviceManagerProvider = new DeviceManagerProvider(builder.coreComponent);

    // The container view depends only on the core component's DeviceManager.
    this.playerControlsContainerViewMembersInjector = PlayerControlsContainerView_MembersInjector.create(deviceManagerProvider);

    // The TV controls view receives only the scoped TrackManager, the same one PlayerActivity
    // holds.
    this.playerControlsTvViewMembersInjector = PlayerControlsTvView_MembersInjector.create(trackManagerProvider);

    this.displayMetricsProvider = new DisplayMetricsProvider(builder.coreComponent);

    // The mobile controls view shares TrackManager, VideoCastManager and VideoAnalyticsListener
    // with PlayerActivity. It also reads Resources, AnalyticsManager and DisplayMetrics.
    this.playerControlsMobileViewMembersInjector = PlayerControlsMobileView_MembersInjector.create(trackManagerProvider, providesVideoCastManagerProvider, providesResourcesProvider, analyticsManagerProvider, videoAnalyticsListenerProvider, displayMetricsProvider);
  }

  /**
   * Fills the activity's injected members. Scoped objects are shared with any controls views
   * injected through this same component instance.
   */
  @Override
  public void inject(PlayerActivity playerActivity) {
    playerActivityMembersInjector.injectMembers(playerActivity);
  }

  /**
   * Fills the container view's members, which here means only its DeviceManager.
   */
  @Override
  public void inject(PlayerControlsContainerView playerControlsContainerView) {
    playerControlsContainerViewMembersInjector.injectMembers(playerControlsContainerView);
  }

  /**
   * Fills the TV controls view's members with the component-wide TrackManager.
   */
  @Override
  public void inject(PlayerControlsTvView playerControlsTvView) {
    playerControlsTvViewMembersInjector.injectMembers(playerControlsTvView);
  }

  /**
   * Fills the mobile controls view's members from the six providers wired at the end of
   * initialize().
   */
  @Override
  public void inject(PlayerControlsMobileView playerControlsMobileView) {
    playerControlsMobileViewMembersInjector.injectMembers(playerControlsMobileView);
  }

  /**
   * Holds the two required inputs. Each setter throws NullPointerException on null via
   * Preconditions.checkNotNull and returns the builder for chaining.
   */
  public static final class Builder {
    private ActivityModule activityModule;

    private CoreComponent coreComponent;

    private Builder() {}

    /**
     * Checks ActivityModule first, then CoreComponent, and throws IllegalStateException naming the
     * first missing class.
     */
    public PlayerActivityComponent build() {
      if (activityModule == null) {
        throw new IllegalStateException(ActivityModule.class.getCanonicalName() + " must be set");
      }
      if (coreComponent == null) {
        throw new IllegalStateException(CoreComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerPlayerActivityComponent(this);
    }

    /**
     * Only null-checks the argument and does not keep it. The CoreActivityModule factories used in
     * initialize() are created without a module instance.
     */
    @Deprecated
    public Builder coreActivityModule(CoreActivityModule coreActivityModule) {
      Preconditions.checkNotNull(coreActivityModule);
      return this;
    }

    public Builder activityModule(ActivityModule activityModule) {
      this.activityModule = Preconditions.checkNotNull(activityModule);
      return this;
    }

    /**
     * Only null-checks the argument and does not keep it. Every PlayerActivityModule factory in
     * initialize() is created without a module instance.
     */
    @Deprecated
    public Builder playerActivityModule(PlayerActivityModule playerActivityModule) {
      Preconditions.checkNotNull(playerActivityModule);
      return this;
    }

    /**
     * Required. Every adapter provider below reads from this CoreComponent.
     */
    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }
  }

  /**
   * Adapts CoreComponent.context() to Provider. Like every adapter class below, it calls the core
   * component on each get() without caching, and turns a null return into a NullPointerException
   * with the message shown.
   */
  private static class ContextProvider implements Provider<Context> {
    private final CoreComponent coreComponent;

    ContextProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public Context get() {
      return Preconditions.checkNotNull(
          coreComponent.context(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class DataManagerProvider implements Provider<DataManager> {
    private final CoreComponent coreComponent;

    DataManagerProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public DataManager get() {
      return Preconditions.checkNotNull(
          coreComponent.dataManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class AnalyticsManagerProvider implements Provider<AnalyticsManager> {
    private final CoreComponent coreComponent;

    AnalyticsManagerProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public AnalyticsManager get() {
      return Preconditions.checkNotNull(
          coreComponent.analyticsManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Its only consumer is the scoped HTTP data source factory, so in practice get() runs once per
   * component.
   */
  private static class NoAuthOkHttpClientProvider implements Provider<OkHttpClient> {
    private final CoreComponent coreComponent;

    NoAuthOkHttpClientProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public OkHttpClient get() {
      return Preconditions.checkNotNull(
          coreComponent.noAuthOkHttpClient(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class LocalDataStorageProvider implements Provider<LocalDataStorage> {
    private final CoreComponent coreComponent;

    LocalDataStorageProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public LocalDataStorage get() {
      return Preconditions.checkNotNull(
          coreComponent.localDataStorage(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Supplies the platform android.app.DownloadManager, read on each new LocalAssetManager.
   */
  private static class DownloadManagerProvider implements Provider<DownloadManager> {
    private final CoreComponent coreComponent;

    DownloadManagerProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public DownloadManager get() {
      return Preconditions.checkNotNull(
          coreComponent.downloadManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class UserPreferencesProvider implements Provider<UserPreferences> {
    private final CoreComponent coreComponent;

    UserPreferencesProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public UserPreferences get() {
      return Preconditions.checkNotNull(
          coreComponent.userPreferences(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class PlatformSettingsProvider implements Provider<PlatformSettings> {
    private final CoreComponent coreComponent;

    PlatformSettingsProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public PlatformSettings get() {
      return Preconditions.checkNotNull(
          coreComponent.platformSettings(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Supplies the app's own DownloadManager type, as opposed to the platform one in
   * DownloadManagerProvider.
   */
  private static class WelveniaDownloadManagerProvider
      implements Provider<my.com.welvenia.core.download.DownloadManager> {
    private final CoreComponent coreComponent;

    WelveniaDownloadManagerProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public my.com.welvenia.core.download.DownloadManager get() {
      return Preconditions.checkNotNull(
          coreComponent.welveniaDownloadManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class DownloadAlarmManagerProvider implements Provider<DownloadAlarmManager> {
    private final CoreComponent coreComponent;

    DownloadAlarmManagerProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public DownloadAlarmManager get() {
      return Preconditions.checkNotNull(
          coreComponent.downloadAlarmManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ViewHistoryDataStoreProvider implements Provider<ViewHistoryDataStore> {
    private final CoreComponent coreComponent;

    ViewHistoryDataStoreProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public ViewHistoryDataStore get() {
      return Preconditions.checkNotNull(
          coreComponent.viewHistoryDataStore(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class NetworkStateHolderProvider implements Provider<NetworkStateHolder> {
    private final CoreComponent coreComponent;

    NetworkStateHolderProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public NetworkStateHolder get() {
      return Preconditions.checkNotNull(
          coreComponent.networkStateHolder(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class PlayerPreferencesProvider implements Provider<PlayerPreferences> {
    private final CoreComponent coreComponent;

    PlayerPreferencesProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public PlayerPreferences get() {
      return Preconditions.checkNotNull(
          coreComponent.playerPreferences(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Supplies the core component's PlayerEventTracker, read each time PlayerActivity is injected.
   */
  private static class PlayerV3EventTrackerProvider implements Provider<PlayerEventTracker> {
    private final CoreComponent coreComponent;

    PlayerV3EventTrackerProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public PlayerEventTracker get() {
      return Preconditions.checkNotNull(
          coreComponent.providePlayerV3EventTracker(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Read only by the scoped PlayerErrorDialogBuilder, so it is fetched once per component.
   */
  private static class ErrorHelperProvider implements Provider<ApiErrorHelper> {
    private final CoreComponent coreComponent;

    ErrorHelperProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public ApiErrorHelper get() {
      return Preconditions.checkNotNull(
          coreComponent.errorHelper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class CinemaConfigStoreProvider implements Provider<CinemaConfigStore> {
    private final CoreComponent coreComponent;

    CinemaConfigStoreProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public CinemaConfigStore get() {
      return Preconditions.checkNotNull(
          coreComponent.cinemaConfigStore(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Read on each inject() of a PlayerControlsContainerView, since neither this adapter nor its
   * injector caches.
   */
  private static class DeviceManagerProvider implements Provider<DeviceManager> {
    private final CoreComponent coreComponent;

    DeviceManagerProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public DeviceManager get() {
      return Preconditions.checkNotNull(
          coreComponent.deviceManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Read on each inject() of a PlayerControlsMobileView; a null from the core component fails that
   * injection with NullPointerException.
   */
  private static class DisplayMetricsProvider implements Provider<DisplayMetrics> {
    private final CoreComponent coreComponent;

    DisplayMetricsProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public DisplayMetrics get() {
      return Preconditions.checkNotNull(
          coreComponent.displayMetrics(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}
