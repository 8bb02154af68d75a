package my.com.welvenia.mobile.injection.components;

import android.app.Activity;
import android.app.DownloadManager;
import android.content.Context;
import android.content.res.Resources;
import android.support.v4.app.FragmentActivity;

import com.amazonaws.mobileconnectors.s3.transferutility.TransferUtility;
import com.amazonaws.services.s3.AmazonS3Client;
import com.google.android.gms.auth.api.credentials.CredentialsApi;
import com.google.android.gms.common.api.GoogleApiClient;
import com.squareup.otto.Bus;

import dagger.MembersInjector;

import io.reactivex.subjects.Subject;

import javax.inject.Provider;
import my.com.welvenia.core.analytics.AdobeAnalyticsProvider;
import my.com.welvenia.core.analytics.AnalyticsManager;
import my.com.welvenia.core.analytics.PlayerEventTracker;
import my.com.welvenia.core.data.EventTracker;
import my.com.welvenia.core.data.NetworkStateHolder;
import my.com.welvenia.core.data.PlaybackStarter;
import my.com.welvenia.core.data.kinesis.BufferedEventRecorder;
import my.com.welvenia.core.data.session.Session;
import my.com.welvenia.core.db.legacy.LocalDataStorage;
import my.com.welvenia.core.download.DownloadAlarmManager;
import my.com.welvenia.core.identity.DeviceIdentity;
import my.com.welvenia.core.interactors.CheckNetworkUseCase;
import my.com.welvenia.core.interactors.GenresUseCase;
import my.com.welvenia.core.interactors.LoadMenuUseCase;
import my.com.welvenia.core.interactors.LoadPlaylistUseCase;
import my.com.welvenia.core.interactors.LogoutUseCase;
import my.com.welvenia.core.interactors.SubmitGenresUseCase;
import my.com.welvenia.core.settings.BannerPreferences;
import my.com.welvenia.core.settings.PlatformSettings;
import my.com.welvenia.core.settings.UserPreferences;
import my.com.welvenia.core.ui.CoreActivity;
import my.com.welvenia.core.ui.EmptyPresenterState;
import my.com.welvenia.core.ui.PresenterManager;
import my.com.welvenia.core.ui.SelectGenresPresenterState;
import my.com.welvenia.core.ui.contactus.ContactUsMvp;
import my.com.welvenia.core.ui.download.DownloadListMVP;
import my.com.welvenia.core.ui.download.options.DownloadOptionsMVP;
import my.com.welvenia.core.ui.download.settings.DownloadSettingsMVP;
import my.com.welvenia.core.ui.home.menu.MenuPresenter;
import my.com.welvenia.core.ui.home.menu.MenuPresenterState;
import my.com.welvenia.core.ui.internal.InternalFeatureTogglePresenter;
import my.com.welvenia.core.ui.internal.InternalSettingsPresenter;
import my.com.welvenia.core.ui.personalization.SelectGenresPresenter;
import my.com.welvenia.core.ui.playlist.PlaylistPresenter;
import my.com.welvenia.core.ui.v1.download.LocalAssetManager;
import my.com.welvenia.core.ui.watchhistory.WatchHistoryMvp;
import my.com.welvenia.mobile.notifications.AdobeCampaignManager;
import my.com.welvenia.mobile.notifications.AdobeCampaignSettings;
import my.com.welvenia.mobile.push.FirebasePushManager;
import my.com.welvenia.mobile.ui.DownloadNavigator;
import my.com.welvenia.mobile.ui.EmptyViewState;
import my.com.welvenia.mobile.ui.MainNavigator;
import my.com.welvenia.mobile.ui.base.recyclerview.ItemAdapter;
import my.com.welvenia.mobile.ui.collection.ContentNavigator;
import my.com.welvenia.mobile.ui.contactus.ContactUsNavigator;
import my.com.welvenia.mobile.ui.detail.DetailsNavigator;
import my.com.welvenia.mobile.ui.error.tv.ExpiredSubscriptionErrorFragment;
import my.com.welvenia.mobile.ui.error.tv.ExpiredSubscriptionErrorPresenter;
import my.com.welvenia.mobile.ui.helpers.OfflineHelper;
import my.com.welvenia.mobile.ui.helpers.UndoHelper;
import my.com.welvenia.mobile.ui.home.menu.MenuNavigationView;
import my.com.welvenia.mobile.ui.home.models.SelectableCardClickListener;
import my.com.welvenia.mobile.ui.home.models.SelectableMediaCardItemViewModel;
import my.com.welvenia.mobile.ui.internal.FeaturesAdapter;
import my.com.welvenia.mobile.ui.internal.InternalFeatureToggleActivity;
import my.com.welvenia.mobile.ui.internal.InternalSettingsActivity;
import my.com.welvenia.mobile.ui.internal.InternalSettingsActivityNavigator;
import my.com.welvenia.mobile.ui.personalization.GenreViewModel;
import my.com.welvenia.mobile.ui.personalization.SelectGenresActivity;
import my.com.welvenia.mobile.ui.playlist.PlaylistActivity;
import my.com.welvenia.mobile.ui.playlist.PlaylistActivityComponent;
import my.com.welvenia.mobile.ui.playlist.PlaylistNavigator;
import my.com.welvenia.mobile.ui.playlist.PlaylistViewState;
import my.com.welvenia.mobile.ui.search.SearchNavigator;
import my.com.welvenia.mobile.ui.v1.cast.ChromecastPlaybackController;
import my.com.welvenia.mobile.ui.v1.download.DownloadOptionsDialogFragment;
import my.com.welvenia.mobile.ui.watchhistory.WatchHistoryNavigator;
import my.com.welvenia.player.model.metadata.PlaybackMetadataFactory;

/**
 * Application-wide component: each accessor below hands out whatever its provider returns, so
 * whether callers share an instance or get a fresh one is decided by how that provider was built,
 * not here.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {

  /**
   * All provider fields start null and are only assigned during initialization; calling any
   * accessor before that throws a NullPointerException.
   */
  private Provider<Context> contextProvider;
  private Provider<AmazonS3Client> amazonS3ClientProvider;
  private Provider<TransferUtility> transferUtilityProvider;
  private Provider<LocalDataStorage> localDataStorageProvider;
  private Provider<AdobeAnalyticsProvider> adobeAnalyticsProvider;
  private Provider<AnalyticsManager> analyticsManagerProvider;
  private Provider<DeviceIdentity> hardwareInferredIdentityProvider;
  private Provider<Session> sessionProvider;
  private Provider<AdobeCampaignManager> adobeCampaignManagerProvider;
  private Provider<FirebasePushManager> firebasePushManagerProvider;
  private Provider<PlatformSettings> platformSettingsProvider;
  private Provider<AdobeCampaignSettings> adobeCampaignSettingsProvider;
  private Provider<DownloadManager> downloadManagerProvider;
  private Provider<UserPreferences> userPreferencesProvider;
  private Provider<DownloadAlarmManager> downloadAlarmManagerProvider;
  /**
   * Fully qualified because the app's own DownloadManager shares its simple name with the Android
   * system DownloadManager imported above; both are needed by localAssetManager().
   */
  private Provider<my.com.welvenia.core.download.DownloadManager> welveniaDownloadManagerProvider;
  private Provider<WatchHistoryMvp.Presenter> watchHistoryPresenterProvider;
  private Provider<DownloadListMVP.Presenter> downloadListPresenterProvider;
  private Provider<DownloadSettingsMVP.Presenter> downloadSettingsPresenterProvider;
  private Provider<DownloadOptionsMVP.Presenter> downloadOptionsProvider;
  private Provider<BannerPreferences> bannerPreferencesProvider;
  private Provider<Bus> busProvider;
  private Provider<PlaybackMetadataFactory> providesPlaybackMetadataFactoryProvider;
  /**
   * Three providers share the PlayerEventTracker type, so callers must pick by accessor name;
   * swapping them would route events to the wrong tracker with no type error.
   */
  private Provider<PlayerEventTracker> providePlayerV1EventTrackerProvider;
  private Provider<PlayerEventTracker> providePlayerV2EventTrackerProvider;
  private Provider<PlayerEventTracker> providePlayerV3EventTrackerProvider;
  private Provider<BufferedEventRecorder> eventRecorderProvider;
  private Provider<NetworkStateHolder> networkStateHolderProvider;
  private Provider<CredentialsApi> getCredentialsApiProvider;
  private Provider<ContactUsMvp.Presenter> contactUsPresenterProvider;

  @Override
  public PlatformSettings platformSettings() {
    return platformSettingsProvider.get();
  }

  @Override
  public Bus bus() {
    return busProvider.get();
  }

  @Override
  public BufferedEventRecorder eventRecorder() {
    return eventRecorderProvider.get();
  }

  @Override
  public AmazonS3Client amazonS3Client() {
    return amazonS3ClientProvider.get();
  }

  @Override
  public TransferUtility transferUtility() {
    return transferUtilityProvider.get();
  }

  @Override
  public LocalDataStorage localDataStorage() {
    return localDataStorageProvider.get();
  }

  @Override
  public AdobeAnalyticsProvider adobeAnalyticsProvider() {
    return adobeAnalyticsProvider.get();
  }

  @Override
  public AnalyticsManager analyticsManager() {
    return analyticsManagerProvider.get();
  }

  @Override
  public DeviceIdentity hardwareInferredIdentity() {
    return hardwareInferredIdentityProvider.get();
  }

  @Override
  public Session session() {
    return sessionProvider.get();
  }

  @Override
  public AdobeCampaignManager campaignManager() {
    return adobeCampaignManagerProvider.get();
  }

  @Override
  public FirebasePushManager pushManager() {
    return firebasePushManagerProvider.get();
  }

  @Override
  public AdobeCampaignSettings campaignSettings() {
    return adobeCampaignSettingsProvider.get();
  }

  @Override
  public DownloadListMVP.Presenter downloadListPresenter() {
    return downloadListPresenterProvider.get();
  }

  /**
   * Unlike the other accessors, this builds a new LocalAssetManager on every call, and a new
   * EventTracker with it. State held in one instance is not seen by the next caller.
   */
  @Override
  public LocalAssetManager localAssetManager() {
    // Argument order must match the LocalAssetManager constructor; the two DownloadManager types
    // differ, so swapping those two fails to compile, but swapping two arguments of the same type
    // would not.
    return
        new LocalAssetManager(
            new EventTracker(analyticsManagerProvider.get()),
            localDataStorageProvider.get(),
            downloadManagerProvider.get(),
            contextProvider.get(),
            userPreferencesProvider.get(),
            platformSettingsProvider.get(),
            welveniaDownloadManagerProvider.get(),
            downloadAlarmManagerProvider.get());
  }

  @Override
  public UserPreferences userPreferences() {
    return userPreferencesProvider.get();
  }

  @Override
  public DownloadSettingsMVP.Presenter downloadSettingsPresenter() {
    return downloadSettingsPresenterProvider.get();
  }

  @Override
  public DownloadOptionsMVP.Presenter downloadOptions() {
    return downloadOptionsProvider.get();
  }

  @Override
  public WatchHistoryMvp.Presenter watchHistoryPresenter() {
    return watchHistoryPresenterProvider.get();
  }

  @Override
  public BannerPreferences bannerPreferences() {
    return bannerPreferencesProvider.get();
  }

  @Override
  public PlaybackMetadataFactory playbackMetadataFactory() {
    return providesPlaybackMetadataFactoryProvider.get();
  }

  /**
   * Returns the V1 tracker; see the note on the tracker fields about keeping the three distinct.
   */
  @Override
  public PlayerEventTracker providePlayerV1EventTracker() {
    return providePlayerV1EventTrackerProvider.get();
  }

  @Override
  public PlayerEventTracker providePlayerV2EventTracker() {
    return providePlayerV2EventTrackerProvider.get();
  }

  @Override
  public PlayerEventTracker providePlayerV3EventTracker() {
    return providePlayerV3EventTrackerProvider.get();
  }

  @Override
  public NetworkStateHolder networkStateHolder() {
    return networkStateHolderProvider.get();
  }

  @Override
  public ContactUsMvp.Presenter contactUsPresenter() {
    return contactUsPresenterProvider.get();
  }

  @Override
  public CredentialsApi getCredentialsApi() {
    return getCredentialsApiProvider.get();
  }

  /**
   * Per-playlist-screen subcomponent. As an inner class it can read the application-level
   * providers above, so its own providers may depend on app-wide objects.
   */
  private final class PlaylistActivityComponentImpl implements PlaylistActivityComponent {
    /**
     * Fills PlaylistActivity's injected fields; it must be set up during initialization before any
     * inject call uses it.
     */
    private MembersInjector<PlaylistActivity> playlistActivityMembersInjector;

    private Provider<CheckNetworkUseCase> checkNetworkUseCaseProvider;
    private Provider<LogoutUseCase> logoutUseCaseProvider;
    private Provider<ContentNavigator> contentNavigatorProvider;
    private Provider<DetailsNavigator> detailsNavigatorProvider;
    private Provider<SearchNavigator> searchNavigatorProvider;
    private Provider<WatchHistoryNavigator> watchHistoryNavigatorProvider;
    private Provider<ContactUsNavigator> contactUsNavigatorProvider;
    private Provider<InternalSettingsActivityNavigator> internalSettingsActivityNavigatorProvider;
    private Provider<EmptyPresenterState> emptyPresenterStateProvider;
    private Provider<MenuPresenterState> menuPresenterStateProvider;
    private Provider<LoadMenuUseCase> loadMenuUseCaseProvider;
    private Provider<MenuPresenter> menuPresenterProvider;
    private Provider<FeaturesAdapter> featuresAdapterProvider;
    private Provider<InternalFeatureTogglePresenter> internalFeatureTogglePresenterProvider;
    private Provider<InternalSettingsPresenter> internalSettingsPresenterProvider;
    private Provider<SelectGenresPresenterState> selectGenresPresenterStateProvider;
    private Provider<SubmitGenresUseCase> submitGenresUseCaseProvider;
    private Provider<GenresUseCase> genresUseCaseProvider;
    private Provider<SelectGenresPresenter> selectGenresPresenterProvider;
    private Provider<PlaylistPresenter> playlistPresenterProvider;
    private Provider<PlaylistViewState> playlistViewStateProvider;
    private Provider<ItemAdapter<SelectableMediaCardItemViewModel>> itemAdapterProvider;
    private Provider<MainNavigator> mainNavigatorProvider;
    private Provider<DownloadNavigator> downloadNavigatorProvider;
    private Provider<PlaylistNavigator> playlistNavigatorProvider;
    private Provider<LoadPlaylistUseCase> loadPlaylistUseCaseProvider;
    private Provider<ChromecastPlaybackController> chromecastPlaybackControllerProvider;
    private Provider<PlaybackStarter> playbackStarterProvider;
    private Provider<EmptyViewState> emptyViewStateProvider;
    private Provider<OfflineHelper> offlineHelperProvider;
    private Provider<UndoHelper> undoHelperProvider;
    private Provider<SelectableCardClickListener> getOnMediaCardClickedListenerProvider;
    private Provider<SelectableCardClickListener> getOnMediaCardLongClickedListenerProvider;
    /**
     * Screen-scoped providers below are owned by this subcomponent and last only as long as the
     * instance does, unlike the application-level ones in the outer class.
     */
    private Provider<PresenterManager> providesPresenterManagerProvider;
    private Provider<ExpiredSubscriptionErrorPresenter> expiredSubscriptionErrorPresenterProvider;
    private MembersInjector<InternalSettingsActivity> internalSettingsActivityMembersInjector;
    private MembersInjector<MenuNavigationView> menuNavigationViewMembersInjector;
    private MembersInjector<InternalFeatureToggleActivity> internalFeatureToggleActivityMembersInjector;
    private MembersInjector<SelectGenresActivity> selectGenresActivityMembersInjector;
    private MembersInjector<GenreViewModel.GenreViewHolder> genreViewHolderMembersInjector;
    private MembersInjector<SelectableMediaCardItemViewModel.SelectableMediaCardItemViewHolder> selectableMediaCardItemViewHolderMembersInjector;
    /**
     * This Context comes from the screen component and is a separate binding from the
     * application's contextProvider; code that outlives the screen should use the application one.
     */
    private Provider<Context> providesContextProvider;
    private MembersInjector<DownloadOptionsDialogFragment> downloadOptionsDialogFragmentMembersInjector;
    /**
     * Two dialog fragment classes share a simple name in different packages, hence the numbered
     * field name; each needs its own injector.
     */
    private MembersInjector<my.com.welvenia.mobile.ui.download.DownloadOptionsDialogFragment> downloadOptionsDialogFragmentMembersInjector2;
    private Provider<FragmentActivity> provideFragmentActivityProvider;
    private MembersInjector<ExpiredSubscriptionErrorFragment> expiredSubscriptionErrorFragmentMembersInjector;

    /**
     * Used when a PlaybackStarter is created without constructor injection and needs its fields
     * filled afterwards.
     */
    private MembersInjector<PlaybackStarter> playbackStarterMembersInjector;
    private Provider<Resources> providesResourcesProvider;
    private Provider<Activity> provideActivityProvider;
    private Provider<CoreActivity> provideCoreActivityProvider;
    private Provider<ActivityComponent> getActivityComponentProvider;
    /**
     * Carries the outcome of a credentials API call as a Boolean stream, letting the screen react
     * once the Google client reports back.
     */
    private Provider<Subject<Boolean>> getCredentialApiCallbackProvider;
    private Provider<GoogleApiClient> getCredentialApiClientProvider;

    /**
     * The builder must be non-null; the assert only checks this when assertions are enabled, which
     * is usually off on Android, so a null builder would instead fail inside initialize.
     */
    private PlaylistActivityComponentImpl(PlaylistActivityComponentBuilder builder) {
      assert builder != null;
      // Every provider and injector field is assigned here; the component must not be used until
      // this returns.
      initialize(builder);
    }
  }
}
