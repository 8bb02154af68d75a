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
import android.app.AlarmManager;
import android.app.Application;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.telephony.TelephonyManager;
import android.view.inputmethod.InputMethodManager;
import com.amazonaws.mobileconnectors.s3.transferutility.TransferUtility;
import com.amazonaws.services.s3.AmazonS3Client;
import com.google.android.gms.auth.api.credentials.CredentialsApi;
import com.google.gson.Gson;
import dagger.internal.MembersInjectors;
import java.net.CookieManager;
import my.com.welvenia.core.analytics.AdobeAnalyticsProvider;
import my.com.welvenia.core.analytics.PlayerEventTracker;
import my.com.welvenia.core.data.NetworkStateHolder;
import my.com.welvenia.core.data.api.ApiErrorHelper;
import my.com.welvenia.core.data.api.WelveniaApiClient;
import my.com.welvenia.core.data.api.WelveniaApiProxyClient;
import my.com.welvenia.core.data.api.WelveniaCinemaClient;
import my.com.welvenia.core.data.api.WelveniaPortalClient;
import my.com.welvenia.core.data.featuretoggle.FogglesManager;
import my.com.welvenia.core.data.kinesis.BufferedEventRecorder;
import my.com.welvenia.core.data.models.device.DeviceInfo;
import my.com.welvenia.core.data.store.CinemaConfigStore;
import my.com.welvenia.core.data.store.MenuItemsStore;
import my.com.welvenia.core.data.store.PlaylistDataStore;
import my.com.welvenia.core.db.legacy.LocalDataStorage;
import my.com.welvenia.core.identity.DeviceIdentity;
import my.com.welvenia.core.settings.AuthPreferences;
import my.com.welvenia.core.settings.BannerPreferences;
import my.com.welvenia.core.settings.PersonalisationPreferences;
import my.com.welvenia.core.settings.SkeletonPreferences;
import my.com.welvenia.core.ui.contactus.ContactUsMvp;
import my.com.welvenia.core.ui.detail.TvPlaybackSelector;
import my.com.welvenia.core.ui.detail.TvPlaybackSelector_Factory;
import my.com.welvenia.core.ui.download.DownloadListMVP;
import my.com.welvenia.core.ui.download.options.DownloadOptionsMVP;
import my.com.welvenia.core.ui.download.settings.DownloadSettingsMVP;
import my.com.welvenia.core.utils.DeviceManager;
import my.com.welvenia.core.utils.DisplaySizeHelper;
import my.com.welvenia.mobile.MainApplication;
import my.com.welvenia.mobile.download.BootCompleteReceiver;
import my.com.welvenia.mobile.download.BootCompleteReceiver_MembersInjector;
import my.com.welvenia.mobile.download.DownloadExpirationReceiver;
import my.com.welvenia.mobile.download.DownloadExpirationReceiver_MembersInjector;
import my.com.welvenia.mobile.download.DownloadManagerService;
import my.com.welvenia.mobile.push.FirebaseInstanceIdService;
import my.com.welvenia.mobile.push.FirebaseMessagingService;
import my.com.welvenia.mobile.ui.playlist.RemoveItemsFromPlaylistService;
import my.com.welvenia.mobile.ui.playlist.RemoveItemsFromPlaylistService_MembersInjector;
import my.com.welvenia.mobile.ui.v1.download.DownloadMonitorService;
import my.com.welvenia.mobile.ui.v1.player.EventLogger;
import my.com.welvenia.mobile.ui.watchhistory.RemoveItemsFromWatchHistoryService;
import my.com.welvenia.mobile.ui.watchhistory.RemoveItemsFromWatchHistoryService_MembersInjector;
import my.com.welvenia.player.injection.modules.PlayerModule_ProvidesPlaybackMetadataFactoryFactory;
import my.com.welvenia.player.model.metadata.PlaybackMetadataFactory;
import okhttp3.Cache;
import okhttp3.OkHttpClient;
import android.content.res.Resources;
import android.support.v4.app.FragmentActivity;
import com.google.android.gms.common.api.GoogleApiClient;
import io.reactivex.subjects.Subject;
import my.com.welvenia.core.data.EventTracker;
import my.com.welvenia.core.data.PlaybackStarter;
import my.com.welvenia.core.data.session.Session;
import my.com.welvenia.core.interactors.CheckNetworkUseCase;
import my.com.welvenia.core.interactors.GenresUseCase;
import my.com.welvenia.core.interactors.LoadMenuUseCase;
import my.com.welvenia.core.interactors.LoadPlaylistUseCase;
import my.com.welvenia.core.interactors.LogoutUseCase;
import my.com.welvenia.core.interactors.SubmitGenresUseCase;
import my.com.welvenia.core.settings.PlatformSettings;
import my.com.welvenia.core.ui.CoreActivity;
import my.com.welvenia.core.ui.EmptyPresenterState;
import my.com.welvenia.core.ui.PresenterManager;
import my.com.welvenia.core.ui.SelectGenresPresenterState;
import my.com.welvenia.core.ui.home.menu.MenuPresenter;
import my.com.welvenia.core.ui.home.menu.MenuPresenterState;
import my.com.welvenia.core.ui.internal.InternalFeatureTogglePresenter;
import my.com.welvenia.core.ui.internal.InternalSettingsPresenter;
import my.com.welvenia.core.ui.personalization.SelectGenresPresenter;
import my.com.welvenia.core.ui.playlist.PlaylistPresenter;
import my.com.welvenia.core.ui.v1.download.LocalAssetManager;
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
import my.com.welvenia.mobile.ui.playlist.PlaylistNavigator;
import my.com.welvenia.mobile.ui.playlist.PlaylistViewState;
import my.com.welvenia.mobile.ui.search.SearchNavigator;
import my.com.welvenia.mobile.ui.v1.cast.ChromecastPlaybackController;
import my.com.welvenia.mobile.ui.v1.download.DownloadOptionsDialogFragment;
import my.com.welvenia.mobile.ui.watchhistory.WatchHistoryNavigator;
import android.support.v7.widget.RecyclerView;
import dagger.internal.Preconditions;
import my.com.welvenia.core.interactors.AddShowToPlaylistUseCase;
import my.com.welvenia.core.interactors.CheckSmsVerificationUseCase;
import my.com.welvenia.core.interactors.DownloadItemUseCase;
import my.com.welvenia.core.interactors.LoadCategoriesWatchHistoryUseCase;
import my.com.welvenia.core.interactors.LoadMovieDetailsWithSimilarUseCase;
import my.com.welvenia.core.interactors.LoadPlaybackItemV1UseCase;
import my.com.welvenia.core.interactors.LoadPlaybackItemWithSmsVerifyUseCase;
import my.com.welvenia.core.interactors.LoadSingleWatchHistoryUseCase;
import my.com.welvenia.core.interactors.LoadTvShowDetailsWithSimilarUseCase;
import my.com.welvenia.core.interactors.RemoveShowFromPlaylistUseCase;
import my.com.welvenia.core.interactors.SaveBitmapToFileUseCase;
import my.com.welvenia.core.interactors.TrackDownloadProgressUseCase;
import my.com.welvenia.core.ui.detail.MovieDetailPresenter;
import my.com.welvenia.core.ui.detail.TvShowDetailPresenter;
import my.com.welvenia.core.ui.detail.states.MovieDetailPresenterState;
import my.com.welvenia.core.ui.detail.states.TvShowDetailPresenterState;
import my.com.welvenia.core.ui.injection.modules.CoreActivityModule;
import my.com.welvenia.core.utils.UriUtil;
import my.com.welvenia.mobile.ui.PlayerNavigator;
import my.com.welvenia.mobile.ui.base.recyclerview.SpacerItemViewModel;
import my.com.welvenia.mobile.ui.collection.MediaCardClickListener;
import my.com.welvenia.mobile.ui.collection.OnRowScrolledCallback;
import my.com.welvenia.mobile.ui.detail.mobile.DetailsAdapter;
import my.com.welvenia.mobile.ui.detail.mobile.DetailsViewState;
import my.com.welvenia.mobile.ui.detail.mobile.EpisodeViewHolder;
import my.com.welvenia.mobile.ui.detail.mobile.MovieDetailsActivity;
import my.com.welvenia.mobile.ui.detail.mobile.MovieMetadataViewHolder;
import my.com.welvenia.mobile.ui.detail.mobile.SeasonMetadataViewHolder;
import my.com.welvenia.mobile.ui.detail.mobile.SeasonTrailerViewHolder;
import my.com.welvenia.mobile.ui.detail.mobile.ShowTrailerViewHolder;
import my.com.welvenia.mobile.ui.detail.mobile.SimilarItemsViewHolder;
import my.com.welvenia.mobile.ui.detail.mobile.TvShowDetailsActivity;
import my.com.welvenia.mobile.ui.detail.mobile.TvShowMetadataViewHolder;
import my.com.welvenia.mobile.ui.home.models.MediaCardItemViewModel;
import my.com.welvenia.mobile.ui.internal.FeatureViewHolder;
import my.com.welvenia.mobile.ui.smsverify.SmsVerifyNavigator;
import my.com.welvenia.core.data.PlaybackStarter_Factory;
import my.com.welvenia.core.data.PlaybackStarter_MembersInjector;
import my.com.welvenia.core.data.models.menu.MenuItemMatcher_Factory;
import my.com.welvenia.core.interactors.AddShowToPlaylistUseCase_Factory;
import my.com.welvenia.core.interactors.CheckNetworkUseCase_Factory;
import my.com.welvenia.core.interactors.CheckSmsVerificationUseCase_Factory;
import my.com.welvenia.core.interactors.DownloadItemUseCase_Factory;
import my.com.welvenia.core.interactors.GenresUseCase_Factory;
import my.com.welvenia.core.interactors.LoadCategoriesWatchHistoryUseCase_Factory;
import my.com.welvenia.core.interactors.LoadMenuUseCase_Factory;
import my.com.welvenia.core.interactors.LoadMovieDetailsWithSimilarUseCase_Factory;
import my.com.welvenia.core.interactors.LoadPlaybackItemV1UseCase_Factory;
import my.com.welvenia.core.interactors.LoadPlaybackItemWithSmsVerifyUseCase_Factory;
import my.com.welvenia.core.interactors.LoadPlaylistUseCase_Factory;
import my.com.welvenia.core.ui.playlist.PlaylistPresenter_Factory;
import my.com.welvenia.mobile.ui.base.recyclerview.ItemAdapter_Factory;
import my.com.welvenia.mobile.ui.home.models.SelectableMediaCardItemViewModel_SelectableMediaCardItemViewHolder_MembersInjector;
import my.com.welvenia.mobile.ui.playlist.PlaylistActivityComponent_PlaylistActivityModule_GetActivityComponentFactory;
import my.com.welvenia.mobile.ui.playlist.PlaylistActivityComponent_PlaylistActivityModule_GetOnMediaCardClickedListenerFactory;
import my.com.welvenia.mobile.ui.playlist.PlaylistActivityComponent_PlaylistActivityModule_GetOnMediaCardLongClickedListenerFactory;
import my.com.welvenia.mobile.ui.playlist.PlaylistActivityComponent_PlaylistActivityModule_ProvideFragmentActivityFactory;
import my.com.welvenia.mobile.ui.playlist.PlaylistActivity_MembersInjector;
import my.com.welvenia.mobile.ui.playlist.PlaylistViewState_Factory;
import my.com.welvenia.core.interactors.LoadSingleWatchHistoryUseCase_Factory;
import my.com.welvenia.core.interactors.LoadTvShowDetailsWithSimilarUseCase_Factory;
import my.com.welvenia.core.interactors.LogoutUseCase_Factory;
import my.com.welvenia.core.interactors.RemoveShowFromPlaylistUseCase_Factory;
import my.com.welvenia.core.interactors.SaveBitmapToFileUseCase_Factory;
import my.com.welvenia.core.interactors.SubmitGenresUseCase_Factory;
import my.com.welvenia.core.interactors.TrackDownloadProgressUseCase_Factory;
import my.com.welvenia.core.ui.EmptyPresenterState_Factory;
import my.com.welvenia.core.ui.SelectGenresPresenterState_Factory;
import my.com.welvenia.core.ui.detail.MovieDetailPresenter_Factory;
import my.com.welvenia.core.ui.detail.TvShowDetailPresenter_Factory;
import my.com.welvenia.core.ui.detail.states.MovieDetailPresenterState_Factory;
import my.com.welvenia.core.ui.detail.states.TvShowDetailPresenterState_Factory;
import my.com.welvenia.core.ui.home.menu.MenuPresenterState_Factory;
import my.com.welvenia.core.ui.home.menu.MenuPresenter_Factory;
import my.com.welvenia.core.ui.home.menu.NavigationHelper_Factory;
import my.com.welvenia.core.ui.injection.modules.CoreActivityModule_GetCredentialApiCallbackFactory;
import my.com.welvenia.core.ui.injection.modules.CoreActivityModule_GetCredentialApiClientFactory;
import my.com.welvenia.core.ui.injection.modules.CoreActivityModule_ProvideActivityFactory;
import my.com.welvenia.core.ui.injection.modules.CoreActivityModule_ProvideCoreActivityFactory;
import my.com.welvenia.core.ui.injection.modules.CoreActivityModule_ProvideRecyclerViewPoolFactory;
import my.com.welvenia.core.ui.injection.modules.CoreActivityModule_ProvidesContextFactory;
import my.com.welvenia.core.ui.injection.modules.CoreActivityModule_ProvidesPresenterManagerFactory;
import my.com.welvenia.core.ui.injection.modules.CoreActivityModule_ProvidesResourcesFactory;
import my.com.welvenia.core.ui.internal.InternalFeatureTogglePresenter_Factory;
import my.com.welvenia.core.ui.internal.InternalSettingsPresenter_Factory;
import my.com.welvenia.core.ui.personalization.SelectGenresPresenter_Factory;
import my.com.welvenia.core.utils.UriUtil_Factory;
import my.com.welvenia.mobile.ui.DownloadNavigator_Factory;
import my.com.welvenia.mobile.ui.EmptyViewState_Factory;
import my.com.welvenia.mobile.ui.MainNavigator_Factory;
import my.com.welvenia.mobile.ui.PlayerNavigator_Factory;
import my.com.welvenia.mobile.ui.collection.ContentNavigator_Factory;
import my.com.welvenia.mobile.ui.contactus.ContactUsNavigator_Factory;
import my.com.welvenia.mobile.ui.detail.DetailsNavigator_Factory;
import my.com.welvenia.mobile.ui.detail.mobile.DetailsActivityComponent_DetailsActivityModule_GetActivityComponent$mobile_liteReleaseFactory;
import my.com.welvenia.mobile.ui.detail.mobile.DetailsActivityComponent_DetailsActivityModule_GetFragmentActivity$mobile_liteReleaseFactory;
import my.com.welvenia.mobile.ui.detail.mobile.DetailsActivityComponent_DetailsActivityModule_GetOnRowScrolledCallback$mobile_liteReleaseFactory;
import my.com.welvenia.mobile.ui.detail.mobile.DetailsActivityComponent_DetailsActivityModule_GetRecyclerView$mobile_liteReleaseFactory;
import my.com.welvenia.mobile.ui.detail.mobile.DetailsActivityComponent_DetailsActivityModule_GetSimilarItemClickListener$mobile_liteReleaseFactory;
import my.com.welvenia.mobile.ui.detail.mobile.DetailsAdapter_Factory;
import my.com.welvenia.mobile.ui.detail.mobile.DetailsViewState_Factory;
import my.com.welvenia.mobile.ui.detail.mobile.EpisodeViewHolder_MembersInjector;
import my.com.welvenia.mobile.ui.detail.mobile.MovieDetailsActivity_MembersInjector;
import my.com.welvenia.mobile.ui.detail.mobile.MovieMetadataViewHolder_MembersInjector;
import my.com.welvenia.mobile.ui.detail.mobile.SeasonMetadataViewHolder_MembersInjector;
import my.com.welvenia.mobile.ui.detail.mobile.SeasonTrailerViewHolder_MembersInjector;
import my.com.welvenia.mobile.ui.detail.mobile.ShowTrailerViewHolder_MembersInjector;
import my.com.welvenia.mobile.ui.detail.mobile.SimilarItemsViewHolder_MembersInjector;
import my.com.welvenia.mobile.ui.detail.mobile.TvShowDetailsActivity_MembersInjector;
import my.com.welvenia.mobile.ui.detail.mobile.TvShowMetadataViewHolder_MembersInjector;
import my.com.welvenia.mobile.ui.error.tv.ExpiredSubscriptionErrorFragment_MembersInjector;
import my.com.welvenia.mobile.ui.error.tv.ExpiredSubscriptionErrorPresenter_Factory;
import my.com.welvenia.mobile.ui.helpers.OfflineHelper_Factory;
import my.com.welvenia.mobile.ui.home.menu.MenuNavigationView_MembersInjector;
import my.com.welvenia.mobile.ui.home.models.MediaCardItemViewModel_MediaCardItemViewHolder_MembersInjector;
import my.com.welvenia.mobile.ui.internal.FeaturesAdapter_Factory;
import my.com.welvenia.mobile.ui.internal.InternalFeatureToggleActivity_MembersInjector;
import my.com.welvenia.mobile.ui.internal.InternalSettingsActivityNavigator_Factory;
import my.com.welvenia.mobile.ui.internal.InternalSettingsActivity_MembersInjector;
import my.com.welvenia.mobile.ui.personalization.GenreViewModel_GenreViewHolder_MembersInjector;
import my.com.welvenia.mobile.ui.personalization.SelectGenresActivity_MembersInjector;
import my.com.welvenia.mobile.ui.playlist.PlaylistNavigator_Factory;
import my.com.welvenia.mobile.ui.search.SearchNavigator_Factory;
import my.com.welvenia.mobile.ui.smsverify.SmsVerifyNavigator_Factory;
import my.com.welvenia.mobile.ui.v1.cast.ChromecastPlaybackController_Factory;
import my.com.welvenia.mobile.ui.v1.download.DownloadManager_Factory;
import my.com.welvenia.mobile.ui.v1.download.DownloadOptionsDialogFragment_MembersInjector;
import my.com.welvenia.mobile.ui.watchhistory.WatchHistoryNavigator_Factory;
import android.databinding.ViewDataBinding;
import my.com.welvenia.mobile.ui.base.recyclerview.GenericGridManager;
import my.com.welvenia.mobile.ui.base.recyclerview.ItemModel;
import my.com.welvenia.mobile.ui.models.BaseProgressItemModel;
import my.com.welvenia.mobile.ui.models.ProgressCardClickListener;
import my.com.welvenia.mobile.ui.watchhistory.WatchHistoryViewState;
import my.com.welvenia.mobile.ui.base.recyclerview.GenericGridManager_MembersInjector;
import my.com.welvenia.mobile.ui.helpers.UndoHelper_Factory;
import my.com.welvenia.mobile.ui.models.BaseProgressItemModel_ProgressViewHolder_MembersInjector;
import my.com.welvenia.mobile.ui.watchhistory.WatchHistoryActivityComponent_WatchHistoryActivityModule_GetProgressCardClickListenerFactory;
import my.com.welvenia.mobile.ui.watchhistory.WatchHistoryActivityComponent_WatchHistoryActivityModule_ProvideFragmentActivityFactory;
import my.com.welvenia.mobile.ui.watchhistory.WatchHistoryActivity_MembersInjector;
import my.com.welvenia.mobile.ui.watchhistory.WatchHistoryViewState_Factory;
import my.com.welvenia.core.interactors.SearchUseCase;
import my.com.welvenia.core.ui.search.SearchPresenter;
import my.com.welvenia.core.ui.search.SearchPresenterState;
import my.com.welvenia.core.interactors.SearchUseCase_Factory;
import my.com.welvenia.core.ui.search.SearchPresenterState_Factory;
import my.com.welvenia.core.ui.search.SearchPresenter_Factory;
import my.com.welvenia.mobile.ui.search.SearchActivityComponent_SearchActivityModule_GetMediaCardClickListenerFactory;
import my.com.welvenia.mobile.ui.search.SearchActivityComponent_SearchActivityModule_ProvideFragmentActivityFactory;
import my.com.welvenia.mobile.ui.search.SearchActivity_MembersInjector;
import java.util.Comparator;
import java.util.Locale;
import my.com.welvenia.core.data.models.sportal_data.MediaSummary;
import my.com.welvenia.core.interactors.DismissBannerCallbackUseCase;
import my.com.welvenia.core.interactors.LoadBannerCallbackUseCase;
import my.com.welvenia.core.interactors.LoadBannersUseCase;
import my.com.welvenia.core.interactors.LoadContinueWatchingUseCase;
import my.com.welvenia.core.interactors.LoadMobileCollectionUseCase;
import my.com.welvenia.core.interactors.LoadMobileSectionsUseCase;
import my.com.welvenia.core.interactors.LoadTagDetailUseCase;
import my.com.welvenia.core.interactors.LoadTvShowDetailsUseCase;
import my.com.welvenia.core.interactors.PostBannerCustomInputUseCase;
import my.com.welvenia.core.interactors.RecommendationsRowUseCase;
import my.com.welvenia.core.interactors.UpdateTagStateUseCase;
import my.com.welvenia.core.ui.collection.CollectionMVP;
import my.com.welvenia.core.ui.collection.CollectionPresenter;
import my.com.welvenia.core.ui.collection.states.CollectionPresenterState;
import my.com.welvenia.core.ui.home.BannerMVP;
import my.com.welvenia.core.ui.home.HomePresenter;
import my.com.welvenia.core.ui.home.states.HomePresenterState;
import my.com.welvenia.mobile.ui.banner.Banner;
import my.com.welvenia.mobile.ui.banner.BannerManager;
import my.com.welvenia.mobile.ui.collection.AddToPlaylistClickListener;
import my.com.welvenia.mobile.ui.collection.BrandedCollectionAdapter;
import my.com.welvenia.mobile.ui.collection.CarouselClickListener;
import my.com.welvenia.mobile.ui.collection.CollectionAdapter;
import my.com.welvenia.mobile.ui.collection.CollectionItemDecoration;
import my.com.welvenia.mobile.ui.collection.CollectionViewState;
import my.com.welvenia.mobile.ui.collection.HubItemDecoration;
import my.com.welvenia.mobile.ui.collection.NavigationCardClickListener;
import my.com.welvenia.mobile.ui.collection.QuickPlayClickListener;
import my.com.welvenia.mobile.ui.collection.RemoveFromPlaylistClickListener;
import my.com.welvenia.mobile.ui.collection.ShowMoreClickListener;
import my.com.welvenia.mobile.ui.collection.TransparentToolbarScrollListener;
import my.com.welvenia.mobile.ui.home.HomeViewState;
import my.com.welvenia.mobile.ui.home.models.BrandedHomeMediaRowViewModel;
import my.com.welvenia.mobile.ui.home.models.CarouselItemViewModel;
import my.com.welvenia.mobile.ui.home.models.ContinueWatchingRowViewModel;
import my.com.welvenia.mobile.ui.home.models.HomeMediaRowViewModel;
import my.com.welvenia.mobile.ui.home.models.NavigationCardItemViewModel;
import my.com.welvenia.mobile.ui.login.AuthNavigator;
import my.com.welvenia.core.interactors.DismissBannerCallbackUseCase_Factory;
import my.com.welvenia.core.interactors.LoadBannerCallbackUseCase_Factory;
import my.com.welvenia.core.interactors.LoadBannersUseCase_Factory;
import my.com.welvenia.core.interactors.LoadContinueWatchingUseCase_Factory;
import my.com.welvenia.core.interactors.LoadMobileCollectionUseCase_Factory;
import my.com.welvenia.core.interactors.LoadMobileSectionsUseCase_Factory;
import my.com.welvenia.core.interactors.LoadTagDetailUseCase_Factory;
import my.com.welvenia.core.interactors.LoadTvShowDetailsUseCase_Factory;
import my.com.welvenia.core.interactors.PostBannerCustomInputUseCase_Factory;
import my.com.welvenia.core.interactors.RecommendationsRowUseCase_Factory;
import my.com.welvenia.core.interactors.UpdateTagStateUseCase_Factory;
import my.com.welvenia.core.ui.collection.CollectionPresenter_Factory;
import my.com.welvenia.core.ui.collection.states.CollectionPresenterState_Factory;
import my.com.welvenia.core.ui.home.HomePresenter_Factory;
import my.com.welvenia.core.ui.home.states.HomePresenterState_Factory;
import my.com.welvenia.core.ui.injection.modules.CoreActivityModule_IsRTLFactory;
import my.com.welvenia.core.ui.injection.modules.CoreActivityModule_ProvidesLocaleFactory;
import my.com.welvenia.mobile.ui.collection.BrandedCollectionAdapter_Factory;
import my.com.welvenia.mobile.ui.collection.CollectionActivityComponent_CollectionActivityModule_GetAToZComparatorFactory;
import my.com.welvenia.mobile.ui.collection.CollectionActivityComponent_CollectionActivityModule_GetActivityComponentFactory;
import my.com.welvenia.mobile.ui.collection.CollectionActivityComponent_CollectionActivityModule_GetAddToPlaylistClickListenerFactory;
import my.com.welvenia.mobile.ui.collection.CollectionActivityComponent_CollectionActivityModule_GetBrandImageClickListenerFactory;
import my.com.welvenia.mobile.ui.collection.CollectionActivityComponent_CollectionActivityModule_GetCarouselClickListenerFactory;
import my.com.welvenia.mobile.ui.collection.CollectionActivityComponent_CollectionActivityModule_GetMediaCardClickListenerFactory;
import my.com.welvenia.mobile.ui.collection.CollectionActivityComponent_CollectionActivityModule_GetNavigationCardClickListenerFactory;
import my.com.welvenia.mobile.ui.collection.CollectionActivityComponent_CollectionActivityModule_GetOnRowScrolledCallbackFactory;
import my.com.welvenia.mobile.ui.collection.CollectionActivityComponent_CollectionActivityModule_GetQuickPlayClickListenerFactory;
import my.com.welvenia.mobile.ui.collection.CollectionActivityComponent_CollectionActivityModule_GetRemoveFromPlaylistClickListenerFactory;
import my.com.welvenia.mobile.ui.collection.CollectionActivityComponent_CollectionActivityModule_GetShowMoreClickListenerFactory;
import my.com.welvenia.mobile.ui.collection.CollectionActivityComponent_CollectionActivityModule_ProvideFragmentActivityFactory;
import my.com.welvenia.mobile.ui.collection.CollectionActivity_MembersInjector;
import my.com.welvenia.mobile.ui.collection.CollectionAdapter_Factory;
import my.com.welvenia.mobile.ui.collection.CollectionItemDecoration_Factory;
import my.com.welvenia.mobile.ui.collection.CollectionViewState_Factory;
import my.com.welvenia.mobile.ui.collection.HubItemDecoration_Factory;
import my.com.welvenia.mobile.ui.collection.TransparentToolbarScrollListener_Factory;
import my.com.welvenia.mobile.ui.home.HomeActivityComponent_HomeActivityModule_GetProgressCardClickListenerFactory;
import my.com.welvenia.mobile.ui.home.HomeActivityComponent_HomeActivityModule_ProvideBannerFactoryFactory;
import my.com.welvenia.mobile.ui.home.HomeActivityComponent_HomeActivityModule_ProvideBannerMvpViewFactory;
import my.com.welvenia.mobile.ui.home.HomeViewState_Factory;
import my.com.welvenia.mobile.ui.home.models.BrandedHomeMediaRowViewModel_BrandedHomeMediaRowViewHolder_MembersInjector;
import my.com.welvenia.mobile.ui.home.models.CarouselItemViewModel_CarouselViewHolder_MembersInjector;
import my.com.welvenia.mobile.ui.home.models.ContinueWatchingRowViewModel_ContinueWatchingRowViewHolder_MembersInjector;
import my.com.welvenia.mobile.ui.home.models.HomeMediaRowViewModel_HomeMediaRowViewHolder_MembersInjector;
import my.com.welvenia.mobile.ui.home.models.NavigationCardItemViewModel_NavigationCardItemViewHolder_MembersInjector;
import my.com.welvenia.core.interactors.LoadCategoryUseCase;
import my.com.welvenia.core.ui.category.CategoryPresenter;
import my.com.welvenia.core.ui.category.CategoryPresenterState;
import my.com.welvenia.mobile.ui.banner.BannerManager_Factory;
import my.com.welvenia.mobile.ui.home.HomeActivity_MembersInjector;
import my.com.welvenia.mobile.ui.login.AuthNavigator_Factory;
import my.com.welvenia.core.interactors.LoadCategoryUseCase_Factory;
import my.com.welvenia.core.ui.category.CategoryPresenterState_Factory;
import my.com.welvenia.core.ui.category.CategoryPresenter_Factory;
import my.com.welvenia.mobile.ui.category.CategoryActivityComponent_CategoryActivityModule_GetMediaCardClickListenerFactory;
import my.com.welvenia.mobile.ui.category.CategoryActivityComponent_CategoryActivityModule_ProvideFragmentActivityFactory;
import my.com.welvenia.mobile.ui.category.CategoryActivity_MembersInjector;
import android.support.v4.app.Fragment;
import dagger.internal.InstanceFactory;
import java.util.Map;
import my.com.welvenia.mobile.ui.detail.tv.TvDetailsTvActivity_InjectModule_ContributeExpiredSubscriptionErrorFragmentInjector;
import my.com.welvenia.mobile.ui.detail.tv.TvDetailsTvActivity_InjectModule_ContributeFragmentInjector;
import my.com.welvenia.mobile.ui.detail.tv.TvDetailsTvActivity_MembersInjector;
import my.com.welvenia.mobile.ui.detail.tv.TvDetailsTvFragment;
import my.com.welvenia.mobile.ui.tv.TvBackgroundManager;
import my.com.welvenia.mobile.ui.tv.TvBackgroundManager_Factory;
import my.com.welvenia.mobile.ui.detail.tv.TvDetailsTvFragment_MembersInjector;
import my.com.welvenia.mobile.ui.detail.tv.TvDetailsMovieActivity_InjectModule_ContributeExpiredSubscriptionErrorFragmentInjector;
import my.com.welvenia.mobile.ui.detail.tv.TvDetailsMovieActivity_InjectModule_ContributeFragmentInjector;
import my.com.welvenia.mobile.ui.detail.tv.TvDetailsMovieActivity_MembersInjector;
import my.com.welvenia.mobile.ui.detail.tv.TvDetailsMovieFragment;
import my.com.welvenia.mobile.ui.detail.tv.TvDetailsMovieFragment_MembersInjector;
import my.com.welvenia.mobile.ui.showall.tv.TvShowAllMediaActivity_InjectModule_ContributeFragmentInjector;
import my.com.welvenia.mobile.ui.showall.tv.TvShowAllMediaActivity_MembersInjector;
import my.com.welvenia.mobile.ui.showall.tv.TvShowAllMediaFragment;
import my.com.welvenia.core.interactors.LoadHomeSectionsUseCase;
import my.com.welvenia.core.interactors.LoadMediaCollectionUseCase;
import my.com.welvenia.core.interactors.LoadMediaCollectionUseCase_Factory;
import my.com.welvenia.core.ui.home.MainPresenter;
import my.com.welvenia.core.ui.showall.ShowAllMediaPresenter;
import my.com.welvenia.core.ui.showall.ShowAllMediaPresenter_Factory;
import my.com.welvenia.mobile.ui.home.tv.TvMainActivity_InjectModule_ContributeTvMainFragmentInjector;
import my.com.welvenia.mobile.ui.search.tv.TvSearchActivity_InjectModule_ContributeFragmentInjector;
import my.com.welvenia.mobile.ui.search.tv.TvSearchActivity_MembersInjector;
import my.com.welvenia.mobile.ui.search.tv.TvSearchFragment;
import my.com.welvenia.mobile.ui.search.tv.TvSearchFragment_MembersInjector;
import my.com.welvenia.mobile.ui.showall.tv.TvShowAllMediaFragment_MembersInjector;
import my.com.welvenia.core.interactors.LoadHomeSectionsUseCase_Factory;
import my.com.welvenia.core.interactors.LoadSubscriptionsUseCase;
import my.com.welvenia.core.ui.account.MainAccountPresenter;
import my.com.welvenia.core.ui.home.ContinueWatchingPresenter;
import my.com.welvenia.core.ui.home.ContinueWatchingPresenter_Factory;
import my.com.welvenia.core.ui.home.MainPresenter_Factory;
import my.com.welvenia.mobile.ui.home.tv.ContinueWatchingRowContentAdapter;
import my.com.welvenia.mobile.ui.home.tv.ContinueWatchingRowContentAdapter_Factory;
import my.com.welvenia.mobile.ui.home.tv.TvMainAccountFragment;
import my.com.welvenia.mobile.ui.home.tv.TvMainActivity_InjectModule_ProvideBannerFactoryFactory;
import my.com.welvenia.mobile.ui.home.tv.TvMainActivity_InjectModule_ProvideBannerMvpViewFactory;
import my.com.welvenia.mobile.ui.home.tv.TvMainActivity_MembersInjector;
import my.com.welvenia.mobile.ui.home.tv.TvMainFragment;
import my.com.welvenia.mobile.ui.home.tv.TvMainFragment_InjectModule_ContributeTvMainAccountFragmentInjector$mobile_liteRelease;
import my.com.welvenia.mobile.ui.home.tv.TvMainFragment_InjectModule_ContributeTvMainSectionFragmentInjector$mobile_liteRelease;
import my.com.welvenia.mobile.ui.home.tv.TvMainFragment_MembersInjector;
import my.com.welvenia.mobile.ui.home.tv.TvMainSectionFragment;
import my.com.welvenia.mobile.ui.home.tv.ViewProgressMediaCardPresenter;
import my.com.welvenia.mobile.ui.home.tv.ViewProgressMediaCardPresenter_Factory;
import my.com.welvenia.core.data.models.LoginContext;
import my.com.welvenia.core.interactors.GetAssetInfoUseCase;
import my.com.welvenia.core.interactors.LoadCurrentUserUseCase;
import my.com.welvenia.core.interactors.LoadSubscriptionsUseCase_Factory;
import my.com.welvenia.core.interactors.LoginFacebookUseCase;
import my.com.welvenia.core.interactors.PersonalisationProfileUseCase;
import my.com.welvenia.core.interactors.ShouldMigrateUseCase;
import my.com.welvenia.core.ui.account.MainAccountPresenter_Factory;
import my.com.welvenia.core.ui.account.viewmodel.MainAccountViewModel_Factory;
import my.com.welvenia.core.ui.login.AuthPresenter;
import my.com.welvenia.mobile.ui.home.tv.MediaCardPresenter;
import my.com.welvenia.mobile.ui.home.tv.MediaCardPresenter_Factory;
import my.com.welvenia.mobile.ui.home.tv.ShowAllMediaCardPresenter;
import my.com.welvenia.mobile.ui.home.tv.ShowAllMediaCardPresenter_Factory;
import my.com.welvenia.mobile.ui.home.tv.TvMainAccountFragment_MembersInjector;
import my.com.welvenia.mobile.ui.home.tv.TvMainSectionFragment_MembersInjector;
import my.com.welvenia.mobile.ui.showall.ShowAllMediaNavigator;
import my.com.welvenia.mobile.ui.showall.ShowAllMediaNavigator_Factory;
import my.com.welvenia.core.data.models.LoginContext_Factory;
import my.com.welvenia.core.interactors.GetAssetInfoUseCase_Factory;
import my.com.welvenia.core.interactors.LoadCurrentUserUseCase_Factory;
import my.com.welvenia.core.interactors.LoginFacebookUseCase_Factory;
import my.com.welvenia.core.interactors.PersonalisationProfileUseCase_Factory;
import my.com.welvenia.core.interactors.ShouldMigrateUseCase_Factory;
import my.com.welvenia.core.ui.login.AuthPresenter_Factory;
import my.com.welvenia.core.ui.login.LoginRetryPresenter;
import my.com.welvenia.core.ui.login.LoginRetryPresenter_Factory;
import my.com.welvenia.mobile.ui.login.tv.TvAuthActivity_MembersInjector;
import my.com.welvenia.mobile.ui.login.tv.TvLoginActivity_InjectModule_ContributeFragmentInjector;
import my.com.welvenia.mobile.ui.login.tv.TvLoginRetryFrictionlessActivity_MembersInjector;
import dagger.internal.Factory;
import my.com.welvenia.core.interactors.DeleteFileUseCase;
import my.com.welvenia.core.interactors.DeleteFileUseCase_Factory;
import my.com.welvenia.core.interactors.LoadMobileVerificationConfigUseCase;
import my.com.welvenia.core.interactors.LoadMobileVerificationConfigUseCase_Factory;
import my.com.welvenia.core.interactors.LoadPlatformUseCase;
import my.com.welvenia.core.interactors.LoadPlatformUseCase_Factory;
import my.com.welvenia.core.interactors.LoginUseCase;
import my.com.welvenia.core.interactors.LoginUseCase_Factory;
import my.com.welvenia.core.interactors.VerifyMobileNumberUseCase;
import my.com.welvenia.core.interactors.VerifyMobileNumberUseCase_Factory;
import my.com.welvenia.core.interactors.VerifySmsCodeUseCase;
import my.com.welvenia.core.interactors.VerifySmsCodeUseCase_Factory;
import my.com.welvenia.core.ui.login.LoginPresenter;
import my.com.welvenia.core.ui.login.LoginPresenter_Factory;
import my.com.welvenia.core.ui.smsverify.SmsVerifyPresenter;
import my.com.welvenia.core.ui.smsverify.SmsVerifyPresenterState;
import my.com.welvenia.core.ui.smsverify.SmsVerifyPresenterState_Factory;
import my.com.welvenia.core.ui.smsverify.SmsVerifyPresenter_Factory;
import my.com.welvenia.mobile.ui.login.tv.TvLoginActivity_InjectModule_ContributeFragmentInjector.TvLoginFragmentSubcomponent;
import my.com.welvenia.mobile.ui.login.tv.TvLoginActivity_MembersInjector;
import my.com.welvenia.mobile.ui.login.tv.TvLoginFragment;
import my.com.welvenia.mobile.ui.login.tv.TvLoginFragment_MembersInjector;
import my.com.welvenia.mobile.ui.smsverify.SmsVerifyActivity_MembersInjector;
import my.com.welvenia.mobile.ui.smsverify.SmsVerifyViewState;
import my.com.welvenia.mobile.ui.smsverify.SmsVerifyViewState_Factory;
import my.com.welvenia.core.interactors.BillingGpSkuUseCase;
import my.com.welvenia.core.interactors.BillingGpSkuUseCase_Factory;
import my.com.welvenia.core.interactors.CallbackBillingUseCase;
import my.com.welvenia.core.interactors.CallbackBillingUseCase_Factory;
import my.com.welvenia.core.interactors.GetSubscriptionUseCase;
import my.com.welvenia.core.interactors.GetSubscriptionUseCase_Factory;
import my.com.welvenia.core.interactors.InitBillingUseCase;
import my.com.welvenia.core.interactors.InitBillingUseCase_Factory;
import my.com.welvenia.core.ui.error.ForceUpgradePresenter;
import my.com.welvenia.core.ui.error.ForceUpgradePresenter_Factory;
import my.com.welvenia.core.ui.home.WebPortalPresenter;
import my.com.welvenia.core.ui.home.WebPortalPresenterState;
import my.com.welvenia.core.ui.home.WebPortalPresenterState_Factory;
import my.com.welvenia.core.ui.home.WebPortalPresenter_Factory;
import my.com.welvenia.mobile.ui.BillingHandler;
import my.com.welvenia.mobile.ui.BillingHandler_Factory;
import my.com.welvenia.mobile.ui.BillingProcessorFactory;
import my.com.welvenia.mobile.ui.BillingProcessorFactory_Factory;
import my.com.welvenia.mobile.ui.FacebookNavigator;
import my.com.welvenia.mobile.ui.FacebookNavigator_Factory;
import my.com.welvenia.mobile.ui.WebPortalActivity_MembersInjector;
import my.com.welvenia.mobile.ui.WebPortalViewState;
import my.com.welvenia.mobile.ui.WebPortalViewState_Factory;
import my.com.welvenia.mobile.ui.error.ForceUpgradeActivity_MembersInjector;
import my.com.welvenia.mobile.utils.FrictionlessConfigDownloader;
import my.com.welvenia.mobile.utils.FrictionlessConfigDownloader_Factory;
import my.com.welvenia.mobile.web.WebViewHelper;
import my.com.welvenia.mobile.web.WebViewHelper_Factory;
import my.com.welvenia.core.analytics.skeleton.SkeletonManager;
import my.com.welvenia.core.interactors.MigrateFacebookUseCase;
import my.com.welvenia.core.interactors.MigrateFacebookUseCase_Factory;
import my.com.welvenia.core.interactors.ReadImeiUseCase;
import my.com.welvenia.core.interactors.SignupUseCase;
import my.com.welvenia.core.ui.login.MigratePresenter;
import my.com.welvenia.core.ui.login.MigratePresenter_Factory;
import my.com.welvenia.core.ui.login.MigratePresenter_MembersInjector;
import my.com.welvenia.core.ui.login.SignupPresenter;
import my.com.welvenia.mobile.ui.contactus.ContactUsActivity_MembersInjector;
import my.com.welvenia.mobile.ui.download.settings.DownloadSettingsActivity_MembersInjector;
import my.com.welvenia.mobile.ui.login.MigrateActivity_MembersInjector;
import my.com.welvenia.core.analytics.skeleton.SkeletonManager_Factory;
import my.com.welvenia.core.interactors.ReadImeiUseCase_Factory;
import my.com.welvenia.core.interactors.SignupUseCase_Factory;
import my.com.welvenia.core.ui.login.SignupPresenter_Factory;
import my.com.welvenia.mobile.ui.login.LoginActivity_MembersInjector;
import my.com.welvenia.mobile.ui.login.signup.SignupActivity_MembersInjector;
import android.databinding.ViewStubProxy;
import com.google.android.exoplayer.text.SubtitleLayout;
import my.com.welvenia.core.analytics.PlaybackEventTracker;
import my.com.welvenia.core.data.player.PlaybackItemMetadata;
import my.com.welvenia.mobile.player.TvPlayerUI;
import my.com.welvenia.mobile.ui.login.AuthActivity_MembersInjector;
import my.com.welvenia.mobile.ui.streaming.LiveStreamingActivity_MembersInjector;
import my.com.welvenia.mobile.ui.v1.error.FullscreenErrorActivity_MembersInjector;
import my.com.welvenia.mobile.utils.StbKeyMapper;
import my.com.welvenia.core.analytics.PlaybackEventTracker_Factory;
import my.com.welvenia.mobile.player.PlayerActivity_MembersInjector;
import my.com.welvenia.mobile.player.PlayerActivity_PlayerModule_ProvidePlaybackItemMetadataFactory;
import my.com.welvenia.mobile.player.PlayerActivity_PlayerModule_ProvideSubtitleLayoutFactory;
import my.com.welvenia.mobile.player.PlayerActivity_PlayerModule_ProvideViewStubProxyFactory;
import my.com.welvenia.mobile.player.TvPlayerUI_Factory;
import my.com.welvenia.mobile.ui.download.DownloadListActivity_MembersInjector;
import my.com.welvenia.mobile.ui.v1.download.DownloadedDetailActivity_MembersInjector;
import my.com.welvenia.mobile.utils.StbKeyMapper_Factory;
import my.com.welvenia.mobile.utils.StbKeyMapper_MembersInjector;
import android.net.Uri;
import com.google.android.exoplayer.drm.MediaDrmCallback;
import java.util.List;
import my.com.welvenia.core.data.models.playbackitem.Subtitle;
import my.com.welvenia.core.utils.JwtDecoder;
import my.com.welvenia.core.utils.JwtDecoder_Factory;
import my.com.welvenia.mobile.ui.WebViewActivity_MembersInjector;
import my.com.welvenia.mobile.ui.v1.download.DownloadedListActivity_MembersInjector;
import my.com.welvenia.mobile.ui.v1.player.DashRendererBuilder_Factory;
import my.com.welvenia.mobile.ui.v1.player.HlsRendererBuilder;
import my.com.welvenia.mobile.ui.v1.player.HlsRendererBuilder_Factory;
import my.com.welvenia.mobile.ui.v1.player.PlayerActivity_PlayerModule_ProvideContentUriFactory;
import my.com.welvenia.mobile.ui.v1.player.PlayerActivity_PlayerModule_ProvideMediaDrmCallbackFactory;
import my.com.welvenia.mobile.ui.v1.player.PlayerActivity_PlayerModule_ProvideSubtitlesFactory;
import my.com.welvenia.mobile.ui.v1.player.PlayerActivity_PlayerModule_ProvideUserAgentFactory;
import my.com.welvenia.core.injection.components.CoreComponent;
import my.com.welvenia.core.ui.home.SplashPresenter;
import my.com.welvenia.core.ui.home.SplashPresenter_Factory;
import my.com.welvenia.mobile.ui.SplashActivity_MembersInjector;
import android.app.NotificationManager;

/**
 * Dagger component for the application scope. It re-exposes objects owned by the core component
 * passed in through the builder, and it injects Android entry points such as services, receivers
 * and the application wrapper. Every provider field must be assigned before any accessor or inject
 * method runs, or the call fails with a NullPointerException.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerApplicationComponent implements ApplicationComponent {
  private MembersInjector<AdobeCampaignCommService> adobeCampaignCommServiceMembersInjector;
  private Provider<AdobeCampaignManager> adobeCampaignManagerProvider;
  private Provider<AdobeCampaignSettings> adobeCampaignSettingsProvider;
  /**
   * Read by the inner subcomponents through the outer instance. These fields must be set before
   * any subcomponent's initialize runs, or the factories below would capture null.
   */
  private Provider<AnalyticsManager> analyticsManagerProvider;
  private Provider<ApplicationInitialiser> applicationInitialiserProvider;
  private Provider<ActivityBindingModule_ContributeAuthActivityInjector.AuthActivitySubcomponent.Builder> authActivitySubcomponentBuilderProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider;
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

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider2;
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

  /**
   * All provider fields start null and are only assigned during initialization; calling any
   * accessor before that throws a NullPointerException.
   */
  private Provider<Context> contextProvider;
  private MembersInjector<DashRendererBuilder> dashRendererBuilderMembersInjector;
  /**
   * Application-level providers are shared by every activity subcomponent below; the inner classes
   * read these fields directly, so they must be set before any subcomponent is built.
   */
  private Provider<DataManager> dataManagerProvider;
  private Provider<DetailsActivityComponent.Builder> detailsActivityComponentBuilderProvider;
  private Provider<ActivityComponentBuilder> detailsActivityComponentBuilderProvider2;

  private Provider<DispatchingAndroidInjector<Activity>>
      dispatchingAndroidInjectorProvider;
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

  private Provider<Application> applicationProvider;

  private Provider<FogglesManager> fogglesManagerProvider;

  private Provider<PlaylistDataStore> playlistDataStoreProvider;

  private Provider<MenuItemsStore> menuItemsDataStoreProvider;

  private Provider<AlarmManager> alarmManagerProvider;

  private Provider<TelephonyManager> telephonyManagerProvider;

  private Provider<ConnectivityManager> connectivityManagerProvider;

  private Provider<InputMethodManager> inputMethodManagerProvider;

  private Provider<DisplaySizeHelper> displaySizeHelperProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Cache> cacheProvider;

  private Provider<WelveniaApiProxyClient> welveniaClientProvider;

  private Provider<WelveniaPortalClient> welveniaPortalClientProvider;

  private Provider<WelveniaApiClient> welveniaApiClientProvider;

  private Provider<WelveniaCinemaClient> welveniaAuthCinemaClientProvider;

  private Provider<CookieManager> cookieManagerProvider;

  private Provider<DeviceManager> deviceManagerProvider;

  private Provider<DeviceInfo> deviceInfoProvider;

  private Provider<ApiErrorHelper> errorHelperProvider;

  private Provider<CinemaConfigStore> cinemaConfigStoreProvider;

  private Provider<SharedPreferences> sharedPreferencesProvider;

  private MembersInjector<RemoveItemsFromPlaylistService> removeItemsFromPlaylistServiceMembersInjector;

  private MembersInjector<DownloadExpirationReceiver> downloadExpirationReceiverMembersInjector;

  private MembersInjector<BootCompleteReceiver> bootCompleteReceiverMembersInjector;

  private MembersInjector<EventLogger> eventLoggerMembersInjector;

  private Provider<BufferedEventRecorder> eventRecorderProvider;

  private MembersInjector<DownloadMonitorService> downloadMonitorServiceMembersInjector;

  private Provider<AmazonS3Client> amazonS3ClientProvider;

  private Provider<TransferUtility> transferUtilityProvider;

  private Provider<AdobeAnalyticsProvider> adobeAnalyticsProvider;

  private Provider<DeviceIdentity> hardwareInferredIdentityProvider;

  private MembersInjector<DownloadManagerService> downloadManagerServiceMembersInjector;

  private MembersInjector<RemoveItemsFromWatchHistoryService> removeItemsFromWatchHistoryServiceMembersInjector;

  private Provider<LocalDataStorage> localDataStorageProvider;

  private Provider<DownloadListMVP.Presenter> downloadListPresenterProvider;

  private Provider<DownloadSettingsMVP.Presenter> downloadSettingsPresenterProvider;

  private Provider<DownloadOptionsMVP.Presenter> downloadOptionsProvider;

  private Provider<BannerPreferences> bannerPreferencesProvider;

  private Provider<TvPlaybackSelector> tvPlaybackSelectorProvider;

  private Provider<PlaybackMetadataFactory> providesPlaybackMetadataFactoryProvider;
  /**
   * Three providers share the PlayerEventTracker type, so callers must pick by accessor name;
   * swapping them would route events to the wrong tracker with no type error.
   */
  private Provider<PlayerEventTracker> providePlayerV1EventTrackerProvider;

  private Provider<PlayerEventTracker> providePlayerV2EventTrackerProvider;

  private Provider<PlayerEventTracker> providePlayerV3EventTrackerProvider;

  private Provider<NetworkStateHolder> networkStateHolderProvider;

  private Provider<ContactUsMvp.Presenter> contactUsPresenterProvider;

  private Provider<CredentialsApi> getCredentialsApiProvider;

  private MembersInjector<FirebaseInstanceIdService> firebaseInstanceIdServiceMembersInjector;

  private MembersInjector<FirebaseMessagingService> firebaseMessagingServiceMembersInjector;

  private MembersInjector<MainApplication.InjectionWrapper> injectionWrapperMembersInjector;

  private Provider<SkeletonPreferences> skeletonPreferenceProvider;

  private Provider<AuthPreferences> authPreferencesProvider;

  private Provider<PersonalisationPreferences> personalisationPreferenceProvider;
  private Provider<Session> sessionProvider;
  private Provider<FirebasePushManager> firebasePushManagerProvider;
  private Provider<PlatformSettings> platformSettingsProvider;
  /**
   * Fully qualified because the app's own DownloadManager shares its simple name with the Android
   * system DownloadManager imported above; both are needed by localAssetManager().
   */
  private Provider<my.com.welvenia.core.download.DownloadManager> welveniaDownloadManagerProvider;
  private Provider<EventTracker> eventTrackerProvider;
  private Provider<LocalAssetManager> localAssetManagerProvider;
  private Provider<OkHttpClient> okHttpClientProvider;

  /**
   * Map keyed by Activity class; the dispatching injector looks up the factory for an activity's
   * class here.
   */
  private Provider<Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>> mapOfClassOfAndProviderOfFactoryOfProvider;
  private Provider<ActivityBindingModule_ContributeDownloadListActivityInjector.DownloadListActivitySubcomponent.Builder> downloadListActivitySubcomponentBuilderProvider;
  private Provider<ActivityBindingModule_ContributeDownloadSettingsActivityInjector.DownloadSettingsActivitySubcomponent.Builder> downloadSettingsActivitySubcomponentBuilderProvider;
  private Provider<ActivityBindingModule_ContributeDownloadedDetailActivityInjector.DownloadedDetailActivitySubcomponent.Builder> downloadedDetailActivitySubcomponentBuilderProvider;
  private Provider<ActivityBindingModule_ContributeDownloadedListActivityInjector.DownloadedListActivitySubcomponent.Builder> downloadedListActivitySubcomponentBuilderProvider;
  private Provider<ActivityBindingModule_ContributeForceUpgradeActivityInjector.ForceUpgradeActivitySubcomponent.Builder> forceUpgradeActivitySubcomponentBuilderProvider;
  private Provider<ActivityBindingModule_ContributeFullscreenErrorActivityInjector.FullscreenErrorActivitySubcomponent.Builder> fullscreenErrorActivitySubcomponentBuilderProvider;
  private Provider<HomeActivityComponent.Builder> homeActivityComponentBuilderProvider;
  private Provider<ActivityComponentBuilder> homeActivityComponentBuilderProvider2;
  private Provider<ActivityBindingModule_ContributeLiveStreamingActivityInjector.LiveStreamingActivitySubcomponent.Builder> liveStreamingActivitySubcomponentBuilderProvider;
  private Provider<ActivityBindingModule_ContributeLoginActivityInjector.LoginActivitySubcomponent.Builder> loginActivitySubcomponentBuilderProvider;
  private Provider<Map<Class<? extends FragmentActivity>, Provider<ActivityComponentBuilder>>> mapOfClassOfAndProviderOfActivityComponentBuilderProvider;
  private Provider<ActivityBindingModule_ContributeMigrateActivityInjector.MigrateActivitySubcomponent.Builder> migrateActivitySubcomponentBuilderProvider;
  private Provider<NotificationManager> notificationManagerProvider;
  private Provider<ActivityBindingModule_ContributePlayerActivityInjector.PlayerActivitySubcomponent.Builder> playerActivitySubcomponentBuilderProvider;
  private Provider<ActivityBindingModule_ContributeTvPlayerActivityInjector.PlayerActivitySubcomponent.Builder> playerActivitySubcomponentBuilderProvider2;
  private Provider<PlaylistActivityComponent.Builder> playlistActivityComponentBuilderProvider;
  private Provider<ActivityComponentBuilder> playlistActivityComponentBuilderProvider2;
  private Provider<SearchActivityComponent.Builder> searchActivityComponentBuilderProvider;
  private Provider<ActivityComponentBuilder> searchActivityComponentBuilderProvider2;
  private Provider<ActivityBindingModule_ContributeSignupActivityInjector.SignupActivitySubcomponent.Builder> signupActivitySubcomponentBuilderProvider;
  private Provider<ActivityBindingModule_ContributeSmsVerifyActivityInjector.SmsVerifyActivitySubcomponent.Builder> smsVerifyActivitySubcomponentBuilderProvider;
  private Provider<ActivityBindingModule_ContributeSplashActivityInjector.SplashActivitySubcomponent.Builder> splashActivitySubcomponentBuilderProvider;
  private Provider<ActivityBindingModule_ContributeTvAuthActivityInjector.TvAuthActivitySubcomponent.Builder> tvAuthActivitySubcomponentBuilderProvider;
  private Provider<ActivityBindingModule_ContributeTvDetailsMovieActivityInjector.TvDetailsMovieActivitySubcomponent.Builder> tvDetailsMovieActivitySubcomponentBuilderProvider;
  private Provider<ActivityBindingModule_ContributeTvDetailsTvActivityInjector.TvDetailsTvActivitySubcomponent.Builder> tvDetailsTvActivitySubcomponentBuilderProvider;
  private Provider<ActivityBindingModule_ContributeTvLoginActivityInjector.TvLoginActivitySubcomponent.Builder> tvLoginActivitySubcomponentBuilderProvider;
  private Provider<ActivityBindingModule_ContributeTvLoginRetryFrictionlessActivityInjector.TvLoginRetryFrictionlessActivitySubcomponent.Builder> tvLoginRetryFrictionlessActivitySubcomponentBuilderProvider;
  private Provider<ActivityBindingModule_ContributeTvMainActivityInjector.TvMainActivitySubcomponent.Builder> tvMainActivitySubcomponentBuilderProvider;
  private Provider<ActivityBindingModule_ContributeTvSearchActivityInjector.TvSearchActivitySubcomponent.Builder> tvSearchActivitySubcomponentBuilderProvider;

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
            .<Class<? extends FragmentActivity>, ActivityComponentBuilder>builder(7)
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

  /**
   * Assigns the second batch of providers and members injectors. Nearly every provider here is a
   * thin adapter that calls the matching getter on builder.coreComponent each time get() is
   * invoked. Scoping and caching of those objects are therefore decided by the core component, not
   * here.
   */
  private void initialize2(final Builder builder) {
    // The members injectors created first capture provider fields such as dataManagerProvider and
    // localDataStorageProvider as their values stand at this moment. Those fields must already be
    // set when this method starts; a field that is still null would be baked into the injector and
    // fail only later, at inject time.
    this.removeItemsFromPlaylistServiceMembersInjector =
        RemoveItemsFromPlaylistService_MembersInjector.create(dataManagerProvider);
    // The argument order has to match the order the generated injector expects for
    // DownloadExpirationReceiver's injected members. Swapping two providers of different types
    // will not compile, but the order is still the contract.
    this.downloadExpirationReceiverMembersInjector =
        DownloadExpirationReceiver_MembersInjector.create(
            downloadNotificationManagerProvider,
            applicationInitialiserProvider,
            localDataStorageProvider,
            userPreferencesProvider);
    this.bootCompleteReceiverMembersInjector =
        BootCompleteReceiver_MembersInjector.create(
            localDataStorageProvider, downloadAlarmManagerProvider);
    this.removeItemsFromWatchHistoryServiceMembersInjector =
        RemoveItemsFromWatchHistoryService_MembersInjector.create(dataManagerProvider);
    // Each adapter holds a reference to the core component and delegates to it on every get(). A
    // null coreComponent in the builder is not caught here; it surfaces only at the first get().
    this.applicationProvider =
        new my_com_welvenia_core_injection_components_CoreComponent_application(builder.coreComponent);
    this.viewHistoryDataStoreProvider =
        new my_com_welvenia_core_injection_components_CoreComponent_viewHistoryDataStore(
            builder.coreComponent);
    this.playlistDataStoreProvider =
        new my_com_welvenia_core_injection_components_CoreComponent_playlistDataStore(
            builder.coreComponent);
    this.menuItemsDataStoreProvider =
        new my_com_welvenia_core_injection_components_CoreComponent_menuItemsDataStore(
            builder.coreComponent);
    this.alarmManagerProvider =
        new my_com_welvenia_core_injection_components_CoreComponent_alarmManager(
            builder.coreComponent);
    this.windowManagerProvider =
        new my_com_welvenia_core_injection_components_CoreComponent_windowManager(
            builder.coreComponent);
    this.telephonyManagerProvider =
        new my_com_welvenia_core_injection_components_CoreComponent_telephonyManager(
            builder.coreComponent);
    this.wifiManagerProvider =
        new my_com_welvenia_core_injection_components_CoreComponent_wifiManager(
            builder.coreComponent);
    this.connectivityManagerProvider =
        new my_com_welvenia_core_injection_components_CoreComponent_connectivityManager(
            builder.coreComponent);
    this.uiModeManagerProvider =
        new my_com_welvenia_core_injection_components_CoreComponent_uiModeManager(
            builder.coreComponent);
    this.inputMethodManagerProvider =
        new my_com_welvenia_core_injection_components_CoreComponent_inputMethodManager(
            builder.coreComponent);
    this.displaySizeHelperProvider =
        new my_com_welvenia_core_injection_components_CoreComponent_displaySizeHelper(
            builder.coreComponent);
    this.gsonProvider =
        new my_com_welvenia_core_injection_components_CoreComponent_gson(builder.coreComponent);
    this.cacheProvider =
        new my_com_welvenia_core_injection_components_CoreComponent_cache(builder.coreComponent);
    this.welveniaClientProvider =
        new my_com_welvenia_core_injection_components_CoreComponent_welveniaClient(builder.coreComponent);
    this.welveniaPortalClientProvider =
        new my_com_welvenia_core_injection_components_CoreComponent_welveniaPortalClient(
            builder.coreComponent);
    this.welveniaApiClientProvider =
        new my_com_welvenia_core_injection_components_CoreComponent_welveniaApiClient(
            builder.coreComponent);
    this.welveniaAuthCinemaClientProvider =
        new my_com_welvenia_core_injection_components_CoreComponent_welveniaAuthCinemaClient(
            builder.coreComponent);
    this.cookieManagerProvider =
        new my_com_welvenia_core_injection_components_CoreComponent_cookieManager(
            builder.coreComponent);
    this.deviceManagerProvider =
        new my_com_welvenia_core_injection_components_CoreComponent_deviceManager(
            builder.coreComponent);
    this.deviceInfoProvider =
        new my_com_welvenia_core_injection_components_CoreComponent_deviceInfo(builder.coreComponent);
    this.errorHelperProvider =
        new my_com_welvenia_core_injection_components_CoreComponent_errorHelper(builder.coreComponent);
    this.cinemaConfigStoreProvider =
        new my_com_welvenia_core_injection_components_CoreComponent_cinemaConfigStore(
            builder.coreComponent);
    this.sharedPreferencesProvider =
        new my_com_welvenia_core_injection_components_CoreComponent_sharedPreferences(
            builder.coreComponent);
    this.eventRecorderProvider =
        new my_com_welvenia_core_injection_components_CoreComponent_eventRecorder(
            builder.coreComponent);
    this.amazonS3ClientProvider =
        new my_com_welvenia_core_injection_components_CoreComponent_amazonS3Client(
            builder.coreComponent);
    this.transferUtilityProvider =
        new my_com_welvenia_core_injection_components_CoreComponent_transferUtility(
            builder.coreComponent);
    this.adobeAnalyticsProvider =
        new my_com_welvenia_core_injection_components_CoreComponent_adobeAnalyticsProvider(
            builder.coreComponent);
    this.hardwareInferredIdentityProvider =
        new my_com_welvenia_core_injection_components_CoreComponent_hardwareInferredIdentity(
            builder.coreComponent);
    this.downloadListPresenterProvider =
        new my_com_welvenia_core_injection_components_CoreComponent_downloadListPresenter(
            builder.coreComponent);
    this.downloadSettingsPresenterProvider =
        new my_com_welvenia_core_injection_components_CoreComponent_downloadSettingsPresenter(
            builder.coreComponent);
    this.downloadOptionsProvider =
        new my_com_welvenia_core_injection_components_CoreComponent_downloadOptions(
            builder.coreComponent);
    this.watchHistoryPresenterProvider =
        new my_com_welvenia_core_injection_components_CoreComponent_watchHistoryPresenter(
            builder.coreComponent);
    this.bannerPreferencesProvider =
        new my_com_welvenia_core_injection_components_CoreComponent_bannerPreferences(
            builder.coreComponent);
    // This factory builds a new TvPlaybackSelector on every get(), because it is not wrapped in
    // DoubleCheck. viewHistoryDataStoreProvider is assigned above, so it is already non-null when
    // the factory captures it.
    this.tvPlaybackSelectorProvider =
        TvPlaybackSelector_Factory.create(viewHistoryDataStoreProvider);
    // This is the only binding in this method that the component itself caches. DoubleCheck gives
    // lazy, thread-safe memoisation, so one PlaybackMetadataFactory is shared across this
    // component. Its inputs must all be assigned before this line: tvPlaybackSelectorProvider and
    // viewHistoryDataStoreProvider are set just above, and contextProvider must already be set
    // before initialize2 runs.
    this.providesPlaybackMetadataFactoryProvider =
        DoubleCheck.provider(
            PlayerModule_ProvidesPlaybackMetadataFactoryFactory.create(
                contextProvider, tvPlaybackSelectorProvider, viewHistoryDataStoreProvider));
    // There are three separate PlayerEventTracker providers that share one type. Their separate
    // fields and core getters keep them apart, so swapping two of these assignments would silently
    // hand the wrong tracker to its consumers.
    this.providePlayerV1EventTrackerProvider =
        new my_com_welvenia_core_injection_components_CoreComponent_providePlayerV1EventTracker(
            builder.coreComponent);
    this.providePlayerV2EventTrackerProvider =
        new my_com_welvenia_core_injection_components_CoreComponent_providePlayerV2EventTracker(
            builder.coreComponent);
    this.providePlayerV3EventTrackerProvider =
        new my_com_welvenia_core_injection_components_CoreComponent_providePlayerV3EventTracker(
            builder.coreComponent);
    this.networkStateHolderProvider =
        new my_com_welvenia_core_injection_components_CoreComponent_networkStateHolder(
            builder.coreComponent);
    this.contactUsPresenterProvider =
        new my_com_welvenia_core_injection_components_CoreComponent_contactUsPresenter(
            builder.coreComponent);
    this.getCredentialsApiProvider =
        new my_com_welvenia_core_injection_components_CoreComponent_getCredentialsApi(
            builder.coreComponent);
    this.skeletonPreferenceProvider =
        new my_com_welvenia_core_injection_components_CoreComponent_skeletonPreference(
            builder.coreComponent);
    this.authPreferencesProvider =
        new my_com_welvenia_core_injection_components_CoreComponent_authPreferences(
            builder.coreComponent);
    this.personalisationPreferenceProvider =
        new my_com_welvenia_core_injection_components_CoreComponent_personalisationPreference(
            builder.coreComponent);
  }

  /**
   * Each accessor below passes the call to its provider's get() and returns the result. Whether
   * the caller receives a shared instance or a new one depends on the binding behind that
   * provider.
   */
  @Override
  public Context context() {
    return contextProvider.get();
  }

  @Override
  public Application application() {
    return applicationProvider.get();
  }

  @Override
  public DataManager dataManager() {
    return dataManagerProvider.get();
  }

  @Override
  public FogglesManager fogglesManager() {
    return fogglesManagerProvider.get();
  }

  @Override
  public ViewHistoryDataStore viewHistoryDataStore() {
    return viewHistoryDataStoreProvider.get();
  }

  @Override
  public PlaylistDataStore playlistDataStore() {
    return playlistDataStoreProvider.get();
  }

  @Override
  public MenuItemsStore menuItemsDataStore() {
    return menuItemsDataStoreProvider.get();
  }

  /**
   * downloadManagerProvider is not declared among the fields shown with this class, so it has to
   * be declared and assigned elsewhere before this accessor is called.
   */
  @Override
  public DownloadManager downloadManager() {
    return downloadManagerProvider.get();
  }

  @Override
  public AlarmManager alarmManager() {
    return alarmManagerProvider.get();
  }

  @Override
  public WindowManager windowManager() {
    return windowManagerProvider.get();
  }

  @Override
  public TelephonyManager telephonyManager() {
    return telephonyManagerProvider.get();
  }

  @Override
  public WifiManager wifiManager() {
    return wifiManagerProvider.get();
  }

  @Override
  public ConnectivityManager connectivityManager() {
    return connectivityManagerProvider.get();
  }

  @Override
  public UiModeManager uiModeManager() {
    return uiModeManagerProvider.get();
  }

  @Override
  public InputMethodManager inputMethodManager() {
    return inputMethodManagerProvider.get();
  }

  @Override
  public DisplaySizeHelper displaySizeHelper() {
    return displaySizeHelperProvider.get();
  }

  @Override
  public Gson gson() {
    return gsonProvider.get();
  }

  @Override
  public Cache cache() {
    return cacheProvider.get();
  }

  @Override
  public ApplicationInitialiser applicationInitialiser() {
    return applicationInitialiserProvider.get();
  }

  @Override
  public WelveniaApiProxyClient welveniaClient() {
    return welveniaClientProvider.get();
  }

  @Override
  public WelveniaPortalClient welveniaPortalClient() {
    return welveniaPortalClientProvider.get();
  }

  @Override
  public WelveniaApiClient welveniaApiClient() {
    return welveniaApiClientProvider.get();
  }

  @Override
  public WelveniaCinemaClient welveniaAuthCinemaClient() {
    return welveniaAuthCinemaClientProvider.get();
  }

  /**
   * okHttpClientProvider is likewise not among the fields shown here, so it must be declared and
   * assigned elsewhere in this class.
   */
  @Override
  public OkHttpClient okHttpClient() {
    return okHttpClientProvider.get();
  }

  @Override
  public CookieManager cookieManager() {
    return cookieManagerProvider.get();
  }

  @Override
  public DeviceManager deviceManager() {
    return deviceManagerProvider.get();
  }

  @Override
  public DeviceInfo deviceInfo() {
    return deviceInfoProvider.get();
  }

  @Override
  public ApiErrorHelper errorHelper() {
    return errorHelperProvider.get();
  }

  @Override
  public CinemaConfigStore cinemaConfigStore() {
    return cinemaConfigStoreProvider.get();
  }

  @Override
  public SharedPreferences sharedPreferences() {
    return sharedPreferencesProvider.get();
  }

  @Override
  public void inject(RemoveItemsFromPlaylistService service) {
    removeItemsFromPlaylistServiceMembersInjector.injectMembers(service);
  }

  @Override
  public void inject(DownloadExpirationReceiver receiver) {
    downloadExpirationReceiverMembersInjector.injectMembers(receiver);
  }

  @Override
  public void inject(BootCompleteReceiver receiver) {
    bootCompleteReceiverMembersInjector.injectMembers(receiver);
  }

  @Override
  public void inject(EventLogger eventLogger) {
    eventLoggerMembersInjector.injectMembers(eventLogger);
  }

  @Override
  public void inject(DownloadMonitorService downloadMonitorService) {
    downloadMonitorServiceMembersInjector.injectMembers(downloadMonitorService);
  }

  @Override
  public void inject(DownloadManagerService downloadManagerService) {
    downloadManagerServiceMembersInjector.injectMembers(downloadManagerService);
  }

  @Override
  public void inject(RemoveItemsFromWatchHistoryService injectee) {
    removeItemsFromWatchHistoryServiceMembersInjector.injectMembers(injectee);
  }

  @Override
  public void inject(DashRendererBuilder dashRendererBuilder) {
    dashRendererBuilderMembersInjector.injectMembers(dashRendererBuilder);
  }

  /**
   * AdobeCampaignManager declares no members to inject here. The no-op injector leaves the
   * instance unchanged, and the method exists only to satisfy the component interface.
   */
  @Override
  public void inject(AdobeCampaignManager campaignManager) {
    MembersInjectors.<AdobeCampaignManager>noOp().injectMembers(campaignManager);
  }

  @Override
  public void inject(AdobeCampaignCommService adobeCampaignCommService) {
    adobeCampaignCommServiceMembersInjector.injectMembers(adobeCampaignCommService);
  }

  @Override
  public void inject(FirebaseInstanceIdService firebaseInstanceIdService) {
    firebaseInstanceIdServiceMembersInjector.injectMembers(firebaseInstanceIdService);
  }

  @Override
  public void inject(FirebaseMessagingService firebaseMessagingService) {
    firebaseMessagingServiceMembersInjector.injectMembers(firebaseMessagingService);
  }

  /**
   * The application wrapper's fields are populated through this injector.
   * injectionWrapperMembersInjector must already be assigned outside initialize2 before this call.
   */
  @Override
  public void inject(MainApplication.InjectionWrapper injectionWrapper) {
    injectionWrapperMembersInjector.injectMembers(injectionWrapper);
  }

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
    /**
     * Two unrelated classes share the simple name DownloadOptionsDialogFragment. This field serves
     * the v1.download one, imported above. The field ending in 2 serves the ui.download one, which
     * is always written out in full.
     */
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

    private void initialize(final PlaylistActivityComponentBuilder builder) {
      this.provideFragmentActivityProvider =
          PlaylistActivityComponent_PlaylistActivityModule_ProvideFragmentActivityFactory.create(
              builder.playlistActivityModule);
      this.providesContextProvider =
          CoreActivityModule_ProvidesContextFactory.create(provideFragmentActivityProvider);
      this.providesResourcesProvider =
          CoreActivityModule_ProvidesResourcesFactory.create(providesContextProvider);
      this.provideCoreActivityProvider =
          CoreActivityModule_ProvideCoreActivityFactory.create(provideFragmentActivityProvider);
      this.providesPresenterManagerProvider =
          CoreActivityModule_ProvidesPresenterManagerFactory.create(contextProvider);
      this.provideActivityProvider =
          DoubleCheck.provider(
              CoreActivityModule_ProvideActivityFactory.create(provideFragmentActivityProvider));
      this.getActivityComponentProvider =
          PlaylistActivityComponent_PlaylistActivityModule_GetActivityComponentFactory.create(
              builder.playlistActivityModule);
      this.getOnMediaCardClickedListenerProvider =
          PlaylistActivityComponent_PlaylistActivityModule_GetOnMediaCardClickedListenerFactory.create(
              builder.playlistActivityModule);
      this.getOnMediaCardLongClickedListenerProvider =
          PlaylistActivityComponent_PlaylistActivityModule_GetOnMediaCardLongClickedListenerFactory
              .create(builder.playlistActivityModule);
      this.mainNavigatorProvider =
          MainNavigator_Factory.create(
              MembersInjectors.<MainNavigator>noOp(),
              providesContextProvider,
              platformSettingsProvider);
      this.downloadOptionsDialogFragmentMembersInjector =
          DownloadOptionsDialogFragment_MembersInjector.create(userPreferencesProvider);
      this.internalSettingsPresenterProvider =
          InternalSettingsPresenter_Factory.create(
              MembersInjectors.noOp(),
              deviceManagerProvider,
              sharedPreferencesProvider,
              platformSettingsProvider,
              cacheProvider);
      this.internalSettingsActivityNavigatorProvider =
          InternalSettingsActivityNavigator_Factory.create(
              MembersInjectors.noOp(), providesContextProvider);
      this.internalSettingsActivityMembersInjector =
          InternalSettingsActivity_MembersInjector.create(
              internalSettingsPresenterProvider,
              mainNavigatorProvider,
              internalSettingsActivityNavigatorProvider);
      this.emptyPresenterStateProvider = EmptyPresenterState_Factory.create(MembersInjectors.noOp());
      this.internalFeatureTogglePresenterProvider =
          InternalFeatureTogglePresenter_Factory.create(
              MembersInjectors.noOp(), emptyPresenterStateProvider);
      this.emptyViewStateProvider =
          EmptyViewState_Factory.create(MembersInjectors.noOp(), provideActivityProvider);
      this.featuresAdapterProvider =
          FeaturesAdapter_Factory.create(MembersInjectors.noOp(), provideActivityProvider);
      this.internalFeatureToggleActivityMembersInjector =
          InternalFeatureToggleActivity_MembersInjector.create(
              providesPresenterManagerProvider,
              internalFeatureTogglePresenterProvider,
              emptyViewStateProvider,
              deviceManagerProvider,
              featuresAdapterProvider);
      this.menuPresenterStateProvider = MenuPresenterState_Factory.create(MembersInjectors.noOp());
      this.loadMenuUseCaseProvider =
          LoadMenuUseCase_Factory.create(
              MembersInjectors.noOp(), dataManagerProvider, menuItemsDataStoreProvider);
      this.getCredentialApiCallbackProvider =
          DoubleCheck.provider(CoreActivityModule_GetCredentialApiCallbackFactory.create());
      this.getCredentialApiClientProvider =
          DoubleCheck.provider(
              CoreActivityModule_GetCredentialApiClientFactory.create(
                  provideFragmentActivityProvider, getCredentialApiCallbackProvider));
      this.logoutUseCaseProvider =
          LogoutUseCase_Factory.create(
              MembersInjectors.noOp(),
              dataManagerProvider,
              cookieManagerProvider,
              authPreferencesProvider,
              personalisationPreferenceProvider,
              platformSettingsProvider,
              userPreferencesProvider,
              menuItemsDataStoreProvider,
              bannerPreferencesProvider,
              cacheProvider,
              contextProvider,
              getCredentialApiClientProvider,
              getCredentialsApiProvider,
              getCredentialApiCallbackProvider);
      this.menuPresenterProvider =
          MenuPresenter_Factory.create(
              MembersInjectors.noOp(),
              menuPresenterStateProvider,
              loadMenuUseCaseProvider,
              logoutUseCaseProvider,
              analyticsManagerProvider,
              NavigationHelper_Factory.create());
      this.contentNavigatorProvider =
          ContentNavigator_Factory.create(MembersInjectors.noOp(), providesContextProvider);
      this.downloadNavigatorProvider =
          DownloadNavigator_Factory.create(MembersInjectors.noOp(), providesContextProvider);
      this.playlistNavigatorProvider =
          PlaylistNavigator_Factory.create(MembersInjectors.noOp(), providesContextProvider);
      this.watchHistoryNavigatorProvider =
          WatchHistoryNavigator_Factory.create(MembersInjectors.noOp(), providesContextProvider);
      this.contactUsNavigatorProvider =
          ContactUsNavigator_Factory.create(MembersInjectors.noOp(), providesContextProvider);
      this.menuNavigationViewMembersInjector =
          MenuNavigationView_MembersInjector.create(
              menuPresenterProvider,
              providesPresenterManagerProvider,
              mainNavigatorProvider,
              contentNavigatorProvider,
              downloadNavigatorProvider,
              playlistNavigatorProvider,
              watchHistoryNavigatorProvider,
              contactUsNavigatorProvider,
              busProvider,
              MenuItemMatcher_Factory.create());
      this.selectGenresPresenterStateProvider =
          SelectGenresPresenterState_Factory.create(
              MembersInjectors.noOp(), provideActivityProvider);
      this.genresUseCaseProvider =
          GenresUseCase_Factory.create(MembersInjectors.noOp(), dataManagerProvider);
      this.submitGenresUseCaseProvider =
          SubmitGenresUseCase_Factory.create(MembersInjectors.noOp(), dataManagerProvider);
      this.selectGenresPresenterProvider =
          SelectGenresPresenter_Factory.create(
              MembersInjectors.noOp(),
              selectGenresPresenterStateProvider,
              genresUseCaseProvider,
              submitGenresUseCaseProvider,
              analyticsManagerProvider,
              errorHelperProvider);
      this.selectGenresActivityMembersInjector =
          SelectGenresActivity_MembersInjector.create(
              providesPresenterManagerProvider,
              selectGenresPresenterProvider,
              emptyViewStateProvider,
              busProvider);
      this.genreViewHolderMembersInjector =
          GenreViewModel_GenreViewHolder_MembersInjector.create(busProvider);
      this.downloadOptionsDialogFragmentMembersInjector2 =
          my.com.welvenia.mobile.ui.download.DownloadOptionsDialogFragment_MembersInjector.create(
              providesPresenterManagerProvider,
              downloadOptionsProvider,
              emptyViewStateProvider,
              downloadNavigatorProvider);
      this.expiredSubscriptionErrorPresenterProvider =
          ExpiredSubscriptionErrorPresenter_Factory.create(
              MembersInjectors.noOp(),
              providesResourcesProvider,
              logoutUseCaseProvider,
              platformSettingsProvider);
      this.expiredSubscriptionErrorFragmentMembersInjector =
          ExpiredSubscriptionErrorFragment_MembersInjector.create(
              expiredSubscriptionErrorPresenterProvider, mainNavigatorProvider);
      this.selectableMediaCardItemViewHolderMembersInjector =
          SelectableMediaCardItemViewModel_SelectableMediaCardItemViewHolder_MembersInjector.create(
              getOnMediaCardClickedListenerProvider, getOnMediaCardLongClickedListenerProvider);
      this.loadPlaylistUseCaseProvider =
          LoadPlaylistUseCase_Factory.create(MembersInjectors.noOp(), dataManagerProvider);
      this.playlistPresenterProvider =
          PlaylistPresenter_Factory.create(
              MembersInjectors.noOp(),
              emptyPresenterStateProvider,
              loadPlaylistUseCaseProvider,
              providesResourcesProvider);
      this.playlistViewStateProvider =
          PlaylistViewState_Factory.create(MembersInjectors.noOp(), provideActivityProvider);
      this.playbackStarterMembersInjector =
          PlaybackStarter_MembersInjector.create(deviceManagerProvider, analyticsManagerProvider);
      this.playbackStarterProvider =
          PlaybackStarter_Factory.create(
              playbackStarterMembersInjector,
              welveniaClientProvider,
              dataManagerProvider,
              platformSettingsProvider,
              okHttpClientProvider,
              deviceInfoProvider,
              sharedPreferencesProvider,
              contextProvider);
      this.chromecastPlaybackControllerProvider =
          DoubleCheck.provider(
              ChromecastPlaybackController_Factory.create(
                  MembersInjectors.noOp(),
                  providesContextProvider,
                  playbackStarterProvider,
                  platformSettingsProvider,
                  authPreferencesProvider));
      this.searchNavigatorProvider =
          SearchNavigator_Factory.create(MembersInjectors.noOp(), providesContextProvider);
      this.itemAdapterProvider =
          ItemAdapter_Factory.<SelectableMediaCardItemViewModel>create(
              MembersInjectors.noOp(), getActivityComponentProvider);
      this.detailsNavigatorProvider =
          DetailsNavigator_Factory.create(
              MembersInjectors.noOp(), provideActivityProvider, mainNavigatorProvider);
      this.checkNetworkUseCaseProvider =
          CheckNetworkUseCase_Factory.create(MembersInjectors.noOp(), dataManagerProvider);
      this.offlineHelperProvider =
          DoubleCheck.provider(
              OfflineHelper_Factory.create(
                  provideCoreActivityProvider,
                  networkStateHolderProvider,
                  downloadNavigatorProvider,
                  checkNetworkUseCaseProvider));
      this.undoHelperProvider =
          DoubleCheck.provider(UndoHelper_Factory.create(provideCoreActivityProvider));
      this.playlistActivityMembersInjector =
          PlaylistActivity_MembersInjector.create(
              providesPresenterManagerProvider,
              playlistPresenterProvider,
              playlistViewStateProvider,
              chromecastPlaybackControllerProvider,
              searchNavigatorProvider,
              analyticsManagerProvider,
              itemAdapterProvider,
              detailsNavigatorProvider,
              offlineHelperProvider,
              undoHelperProvider);
    }

    @Override
    public void inject(DownloadOptionsDialogFragment downloadOptionsDialogFragment) {
      downloadOptionsDialogFragmentMembersInjector.injectMembers(downloadOptionsDialogFragment);
    }

    @Override
    public void inject(InternalSettingsActivity internalSettingsActivity) {
      internalSettingsActivityMembersInjector.injectMembers(internalSettingsActivity);
    }

    @Override
    public void inject(InternalFeatureToggleActivity internalFeatureToggleActivity) {
      internalFeatureToggleActivityMembersInjector.injectMembers(internalFeatureToggleActivity);
    }

    @Override
    public void inject(FeatureViewHolder featureViewHolder) {
      // FeatureViewHolder has no injected members, so a no-op injector is used instead of a stored
      // field. Calling inject is still harmless and keeps every target type on the same path.
      MembersInjectors.noOp().injectMembers(featureViewHolder);
    }

    @Override
    public void inject(MenuNavigationView menuNavigationView) {
      menuNavigationViewMembersInjector.injectMembers(menuNavigationView);
    }

    @Override
    public void inject(SelectGenresActivity selectGenresActivity) {
      selectGenresActivityMembersInjector.injectMembers(selectGenresActivity);
    }

    @Override
    public void inject(GenreViewModel.GenreViewHolder genresViewHolder) {
      genreViewHolderMembersInjector.injectMembers(genresViewHolder);
    }

    @Override
    public void inject(SpacerItemViewModel.SpacerItemViewHolder spacerItemViewHolder) {
      // Same as FeatureViewHolder: SpacerItemViewHolder has nothing to inject, so the shared no-op
      // injector stands in for a dedicated field.
      MembersInjectors.noOp().injectMembers(spacerItemViewHolder);
    }

    /**
     * The ui.download variant of the dialog. It goes to the second injector, so the two same-named
     * fragments never share one MembersInjector.
     */
    @Override
    public void inject(my.com.welvenia.mobile.ui.download.DownloadOptionsDialogFragment downloadOptionsDialogFragment) {
      downloadOptionsDialogFragmentMembersInjector2.injectMembers(downloadOptionsDialogFragment);
    }

    @Override
    public void inject(ExpiredSubscriptionErrorFragment expiredSubscriptionErrorFragment) {
      expiredSubscriptionErrorFragmentMembersInjector.injectMembers(expiredSubscriptionErrorFragment);
    }

    @Override
    public void inject(SelectableMediaCardItemViewModel.SelectableMediaCardItemViewHolder mediaCardItemViewHolder) {
      selectableMediaCardItemViewHolderMembersInjector.injectMembers(mediaCardItemViewHolder);
    }

    @Override
    public void inject(PlaylistActivity playlistActivity) {
      playlistActivityMembersInjector.injectMembers(playlistActivity);
    }
  }

  /**
   * Collects the modules for PlaylistActivityComponent. Only the activity module is stored and
   * required. Setters return the builder so calls can be chained.
   */
  private final class PlaylistActivityComponentBuilder implements PlaylistActivityComponent.Builder {
    private PlaylistActivityComponent.PlaylistActivityModule playlistActivityModule;

    /**
     * The core activity module is accepted to satisfy the Builder interface but never stored, so
     * leaving it out does not make build() fail.
     */
    @Override
    public PlaylistActivityComponentBuilder coreActivityModule(
        CoreActivityModule coreActivityModule) {
      return this;
    }

    @Override
    public PlaylistActivityComponentBuilder activityModule(
        PlaylistActivityComponent.PlaylistActivityModule activityModule) {
      // Null is rejected here, at the point it is passed in, rather than later inside build(). A
      // null module therefore never gets stored.
      this.playlistActivityModule = Preconditions.checkNotNull(activityModule);
      return this;
    }

    @Override
    public PlaylistActivityComponent build() {
      // Catches the case where activityModule(...) was never called. Setting it to null cannot
      // reach this point, because the setter's null check throws first.
      if (playlistActivityModule == null) {
        // The message names the module by its canonical class name, so the failure points to the
        // exact module that is missing.
        throw new IllegalStateException(PlaylistActivityComponent.PlaylistActivityModule.class.getCanonicalName() + " must be set");
      }
      return new PlaylistActivityComponentImpl(this);
    }
  }

  /**
   * Subcomponent for the movie and TV show detail screens. It holds one Provider or
   * MembersInjector per dependency it can supply. Fields are listed alphabetically, not in the
   * order they are wired.
   */
  private final class DetailsActivityComponentImpl implements DetailsActivityComponent {
    private Provider<AddShowToPlaylistUseCase> addShowToPlaylistUseCaseProvider;
    private Provider<CheckNetworkUseCase> checkNetworkUseCaseProvider;
    private Provider<CheckSmsVerificationUseCase> checkSmsVerificationUseCaseProvider;
    private Provider<ChromecastPlaybackController> chromecastPlaybackControllerProvider;
    private Provider<ContactUsNavigator> contactUsNavigatorProvider;
    private Provider<ContentNavigator> contentNavigatorProvider;
    private Provider<DetailsAdapter> detailsAdapterProvider;
    private Provider<DetailsNavigator> detailsNavigatorProvider;
    private Provider<DetailsViewState> detailsViewStateProvider;
    private Provider<DownloadItemUseCase> downloadItemUseCaseProvider;
    /**
     * This is the app's own v1.download DownloadManager. It is not the android.app.DownloadManager
     * held by the outer component's field of the same name, and this field shadows that one inside
     * this class.
     */
    private Provider<my.com.welvenia.mobile.ui.v1.download.DownloadManager> downloadManagerProvider;
    private Provider<DownloadNavigator> downloadNavigatorProvider;
    /**
     * Injector for the DownloadOptionsDialogFragment in the v1 download package. The similarly
     * named fragment in my.com.welvenia.mobile.ui.download gets its own injector,
     * downloadOptionsDialogFragmentMembersInjector2.
     */
    private MembersInjector<DownloadOptionsDialogFragment> downloadOptionsDialogFragmentMembersInjector;

    /**
     * This type shares its simple name with the imported DownloadOptionsDialogFragment from
     * the v1 package, so it is fully qualified and its field carries a "2" suffix to keep the
     * two apart.
     */
    private MembersInjector<my.com.welvenia.mobile.ui.download.DownloadOptionsDialogFragment>
            downloadOptionsDialogFragmentMembersInjector2;
    private Provider<EmptyPresenterState> emptyPresenterStateProvider;
    private Provider<EmptyViewState> emptyViewStateProvider;
    private MembersInjector<EpisodeViewHolder> episodeViewHolderMembersInjector;

    private MembersInjector<ExpiredSubscriptionErrorFragment>
            expiredSubscriptionErrorFragmentMembersInjector;
    private Provider<ExpiredSubscriptionErrorPresenter> expiredSubscriptionErrorPresenterProvider;
    private Provider<FeaturesAdapter> featuresAdapterProvider;
    private MembersInjector<GenreViewModel.GenreViewHolder> genreViewHolderMembersInjector;
    private Provider<GenresUseCase> genresUseCaseProvider;
    /**
     * The $mobile_liteRelease suffix is part of the provider names as they stand. Keep it exactly
     * as written when matching these fields to their module methods.
     */
    private Provider<ActivityComponent> getActivityComponent$mobile_liteReleaseProvider;
    /**
     * The callback subject and the GoogleApiClient are both wrapped in DoubleCheck. That way
     * the client and LogoutUseCase see the same Subject<Boolean> instance inside one
     * subcomponent.
     */
    private Provider<Subject<Boolean>> getCredentialApiCallbackProvider;
    private Provider<GoogleApiClient> getCredentialApiClientProvider;
    private Provider<FragmentActivity> getFragmentActivity$mobile_liteReleaseProvider;
    private Provider<OnRowScrolledCallback> getOnRowScrolledCallback$mobile_liteReleaseProvider;
    private Provider<RecyclerView> getRecyclerView$mobile_liteReleaseProvider;
    private Provider<MediaCardClickListener> getSimilarItemClickListener$mobile_liteReleaseProvider;

    private MembersInjector<InternalFeatureToggleActivity>
            internalFeatureToggleActivityMembersInjector;
    private Provider<InternalFeatureTogglePresenter> internalFeatureTogglePresenterProvider;
    private MembersInjector<InternalSettingsActivity> internalSettingsActivityMembersInjector;
    private Provider<InternalSettingsActivityNavigator> internalSettingsActivityNavigatorProvider;
    private Provider<InternalSettingsPresenter> internalSettingsPresenterProvider;
    private Provider<LoadCategoriesWatchHistoryUseCase> loadCategoriesWatchHistoryUseCaseProvider;
    private Provider<LoadMenuUseCase> loadMenuUseCaseProvider;
    private Provider<LoadMovieDetailsWithSimilarUseCase> loadMovieDetailsWithSimilarUseCaseProvider;
    private Provider<LoadPlaybackItemV1UseCase> loadPlaybackItemV1UseCaseProvider;
    private Provider<LoadPlaybackItemWithSmsVerifyUseCase> loadPlaybackItemWithSmsVerifyUseCaseProvider;
    private Provider<LoadPlaylistUseCase> loadPlaylistUseCaseProvider;
    private Provider<LoadSingleWatchHistoryUseCase> loadSingleWatchHistoryUseCaseProvider;
    private Provider<LoadTvShowDetailsWithSimilarUseCase> loadTvShowDetailsWithSimilarUseCaseProvider;
    private Provider<LogoutUseCase> logoutUseCaseProvider;
    private Provider<MainNavigator> mainNavigatorProvider;

    private MembersInjector<MediaCardItemViewModel.MediaCardItemViewHolder>
            mediaCardItemViewHolderMembersInjector;
    /**
     * The same view and holder types also have injector fields in
     * WatchHistoryActivityComponentImpl; each subcomponent keeps its own instances, so editing
     * one does not change the other.
     */
    private MembersInjector<MenuNavigationView> menuNavigationViewMembersInjector;
    private Provider<MenuPresenter> menuPresenterProvider;
    private Provider<MenuPresenterState> menuPresenterStateProvider;
    private Provider<MovieDetailPresenter> movieDetailPresenterProvider;
    private Provider<MovieDetailPresenterState> movieDetailPresenterStateProvider;
    private MembersInjector<MovieDetailsActivity> movieDetailsActivityMembersInjector;
    private MembersInjector<MovieMetadataViewHolder> movieMetadataViewHolderMembersInjector;
    private Provider<OfflineHelper> offlineHelperProvider;
    /**
     * PlaybackStarter has both a MembersInjector and a Provider. Its injected fields are filled
     * after it is built, so the injector must be wired before the provider hands out any instance.
     */
    private MembersInjector<PlaybackStarter> playbackStarterMembersInjector;
    private Provider<PlaybackStarter> playbackStarterProvider;
    private Provider<PlayerNavigator> playerNavigatorProvider;
    private Provider<PlaylistNavigator> playlistNavigatorProvider;
    private Provider<Activity> provideActivityProvider;
    private Provider<CoreActivity> provideCoreActivityProvider;
    private Provider<RecyclerView.RecycledViewPool> provideRecyclerViewPoolProvider;
    private Provider<Context> providesContextProvider;
    private Provider<PresenterManager> providesPresenterManagerProvider;
    private Provider<Resources> providesResourcesProvider;
    private Provider<RemoveShowFromPlaylistUseCase> removeShowFromPlaylistUseCaseProvider;
    private Provider<SaveBitmapToFileUseCase> saveBitmapToFileUseCaseProvider;
    private Provider<SearchNavigator> searchNavigatorProvider;
    private MembersInjector<SeasonMetadataViewHolder> seasonMetadataViewHolderMembersInjector;
    private MembersInjector<SeasonTrailerViewHolder> seasonTrailerViewHolderMembersInjector;
    private MembersInjector<SelectGenresActivity> selectGenresActivityMembersInjector;
    private Provider<SelectGenresPresenter> selectGenresPresenterProvider;
    private Provider<SelectGenresPresenterState> selectGenresPresenterStateProvider;
    private MembersInjector<ShowTrailerViewHolder> showTrailerViewHolderMembersInjector;
    private MembersInjector<SimilarItemsViewHolder> similarItemsViewHolderMembersInjector;
    private Provider<SmsVerifyNavigator> smsVerifyNavigatorProvider;
    private Provider<SubmitGenresUseCase> submitGenresUseCaseProvider;
    private Provider<TrackDownloadProgressUseCase> trackDownloadProgressUseCaseProvider;
    private Provider<TvShowDetailPresenter> tvShowDetailPresenterProvider;
    private Provider<TvShowDetailPresenterState> tvShowDetailPresenterStateProvider;
    private MembersInjector<TvShowDetailsActivity> tvShowDetailsActivityMembersInjector;
    private MembersInjector<TvShowMetadataViewHolder> tvShowMetadataViewHolderMembersInjector;
    private Provider<UriUtil> uriUtilProvider;
    private Provider<WatchHistoryNavigator> watchHistoryNavigatorProvider;

    private DetailsActivityComponentImpl(DetailsActivityComponentBuilder builder) {
      // This check runs only when the JVM has assertions enabled, for example with -ea. Otherwise
      // a null builder goes straight into initialize.
      assert builder != null;
      // All provider and injector fields are assigned in initialize. Until it returns they are
      // null, so none of the inject methods may be called from inside the constructor.
      initialize(builder);
    }

    /**
     * Wires every provider and members injector for this subcomponent in dependency order. A
     * factory's create call captures the Provider reference it is given at that moment. If a
     * field were read before it was assigned, the factory would capture null and fail only
     * later, on first get(). So every assignment must stay below the assignments of the
     * providers it uses.
     */
    private void initialize(final DetailsActivityComponentBuilder builder) {
        downloadOptionsDialogFragmentMembersInjector = DownloadOptionsDialogFragment_MembersInjector.create(DaggerApplicationComponent.this.userPreferencesProvider);
        // Depends only on application-level providers, so the order relative to the
        // activity-scoped providers below does not matter.
        this.internalSettingsPresenterProvider = InternalSettingsPresenter_Factory.create(MembersInjectors.noOp(), DaggerApplicationComponent.this.deviceManagerProvider, DaggerApplicationComponent.this.sharedPreferencesProvider, DaggerApplicationComponent.this.platformSettingsProvider, DaggerApplicationComponent.this.cacheProvider);
        // This is the root of every activity-scoped binding below. providesContextProvider,
        // provideActivityProvider, provideCoreActivityProvider and the credential client all
        // derive from it, so it must be assigned before any of them.
        this.getFragmentActivity$mobile_liteReleaseProvider = DetailsActivityComponent_DetailsActivityModule_GetFragmentActivity$mobile_liteReleaseFactory.create(builder.detailsActivityModule);
        // This Context comes from the details activity. The application-level contextProvider
        // is a separate binding; presenter manager, logout and bitmap saving use that one
        // instead.
        this.providesContextProvider = CoreActivityModule_ProvidesContextFactory.create(this.getFragmentActivity$mobile_liteReleaseProvider);
        this.mainNavigatorProvider = MainNavigator_Factory.create(MembersInjectors.noOp(), this.providesContextProvider, DaggerApplicationComponent.this.platformSettingsProvider);
        this.internalSettingsActivityNavigatorProvider = InternalSettingsActivityNavigator_Factory.create(MembersInjectors.noOp(), this.providesContextProvider);
        this.internalSettingsActivityMembersInjector = InternalSettingsActivity_MembersInjector.create(this.internalSettingsPresenterProvider, this.mainNavigatorProvider, this.internalSettingsActivityNavigatorProvider);
        this.providesPresenterManagerProvider = CoreActivityModule_ProvidesPresenterManagerFactory.create(DaggerApplicationComponent.this.contextProvider);
        this.emptyPresenterStateProvider = EmptyPresenterState_Factory.create(MembersInjectors.noOp());
        this.internalFeatureTogglePresenterProvider = InternalFeatureTogglePresenter_Factory.create(MembersInjectors.noOp(), this.emptyPresenterStateProvider);
        // DoubleCheck caches the first value, so every consumer of provideActivityProvider in
        // this subcomponent gets the same activity object. Those consumers are the view
        // states, adapters and navigators.
        this.provideActivityProvider = DoubleCheck.provider(CoreActivityModule_ProvideActivityFactory.create(this.getFragmentActivity$mobile_liteReleaseProvider));
        this.emptyViewStateProvider = EmptyViewState_Factory.create(MembersInjectors.noOp(), this.provideActivityProvider);
        this.featuresAdapterProvider = FeaturesAdapter_Factory.create(MembersInjectors.noOp(), this.provideActivityProvider);
        this.internalFeatureToggleActivityMembersInjector = InternalFeatureToggleActivity_MembersInjector.create(this.providesPresenterManagerProvider, this.internalFeatureTogglePresenterProvider, this.emptyViewStateProvider, DaggerApplicationComponent.this.deviceManagerProvider, this.featuresAdapterProvider);
        // The order on this line matters. The credential callback subject has to exist before
        // the credential client that takes it, and both have to exist before
        // logoutUseCaseProvider, which takes both.
        this.menuPresenterStateProvider = MenuPresenterState_Factory.create(MembersInjectors.noOp());                this.loadMenuUseCaseProvider = LoadMenuUseCase_Factory.create(MembersInjectors.noOp(), DaggerApplicationComponent.this.dataManagerProvider, DaggerApplicationComponent.this.menuItemsDataStoreProvider);                this.getCredentialApiCallbackProvider = DoubleCheck.provider(CoreActivityModule_GetCredentialApiCallbackFactory.create());                this.getCredentialApiClientProvider = DoubleCheck.provider(CoreActivityModule_GetCredentialApiClientFactory.create(this.getFragmentActivity$mobile_liteReleaseProvider, this.getCredentialApiCallbackProvider));                this.logoutUseCaseProvider = LogoutUseCase_Factory.create(MembersInjectors.noOp(), DaggerApplicationComponent.this.dataManagerProvider, DaggerApplicationComponent.this.cookieManagerProvider, DaggerApplicationComponent.this.authPreferencesProvider, DaggerApplicationComponent.this.personalisationPreferenceProvider, DaggerApplicationComponent.this.platformSettingsProvider, DaggerApplicationComponent.this.userPreferencesProvider, DaggerApplicationComponent.this.menuItemsDataStoreProvider, DaggerApplicationComponent.this.bannerPreferencesProvider, DaggerApplicationComponent.this.cacheProvider, DaggerApplicationComponent.this.contextProvider, this.getCredentialApiClientProvider, DaggerApplicationComponent.this.getCredentialsApiProvider, this.getCredentialApiCallbackProvider);
        // NavigationHelper_Factory.create() takes no providers, so it can be called inline
        // here and needs no field.
        this.menuPresenterProvider = MenuPresenter_Factory.create(MembersInjectors.noOp(), this.menuPresenterStateProvider, this.loadMenuUseCaseProvider, this.logoutUseCaseProvider, DaggerApplicationComponent.this.analyticsManagerProvider, NavigationHelper_Factory.create());
        this.contentNavigatorProvider = ContentNavigator_Factory.create(MembersInjectors.noOp(), this.providesContextProvider);
        this.downloadNavigatorProvider = DownloadNavigator_Factory.create(MembersInjectors.noOp(), this.providesContextProvider);
        this.playlistNavigatorProvider = PlaylistNavigator_Factory.create(MembersInjectors.noOp(), this.providesContextProvider);
        this.watchHistoryNavigatorProvider = WatchHistoryNavigator_Factory.create(MembersInjectors.noOp(), this.providesContextProvider);
        this.contactUsNavigatorProvider = ContactUsNavigator_Factory.create(MembersInjectors.noOp(), this.providesContextProvider);
        // Pulls in navigators from several screens plus the application bus. Any navigator
        // added to MenuNavigationView has to be assigned above this line first.
        this.menuNavigationViewMembersInjector = MenuNavigationView_MembersInjector.create(this.menuPresenterProvider, this.providesPresenterManagerProvider, this.mainNavigatorProvider, this.contentNavigatorProvider, this.downloadNavigatorProvider, this.playlistNavigatorProvider, this.watchHistoryNavigatorProvider, this.contactUsNavigatorProvider, DaggerApplicationComponent.this.busProvider, MenuItemMatcher_Factory.create());
        // Each genre use case depends only on dataManagerProvider. The presenter comes last on
        // the line because it takes the state provider and both use cases.
        this.selectGenresPresenterStateProvider = SelectGenresPresenterState_Factory.create(MembersInjectors.noOp(), this.provideActivityProvider);                this.genresUseCaseProvider = GenresUseCase_Factory.create(MembersInjectors.noOp(), DaggerApplicationComponent.this.dataManagerProvider);                this.submitGenresUseCaseProvider = SubmitGenresUseCase_Factory.create(MembersInjectors.noOp(), DaggerApplicationComponent.this.dataManagerProvider);                this.selectGenresPresenterProvider = SelectGenresPresenter_Factory.create(MembersInjectors.noOp(), this.selectGenresPresenterStateProvider, this.genresUseCaseProvider, this.submitGenresUseCaseProvider, DaggerApplicationComponent.this.analyticsManagerProvider, DaggerApplicationComponent.this.errorHelperProvider);
        this.selectGenresActivityMembersInjector = SelectGenresActivity_MembersInjector.create(this.providesPresenterManagerProvider, this.selectGenresPresenterProvider, this.emptyViewStateProvider, DaggerApplicationComponent.this.busProvider);
        this.genreViewHolderMembersInjector = GenreViewModel_GenreViewHolder_MembersInjector.create(DaggerApplicationComponent.this.busProvider);
        // The download options presenter comes from the application graph as
        // downloadOptionsProvider, not from this subcomponent. Its scope is therefore not tied
        // to this activity.
        this.downloadOptionsDialogFragmentMembersInjector2 = my.com.welvenia.mobile.ui.download.DownloadOptionsDialogFragment_MembersInjector.create(this.providesPresenterManagerProvider, DaggerApplicationComponent.this.downloadOptionsProvider, this.emptyViewStateProvider, this.downloadNavigatorProvider);
        // The resources provider is built from the activity Context, not the application
        // Context. logoutUseCaseProvider must already be assigned, which the line-239
        // assignment guarantees.
        this.providesResourcesProvider = CoreActivityModule_ProvidesResourcesFactory.create(this.providesContextProvider);                this.expiredSubscriptionErrorPresenterProvider = ExpiredSubscriptionErrorPresenter_Factory.create(MembersInjectors.noOp(), this.providesResourcesProvider, this.logoutUseCaseProvider, DaggerApplicationComponent.this.platformSettingsProvider);
        // The similar-item click listener is supplied by the details module.
        // MediaCardItemViewHolder injection on the next line depends on it.
        this.expiredSubscriptionErrorFragmentMembersInjector = ExpiredSubscriptionErrorFragment_MembersInjector.create(this.expiredSubscriptionErrorPresenterProvider, this.mainNavigatorProvider);                this.getSimilarItemClickListener$mobile_liteReleaseProvider = DetailsActivityComponent_DetailsActivityModule_GetSimilarItemClickListener$mobile_liteReleaseFactory.create(builder.detailsActivityModule);
        this.mediaCardItemViewHolderMembersInjector = MediaCardItemViewModel_MediaCardItemViewHolder_MembersInjector.create(this.getSimilarItemClickListener$mobile_liteReleaseProvider);
        // Builds the use cases shared by the movie and TV presenters. The PlaybackStarter
        // members injector has to be created before PlaybackStarter_Factory, which takes it in
        // place of noOp. playbackStarterProvider in turn has to exist before
        // LoadPlaybackItemV1UseCase, ChromecastPlaybackController and DownloadManager are
        // wired. PlaybackStarter is not wrapped in DoubleCheck, so each get() gives a new
        // instance.
        this.movieDetailPresenterStateProvider = MovieDetailPresenterState_Factory.create(MembersInjectors.noOp());                this.loadMovieDetailsWithSimilarUseCaseProvider = LoadMovieDetailsWithSimilarUseCase_Factory.create(MembersInjectors.noOp(), DaggerApplicationComponent.this.dataManagerProvider);                this.loadPlaybackItemWithSmsVerifyUseCaseProvider = LoadPlaybackItemWithSmsVerifyUseCase_Factory.create(MembersInjectors.noOp(), DaggerApplicationComponent.this.dataManagerProvider, DaggerApplicationComponent.this.userPreferencesProvider);                this.playbackStarterMembersInjector = PlaybackStarter_MembersInjector.create(DaggerApplicationComponent.this.deviceManagerProvider, DaggerApplicationComponent.this.analyticsManagerProvider);                this.playbackStarterProvider = PlaybackStarter_Factory.create(this.playbackStarterMembersInjector, DaggerApplicationComponent.this.welveniaClientProvider, DaggerApplicationComponent.this.dataManagerProvider, DaggerApplicationComponent.this.platformSettingsProvider, DaggerApplicationComponent.this.okHttpClientProvider, DaggerApplicationComponent.this.deviceInfoProvider, DaggerApplicationComponent.this.sharedPreferencesProvider, DaggerApplicationComponent.this.contextProvider);                this.loadPlaybackItemV1UseCaseProvider = LoadPlaybackItemV1UseCase_Factory.create(MembersInjectors.noOp(), DaggerApplicationComponent.this.dataManagerProvider, this.playbackStarterProvider, DaggerApplicationComponent.this.userPreferencesProvider, DaggerApplicationComponent.this.platformSettingsProvider);                this.loadSingleWatchHistoryUseCaseProvider = LoadSingleWatchHistoryUseCase_Factory.create(MembersInjectors.noOp(), DaggerApplicationComponent.this.dataManagerProvider);                this.downloadItemUseCaseProvider = DownloadItemUseCase_Factory.create(MembersInjectors.noOp(), DaggerApplicationComponent.this.dataManagerProvider, DaggerApplicationComponent.this.userPreferencesProvider, DaggerApplicationComponent.this.platformSettingsProvider);                this.trackDownloadProgressUseCaseProvider = TrackDownloadProgressUseCase_Factory.create(MembersInjectors.noOp(), DaggerApplicationComponent.this.dataManagerProvider, DaggerApplicationComponent.this.localAssetManagerProvider);
        // MovieDetailPresenter takes twelve activity-scoped providers in a fixed order. If a
        // parameter is added, the argument position here must match the factory signature,
        // because several arguments share types such as Provider<DataManager> consumers.
        this.loadPlaylistUseCaseProvider = LoadPlaylistUseCase_Factory.create(MembersInjectors.noOp(), DaggerApplicationComponent.this.dataManagerProvider);                this.addShowToPlaylistUseCaseProvider = AddShowToPlaylistUseCase_Factory.create(MembersInjectors.noOp(), DaggerApplicationComponent.this.dataManagerProvider);                this.removeShowFromPlaylistUseCaseProvider = RemoveShowFromPlaylistUseCase_Factory.create(MembersInjectors.noOp(), DaggerApplicationComponent.this.dataManagerProvider);                this.checkSmsVerificationUseCaseProvider = CheckSmsVerificationUseCase_Factory.create(MembersInjectors.noOp(), DaggerApplicationComponent.this.dataManagerProvider);                this.movieDetailPresenterProvider = MovieDetailPresenter_Factory.create(MembersInjectors.noOp(), this.movieDetailPresenterStateProvider, this.loadMovieDetailsWithSimilarUseCaseProvider, this.loadPlaybackItemWithSmsVerifyUseCaseProvider, this.loadPlaybackItemV1UseCaseProvider, this.loadSingleWatchHistoryUseCaseProvider, this.downloadItemUseCaseProvider, this.trackDownloadProgressUseCaseProvider, this.loadPlaylistUseCaseProvider, this.addShowToPlaylistUseCaseProvider, this.removeShowFromPlaylistUseCaseProvider, this.checkSmsVerificationUseCaseProvider, DaggerApplicationComponent.this.userPreferencesProvider, DaggerApplicationComponent.this.localDataStorageProvider, DaggerApplicationComponent.this.sharedPreferencesProvider, this.providesResourcesProvider);
        // The view state is cached per subcomponent because the activity, adapter and view
        // holders (lines 259, 261 to 265) must all share one DetailsViewState. The Chromecast
        // controller is cached so that playback control uses a single instance across movie
        // and TV details.
        this.detailsViewStateProvider = DoubleCheck.provider(DetailsViewState_Factory.create(MembersInjectors.noOp(), this.provideActivityProvider));                this.chromecastPlaybackControllerProvider = DoubleCheck.provider(ChromecastPlaybackController_Factory.create(MembersInjectors.noOp(), this.providesContextProvider, this.playbackStarterProvider, DaggerApplicationComponent.this.platformSettingsProvider, DaggerApplicationComponent.this.authPreferencesProvider));
        this.searchNavigatorProvider = SearchNavigator_Factory.create(MembersInjectors.noOp(), this.providesContextProvider);                this.playerNavigatorProvider = PlayerNavigator_Factory.create(MembersInjectors.noOp(), this.providesContextProvider);                this.saveBitmapToFileUseCaseProvider = SaveBitmapToFileUseCase_Factory.create(MembersInjectors.noOp(), DaggerApplicationComponent.this.contextProvider);
        // Assigned after downloadNavigatorProvider and checkNetworkUseCaseProvider, because
        // OfflineHelper takes both. DoubleCheck keeps one helper per details activity.
        this.smsVerifyNavigatorProvider = SmsVerifyNavigator_Factory.create(MembersInjectors.noOp(), this.provideActivityProvider, this.saveBitmapToFileUseCaseProvider);                this.provideCoreActivityProvider = CoreActivityModule_ProvideCoreActivityFactory.create(this.getFragmentActivity$mobile_liteReleaseProvider);                this.checkNetworkUseCaseProvider = CheckNetworkUseCase_Factory.create(MembersInjectors.noOp(), DaggerApplicationComponent.this.dataManagerProvider);                this.offlineHelperProvider = DoubleCheck.provider(OfflineHelper_Factory.create(this.provideCoreActivityProvider, DaggerApplicationComponent.this.networkStateHolderProvider, this.downloadNavigatorProvider, this.checkNetworkUseCaseProvider));
        // DetailsAdapter needs detailsViewStateProvider, which is assigned on line 256. The
        // adapter itself is not cached, so the activity and any other consumer each get their
        // own adapter.
        this.getActivityComponent$mobile_liteReleaseProvider = DetailsActivityComponent_DetailsActivityModule_GetActivityComponent$mobile_liteReleaseFactory.create(builder.detailsActivityModule);                this.detailsAdapterProvider = DetailsAdapter_Factory.create(MembersInjectors.noOp(), this.provideActivityProvider, this.getActivityComponent$mobile_liteReleaseProvider, this.detailsViewStateProvider);                this.detailsNavigatorProvider = DetailsNavigator_Factory.create(MembersInjectors.noOp(), this.provideActivityProvider, this.mainNavigatorProvider);
        // Refers to the v1 download DownloadManager factory, not android.app.DownloadManager.
        // It is built from the FragmentActivity provider and the shared
        // playbackStarterProvider.
        this.downloadManagerProvider = DownloadManager_Factory.create(this.getFragmentActivity$mobile_liteReleaseProvider, this.downloadNavigatorProvider, DaggerApplicationComponent.this.localAssetManagerProvider, DaggerApplicationComponent.this.analyticsManagerProvider, DaggerApplicationComponent.this.eventTrackerProvider, DaggerApplicationComponent.this.platformSettingsProvider, this.playbackStarterProvider, DaggerApplicationComponent.this.busProvider, DaggerApplicationComponent.this.sessionProvider);                this.uriUtilProvider = UriUtil_Factory.create(DaggerApplicationComponent.this.platformSettingsProvider, this.providesResourcesProvider);
        // Movie and TV show details activities take the same twenty-three providers in the
        // same order, apart from the presenter. Keep lines 261 and 263 in step when a shared
        // dependency changes.
        this.movieDetailsActivityMembersInjector = MovieDetailsActivity_MembersInjector.create(this.providesPresenterManagerProvider, this.movieDetailPresenterProvider, this.detailsViewStateProvider, this.chromecastPlaybackControllerProvider, this.searchNavigatorProvider, DaggerApplicationComponent.this.analyticsManagerProvider, this.playerNavigatorProvider, this.mainNavigatorProvider, this.smsVerifyNavigatorProvider, DaggerApplicationComponent.this.eventTrackerProvider, DaggerApplicationComponent.this.platformSettingsProvider, this.offlineHelperProvider, DaggerApplicationComponent.this.providesPlaybackMetadataFactoryProvider, this.detailsAdapterProvider, DaggerApplicationComponent.this.displaySizeHelperProvider, DaggerApplicationComponent.this.busProvider, this.detailsNavigatorProvider, this.downloadManagerProvider, this.downloadNavigatorProvider, this.uriUtilProvider, DaggerApplicationComponent.this.localAssetManagerProvider, DaggerApplicationComponent.this.viewHistoryDataStoreProvider, DaggerApplicationComponent.this.sessionProvider);
        // The TV presenter reuses the playback, download, playlist and SMS use case providers
        // built for the movie presenter. It adds watch history by category and the application
        // tvPlaybackSelectorProvider.
        this.tvShowDetailPresenterStateProvider = TvShowDetailPresenterState_Factory.create(MembersInjectors.noOp());                this.loadTvShowDetailsWithSimilarUseCaseProvider = LoadTvShowDetailsWithSimilarUseCase_Factory.create(MembersInjectors.noOp(), DaggerApplicationComponent.this.dataManagerProvider);                this.loadCategoriesWatchHistoryUseCaseProvider = LoadCategoriesWatchHistoryUseCase_Factory.create(MembersInjectors.noOp(), DaggerApplicationComponent.this.dataManagerProvider);                this.tvShowDetailPresenterProvider = TvShowDetailPresenter_Factory.create(MembersInjectors.noOp(), this.tvShowDetailPresenterStateProvider, this.loadTvShowDetailsWithSimilarUseCaseProvider, this.loadPlaybackItemWithSmsVerifyUseCaseProvider, this.loadPlaybackItemV1UseCaseProvider, this.loadCategoriesWatchHistoryUseCaseProvider, this.downloadItemUseCaseProvider, this.trackDownloadProgressUseCaseProvider, this.loadPlaylistUseCaseProvider, this.addShowToPlaylistUseCaseProvider, this.removeShowFromPlaylistUseCaseProvider, this.checkSmsVerificationUseCaseProvider, DaggerApplicationComponent.this.tvPlaybackSelectorProvider, DaggerApplicationComponent.this.localDataStorageProvider, DaggerApplicationComponent.this.userPreferencesProvider, DaggerApplicationComponent.this.sharedPreferencesProvider, this.providesResourcesProvider);
        // The RecyclerView pool is cached, so all similar-items rows in one details activity
        // share one pool. The row-scroll callback comes from the details module.
        this.tvShowDetailsActivityMembersInjector = TvShowDetailsActivity_MembersInjector.create(this.providesPresenterManagerProvider, this.tvShowDetailPresenterProvider, this.detailsViewStateProvider, this.chromecastPlaybackControllerProvider, this.searchNavigatorProvider, DaggerApplicationComponent.this.analyticsManagerProvider, this.playerNavigatorProvider, this.mainNavigatorProvider, this.smsVerifyNavigatorProvider, DaggerApplicationComponent.this.eventTrackerProvider, DaggerApplicationComponent.this.platformSettingsProvider, this.offlineHelperProvider, DaggerApplicationComponent.this.providesPlaybackMetadataFactoryProvider, this.detailsAdapterProvider, DaggerApplicationComponent.this.displaySizeHelperProvider, DaggerApplicationComponent.this.busProvider, this.detailsNavigatorProvider, this.downloadManagerProvider, this.downloadNavigatorProvider, this.uriUtilProvider, DaggerApplicationComponent.this.localAssetManagerProvider, DaggerApplicationComponent.this.viewHistoryDataStoreProvider, DaggerApplicationComponent.this.sessionProvider);                this.provideRecyclerViewPoolProvider = DoubleCheck.provider(CoreActivityModule_ProvideRecyclerViewPoolFactory.create());                this.getOnRowScrolledCallback$mobile_liteReleaseProvider = DetailsActivityComponent_DetailsActivityModule_GetOnRowScrolledCallback$mobile_liteReleaseFactory.create(builder.detailsActivityModule);
        this.similarItemsViewHolderMembersInjector = SimilarItemsViewHolder_MembersInjector.create(this.detailsViewStateProvider, this.provideRecyclerViewPoolProvider, this.getOnRowScrolledCallback$mobile_liteReleaseProvider);
        // The episode holder needs the RecyclerView from the details module, so
        // getRecyclerView is assigned just before it. The remaining holder injectors need only
        // application providers.
        this.tvShowMetadataViewHolderMembersInjector = TvShowMetadataViewHolder_MembersInjector.create(DaggerApplicationComponent.this.busProvider, DaggerApplicationComponent.this.playlistDataStoreProvider);                this.movieMetadataViewHolderMembersInjector = MovieMetadataViewHolder_MembersInjector.create(DaggerApplicationComponent.this.busProvider, DaggerApplicationComponent.this.playlistDataStoreProvider);                this.getRecyclerView$mobile_liteReleaseProvider = DetailsActivityComponent_DetailsActivityModule_GetRecyclerView$mobile_liteReleaseFactory.create(builder.detailsActivityModule);                this.episodeViewHolderMembersInjector = EpisodeViewHolder_MembersInjector.create(this.detailsViewStateProvider, DaggerApplicationComponent.this.busProvider, this.getRecyclerView$mobile_liteReleaseProvider);                this.seasonMetadataViewHolderMembersInjector = SeasonMetadataViewHolder_MembersInjector.create(DaggerApplicationComponent.this.busProvider);                this.seasonTrailerViewHolderMembersInjector = SeasonTrailerViewHolder_MembersInjector.create(DaggerApplicationComponent.this.busProvider);                this.showTrailerViewHolderMembersInjector = ShowTrailerViewHolder_MembersInjector.create(DaggerApplicationComponent.this.busProvider);            }

    @Override
    public void inject(DownloadOptionsDialogFragment instance) {
        downloadOptionsDialogFragmentMembersInjector.injectMembers(instance);
    }

    @Override
    public void inject(SelectGenresActivity instance) {
        selectGenresActivityMembersInjector.injectMembers(instance);
    }

    @Override
    public void inject(EpisodeViewHolder instance) {
        episodeViewHolderMembersInjector.injectMembers(instance);
    }

    @Override
    public void inject(ExpiredSubscriptionErrorFragment instance) {
        expiredSubscriptionErrorFragmentMembersInjector.injectMembers(instance);
    }

    @Override
    public void inject(MovieDetailsActivity instance) {
        movieDetailsActivityMembersInjector.injectMembers(instance);
    }

    @Override
    public void inject(MovieMetadataViewHolder instance) {
        movieMetadataViewHolderMembersInjector.injectMembers(instance);
    }

    @Override
    public void inject(SeasonMetadataViewHolder instance) {
        seasonMetadataViewHolderMembersInjector.injectMembers(instance);
    }

    @Override
    public void inject(SeasonTrailerViewHolder instance) {
        seasonTrailerViewHolderMembersInjector.injectMembers(instance);
    }

    @Override
    public void inject(ShowTrailerViewHolder instance) {
        showTrailerViewHolderMembersInjector.injectMembers(instance);
    }

    @Override
    public void inject(SimilarItemsViewHolder instance) {
        similarItemsViewHolderMembersInjector.injectMembers(instance);
    }

    @Override
    public void inject(TvShowMetadataViewHolder instance) {
        tvShowMetadataViewHolderMembersInjector.injectMembers(instance);
    }

    @Override
    public void inject(TvShowDetailsActivity instance) {
        tvShowDetailsActivityMembersInjector.injectMembers(instance);
    }

    /**
     * Overloads are picked by static type. The two DownloadOptionsDialogFragment overloads
     * resolve to different injectors, so passing a reference typed as the wrong package
     * selects the other injector or fails to compile.
     */
    @Override
    public void inject(
            MediaCardItemViewModel.MediaCardItemViewHolder mediaCardItemViewHolder) {
        mediaCardItemViewHolderMembersInjector.injectMembers(mediaCardItemViewHolder);
    }

    /**
     * Routes the download-package fragment to the "2" injector; the v1-package fragment is
     * handled by the overload that uses the unsuffixed field.
     */
    @Override
    public void inject(
            my.com.welvenia.mobile.ui.download.DownloadOptionsDialogFragment downloadOptionsDialogFragment) {
        downloadOptionsDialogFragmentMembersInjector2.injectMembers(
                downloadOptionsDialogFragment);
    }

    /**
     * The spacer holder has no fields to inject, so a no-op injector is fetched per call
     * instead of being stored; the call leaves the instance unchanged.
     */
    @Override
    public void inject(
            SpacerItemViewModel.SpacerItemViewHolder spacerItemViewHolder) {
        MembersInjectors.<SpacerItemViewModel.SpacerItemViewHolder>noOp()
                .injectMembers(spacerItemViewHolder);
    }

    @Override
    public void inject(GenreViewModel.GenreViewHolder genresViewHolder) {
        genreViewHolderMembersInjector.injectMembers(genresViewHolder);
    }

    @Override
    public void inject(MenuNavigationView view) {
        menuNavigationViewMembersInjector.injectMembers(view);
    }

    /**
     * Same as the spacer holder: nothing to inject, so a no-op injector is used and the
     * instance is left unchanged.
     */
    @Override
    public void inject(FeatureViewHolder featureViewHolder) {
        MembersInjectors.<FeatureViewHolder>noOp().injectMembers(featureViewHolder);
    }

    @Override
    public void inject(InternalFeatureToggleActivity internalFeatureToggleActivity) {
        internalFeatureToggleActivityMembersInjector.injectMembers(
                internalFeatureToggleActivity);
    }

    @Override
    public void inject(InternalSettingsActivity internalSettingsActivity) {
        internalSettingsActivityMembersInjector.injectMembers(internalSettingsActivity);
    }
  }

  /**
   * Builder for the details subcomponent. The activity module is required, and the core activity
   * module is accepted but ignored.
   */
  private final class DetailsActivityComponentBuilder
          implements DetailsActivityComponent.Builder {
    private DetailsActivityComponent.DetailsActivityModule detailsActivityModule;

    /**
     * The argument is dropped and not null-checked, so calling this, with or without null, has
     * no effect on build().
     */
    @Override
    public DetailsActivityComponentBuilder coreActivityModule(
            CoreActivityModule coreActivityModule) {
        return this;
    }

    /**
     * Fails fast when the required module was never supplied, instead of producing a component
     * with a missing dependency.
     */
    @Override
    public DetailsActivityComponent build() {
        // Only the details module is checked because it is the only module this builder
        // stores.
        if (detailsActivityModule == null) {
            // The message uses the module's canonical name, giving
            // "...DetailsActivityComponent.DetailsActivityModule must be set".
            throw new IllegalStateException(DetailsActivityComponent.DetailsActivityModule
                    .class
                    .getCanonicalName()
                    + " must be set");
        }
        return new DetailsActivityComponentImpl(this);
    }

    @Override
    public DetailsActivityComponentBuilder activityModule(
            DetailsActivityComponent.DetailsActivityModule detailsActivityModule) {
        // Rejects null at set time, so after any successful call build() cannot fail the null
        // check. A second call replaces the earlier module.
        this.detailsActivityModule = Preconditions.checkNotNull(detailsActivityModule);
        return this;
    }
  }

  /**
   * Subcomponent for the watch-history screen. Its providers and injectors are all wired in
   * initialize, which the constructor calls, so none of them may be read before construction
   * finishes.
   */
  private final class WatchHistoryActivityComponentImpl implements WatchHistoryActivityComponent {
    private Provider<Resources> providesResourcesProvider;

    private Provider<WatchHistoryViewState> watchHistoryViewStateProvider;

    private Provider<GenresUseCase> genresUseCaseProvider;

    private Provider<SubmitGenresUseCase> submitGenresUseCaseProvider;

    private Provider<SelectGenresPresenterState> selectGenresPresenterStateProvider;

    private Provider<PresenterManager> providesPresenterManagerProvider;

    private Provider<SelectGenresPresenter> selectGenresPresenterProvider;

    private Provider<DownloadNavigator> downloadNavigatorProvider;

    private Provider<OfflineHelper> offlineHelperProvider;

    private Provider<ProgressCardClickListener> getProgressCardClickListenerProvider;

    private Provider<UndoHelper> undoHelperProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<EmptyViewState> emptyViewStateProvider;

    private Provider<WatchHistoryNavigator> watchHistoryNavigatorProvider;

    private MembersInjector<WatchHistoryActivity> watchHistoryActivityMembersInjector;

    /**
     * One injector covers every GenericGridManager parameterised with ItemModel<?, ?> and
     * ViewDataBinding. Managers with other type arguments are not handled by this field.
     */
    private MembersInjector<GenericGridManager<ItemModel<?, ?>, ViewDataBinding>>
            genericGridManagerOfItemModelOfAndAndViewDataBindingMembersInjector;

    private MembersInjector<BaseProgressItemModel.ProgressViewHolder>
            progressViewHolderMembersInjector;

    private MembersInjector<GenreViewModel.GenreViewHolder> genreViewHolderMembersInjector;

    private MembersInjector<SelectGenresActivity> selectGenresActivityMembersInjector;

    private Provider<EmptyPresenterState> emptyPresenterStateProvider;

    private Provider<ContentNavigator> contentNavigatorProvider;

    private Provider<PlaybackStarter> playbackStarterProvider;

    private Provider<MainNavigator> mainNavigatorProvider;

    private Provider<PlaylistNavigator> playlistNavigatorProvider;

    /**
     * The credential callback subject and the Google API client provider sit next to the
     * FragmentActivity provider because the client is built from the fragment activity.
     */
    private Provider<Subject<Boolean>> getCredentialApiCallbackProvider;

    private Provider<FragmentActivity> provideFragmentActivityProvider;

    private Provider<GoogleApiClient> getCredentialApiClientProvider;

    private Provider<LogoutUseCase> logoutUseCaseProvider;

    private Provider<CheckNetworkUseCase> checkNetworkUseCaseProvider;

    private Provider<MenuPresenterState> menuPresenterStateProvider;

    private Provider<MenuPresenter> menuPresenterProvider;

    private Provider<SearchNavigator> searchNavigatorProvider;

    private Provider<LoadMenuUseCase> loadMenuUseCaseProvider;

    private Provider<ContactUsNavigator> contactUsNavigatorProvider;

    private Provider<CoreActivity> provideCoreActivityProvider;

    private MembersInjector<MenuNavigationView> menuNavigationViewMembersInjector;

    private Provider<ChromecastPlaybackController> chromecastPlaybackControllerProvider;

    /**
     * PlaybackStarter is both provided and member-injected here, so its injector must be ready
     * before its provider hands out instances.
     */
    private MembersInjector<PlaybackStarter> playbackStarterMembersInjector;

    private Provider<DetailsNavigator> detailsNavigatorProvider;
    private MembersInjector<DownloadOptionsDialogFragment>
        downloadOptionsDialogFragmentMembersInjector;

    private MembersInjector<ExpiredSubscriptionErrorFragment>
            expiredSubscriptionErrorFragmentMembersInjector;

    private Provider<ExpiredSubscriptionErrorPresenter>
            expiredSubscriptionErrorPresenterProvider;

    private Provider<InternalSettingsActivityNavigator> internalSettingsActivityNavigatorProvider;

    private Provider<FeaturesAdapter> featuresAdapterProvider;

    private Provider<InternalFeatureTogglePresenter> internalFeatureTogglePresenterProvider;

    private MembersInjector<InternalFeatureToggleActivity>
            internalFeatureToggleActivityMembersInjector;

    private MembersInjector<my.com.welvenia.mobile.ui.download.DownloadOptionsDialogFragment>
            downloadOptionsDialogFragmentMembersInjector2;

    private Provider<InternalSettingsPresenter> internalSettingsPresenterProvider;

    private MembersInjector<InternalSettingsActivity> internalSettingsActivityMembersInjector;

    private Provider<Context> providesContextProvider;

    /**
     * All wiring happens in initialize(builder), so providers must be created there in
     * dependency order. A provider that reads another provider's field before that field is
     * assigned captures null and fails on first use.
     */
    private WatchHistoryActivityComponentImpl(WatchHistoryActivityComponentBuilder builder) {
        // Only active with assertions enabled; a null builder would otherwise reach initialize
        // unchecked.
        assert builder != null;
        initialize(builder);
    }

    /**
     * Assignment order matters: each factory captures the provider object it is given at creation
     * time, so every provider must be assigned before any factory that takes it. Moving a line
     * above its dependency would hand that factory a null provider, which fails only when it is
     * first resolved.
     */
    private void initialize(final WatchHistoryActivityComponentBuilder builder) {
      // Root of this graph: every activity, context and resources provider below derives from the
      // fragment activity held by the watch-history module on the builder.
      this.provideFragmentActivityProvider =
          WatchHistoryActivityComponent_WatchHistoryActivityModule_ProvideFragmentActivityFactory.create(
              builder.watchHistoryActivityModule);
      this.providesContextProvider =
          CoreActivityModule_ProvidesContextFactory.create(provideFragmentActivityProvider);
      this.providesResourcesProvider =
          CoreActivityModule_ProvidesResourcesFactory.create(providesContextProvider);
      this.provideCoreActivityProvider =
          CoreActivityModule_ProvideCoreActivityFactory.create(provideFragmentActivityProvider);
      // Unlike the navigators, the presenter manager is built from the application context
      // provider, not from the activity context.
      this.providesPresenterManagerProvider =
          CoreActivityModule_ProvidesPresenterManagerFactory.create(contextProvider);
      // Uses the activity context so navigation starts from this screen; noOp means the navigator
      // has no fields to inject after construction.
      this.mainNavigatorProvider =
          MainNavigator_Factory.create(
              MembersInjectors.<MainNavigator>noOp(),
              providesContextProvider,
              platformSettingsProvider);
      // The click listener comes from the watch-history module itself, so progress cards on this
      // screen route taps back to that module.
      this.getProgressCardClickListenerProvider =
          WatchHistoryActivityComponent_WatchHistoryActivityModule_GetProgressCardClickListenerFactory.create(
              builder.watchHistoryActivityModule);
      // DoubleCheck caches the first result, so every consumer in this graph shares one Activity
      // instance rather than asking the module each time.
      this.provideActivityProvider =
          DoubleCheck.provider(
              CoreActivityModule_ProvideActivityFactory.create(provideFragmentActivityProvider));
      this.downloadOptionsDialogFragmentMembersInjector =
          DownloadOptionsDialogFragment_MembersInjector.create(userPreferencesProvider);
      this.internalSettingsPresenterProvider =
          InternalSettingsPresenter_Factory.create(
              MembersInjectors.noOp(),
              deviceManagerProvider,
              sharedPreferencesProvider,
              platformSettingsProvider,
              cacheProvider);
      this.internalSettingsActivityNavigatorProvider =
          InternalSettingsActivityNavigator_Factory.create(
              MembersInjectors.noOp(), providesContextProvider);
      // The settings activity receives factory-backed providers, so each injection builds a fresh
      // presenter and navigator.
      this.internalSettingsActivityMembersInjector =
          InternalSettingsActivity_MembersInjector.create(
              internalSettingsPresenterProvider,
              mainNavigatorProvider,
              internalSettingsActivityNavigatorProvider);
      // The empty state is unscoped; the feature-toggle presenter gets a new one each time it is
      // built.
      this.emptyPresenterStateProvider = EmptyPresenterState_Factory.create(MembersInjectors.noOp());
      this.internalFeatureTogglePresenterProvider =
          InternalFeatureTogglePresenter_Factory.create(
              MembersInjectors.noOp(), emptyPresenterStateProvider);
      this.emptyViewStateProvider =
          EmptyViewState_Factory.create(MembersInjectors.noOp(), provideActivityProvider);
      this.featuresAdapterProvider =
          FeaturesAdapter_Factory.create(MembersInjectors.noOp(), provideActivityProvider);
      this.internalFeatureToggleActivityMembersInjector =
          InternalFeatureToggleActivity_MembersInjector.create(
              providesPresenterManagerProvider,
              internalFeatureTogglePresenterProvider,
              emptyViewStateProvider,
              deviceManagerProvider,
              featuresAdapterProvider);
      this.menuPresenterStateProvider = MenuPresenterState_Factory.create(MembersInjectors.noOp());
      this.loadMenuUseCaseProvider =
          LoadMenuUseCase_Factory.create(
              MembersInjectors.noOp(), dataManagerProvider, menuItemsDataStoreProvider);
      // Cached so that the credential client and the logout use case share one callback subject;
      // without DoubleCheck each consumer would get its own subject and signals would be lost
      // between them.
      this.getCredentialApiCallbackProvider =
          DoubleCheck.provider(CoreActivityModule_GetCredentialApiCallbackFactory.create());
      // Cached so the same credential client that was built with the shared callback is also the
      // one logout uses; creating a second client would not see that callback.
      this.getCredentialApiClientProvider =
          DoubleCheck.provider(
              CoreActivityModule_GetCredentialApiClientFactory.create(
                  provideFragmentActivityProvider, getCredentialApiCallbackProvider));
      // Logout touches almost every store and preference plus the credential client and callback,
      // so it must be assigned after both cached credential providers above.
      this.logoutUseCaseProvider =
          LogoutUseCase_Factory.create(
              MembersInjectors.noOp(),
              dataManagerProvider,
              cookieManagerProvider,
              authPreferencesProvider,
              personalisationPreferenceProvider,
              platformSettingsProvider,
              userPreferencesProvider,
              menuItemsDataStoreProvider,
              bannerPreferencesProvider,
              cacheProvider,
              contextProvider,
              getCredentialApiClientProvider,
              getCredentialsApiProvider,
              getCredentialApiCallbackProvider);
      // Must follow the menu state, menu loading and logout providers, which it captures directly.
      this.menuPresenterProvider =
          MenuPresenter_Factory.create(
              MembersInjectors.noOp(),
              menuPresenterStateProvider,
              loadMenuUseCaseProvider,
              logoutUseCaseProvider,
              analyticsManagerProvider,
              NavigationHelper_Factory.create());
      this.contentNavigatorProvider =
          ContentNavigator_Factory.create(MembersInjectors.noOp(), providesContextProvider);
      this.downloadNavigatorProvider =
          DownloadNavigator_Factory.create(MembersInjectors.noOp(), providesContextProvider);
      this.playlistNavigatorProvider =
          PlaylistNavigator_Factory.create(MembersInjectors.noOp(), providesContextProvider);
      // This and several later fields are assigned without "this."; they rely on fields declared
      // on the enclosing or inner class under these names.
      watchHistoryNavigatorProvider =
          WatchHistoryNavigator_Factory.create(MembersInjectors.noOp(), providesContextProvider);
      this.contactUsNavigatorProvider =
          ContactUsNavigator_Factory.create(MembersInjectors.noOp(), providesContextProvider);
      // Depends on every navigator above plus the menu presenter, so it has to stay after all of
      // them.
      this.menuNavigationViewMembersInjector =
          MenuNavigationView_MembersInjector.create(
              menuPresenterProvider,
              providesPresenterManagerProvider,
              mainNavigatorProvider,
              contentNavigatorProvider,
              downloadNavigatorProvider,
              playlistNavigatorProvider,
              watchHistoryNavigatorProvider,
              contactUsNavigatorProvider,
              busProvider,
              MenuItemMatcher_Factory.create());
      // Genre selection wiring: state, use cases and presenter are assigned in dependency order,
      // ending with the activity injector that consumes the presenter.
      selectGenresPresenterStateProvider =
          SelectGenresPresenterState_Factory.create(
              MembersInjectors.noOp(), provideActivityProvider);
      this.genresUseCaseProvider =
          GenresUseCase_Factory.create(MembersInjectors.noOp(), dataManagerProvider);
      submitGenresUseCaseProvider =
          SubmitGenresUseCase_Factory.create(MembersInjectors.noOp(), dataManagerProvider);
      selectGenresPresenterProvider =
          SelectGenresPresenter_Factory.create(
              MembersInjectors.noOp(),
              selectGenresPresenterStateProvider,
              genresUseCaseProvider,
              submitGenresUseCaseProvider,
              analyticsManagerProvider,
              errorHelperProvider);
      selectGenresActivityMembersInjector =
          SelectGenresActivity_MembersInjector.create(
              providesPresenterManagerProvider,
              selectGenresPresenterProvider,
              emptyViewStateProvider,
              busProvider);
      this.genreViewHolderMembersInjector =
          GenreViewModel_GenreViewHolder_MembersInjector.create(busProvider);
      // Separate injector for the download options fragment in the other package; the earlier
      // injector of the same simple name only receives user preferences.
      this.downloadOptionsDialogFragmentMembersInjector2 =
          my.com.welvenia.mobile.ui.download.DownloadOptionsDialogFragment_MembersInjector.create(
              providesPresenterManagerProvider,
              downloadOptionsProvider,
              emptyViewStateProvider,
              downloadNavigatorProvider);
      // Uses the activity's resources and the shared logout use case, so it must follow both of
      // them.
      this.expiredSubscriptionErrorPresenterProvider =
          ExpiredSubscriptionErrorPresenter_Factory.create(
              MembersInjectors.noOp(),
              providesResourcesProvider,
              logoutUseCaseProvider,
              platformSettingsProvider);
      this.expiredSubscriptionErrorFragmentMembersInjector =
          ExpiredSubscriptionErrorFragment_MembersInjector.create(
              expiredSubscriptionErrorPresenterProvider, mainNavigatorProvider);
      this.progressViewHolderMembersInjector =
          BaseProgressItemModel_ProgressViewHolder_MembersInjector.create(
              getProgressCardClickListenerProvider);
      this.genericGridManagerOfItemModelOfAndAndViewDataBindingMembersInjector =
          GenericGridManager_MembersInjector.create(provideCoreActivityProvider);
      watchHistoryViewStateProvider =
          WatchHistoryViewState_Factory.create(MembersInjectors.noOp(), provideActivityProvider);
      // The starter has fields injected after construction, so its members injector is built first
      // and handed to the factory rather than a noOp.
      this.playbackStarterMembersInjector =
          PlaybackStarter_MembersInjector.create(deviceManagerProvider, analyticsManagerProvider);
      // Unscoped: each get() builds a new starter, though the Chromecast controller below holds
      // the single one it receives.
      this.playbackStarterProvider =
          PlaybackStarter_Factory.create(
              playbackStarterMembersInjector,
              welveniaClientProvider,
              dataManagerProvider,
              platformSettingsProvider,
              okHttpClientProvider,
              deviceInfoProvider,
              sharedPreferencesProvider,
              contextProvider);
      // Cached so the screen keeps one cast controller, and therefore one playback starter, for
      // the life of this graph.
      this.chromecastPlaybackControllerProvider =
          DoubleCheck.provider(
              ChromecastPlaybackController_Factory.create(
                  MembersInjectors.noOp(),
                  providesContextProvider,
                  playbackStarterProvider,
                  platformSettingsProvider,
                  authPreferencesProvider));
      this.searchNavigatorProvider =
          SearchNavigator_Factory.create(MembersInjectors.noOp(), providesContextProvider);
      // Details navigation uses the cached Activity rather than the context, together with the
      // main navigator.
      this.detailsNavigatorProvider =
          DetailsNavigator_Factory.create(
              MembersInjectors.noOp(), provideActivityProvider, mainNavigatorProvider);
      this.checkNetworkUseCaseProvider =
          CheckNetworkUseCase_Factory.create(MembersInjectors.noOp(), dataManagerProvider);
      // Cached so network state and offline handling stay tied to a single helper for this
      // activity.
      this.offlineHelperProvider =
          DoubleCheck.provider(
              OfflineHelper_Factory.create(
                  provideCoreActivityProvider,
                  networkStateHolderProvider,
                  downloadNavigatorProvider,
                  checkNetworkUseCaseProvider));
      // Cached like the offline helper; one undo helper per activity graph.
      undoHelperProvider =
          DoubleCheck.provider(UndoHelper_Factory.create(provideCoreActivityProvider));
      // Final injector for the screen. It must be assigned last because it captures nearly every
      // provider above, including the cached cast, offline and undo helpers.
      watchHistoryActivityMembersInjector =
          WatchHistoryActivity_MembersInjector.create(
              providesPresenterManagerProvider,
              watchHistoryPresenterProvider,
              watchHistoryViewStateProvider,
              chromecastPlaybackControllerProvider,
              searchNavigatorProvider,
              analyticsManagerProvider,
              detailsNavigatorProvider,
              offlineHelperProvider,
              undoHelperProvider,
              cinemaConfigStoreProvider);
    }

    @Override
    public void inject(DownloadOptionsDialogFragment downloadOptionsDialogFragment) {
      downloadOptionsDialogFragmentMembersInjector.injectMembers(downloadOptionsDialogFragment);
    }

    @Override
    public void inject(InternalSettingsActivity internalSettingsActivity) {
      internalSettingsActivityMembersInjector.injectMembers(internalSettingsActivity);
    }

    @Override
    public void inject(InternalFeatureToggleActivity internalFeatureToggleActivity) {
      internalFeatureToggleActivityMembersInjector.injectMembers(internalFeatureToggleActivity);
    }

    @Override
    public void inject(FeatureViewHolder featureViewHolder) {
      // FeatureViewHolder has no injected members of its own, so a shared no-op injector is used
      // instead of a stored field. Calling this only leaves the holder unchanged; it never fails
      // on a non-null holder.
      MembersInjectors.<FeatureViewHolder>noOp().injectMembers(featureViewHolder);
    }

    @Override
    public void inject(MenuNavigationView menuNavigationView) {
      menuNavigationViewMembersInjector.injectMembers(menuNavigationView);
    }

    @Override
    public void inject(SelectGenresActivity selectGenresActivity) {
      selectGenresActivityMembersInjector.injectMembers(selectGenresActivity);
    }

    @Override
    public void inject(GenreViewModel.GenreViewHolder genresViewHolder) {
      genreViewHolderMembersInjector.injectMembers(genresViewHolder);
    }

    @Override
    public void inject(SpacerItemViewModel.SpacerItemViewHolder spacerItemViewHolder) {
      // Spacer holders take no dependencies. The no-op injector keeps the component interface
      // uniform without storing an injector for them.
      MembersInjectors.<SpacerItemViewModel.SpacerItemViewHolder>noOp()
          .injectMembers(spacerItemViewHolder);
    }

    @Override
    public void inject(
        my.com.welvenia.mobile.ui.download.DownloadOptionsDialogFragment downloadOptionsDialogFragment) {
      // This overload takes the download package fragment. The v1 fragment goes to the overload
      // above, so overload resolution by the argument's static type decides which injector runs.
      downloadOptionsDialogFragmentMembersInjector2.injectMembers(downloadOptionsDialogFragment);
    }

    @Override
    public void inject(ExpiredSubscriptionErrorFragment expiredSubscriptionErrorFragment) {
      expiredSubscriptionErrorFragmentMembersInjector.injectMembers(expiredSubscriptionErrorFragment);
    }

    @Override
    public void inject(BaseProgressItemModel.ProgressViewHolder baseProgressItemModelViewHolder) {
      progressViewHolderMembersInjector.injectMembers(baseProgressItemModelViewHolder);
    }

    @Override
    public void inject(GenericGridManager<ItemModel<?, ?>, ViewDataBinding> injectee) {
      // The injector is bound to the exact type GenericGridManager<ItemModel<?, ?>,
      // ViewDataBinding>. A grid manager declared with other type arguments does not match this
      // overload.
      genericGridManagerOfItemModelOfAndAndViewDataBindingMembersInjector.injectMembers(injectee);
    }

    @Override
    public void inject(WatchHistoryActivity watchHistoryActivity) {
      watchHistoryActivityMembersInjector.injectMembers(watchHistoryActivity);
    }
  }

  /**
   * Activity-scoped subcomponent for search. Each Provider field produces one dependency and each
   * MembersInjector field fills in the fields of an object the framework creates, such as an
   * activity, fragment, view or view holder. The fields are filled in by initialize during
   * construction, so they must not be read before the constructor returns.
   */
  private final class SearchActivityComponentImpl implements SearchActivityComponent {
    private Provider<ContactUsNavigator> contactUsNavigatorProvider;

    private Provider<ContentNavigator> contentNavigatorProvider;

    private Provider<DetailsNavigator> detailsNavigatorProvider;

    private Provider<DownloadNavigator> downloadNavigatorProvider;

    private MembersInjector<DownloadOptionsDialogFragment>
        downloadOptionsDialogFragmentMembersInjector;

    /**
     * Two classes share the simple name DownloadOptionsDialogFragment, one in the v1 download
     * package and one in the download package. The fully qualified type and the "2" suffix keep
     * their injectors apart, so each inject overload must keep using its own field.
     */
    private MembersInjector<my.com.welvenia.mobile.ui.download.DownloadOptionsDialogFragment>
        downloadOptionsDialogFragmentMembersInjector2;

    private Provider<EmptyPresenterState> emptyPresenterStateProvider;

    private Provider<EmptyViewState> emptyViewStateProvider;

    private MembersInjector<ExpiredSubscriptionErrorFragment>
        expiredSubscriptionErrorFragmentMembersInjector;

    private Provider<ExpiredSubscriptionErrorPresenter> expiredSubscriptionErrorPresenterProvider;

    private Provider<FeaturesAdapter> featuresAdapterProvider;

    private MembersInjector<GenreViewModel.GenreViewHolder>
        genreViewHolderMembersInjector;

    private Provider<GenresUseCase> genresUseCaseProvider;

    /**
     * Separate providers for the credentials client and its Boolean callback subject. Code that
     * uses the client is expected to read results through the subject.
     */
    private Provider<Subject<Boolean>> getCredentialApiCallbackProvider;

    private Provider<GoogleApiClient> getCredentialApiClientProvider;

    private Provider<MediaCardClickListener> getMediaCardClickListenerProvider;

    private MembersInjector<InternalFeatureToggleActivity>
        internalFeatureToggleActivityMembersInjector;

    private Provider<InternalFeatureTogglePresenter> internalFeatureTogglePresenterProvider;

    private MembersInjector<InternalSettingsActivity>
        internalSettingsActivityMembersInjector;

    private Provider<InternalSettingsActivityNavigator> internalSettingsActivityNavigatorProvider;

    private Provider<InternalSettingsPresenter> internalSettingsPresenterProvider;

    private Provider<LoadMenuUseCase> loadMenuUseCaseProvider;

    private Provider<LogoutUseCase> logoutUseCaseProvider;

    private Provider<MainNavigator> mainNavigatorProvider;

    private MembersInjector<MediaCardItemViewModel.MediaCardItemViewHolder>
        mediaCardItemViewHolderMembersInjector;

    private MembersInjector<MenuNavigationView>
        menuNavigationViewMembersInjector;

    private Provider<MenuPresenter> menuPresenterProvider;

    private Provider<MenuPresenterState> menuPresenterStateProvider;

    private Provider<PlaylistNavigator> playlistNavigatorProvider;

    /**
     * Activity, FragmentActivity and Context are kept as separate bindings. Consumers can then ask
     * for the narrowest type they need while the same activity backs all three.
     */
    private Provider<Activity> provideActivityProvider;

    private Provider<FragmentActivity> provideFragmentActivityProvider;

    private Provider<Context> providesContextProvider;

    private Provider<PresenterManager> providesPresenterManagerProvider;

    private Provider<Resources> providesResourcesProvider;

    private MembersInjector<SearchActivity>
        searchActivityMembersInjector;

    private Provider<SearchPresenter> searchPresenterProvider;

    private Provider<SearchPresenterState> searchPresenterStateProvider;

    private Provider<SearchUseCase> searchUseCaseProvider;

    private MembersInjector<SelectGenresActivity>
        selectGenresActivityMembersInjector;

    private Provider<SelectGenresPresenter> selectGenresPresenterProvider;

    private Provider<SelectGenresPresenterState> selectGenresPresenterStateProvider;

    private Provider<SubmitGenresUseCase> submitGenresUseCaseProvider;

    private Provider<WatchHistoryNavigator> watchHistoryNavigatorProvider;

    private SearchActivityComponentImpl(SearchActivityComponentBuilder builder) {
      // The assert runs only when the VM has assertions enabled. Otherwise a null builder gets
      // past this line, and initialize receives it.
      assert builder != null;
      initialize(builder);
    }

    /**
     * Each factory's create() keeps the provider reference it is handed when it is called. Any
     * field passed as an argument must therefore be assigned on an earlier line, or the factory
     * keeps null. When reordering, keep every provider above its first use as an argument.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final SearchActivityComponentBuilder builder) {
      // This injector is for the v1 DownloadOptionsDialogFragment and needs only user preferences.
      // The other DownloadOptionsDialogFragment, in the download package, has its own injector
      // further down. The two must not be swapped.
      this.downloadOptionsDialogFragmentMembersInjector = DownloadOptionsDialogFragment_MembersInjector.create(DaggerApplicationComponent.this.userPreferencesProvider);
      // noOp() means the presenter has no injected fields or methods, so all of its inputs arrive
      // through the constructor arguments listed here.
      this.internalSettingsPresenterProvider = InternalSettingsPresenter_Factory.create(MembersInjectors.<InternalSettingsPresenter>noOp(),
          DaggerApplicationComponent.this.deviceManagerProvider,
          DaggerApplicationComponent.this.sharedPreferencesProvider,
          DaggerApplicationComponent.this.platformSettingsProvider,
          DaggerApplicationComponent.this.cacheProvider);
      // Every activity-bound provider derives from this one, which is backed by
      // builder.searchActivityModule. It must be assigned before providesContextProvider,
      // provideActivityProvider and the credential client are created.
      this.provideFragmentActivityProvider = SearchActivityComponent_SearchActivityModule_ProvideFragmentActivityFactory.create(builder.searchActivityModule);
      // The context here is the activity. Navigators built from it start screens from the current
      // activity rather than from the application context.
      this.providesContextProvider = CoreActivityModule_ProvidesContextFactory.create(provideFragmentActivityProvider);
      this.mainNavigatorProvider = MainNavigator_Factory.create(MembersInjectors.<MainNavigator>noOp(),
          providesContextProvider,
          DaggerApplicationComponent.this.platformSettingsProvider);
      this.internalSettingsActivityNavigatorProvider = InternalSettingsActivityNavigator_Factory.create(MembersInjectors.<InternalSettingsActivityNavigator>noOp(),
          providesContextProvider);
      this.internalSettingsActivityMembersInjector = InternalSettingsActivity_MembersInjector.create(internalSettingsPresenterProvider,
          mainNavigatorProvider,
          internalSettingsActivityNavigatorProvider);
      // Unlike the navigators, the presenter manager is built from the application
      // contextProvider, not from providesContextProvider. Changing it to the activity context
      // would change which context the manager holds.
      this.providesPresenterManagerProvider = CoreActivityModule_ProvidesPresenterManagerFactory.create(DaggerApplicationComponent.this.contextProvider);
      this.emptyPresenterStateProvider = EmptyPresenterState_Factory.create(MembersInjectors.<EmptyPresenterState>noOp());
      this.internalFeatureTogglePresenterProvider = InternalFeatureTogglePresenter_Factory.create(MembersInjectors.<InternalFeatureTogglePresenter>noOp(),
          emptyPresenterStateProvider);
      // Memoized so that EmptyViewState, FeaturesAdapter, SelectGenresPresenterState and
      // DetailsNavigator all receive the same Activity instance for the life of this component.
      this.provideActivityProvider = DoubleCheck.provider(CoreActivityModule_ProvideActivityFactory.create(provideFragmentActivityProvider));
      this.emptyViewStateProvider = EmptyViewState_Factory.create(MembersInjectors.<EmptyViewState>noOp(),
          provideActivityProvider);
      // Shares the memoized Activity with emptyViewStateProvider above, so the field must already
      // be set at this point.
      this.featuresAdapterProvider = FeaturesAdapter_Factory.create(MembersInjectors.<FeaturesAdapter>noOp(), provideActivityProvider);
      this.internalFeatureToggleActivityMembersInjector = InternalFeatureToggleActivity_MembersInjector.create(providesPresenterManagerProvider,
          internalFeatureTogglePresenterProvider,
          emptyViewStateProvider,
          DaggerApplicationComponent.this.deviceManagerProvider,
          featuresAdapterProvider);
      this.menuPresenterStateProvider = MenuPresenterState_Factory.create(MembersInjectors.<MenuPresenterState>noOp());
      this.loadMenuUseCaseProvider = LoadMenuUseCase_Factory.create(MembersInjectors.<LoadMenuUseCase>noOp(),
          DaggerApplicationComponent.this.dataManagerProvider,
          DaggerApplicationComponent.this.menuItemsDataStoreProvider);
      // Memoized so that the credential client below and logoutUseCaseProvider see the very same
      // Subject. One side can then emit on it and the other can observe it. Without DoubleCheck
      // each would get a separate subject and the signal would be lost.
      this.getCredentialApiCallbackProvider = DoubleCheck.provider(CoreActivityModule_GetCredentialApiCallbackFactory.create());
      // Depends on both the activity provider and the shared callback subject, so it must come
      // after lines 247 and 274. DoubleCheck keeps a single GoogleApiClient per component.
      this.getCredentialApiClientProvider = DoubleCheck.provider(CoreActivityModule_GetCredentialApiClientFactory.create(provideFragmentActivityProvider,
          getCredentialApiCallbackProvider));
      // Mixes application-level state (cookies, preferences, cache, menu store, credentials API)
      // with the activity-scoped credential client and callback. Because of that, logout is built
      // here rather than at application level. It must be assigned before menuPresenterProvider
      // and expiredSubscriptionErrorPresenterProvider, which both take it.
      this.logoutUseCaseProvider = LogoutUseCase_Factory.create(MembersInjectors.<LogoutUseCase>noOp(),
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
      // NavigationHelper_Factory.create() takes no dependencies. It is passed as a fresh factory
      // rather than stored in a field.
      this.menuPresenterProvider = MenuPresenter_Factory.create(MembersInjectors.<MenuPresenter>noOp(),
          menuPresenterStateProvider,
          loadMenuUseCaseProvider,
          logoutUseCaseProvider,
          DaggerApplicationComponent.this.analyticsManagerProvider,
          NavigationHelper_Factory.create());
      // These navigators all wrap the activity context from line 248. Each get() yields a new
      // navigator, because none of them is memoized.
      this.contentNavigatorProvider = ContentNavigator_Factory.create(MembersInjectors.<ContentNavigator>noOp(), providesContextProvider);
      this.downloadNavigatorProvider = DownloadNavigator_Factory.create(MembersInjectors.<DownloadNavigator>noOp(), providesContextProvider);
      this.playlistNavigatorProvider = PlaylistNavigator_Factory.create(MembersInjectors.<PlaylistNavigator>noOp(), providesContextProvider);
      this.watchHistoryNavigatorProvider = WatchHistoryNavigator_Factory.create(MembersInjectors.<WatchHistoryNavigator>noOp(), providesContextProvider);
      this.contactUsNavigatorProvider = ContactUsNavigator_Factory.create(MembersInjectors.<ContactUsNavigator>noOp(), providesContextProvider);
      // The menu view receives the application Bus. The genre and select-genres injectors below
      // receive the same Bus, so events posted by one reach subscribers in the others.
      this.menuNavigationViewMembersInjector = MenuNavigationView_MembersInjector.create(menuPresenterProvider,
          providesPresenterManagerProvider,
          mainNavigatorProvider,
          contentNavigatorProvider,
          downloadNavigatorProvider,
          playlistNavigatorProvider,
          watchHistoryNavigatorProvider,
          contactUsNavigatorProvider,
          DaggerApplicationComponent.this.busProvider,
          MenuItemMatcher_Factory.create());
      // Built from the memoized Activity, so it must follow line 261.
      this.selectGenresPresenterStateProvider = SelectGenresPresenterState_Factory.create(MembersInjectors.<SelectGenresPresenterState>noOp(),
          provideActivityProvider);
      this.genresUseCaseProvider = GenresUseCase_Factory.create(MembersInjectors.<GenresUseCase>noOp(),
          DaggerApplicationComponent.this.dataManagerProvider);
      this.submitGenresUseCaseProvider = SubmitGenresUseCase_Factory.create(MembersInjectors.<SubmitGenresUseCase>noOp(),
          DaggerApplicationComponent.this.dataManagerProvider);
      // Genres and submit-genres use cases both come from the application DataManager. The
      // presenter's state is tied to the activity through selectGenresPresenterStateProvider.
      this.selectGenresPresenterProvider = SelectGenresPresenter_Factory.create(MembersInjectors.<SelectGenresPresenter>noOp(),
          selectGenresPresenterStateProvider,
          genresUseCaseProvider,
          submitGenresUseCaseProvider,
          DaggerApplicationComponent.this.analyticsManagerProvider,
          DaggerApplicationComponent.this.errorHelperProvider);
      this.selectGenresActivityMembersInjector = SelectGenresActivity_MembersInjector.create(providesPresenterManagerProvider,
          selectGenresPresenterProvider,
          emptyViewStateProvider,
          DaggerApplicationComponent.this.busProvider);
      this.genreViewHolderMembersInjector = GenreViewModel_GenreViewHolder_MembersInjector.create(DaggerApplicationComponent.this.busProvider);
      // Injector for the download-package DownloadOptionsDialogFragment. It takes the
      // application-level downloadOptionsProvider presenter together with the activity-scoped
      // presenter manager, empty view state and download navigator. downloadNavigatorProvider must
      // be set above it, which happens at line 298.
      this.downloadOptionsDialogFragmentMembersInjector2 = my.com.welvenia.mobile.ui.download.DownloadOptionsDialogFragment_MembersInjector.create(providesPresenterManagerProvider,
          DaggerApplicationComponent.this.downloadOptionsProvider,
          emptyViewStateProvider,
          downloadNavigatorProvider);
      // Resources are obtained through the activity context, so they must follow line 248. Both
      // expiredSubscriptionErrorPresenterProvider and searchPresenterProvider depend on this
      // field.
      this.providesResourcesProvider = CoreActivityModule_ProvidesResourcesFactory.create(providesContextProvider);
      // Reuses logoutUseCaseProvider, so an expired-subscription logout goes through the same
      // credential client and callback as the menu's logout.
      this.expiredSubscriptionErrorPresenterProvider = ExpiredSubscriptionErrorPresenter_Factory.create(MembersInjectors.<ExpiredSubscriptionErrorPresenter>noOp(),
          providesResourcesProvider,
          logoutUseCaseProvider,
          DaggerApplicationComponent.this.platformSettingsProvider);
      this.expiredSubscriptionErrorFragmentMembersInjector = ExpiredSubscriptionErrorFragment_MembersInjector.create(expiredSubscriptionErrorPresenterProvider,
          mainNavigatorProvider);
      // The click listener comes straight from the builder's module instance, the same one that
      // supplies the FragmentActivity. Media card view holders injected here therefore report
      // clicks to that module's listener.
      this.getMediaCardClickListenerProvider = SearchActivityComponent_SearchActivityModule_GetMediaCardClickListenerFactory.create(builder.searchActivityModule);
      this.mediaCardItemViewHolderMembersInjector = MediaCardItemViewModel_MediaCardItemViewHolder_MembersInjector.create(getMediaCardClickListenerProvider);
      this.searchPresenterStateProvider = SearchPresenterState_Factory.create(MembersInjectors.<SearchPresenterState>noOp());
      this.searchUseCaseProvider = SearchUseCase_Factory.create(MembersInjectors.<SearchUseCase>noOp(),
          DaggerApplicationComponent.this.dataManagerProvider);
      // Takes both the activity context and the resources derived from it, plus an unscoped search
      // state. A new SearchPresenter and SearchPresenterState are made on every get().
      this.searchPresenterProvider = SearchPresenter_Factory.create(MembersInjectors.<SearchPresenter>noOp(),
          providesContextProvider,
          searchPresenterStateProvider,
          searchUseCaseProvider,
          providesResourcesProvider,
          DaggerApplicationComponent.this.analyticsManagerProvider);
      // Uses the memoized Activity and the main navigator, so lines 249 and 261 must run first.
      this.detailsNavigatorProvider = DetailsNavigator_Factory.create(MembersInjectors.<DetailsNavigator>noOp(), provideActivityProvider,
          mainNavigatorProvider);
      // The search activity's injector is assigned last because it needs the presenter, the
      // details navigator and the empty view state. All of these are created earlier in this
      // method.
      this.searchActivityMembersInjector = SearchActivity_MembersInjector.create(providesPresenterManagerProvider,
          searchPresenterProvider,
          emptyViewStateProvider,
          mainNavigatorProvider,
          DaggerApplicationComponent.this.platformSettingsProvider,
          detailsNavigatorProvider,
          DaggerApplicationComponent.this.analyticsManagerProvider);
    }

    /**
     * This is the DownloadOptionsDialogFragment from the imports, not the one in the download
     * package. That one has its own overload below.
     */
    @Override
    public void inject(DownloadOptionsDialogFragment target) {
      downloadOptionsDialogFragmentMembersInjector.injectMembers(target);
    }

    @Override
    public void inject(InternalSettingsActivity target) {
      internalSettingsActivityMembersInjector.injectMembers(target);
    }

    @Override
    public void inject(InternalFeatureToggleActivity target) {
      internalFeatureToggleActivityMembersInjector.injectMembers(target);
    }

    /**
     * FeatureViewHolder has no bindings to fill, so a no-op injector is used in place of a stored
     * field. Calling it leaves the target unchanged.
     */
    @Override
    public void inject(FeatureViewHolder target) {
      MembersInjectors.<FeatureViewHolder>noOp().injectMembers(target);
    }

    @Override
    public void inject(MenuNavigationView target) {
      menuNavigationViewMembersInjector.injectMembers(target);
    }

    @Override
    public void inject(SelectGenresActivity target) {
      selectGenresActivityMembersInjector.injectMembers(target);
    }

    @Override
    public void inject(GenreViewModel.GenreViewHolder target) {
      genreViewHolderMembersInjector.injectMembers(target);
    }

    /**
     * The spacer view holder has nothing to inject either. Its no-op injector is made per call, so
     * no field is kept for it.
     */
    @Override
    public void inject(SpacerItemViewModel.SpacerItemViewHolder target) {
      MembersInjectors.<SpacerItemViewModel.SpacerItemViewHolder>noOp().injectMembers(target);
    }

    /**
     * This overload takes the fully qualified download-package fragment. Java resolves between the
     * two same-named types by their declared class, so each one reaches its own injector.
     */
    @Override
    public void inject(my.com.welvenia.mobile.ui.download.DownloadOptionsDialogFragment target) {
      downloadOptionsDialogFragmentMembersInjector2.injectMembers(target);
    }

    @Override
    public void inject(ExpiredSubscriptionErrorFragment target) {
      expiredSubscriptionErrorFragmentMembersInjector.injectMembers(target);
    }

    @Override
    public void inject(MediaCardItemViewModel.MediaCardItemViewHolder target) {
      mediaCardItemViewHolderMembersInjector.injectMembers(target);
    }

    @Override
    public void inject(SearchActivity target) {
      searchActivityMembersInjector.injectMembers(target);
    }
  }

  /**
   * Builder for the watch history subcomponent. The activity module must be set before build.
   */
  private final class WatchHistoryActivityComponentBuilder
      implements WatchHistoryActivityComponent.Builder {
    private WatchHistoryActivityComponent.WatchHistoryActivityModule watchHistoryActivityModule;

    @Override
    public WatchHistoryActivityComponentBuilder activityModule(
        WatchHistoryActivityComponent.WatchHistoryActivityModule activityModule) {
      // Rejects null at the call site. A null module therefore can never be stored, and the state
      // check in build only fires when activityModule was never called.
      this.watchHistoryActivityModule = Preconditions.checkNotNull(activityModule);
      // Returns the builder so the setters can be chained before build.
      return this;
    }

    // The core activity module is not needed by this component, so it is ignored.
    @Override
    public WatchHistoryActivityComponentBuilder coreActivityModule(CoreActivityModule coreActivityModule) {
      return this;
    }

    @Override
    public WatchHistoryActivityComponent build() {
      // The activity module is the one required input. Building without it fails here with the
      // module's canonical class name in the message, instead of failing later with a null
      // dependency.
      if (watchHistoryActivityModule == null) {
        throw new IllegalStateException(
            WatchHistoryActivityComponent.WatchHistoryActivityModule.class.getCanonicalName()
                + " must be set");
      }
      // Each call to build creates a new component from this builder's current module. Calling it
      // twice gives two independent components.
      return new WatchHistoryActivityComponentImpl(this);
    }
  }

  /**
   * Object graph for the home screen. Each field is a provider or members injector for one
   * binding. The constructor fills them in, so none is read before construction ends.
   */
  private final class HomeActivityComponentImpl implements HomeActivityComponent {
    /**
     * Injector for the DownloadOptionsDialogFragment imported above. The one for the class of the
     * same name in the download package is kept separately as
     * downloadOptionsDialogFragmentMembersInjector2.
     */
    private MembersInjector<DownloadOptionsDialogFragment>
        downloadOptionsDialogFragmentMembersInjector;
    private Provider<ActivityComponent> getActivityComponentProvider;

    private Provider<HomePresenterState> homePresenterStateProvider;

    private Provider<HomePresenter> homePresenterProvider;

    private Provider<BannerManager> bannerManagerProvider;

    private Provider<ContactUsNavigator> contactUsNavigatorProvider;

    private Provider<WatchHistoryNavigator> watchHistoryNavigatorProvider;

    private Provider<DetailsNavigator> detailsNavigatorProvider;

    private Provider<PlaylistNavigator> playlistNavigatorProvider;

    private Provider<DownloadNavigator> downloadNavigatorProvider;

    private Provider<SmsVerifyNavigator> smsVerifyNavigatorProvider;

    private Provider<MenuPresenterState> menuPresenterStateProvider;

    private Provider<CollectionPresenterState<CollectionPresenterState.CollectionStateHolder>>
        collectionPresenterStateProvider;

    private Provider<CollectionPresenter<
        CollectionMVP.View,
        CollectionPresenterState<CollectionPresenterState.CollectionStateHolder>>>
        collectionPresenterProvider;

    private Provider<CollectionAdapter> collectionAdapterProvider;

    private Provider<CarouselClickListener> getCarouselClickListenerProvider;

    private Provider<QuickPlayClickListener> getQuickPlayClickListenerProvider;

    private Provider<NavigationCardClickListener> getNavigationCardClickListenerProvider;

    private Provider<RemoveFromPlaylistClickListener> getRemoveFromPlaylistClickListenerProvider;

    private Provider<MediaCardClickListener> getMediaCardClickListenerProvider;

    private Provider<AddToPlaylistClickListener> getAddToPlaylistClickListenerProvider;

    private Provider<ShowMoreClickListener> getShowMoreClickListenerProvider;

    private Provider<Context> providesContextProvider;

    private Provider<Resources> providesResourcesProvider;

    private Provider<Locale> providesLocaleProvider;

    private Provider<CollectionItemDecoration> collectionItemDecorationProvider;

    private Provider<CollectionViewState<CollectionViewState.CollectionStateHolder>>
        collectionViewStateProvider;

    private Provider<ProgressCardClickListener> getProgressCardClickListenerProvider;

    private Provider<BrandedCollectionAdapter> brandedCollectionAdapterProvider;

    private Provider<ShowMoreClickListener> getBrandImageClickListenerProvider;

    /**
     * Members injector for the collection screen, typed on its presenter, view and view state. The
     * long name spells out every type argument so it cannot clash with another CollectionActivity
     * binding.
     */
    private MembersInjector<CollectionActivity<CollectionPresenter<CollectionMVP.View, CollectionPresenterState<CollectionPresenterState.CollectionStateHolder>>, CollectionMVP.View, CollectionViewState<CollectionViewState.CollectionStateHolder>>>
        collectionActivityOfCollectionPresenterOfViewAndCollectionPresenterStateOfCollectionStateHolderAndViewAndCollectionViewStateOfCollectionStateHolderMembersInjector;

    private Provider<Activity> provideActivityProvider;

    private MembersInjector<MenuNavigationView>
        menuNavigationViewMembersInjector;

    private MembersInjector<SelectGenresActivity>
        selectGenresActivityMembersInjector;

    private MembersInjector<GenreViewModel.GenreViewHolder>
        genreViewHolderMembersInjector;

    private Provider<SelectGenresPresenterState> selectGenresPresenterStateProvider;

    private Provider<SelectGenresPresenter> selectGenresPresenterProvider;

    /**
     * Provides whether the layout runs right to left. It sits beside the home view state provider.
     */
    private Provider<Boolean> isRTLProvider;
    private Provider<HomeViewState> homeViewStateProvider;

    private Provider<CoreActivity> provideCoreActivityProvider;

    private MembersInjector<HomeActivity>
        homeActivityMembersInjector;

    private Provider<MainNavigator>
        mainNavigatorProvider;

    private Provider<RecommendationsRowUseCase>
        recommendationsRowUseCaseProvider;

    private Provider<LoadTvShowDetailsUseCase>
        loadTvShowDetailsUseCaseProvider;

    private Provider<LoadCategoriesWatchHistoryUseCase>
        loadCategoriesWatchHistoryUseCaseProvider;

    private Provider<LoadContinueWatchingUseCase>
        loadContinueWatchingUseCaseProvider;

    private Provider<LogoutUseCase>
        logoutUseCaseProvider;

    private Provider<SearchNavigator>
        searchNavigatorProvider;

    private Provider<MenuPresenter>
        menuPresenterProvider;

    private Provider<LoadMenuUseCase>
        loadMenuUseCaseProvider;

    private Provider<GenresUseCase>
        genresUseCaseProvider;

    /**
     * Supplies a Boolean subject that is paired with the credential GoogleApiClient below.
     */
    private Provider<Subject<Boolean>>
        getCredentialApiCallbackProvider;

    private Provider<GoogleApiClient>
        getCredentialApiClientProvider;

    private MembersInjector<BrandedHomeMediaRowViewModel.BrandedHomeMediaRowViewHolder>
        brandedHomeMediaRowViewHolderMembersInjector;

    private MembersInjector<CarouselItemViewModel.CarouselViewHolder>
        carouselViewHolderMembersInjector;

    private MembersInjector<BaseProgressItemModel.ProgressViewHolder>
        progressViewHolderMembersInjector;

    private MembersInjector<NavigationCardItemViewModel.NavigationCardItemViewHolder>
        navigationCardItemViewHolderMembersInjector;

    private MembersInjector<
        ContinueWatchingRowViewModel.ContinueWatchingRowViewHolder>
        continueWatchingRowViewHolderMembersInjector;

    private MembersInjector<MediaCardItemViewModel.MediaCardItemViewHolder>
        mediaCardItemViewHolderMembersInjector;

    private MembersInjector<HomeMediaRowViewModel.HomeMediaRowViewHolder>
        homeMediaRowViewHolderMembersInjector;

    private MembersInjector<PlaybackStarter>
        playbackStarterMembersInjector;

    /**
     * Injector for the DownloadOptionsDialogFragment in the download package. It has the same
     * simple name as the fragment above, so it takes the suffix 2.
     */
    private MembersInjector<my.com.welvenia.mobile.ui.download.DownloadOptionsDialogFragment>
        downloadOptionsDialogFragmentMembersInjector2;

    private Provider<PlaybackStarter>
        playbackStarterProvider;

    private Provider<PlayerNavigator>
        playerNavigatorProvider;

    private Provider<ChromecastPlaybackController>
        chromecastPlaybackControllerProvider;

    private Provider<CheckSmsVerificationUseCase>
        checkSmsVerificationUseCaseProvider;

    private Provider<RecyclerView.RecycledViewPool>
        provideRecyclerViewPoolProvider;

    private Provider<TransparentToolbarScrollListener>
        transparentToolbarScrollListenerProvider;

    private Provider<OnRowScrolledCallback>
        getOnRowScrolledCallbackProvider;

    private Provider<HubItemDecoration>
        hubItemDecorationProvider;

    private Provider<FragmentActivity>
        provideFragmentActivityProvider;

    private Provider<FeaturesAdapter>
        featuresAdapterProvider;

    private Provider<InternalFeatureTogglePresenter>
        internalFeatureTogglePresenterProvider;

    private MembersInjector<InternalFeatureToggleActivity>
        internalFeatureToggleActivityMembersInjector;

    private Provider<InternalSettingsPresenter>
        internalSettingsPresenterProvider;

    private Provider<InternalSettingsActivityNavigator>
        internalSettingsActivityNavigatorProvider;

    private MembersInjector<InternalSettingsActivity>
        internalSettingsActivityMembersInjector;

    private Provider<EmptyViewState>
        emptyViewStateProvider;

    private Provider<ExpiredSubscriptionErrorPresenter>
        expiredSubscriptionErrorPresenterProvider;

    private MembersInjector<ExpiredSubscriptionErrorFragment>
        expiredSubscriptionErrorFragmentMembersInjector;

    private Provider<AuthNavigator>
        authNavigatorProvider;

    private Provider<Banner.Factory>
        provideBannerFactoryProvider;

    private Provider<CheckNetworkUseCase>
        checkNetworkUseCaseProvider;

    private Provider<PresenterManager>
        providesPresenterManagerProvider;

    private Provider<ContentNavigator>
        contentNavigatorProvider;

    private Provider<LoadBannersUseCase>
        loadBannersUseCaseProvider;

    private Provider<LoadBannerCallbackUseCase>
        loadBannerCallbackUseCaseProvider;

    private Provider<PostBannerCustomInputUseCase>
        postBannerCustomInputUseCaseProvider;

    private Provider<DismissBannerCallbackUseCase>
        dismissBannerCallbackUseCaseProvider;

    private Provider<BannerMVP.View>
        provideBannerMvpViewProvider;

    private Provider<EmptyPresenterState>
        emptyPresenterStateProvider;

    private Provider<LoadPlaylistUseCase>
        loadPlaylistUseCaseProvider;

    private Provider<AddShowToPlaylistUseCase>
        addShowToPlaylistUseCaseProvider;

    private Provider<RemoveShowFromPlaylistUseCase>
        removeShowFromPlaylistUseCaseProvider;

    private Provider<LoadMobileSectionsUseCase>
        loadMobileSectionsUseCaseProvider;

    private Provider<LoadMobileCollectionUseCase>
        loadMobileCollectionUseCaseProvider;

    private Provider<LoadTagDetailUseCase>
        loadTagDetailUseCaseProvider;

    private Provider<UpdateTagStateUseCase>
        updateTagStateUseCaseProvider;

    /**
     * Comparator that orders MediaSummary items from A to Z.
     */
    private Provider<Comparator<MediaSummary>>
        getAToZComparatorProvider;

    private Provider<LoadPlaybackItemV1UseCase>
        loadPlaybackItemV1UseCaseProvider;

    private Provider<SubmitGenresUseCase>
        submitGenresUseCaseProvider;

    private Provider<SaveBitmapToFileUseCase>
        saveBitmapToFileUseCaseProvider;

    private Provider<OfflineHelper> offlineHelperProvider;

    /**
     * The builder must be non-null, but this is checked only by an assert, which runs only when
     * assertions are enabled. The fields are set up in two passes, initialize and then
     * initialize2. Later bindings may read providers set by the first pass, so the calls must stay
     * in this order.
     */
    private HomeActivityComponentImpl(HomeActivityComponentBuilder builder) {
      assert builder != null;
      initialize(builder);
      initialize2(builder);
    }

    /**
     * Order matters throughout this method. Each create(...) call captures the Provider object it
     * is given at that moment. A field must therefore be assigned before any later line passes it
     * on. If a line is moved above the assignment it reads, the factory captures null and fails
     * only when get() is first called.
     */
    private void initialize(final HomeActivityComponentBuilder builder) {
      // This binding is for the v1 DownloadOptionsDialogFragment and needs only user preferences.
      // A different class with the same simple name is wired at 459, so the two injectors must not
      // be swapped.
      this.downloadOptionsDialogFragmentMembersInjector =
          DownloadOptionsDialogFragment_MembersInjector.create(
              DaggerApplicationComponent.this.userPreferencesProvider);
      // MembersInjectors.noOp() means the presenter has no field injection; all dependencies
      // arrive through the constructor arguments listed here.
      this.internalSettingsPresenterProvider =
          InternalSettingsPresenter_Factory.create(
              MembersInjectors.noOp(),
              DaggerApplicationComponent.this.deviceManagerProvider,
              DaggerApplicationComponent.this.sharedPreferencesProvider,
              DaggerApplicationComponent.this.platformSettingsProvider,
              DaggerApplicationComponent.this.cacheProvider);
      // Root of every activity-bound binding in this component. Context, core activity, locale,
      // RTL flag, activity and credential client are all derived from the fragment activity
      // supplied by builder.collectionActivityModule.
      this.provideFragmentActivityProvider =
          CollectionActivityComponent_CollectionActivityModule_ProvideFragmentActivityFactory.create(
              builder.collectionActivityModule);
      // Activity-derived context, kept separate from the application-level contextProvider. The
      // navigators below take this one. The presenter manager (338), the bitmap use case (590) and
      // the playback starter take the application context instead.
      this.providesContextProvider =
          CoreActivityModule_ProvidesContextFactory.create(
              provideFragmentActivityProvider);
      this.mainNavigatorProvider =
          MainNavigator_Factory.create(
              MembersInjectors.noOp(),
              providesContextProvider,
              DaggerApplicationComponent.this.platformSettingsProvider);
      this.internalSettingsActivityNavigatorProvider =
          InternalSettingsActivityNavigator_Factory.create(
              MembersInjectors.noOp(),
              providesContextProvider);
      this.internalSettingsActivityMembersInjector =
          InternalSettingsActivity_MembersInjector.create(
              internalSettingsPresenterProvider,
              mainNavigatorProvider,
              internalSettingsActivityNavigatorProvider);
      // Built from the application context rather than the activity context, unlike the
      // navigators.
      this.providesPresenterManagerProvider =
          CoreActivityModule_ProvidesPresenterManagerFactory.create(
              DaggerApplicationComponent.this.contextProvider);
      // Plain unscoped factory: each presenter that asks for it gets a fresh empty state.
      this.emptyPresenterStateProvider =
          EmptyPresenterState_Factory.create(MembersInjectors.noOp());
      this.internalFeatureTogglePresenterProvider =
          InternalFeatureTogglePresenter_Factory.create(
              MembersInjectors.noOp(),
              emptyPresenterStateProvider);
      // DoubleCheck memoizes the first get() and returns that instance for the life of this
      // component. Every binding built on provideActivityProvider sees one activity object.
      // Unwrapped providers in this method create a new object on each get().
      this.provideActivityProvider =
          DoubleCheck.provider(
              CoreActivityModule_ProvideActivityFactory.create(
                  provideFragmentActivityProvider));
      this.emptyViewStateProvider =
          EmptyViewState_Factory.create(
              MembersInjectors.noOp(), provideActivityProvider);
      this.featuresAdapterProvider =
          FeaturesAdapter_Factory.create(
              MembersInjectors.noOp(), provideActivityProvider);
      this.internalFeatureToggleActivityMembersInjector =
          InternalFeatureToggleActivity_MembersInjector.create(
              providesPresenterManagerProvider,
              internalFeatureTogglePresenterProvider,
              emptyViewStateProvider,
              DaggerApplicationComponent.this.deviceManagerProvider,
              featuresAdapterProvider);
      this.menuPresenterStateProvider =
          MenuPresenterState_Factory.create(MembersInjectors.noOp());
      this.loadMenuUseCaseProvider =
          LoadMenuUseCase_Factory.create(
              MembersInjectors.noOp(),
              DaggerApplicationComponent.this.dataManagerProvider,
              DaggerApplicationComponent.this.menuItemsDataStoreProvider);
      // Scoped with DoubleCheck so one Subject instance exists per component. The credential
      // client at 373 and the logout use case at 377 both receive this same provider, so they see
      // one shared callback stream. Without the scoping, each would get its own Subject and
      // signals would not cross between them.
      this.getCredentialApiCallbackProvider =
          DoubleCheck.provider(CoreActivityModule_GetCredentialApiCallbackFactory.create());
      // Scoped so the activity's GoogleApiClient is built once per component, from the fragment
      // activity and the shared callback subject. Repeated get() calls, including the one made
      // through logout, return that same client.
      this.getCredentialApiClientProvider =
          DoubleCheck.provider(
              CoreActivityModule_GetCredentialApiClientFactory.create(
                  provideFragmentActivityProvider, getCredentialApiCallbackProvider));
      // The logout use case collects every store it needs to reset: cookies, all preference
      // groups, the menu store, the HTTP cache and the credential objects. It is shared as a
      // provider by the menu, expired-subscription, collection and home presenters, though each
      // get() builds a new instance.
      this.logoutUseCaseProvider =
          LogoutUseCase_Factory.create(
              MembersInjectors.noOp(),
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
      // NavigationHelper_Factory.create() is called inline, so the menu, collection and home
      // presenters each receive their own factory rather than a shared field.
      this.menuPresenterProvider =
          MenuPresenter_Factory.create(
              MembersInjectors.noOp(),
              menuPresenterStateProvider,
              loadMenuUseCaseProvider,
              logoutUseCaseProvider,
              DaggerApplicationComponent.this.analyticsManagerProvider,
              NavigationHelper_Factory.create());
      // The navigators from here down are unscoped. Each injection site gets a new navigator built
      // on the activity context.
      this.contentNavigatorProvider =
          ContentNavigator_Factory.create(
              MembersInjectors.noOp(), providesContextProvider);
      this.downloadNavigatorProvider =
          DownloadNavigator_Factory.create(
              MembersInjectors.noOp(),
              providesContextProvider);
      this.playlistNavigatorProvider =
          PlaylistNavigator_Factory.create(
              MembersInjectors.noOp(),
              providesContextProvider);
      this.watchHistoryNavigatorProvider =
          WatchHistoryNavigator_Factory.create(
              MembersInjectors.noOp(),
              providesContextProvider);
      this.contactUsNavigatorProvider =
          ContactUsNavigator_Factory.create(
              MembersInjectors.noOp(),
              providesContextProvider);
      // MenuItemMatcher_Factory.create() is passed inline, the same pattern as NavigationHelper.
      this.menuNavigationViewMembersInjector =
          MenuNavigationView_MembersInjector.create(
              menuPresenterProvider,
              providesPresenterManagerProvider,
              mainNavigatorProvider,
              contentNavigatorProvider,
              downloadNavigatorProvider,
              playlistNavigatorProvider,
              watchHistoryNavigatorProvider,
              contactUsNavigatorProvider,
              DaggerApplicationComponent.this.busProvider,
              MenuItemMatcher_Factory.create());
      this.selectGenresPresenterStateProvider =
          SelectGenresPresenterState_Factory.create(
              MembersInjectors.noOp(),
              provideActivityProvider);
      this.genresUseCaseProvider =
          GenresUseCase_Factory.create(
              MembersInjectors.noOp(), DaggerApplicationComponent.this.dataManagerProvider);
      this.submitGenresUseCaseProvider =
          SubmitGenresUseCase_Factory.create(
              MembersInjectors.noOp(), DaggerApplicationComponent.this.dataManagerProvider);
      this.selectGenresPresenterProvider =
          SelectGenresPresenter_Factory.create(
              MembersInjectors.noOp(),
              selectGenresPresenterStateProvider,
              genresUseCaseProvider,
              submitGenresUseCaseProvider,
              DaggerApplicationComponent.this.analyticsManagerProvider,
              DaggerApplicationComponent.this.errorHelperProvider);
      this.selectGenresActivityMembersInjector =
          SelectGenresActivity_MembersInjector.create(
              providesPresenterManagerProvider,
              selectGenresPresenterProvider,
              emptyViewStateProvider,
              DaggerApplicationComponent.this.busProvider);
      this.genreViewHolderMembersInjector =
          GenreViewModel_GenreViewHolder_MembersInjector.create(
              DaggerApplicationComponent.this.busProvider);
      // Injector for the DownloadOptionsDialogFragment in the ui.download package, a separate
      // class from the v1 one at 308. It takes the application-level download-options presenter
      // plus activity-level view state and navigation.
      this.downloadOptionsDialogFragmentMembersInjector2 =
          my.com.welvenia.mobile.ui.download.DownloadOptionsDialogFragment_MembersInjector.create(
              providesPresenterManagerProvider,
              DaggerApplicationComponent.this.downloadOptionsProvider,
              emptyViewStateProvider,
              downloadNavigatorProvider);
      // Resources are derived from the activity context, so they reflect the activity's
      // configuration.
      this.providesResourcesProvider =
          CoreActivityModule_ProvidesResourcesFactory.create(providesContextProvider);
      this.expiredSubscriptionErrorPresenterProvider =
          ExpiredSubscriptionErrorPresenter_Factory.create(
              MembersInjectors.noOp(),
              providesResourcesProvider,
              logoutUseCaseProvider,
              DaggerApplicationComponent.this.platformSettingsProvider);
      this.expiredSubscriptionErrorFragmentMembersInjector =
          ExpiredSubscriptionErrorFragment_MembersInjector.create(
              expiredSubscriptionErrorPresenterProvider,
              mainNavigatorProvider);
      // Click listeners come straight from the collection module on the builder. The module
      // decides what each click does.
      this.getMediaCardClickListenerProvider =
          CollectionActivityComponent_CollectionActivityModule_GetMediaCardClickListenerFactory.create(
              builder.collectionActivityModule);
      this.mediaCardItemViewHolderMembersInjector =
          MediaCardItemViewModel_MediaCardItemViewHolder_MembersInjector.create(
              getMediaCardClickListenerProvider);
      this.collectionPresenterStateProvider =
          CollectionPresenterState_Factory.create(
              MembersInjectors.noOp());
      this.loadMobileSectionsUseCaseProvider =
          LoadMobileSectionsUseCase_Factory.create(
              MembersInjectors.noOp(),
              DaggerApplicationComponent.this.dataManagerProvider,
              DaggerApplicationComponent.this.menuItemsDataStoreProvider);
      this.loadMobileCollectionUseCaseProvider =
          LoadMobileCollectionUseCase_Factory.create(
              MembersInjectors.noOp(), DaggerApplicationComponent.this.dataManagerProvider);
      this.loadTvShowDetailsUseCaseProvider =
          LoadTvShowDetailsUseCase_Factory.create(
              MembersInjectors.noOp(), DaggerApplicationComponent.this.dataManagerProvider);
      // Unlike most factories here, PlaybackStarter receives a real MembersInjector instead of
      // MembersInjectors.noOp(). After construction, its injected fields are filled from the
      // device manager and analytics providers.
      this.playbackStarterMembersInjector =
          PlaybackStarter_MembersInjector.create(
              DaggerApplicationComponent.this.deviceManagerProvider,
              DaggerApplicationComponent.this.analyticsManagerProvider);
      // Not scoped, so each consumer gets a separate PlaybackStarter. This holds for the playback
      // use case at 511 and for the Chromecast controller at 576.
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
      this.loadPlaybackItemV1UseCaseProvider =
          LoadPlaybackItemV1UseCase_Factory.create(
              MembersInjectors.noOp(),
              DaggerApplicationComponent.this.dataManagerProvider,
              playbackStarterProvider,
              DaggerApplicationComponent.this.userPreferencesProvider,
              DaggerApplicationComponent.this.platformSettingsProvider);
      this.loadCategoriesWatchHistoryUseCaseProvider =
          LoadCategoriesWatchHistoryUseCase_Factory.create(
              MembersInjectors.noOp(),
              DaggerApplicationComponent.this.dataManagerProvider);
      this.checkSmsVerificationUseCaseProvider =
          CheckSmsVerificationUseCase_Factory.create(
              MembersInjectors.noOp(),
              DaggerApplicationComponent.this.dataManagerProvider);
      this.loadTagDetailUseCaseProvider =
          LoadTagDetailUseCase_Factory.create(
              MembersInjectors.noOp(), DaggerApplicationComponent.this.dataManagerProvider);
      this.updateTagStateUseCaseProvider =
          UpdateTagStateUseCase_Factory.create(
              MembersInjectors.noOp(), DaggerApplicationComponent.this.dataManagerProvider);
      this.loadPlaylistUseCaseProvider =
          LoadPlaylistUseCase_Factory.create(
              MembersInjectors.noOp(), DaggerApplicationComponent.this.dataManagerProvider);
      this.addShowToPlaylistUseCaseProvider =
          AddShowToPlaylistUseCase_Factory.create(
              MembersInjectors.noOp(), DaggerApplicationComponent.this.dataManagerProvider);
      this.removeShowFromPlaylistUseCaseProvider =
          RemoveShowFromPlaylistUseCase_Factory.create(
              MembersInjectors.noOp(), DaggerApplicationComponent.this.dataManagerProvider);
      // Scoped so the locale is read from the fragment activity once per component. The comparator
      // at 545 then sorts with that one locale.
      this.providesLocaleProvider =
          DoubleCheck.provider(
              CoreActivityModule_ProvidesLocaleFactory.create(
                  provideFragmentActivityProvider));
      // Not scoped: each get() builds a new comparator from the module and the shared locale. The
      // collection presenter (548) and the home presenter (772) each receive this same provider.
      this.getAToZComparatorProvider =
          CollectionActivityComponent_CollectionActivityModule_GetAToZComparatorFactory.create(
              builder.collectionActivityModule, providesLocaleProvider);
      // The collection presenter and the home presenter (772) reuse the same use-case providers.
      // Because the use cases are unscoped, each presenter still receives its own use-case
      // objects.
      this.collectionPresenterProvider =
          CollectionPresenter_Factory.create(
              MembersInjectors.noOp(),
              collectionPresenterStateProvider,
              loadMobileSectionsUseCaseProvider,
              loadMobileCollectionUseCaseProvider,
              loadTvShowDetailsUseCaseProvider,
              DaggerApplicationComponent.this.tvPlaybackSelectorProvider,
              loadPlaybackItemV1UseCaseProvider,
              loadCategoriesWatchHistoryUseCaseProvider,
              checkSmsVerificationUseCaseProvider,
              logoutUseCaseProvider,
              loadTagDetailUseCaseProvider,
              updateTagStateUseCaseProvider,
              loadPlaylistUseCaseProvider,
              addShowToPlaylistUseCaseProvider,
              removeShowFromPlaylistUseCaseProvider,
              DaggerApplicationComponent.this.userPreferencesProvider,
              DaggerApplicationComponent.this.sharedPreferencesProvider,
              DaggerApplicationComponent.this.localDataStorageProvider,
              providesResourcesProvider,
              NavigationHelper_Factory.create(),
              getAToZComparatorProvider);
      // Scoped so the collection activity and any other consumer in this component share one view
      // state bound to the same activity.
      this.collectionViewStateProvider =
          DoubleCheck.provider(
              CollectionViewState_Factory.create(
                  MembersInjectors.noOp(),
                  provideActivityProvider));
      // Scoped so the activity and anything else in this component share one Chromecast
      // controller. It takes the activity-derived context but the application-level preference
      // providers.
      this.chromecastPlaybackControllerProvider =
          DoubleCheck.provider(
              ChromecastPlaybackController_Factory.create(
                  MembersInjectors.noOp(),
                  providesContextProvider,
                  playbackStarterProvider,
                  DaggerApplicationComponent.this.platformSettingsProvider,
                  DaggerApplicationComponent.this.authPreferencesProvider));
      this.searchNavigatorProvider =
          SearchNavigator_Factory.create(
              MembersInjectors.noOp(), providesContextProvider);
      this.playerNavigatorProvider =
          PlayerNavigator_Factory.create(
              MembersInjectors.noOp(), providesContextProvider);
      this.saveBitmapToFileUseCaseProvider =
          SaveBitmapToFileUseCase_Factory.create(
              MembersInjectors.noOp(), DaggerApplicationComponent.this.contextProvider);
      this.smsVerifyNavigatorProvider =
          SmsVerifyNavigator_Factory.create(
              MembersInjectors.noOp(),
              provideActivityProvider,
              saveBitmapToFileUseCaseProvider);
      // Core activity view of the same fragment activity. It is used by the adapters, decorations,
      // offline helper and carousel holders.
      this.provideCoreActivityProvider =
          CoreActivityModule_ProvideCoreActivityFactory.create(
              provideFragmentActivityProvider);
      this.checkNetworkUseCaseProvider =
          CheckNetworkUseCase_Factory.create(
              MembersInjectors.noOp(), DaggerApplicationComponent.this.dataManagerProvider);
      // Scoped so the collection activity and the carousel view holders (735) share one offline
      // helper. The helper combines the application-level network state with activity-level
      // navigation.
      this.offlineHelperProvider =
          DoubleCheck.provider(
              OfflineHelper_Factory.create(
                  provideCoreActivityProvider,
                  DaggerApplicationComponent.this.networkStateHolderProvider,
                  downloadNavigatorProvider,
                  checkNetworkUseCaseProvider));
      this.detailsNavigatorProvider =
          DetailsNavigator_Factory.create(
              MembersInjectors.noOp(),
              provideActivityProvider,
              mainNavigatorProvider);
      // Gives the adapters a way to reach the activity component from the collection module.
      this.getActivityComponentProvider =
          CollectionActivityComponent_CollectionActivityModule_GetActivityComponentFactory.create(
              builder.collectionActivityModule);
      // The RTL flag is recomputed on each get() from the fragment activity. It is shared by the
      // adapters, decorations and branded row holders.
      this.isRTLProvider =
          CoreActivityModule_IsRTLFactory.create(provideFragmentActivityProvider);
      // Scoped because hubItemDecoration (648) receives this provider and the collection activity
      // injects it too. Both must operate on the same adapter instance. An unscoped provider would
      // hand the decoration a different, empty adapter.
      this.collectionAdapterProvider =
          DoubleCheck.provider(
              CollectionAdapter_Factory.create(
                  MembersInjectors.noOp(),
                  provideCoreActivityProvider,
                  getActivityComponentProvider,
                  isRTLProvider,
                  DaggerApplicationComponent.this.platformSettingsProvider,
                  DaggerApplicationComponent.this.playlistDataStoreProvider));
      // Scoped for the same reason as the plain collection adapter: one adapter per component.
      // Unlike that one, it takes no PlatformSettings.
      this.brandedCollectionAdapterProvider =
          DoubleCheck.provider(
              BrandedCollectionAdapter_Factory.create(
                  MembersInjectors.noOp(),
                  provideCoreActivityProvider,
                  getActivityComponentProvider,
                  isRTLProvider,
                  DaggerApplicationComponent.this.playlistDataStoreProvider));
      // One scroll listener per component, tied to the core activity.
      this.transparentToolbarScrollListenerProvider =
          DoubleCheck.provider(
              TransparentToolbarScrollListener_Factory.create(
                  MembersInjectors.noOp(),
                  provideCoreActivityProvider));
      this.collectionItemDecorationProvider =
          CollectionItemDecoration_Factory.create(
              MembersInjectors.noOp(),
              provideCoreActivityProvider,
              isRTLProvider);
      // Receives the scoped collection adapter provider so the decoration measures against the
      // adapter the activity displays.
      this.hubItemDecorationProvider =
          HubItemDecoration_Factory.create(
              MembersInjectors.noOp(),
              provideCoreActivityProvider,
              collectionAdapterProvider);
      // Injector for CollectionActivity. Most arguments come from this component; analytics, event
      // tracking, platform settings and playback metadata come from the application component.
      this
              .collectionActivityOfCollectionPresenterOfViewAndCollectionPresenterStateOfCollectionStateHolderAndViewAndCollectionViewStateOfCollectionStateHolderMembersInjector =
          CollectionActivity_MembersInjector
              .create(
                  providesPresenterManagerProvider,
                  collectionPresenterProvider,
                  collectionViewStateProvider,
                  chromecastPlaybackControllerProvider,
                  searchNavigatorProvider,
                  DaggerApplicationComponent.this.analyticsManagerProvider,
                  playerNavigatorProvider,
                  mainNavigatorProvider,
                  smsVerifyNavigatorProvider,
                  DaggerApplicationComponent.this.eventTrackerProvider,
                  DaggerApplicationComponent.this.platformSettingsProvider,
                  offlineHelperProvider,
                  DaggerApplicationComponent.this.providesPlaybackMetadataFactoryProvider,
                  detailsNavigatorProvider,
                  contentNavigatorProvider,
                  collectionAdapterProvider,
                  brandedCollectionAdapterProvider,
                  downloadNavigatorProvider,
                  playlistNavigatorProvider,
                  watchHistoryNavigatorProvider,
                  contactUsNavigatorProvider,
                  transparentToolbarScrollListenerProvider,
                  collectionItemDecorationProvider,
                  hubItemDecorationProvider);
      // Scoped because every row view holder injected below reads the same home view state. This
      // covers the holders at 694, 703, 711 and 735. An unscoped provider would give each row its
      // own state.
      this.homeViewStateProvider =
          DoubleCheck.provider(
              HomeViewState_Factory.create(
                  MembersInjectors.noOp(), provideActivityProvider));
      // Scoped so all row view holders share one recycled view pool and can reuse child views
      // across rows. A new pool per row would defeat that reuse.
      this.provideRecyclerViewPoolProvider =
          DoubleCheck.provider(
              CoreActivityModule_ProvideRecyclerViewPoolFactory.create());
      this.getOnRowScrolledCallbackProvider =
          CollectionActivityComponent_CollectionActivityModule_GetOnRowScrolledCallbackFactory.create(
              builder.collectionActivityModule);
      this.getShowMoreClickListenerProvider =
          CollectionActivityComponent_CollectionActivityModule_GetShowMoreClickListenerFactory.create(
              builder.collectionActivityModule);
      // The row view holders below share the scoped home view state and view pool. They differ
      // only in the extra listeners and flags each one needs.
      this.homeMediaRowViewHolderMembersInjector =
          HomeMediaRowViewModel_HomeMediaRowViewHolder_MembersInjector.create(
              homeViewStateProvider,
              provideRecyclerViewPoolProvider,
              getOnRowScrolledCallbackProvider,
              getShowMoreClickListenerProvider);
      this.getBrandImageClickListenerProvider =
          CollectionActivityComponent_CollectionActivityModule_GetBrandImageClickListenerFactory.create(
              builder.collectionActivityModule);
      // The branded row additionally needs the RTL flag and the brand-image listener from the
      // collection module.
      this.brandedHomeMediaRowViewHolderMembersInjector =
          BrandedHomeMediaRowViewModel_BrandedHomeMediaRowViewHolder_MembersInjector.create(
              homeViewStateProvider,
              provideRecyclerViewPoolProvider,
              getOnRowScrolledCallbackProvider,
              isRTLProvider,
              getShowMoreClickListenerProvider,
              getBrandImageClickListenerProvider);
      this.continueWatchingRowViewHolderMembersInjector =
          ContinueWatchingRowViewModel_ContinueWatchingRowViewHolder_MembersInjector.create(
              homeViewStateProvider,
              provideRecyclerViewPoolProvider,
              getOnRowScrolledCallbackProvider,
              providesResourcesProvider);
      this.getNavigationCardClickListenerProvider =
          CollectionActivityComponent_CollectionActivityModule_GetNavigationCardClickListenerFactory.create(
              builder.collectionActivityModule);
      this.navigationCardItemViewHolderMembersInjector =
          NavigationCardItemViewModel_NavigationCardItemViewHolder_MembersInjector.create(
              getNavigationCardClickListenerProvider);
      this.getCarouselClickListenerProvider =
          CollectionActivityComponent_CollectionActivityModule_GetCarouselClickListenerFactory.create(
              builder.collectionActivityModule);
      this.getQuickPlayClickListenerProvider =
          CollectionActivityComponent_CollectionActivityModule_GetQuickPlayClickListenerFactory.create(
              builder.collectionActivityModule);
      this.getAddToPlaylistClickListenerProvider =
          CollectionActivityComponent_CollectionActivityModule_GetAddToPlaylistClickListenerFactory.create(
              builder.collectionActivityModule);
      this.getRemoveFromPlaylistClickListenerProvider =
          CollectionActivityComponent_CollectionActivityModule_GetRemoveFromPlaylistClickListenerFactory.create(
              builder.collectionActivityModule);
      // Carousel holders need the most wiring of any view holder: navigation, playlist store, four
      // click listeners and the shared offline helper.
      this.carouselViewHolderMembersInjector =
          CarouselItemViewModel_CarouselViewHolder_MembersInjector.create(
              homeViewStateProvider,
              detailsNavigatorProvider,
              provideCoreActivityProvider,
              DaggerApplicationComponent.this.playlistDataStoreProvider,
              getCarouselClickListenerProvider,
              getQuickPlayClickListenerProvider,
              getAddToPlaylistClickListenerProvider,
              getRemoveFromPlaylistClickListenerProvider,
              offlineHelperProvider);
      // Progress-card clicks come from the home module, not the collection module. A builder must
      // supply both modules for these factories to produce listeners.
      this.getProgressCardClickListenerProvider =
          HomeActivityComponent_HomeActivityModule_GetProgressCardClickListenerFactory.create(
              builder.homeActivityModule);
      this.progressViewHolderMembersInjector =
          BaseProgressItemModel_ProgressViewHolder_MembersInjector.create(
              getProgressCardClickListenerProvider);
      this.homePresenterStateProvider =
          HomePresenterState_Factory.create(MembersInjectors.noOp());
      this.loadContinueWatchingUseCaseProvider =
          LoadContinueWatchingUseCase_Factory.create(
              MembersInjectors.noOp(), DaggerApplicationComponent.this.dataManagerProvider);
      this.recommendationsRowUseCaseProvider =
          RecommendationsRowUseCase_Factory.create(
              MembersInjectors.noOp(), DaggerApplicationComponent.this.dataManagerProvider);
      this.loadBannersUseCaseProvider =
          LoadBannersUseCase_Factory.create(
              MembersInjectors.noOp(), DaggerApplicationComponent.this.dataManagerProvider);
      this.loadBannerCallbackUseCaseProvider =
          LoadBannerCallbackUseCase_Factory.create(
              MembersInjectors.noOp(), DaggerApplicationComponent.this.dataManagerProvider);
      this.postBannerCustomInputUseCaseProvider =
          PostBannerCustomInputUseCase_Factory.create(
              MembersInjectors.noOp(), DaggerApplicationComponent.this.dataManagerProvider);
      this.dismissBannerCallbackUseCaseProvider =
          DismissBannerCallbackUseCase_Factory.create(
              MembersInjectors.noOp(), DaggerApplicationComponent.this.dataManagerProvider);
      // The home presenter reuses the same comparator provider (545) as the collection presenter,
      // so both sort A to Z with the same locale.
      this.homePresenterProvider =
          HomePresenter_Factory.create(
              MembersInjectors.noOp(),
              homePresenterStateProvider,
              loadMobileSectionsUseCaseProvider,
              loadMobileCollectionUseCaseProvider,
              loadPlaylistUseCaseProvider,
              loadContinueWatchingUseCaseProvider,
              recommendationsRowUseCaseProvider,
              loadBannersUseCaseProvider,
              loadBannerCallbackUseCaseProvider,
              postBannerCustomInputUseCaseProvider,
              dismissBannerCallbackUseCaseProvider,
              loadTvShowDetailsUseCaseProvider,
              DaggerApplicationComponent.this.tvPlaybackSelectorProvider,
              loadPlaybackItemV1UseCaseProvider,
              addShowToPlaylistUseCaseProvider,
              removeShowFromPlaylistUseCaseProvider,
              loadCategoriesWatchHistoryUseCaseProvider,
              checkSmsVerificationUseCaseProvider,
              logoutUseCaseProvider,
              loadTagDetailUseCaseProvider,
              updateTagStateUseCaseProvider,
              DaggerApplicationComponent.this.localDataStorageProvider,
              providesResourcesProvider,
              NavigationHelper_Factory.create(),
              DaggerApplicationComponent.this.userPreferencesProvider,
              DaggerApplicationComponent.this.sharedPreferencesProvider,
              DaggerApplicationComponent.this.errorHelperProvider,
              DaggerApplicationComponent.this.analyticsManagerProvider,
              DaggerApplicationComponent.this.platformSettingsProvider,
              getAToZComparatorProvider);
      // Banner view and banner factory are taken from the home module supplied on the builder.
      this.provideBannerMvpViewProvider =
          HomeActivityComponent_HomeActivityModule_ProvideBannerMvpViewFactory.create(
              builder.homeActivityModule);
      this.provideBannerFactoryProvider =
          HomeActivityComponent_HomeActivityModule_ProvideBannerFactoryFactory.create(
              builder.homeActivityModule);
    }

    /**
     * The factories below receive the current value of each provider field, not the field itself.
     * Every provider read here must already be assigned before this method runs. A field assigned
     * later would leave the factory holding null.
     */
    private void initialize2(final HomeActivityComponentBuilder builder) {

      // This is assigned before bannerManagerProvider because BannerManager_Factory takes
      // authNavigatorProvider as an argument. Swapping these two statements would hand the banner
      // factory a null provider. The no-op members injector means AuthNavigator gets no field
      // injection beyond its constructor arguments.
      this.authNavigatorProvider =
          AuthNavigator_Factory.create(
              MembersInjectors.<AuthNavigator>noOp(), providesContextProvider);
      // The seven providers are positional and must follow the parameter order of
      // BannerManager_Factory.create. Arguments of distinct types fail to compile when misplaced.
      // Two providers of the same type would swap silently.
      this.bannerManagerProvider =
          BannerManager_Factory.create(
              provideBannerMvpViewProvider,
              provideBannerFactoryProvider,
              mainNavigatorProvider,
              deviceManagerProvider,
              authNavigatorProvider,
              bannerPreferencesProvider,
              analyticsManagerProvider);

      // The 25 providers match the parameter order of HomeActivity_MembersInjector.create one for
      // one. bannerManagerProvider comes last and is built just above, so this assignment has to
      // stay after it. Providers such as deviceManagerProvider, analyticsManagerProvider and
      // eventTrackerProvider are read from the enclosing application component, so one instance of
      // each is shared by every home activity component.
      this.homeActivityMembersInjector =
          HomeActivity_MembersInjector.create(
              providesPresenterManagerProvider,
              homePresenterProvider,
              homeViewStateProvider,
              chromecastPlaybackControllerProvider,
              searchNavigatorProvider,
              analyticsManagerProvider,
              playerNavigatorProvider,
              mainNavigatorProvider,
              smsVerifyNavigatorProvider,
              eventTrackerProvider,
              platformSettingsProvider,
              offlineHelperProvider,
              providesPlaybackMetadataFactoryProvider,
              detailsNavigatorProvider,
              contentNavigatorProvider,
              collectionAdapterProvider,
              brandedCollectionAdapterProvider,
              downloadNavigatorProvider,
              playlistNavigatorProvider,
              watchHistoryNavigatorProvider,
              contactUsNavigatorProvider,
              transparentToolbarScrollListenerProvider,
              collectionItemDecorationProvider,
              hubItemDecorationProvider,
              bannerManagerProvider);
    }

    @Override
    public void inject(DownloadOptionsDialogFragment downloadOptionsDialogFragment) {
      downloadOptionsDialogFragmentMembersInjector.injectMembers(downloadOptionsDialogFragment);
    }

    @Override
    public void inject(InternalSettingsActivity internalSettingsActivity) {
      internalSettingsActivityMembersInjector.injectMembers(internalSettingsActivity);
    }

    @Override
    public void inject(InternalFeatureToggleActivity internalFeatureToggleActivity) {
      internalFeatureToggleActivityMembersInjector.injectMembers(internalFeatureToggleActivity);
    }

    @Override
    public void inject(FeatureViewHolder featureViewHolder) {
      // FeatureViewHolder has no injected members, so a no-op injector is used and no field is
      // kept for it. The call still satisfies the component interface, so callers can treat every
      // type the same way.
      MembersInjectors.<FeatureViewHolder>noOp().injectMembers(featureViewHolder);
    }

    @Override
    public void inject(SelectGenresActivity selectGenresActivity) {
      selectGenresActivityMembersInjector.injectMembers(selectGenresActivity);
    }

    @Override
    public void inject(GenreViewModel.GenreViewHolder genresViewHolder) {
      genreViewHolderMembersInjector.injectMembers(genresViewHolder);
    }

    @Override
    public void inject(SpacerItemViewModel.SpacerItemViewHolder spacerItemViewHolder) {
      // The spacer view holder has no members to inject either. It takes the same no-op path as
      // FeatureViewHolder.
      MembersInjectors.<SpacerItemViewModel.SpacerItemViewHolder>noOp()
          .injectMembers(spacerItemViewHolder);
    }

    /**
     * This method takes the download-package fragment. The overload for the other package is
     * chosen at compile time from the argument's static type.
     */
    @Override
    public void inject(my.com.welvenia.mobile.ui.download.DownloadOptionsDialogFragment downloadOptionsDialogFragment) {
      downloadOptionsDialogFragmentMembersInjector2.injectMembers(downloadOptionsDialogFragment);
    }

    @Override
    public void inject(ExpiredSubscriptionErrorFragment expiredSubscriptionErrorFragment) {
      expiredSubscriptionErrorFragmentMembersInjector.injectMembers(expiredSubscriptionErrorFragment);
    }

    @Override
    public void inject(MediaCardItemViewModel.MediaCardItemViewHolder mediaCardItemViewHolder) {
      mediaCardItemViewHolderMembersInjector.injectMembers(mediaCardItemViewHolder);
    }

    /**
     * Only this exact parameterization of CollectionActivity matches the overload. A subclass
     * bound to other type arguments does not select it.
     */
    @Override
    public void inject(
        CollectionActivity<
                CollectionPresenter<
                    CollectionMVP.View,
                    CollectionPresenterState<CollectionPresenterState.CollectionStateHolder>>,
                CollectionMVP.View,
                CollectionViewState<CollectionViewState.CollectionStateHolder>>
            collectionActivity) {
      collectionActivityOfCollectionPresenterOfViewAndCollectionPresenterStateOfCollectionStateHolderAndViewAndCollectionViewStateOfCollectionStateHolderMembersInjector
          .injectMembers(collectionActivity);
    }

    @Override
    public void inject(HomeMediaRowViewModel.HomeMediaRowViewHolder homeMediaRowViewHolder) {
      homeMediaRowViewHolderMembersInjector.injectMembers(homeMediaRowViewHolder);
    }

    @Override
    public void inject(
        BrandedHomeMediaRowViewModel.BrandedHomeMediaRowViewHolder brandedHomeMediaRowViewHolder) {
      brandedHomeMediaRowViewHolderMembersInjector.injectMembers(brandedHomeMediaRowViewHolder);
    }

    @Override
    public void inject(
        ContinueWatchingRowViewModel.ContinueWatchingRowViewHolder continueWatchingRowViewHolder) {
      continueWatchingRowViewHolderMembersInjector.injectMembers(continueWatchingRowViewHolder);
    }

    @Override
    public void inject(
        NavigationCardItemViewModel.NavigationCardItemViewHolder navigationCardItemViewHolder) {
      navigationCardItemViewHolderMembersInjector.injectMembers(navigationCardItemViewHolder);
    }

    @Override
    public void inject(CarouselItemViewModel.CarouselViewHolder carouselViewHolder) {
      carouselViewHolderMembersInjector.injectMembers(carouselViewHolder);
    }

    @Override
    public void inject(
        BaseProgressItemModel.ProgressViewHolder baseProgressItemModelViewHolder) {
      progressViewHolderMembersInjector.injectMembers(baseProgressItemModelViewHolder);
    }

    @Override
    public void inject(HomeActivity homeActivity) {
      // HomeActivity receives all 25 dependencies listed in initialize2 in one call. That method
      // must have run before this is called, or the injector field is null.
      homeActivityMembersInjector.injectMembers(homeActivity);
    }

    @Override
    public void inject(MenuNavigationView menuNavigationView) {
      menuNavigationViewMembersInjector.injectMembers(menuNavigationView);
    }
  }

  /**
   * Collects the modules for a SearchActivityComponent. Only the search activity module is
   * required. build() rejects the builder when that module is missing.
   */
  private final class SearchActivityComponentBuilder
      implements SearchActivityComponent.Builder {
    private SearchActivityComponent.SearchActivityModule searchActivityModule;

    /**
     * The core activity module is accepted to satisfy the builder interface but is not stored.
     * Calling this has no effect on the component that build() returns.
     */
    @Override
    public SearchActivityComponentBuilder coreActivityModule(
        CoreActivityModule coreActivityModule) {
      return this;
    }

    /**
     * A null module fails at once in Preconditions.checkNotNull, not later in build(). Calling
     * this twice keeps the last module passed.
     */
    @Override
    public SearchActivityComponentBuilder activityModule(SearchActivityComponent.SearchActivityModule activityModule) {
      this.searchActivityModule = Preconditions.checkNotNull(activityModule);
      return this;
    }

    /**
     * Fails with IllegalStateException when activityModule was never called. The message names the
     * module class by its canonical name, for example
     * "...SearchActivityComponent.SearchActivityModule must be set".
     */
    @Override
    public SearchActivityComponent build() {
      if (searchActivityModule == null) {
        throw new IllegalStateException(SearchActivityComponent.SearchActivityModule.class.getCanonicalName()
                + " must be set");
      }
      // Each call builds a new component from this builder's current state, so repeated calls give
      // separate instances.
      return new SearchActivityComponentImpl(this);
    }
  }

  /**
   * This is a non-static inner class, so the builder can reach the enclosing component's
   * providers. Each builder is used once to produce one HomeActivityComponentImpl.
   */
  private final class HomeActivityComponentBuilder implements HomeActivityComponent.Builder {
    private CollectionActivityComponent.CollectionActivityModule collectionActivityModule;

    private HomeActivityComponent.HomeActivityModule homeActivityModule;

    @Override
    public HomeActivityComponent build() {
      // build() fails fast when a required module was never supplied, instead of producing a
      // component with null modules. Only the collection and home modules are required here.
      if (collectionActivityModule == null) {
        throw new IllegalStateException(
            CollectionActivityComponent.CollectionActivityModule.class.getCanonicalName()
                + " must be set");
      }
      // This check is separate from the one above so the exception names the exact module that is
      // missing.
      if (homeActivityModule == null) {
        throw new IllegalStateException(
            HomeActivityComponent.HomeActivityModule.class.getCanonicalName() + " must be set");
      }
      // The builder is passed whole so the implementation can read both modules it has just
      // checked.
      return new HomeActivityComponentImpl(this);
    }

    @Override
    public HomeActivityComponentBuilder coreActivityModule(CoreActivityModule coreActivityModule) {
      // The module argument is dropped and not stored, and build() never checks for it. Calling
      // this, or skipping it, has no effect on the resulting component.
      return this;
    }

    @Override
    public HomeActivityComponentBuilder activityModule(
        HomeActivityComponent.HomeActivityModule activityModule) {
      // checkNotNull throws on a null argument. The field therefore stays null only when this
      // setter was never called, and that case is caught in build().
      this.homeActivityModule = Preconditions.checkNotNull(activityModule);
      return this;
    }

    @Override
    public HomeActivityComponentBuilder collectionActivityModule(
        CollectionActivityComponent.CollectionActivityModule collectionModule) {
      // A null module is rejected here for the same reason as activityModule. The field is null
      // only if the setter was skipped.
      this.collectionActivityModule = Preconditions.checkNotNull(collectionModule);
      return this;
    }
  }

  /**
   * This is the category screen's component. It keeps its own providers for navigators and
   * presenters. Instances resolved here are separate from those in the home component, while
   * application-level providers are still shared with it.
   */
  private final class CategoryActivityComponentImpl implements CategoryActivityComponent {
    private Provider<EmptyPresenterState> emptyPresenterStateProvider;

    private Provider<EmptyViewState> emptyViewStateProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<CoreActivity> provideCoreActivityProvider;

    private Provider<FragmentActivity> provideFragmentActivityProvider;

    private Provider<Resources> providesResourcesProvider;

    private Provider<PlaybackStarter> playbackStarterProvider;

    private Provider<MainNavigator> mainNavigatorProvider;

    private Provider<Context> providesContextProvider;

    private Provider<PresenterManager> providesPresenterManagerProvider;

    private Provider<SearchNavigator> searchNavigatorProvider;

    private Provider<MenuPresenterState> menuPresenterStateProvider;

    private Provider<LoadMenuUseCase> loadMenuUseCaseProvider;

    private Provider<ContentNavigator> contentNavigatorProvider;

    private Provider<LoadCategoryUseCase> loadCategoryUseCaseProvider;

    private Provider<MediaCardClickListener> getMediaCardClickListenerProvider;

    private Provider<GenresUseCase> genresUseCaseProvider;

    private Provider<SubmitGenresUseCase> submitGenresUseCaseProvider;

    private Provider<SelectGenresPresenter> selectGenresPresenterProvider;

    private Provider<SelectGenresPresenterState> selectGenresPresenterStateProvider;

    private Provider<DetailsNavigator> detailsNavigatorProvider;

    private Provider<WatchHistoryNavigator> watchHistoryNavigatorProvider;

    private Provider<PlaylistNavigator> playlistNavigatorProvider;

    private Provider<ContactUsNavigator> contactUsNavigatorProvider;

    private Provider<OfflineHelper> offlineHelperProvider;

    private MembersInjector<InternalFeatureToggleActivity>
        internalFeatureToggleActivityMembersInjector;

    private Provider<InternalSettingsPresenter> internalSettingsPresenterProvider;

    private Provider<FeaturesAdapter> featuresAdapterProvider;

    private MembersInjector<InternalSettingsActivity> internalSettingsActivityMembersInjector;

    private Provider<DownloadNavigator> downloadNavigatorProvider;

    private Provider<InternalSettingsActivityNavigator> internalSettingsActivityNavigatorProvider;

    private Provider<InternalFeatureTogglePresenter> internalFeatureTogglePresenterProvider;

    private MembersInjector<DownloadOptionsDialogFragment>
        downloadOptionsDialogFragmentMembersInjector;

    private Provider<ChromecastPlaybackController> chromecastPlaybackControllerProvider;

    private Provider<LogoutUseCase> logoutUseCaseProvider;

    /**
     * This subject carries Boolean results from the credential API callback to subscribers.
     */
    private Provider<Subject<Boolean>> getCredentialApiCallbackProvider;

    private Provider<GoogleApiClient> getCredentialApiClientProvider;

    private Provider<CheckNetworkUseCase> checkNetworkUseCaseProvider;

    private MembersInjector<PlaybackStarter> playbackStarterMembersInjector;

    private Provider<ExpiredSubscriptionErrorPresenter>
        expiredSubscriptionErrorPresenterProvider;

    private MembersInjector<ExpiredSubscriptionErrorFragment>
        expiredSubscriptionErrorFragmentMembersInjector;

    /**
     * Second injector for a different class of the same simple name in the download package; the
     * suffix 2 keeps it apart from the one above, and the overload chosen by the argument's static
     * type picks which injector runs.
     */
    private MembersInjector<my.com.welvenia.mobile.ui.download.DownloadOptionsDialogFragment>
        downloadOptionsDialogFragmentMembersInjector2;

    private MembersInjector<MediaCardItemViewModel.MediaCardItemViewHolder>
        mediaCardItemViewHolderMembersInjector;

    private MembersInjector<SelectGenresActivity> selectGenresActivityMembersInjector;

    private MembersInjector<GenreViewModel.GenreViewHolder> genreViewHolderMembersInjector;

    private Provider<MenuPresenter> menuPresenterProvider;

    private MembersInjector<MenuNavigationView> menuNavigationViewMembersInjector;

    private Provider<CategoryPresenterState> categoryPresenterStateProvider;

    private Provider<CategoryPresenter> categoryPresenterProvider;
    /**
     * Members-injector fields are not final and are not assigned in the constructor, so any inject
     * method that reaches an unassigned one throws NullPointerException.
     */
    private MembersInjector<CategoryActivity> categoryActivityMembersInjector;

    private CategoryActivityComponentImpl(CategoryActivityComponentBuilder builder) {
      // The assert runs only when assertions are enabled on the runtime. Otherwise a null builder
      // reaches initialize unchecked.
      assert builder != null;
      // Every provider and injector field is left unassigned until initialize runs. This call must
      // stay in the constructor so no inject method sees a null field.
      initialize(builder);
    }

    /**
     * Wires every provider and members injector for one CategoryActivity subcomponent. Order
     * matters: each field must be assigned before any later create call reads it, because the
     * factories capture the provider reference at creation time and a still-null field would be
     * captured as null.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final CategoryActivityComponentBuilder builder) {
      // This injector is for the v1 download dialog; downloadOptionsDialogFragmentMembersInjector2
      // further down serves the class of the same name in ui.download, and the two must not be
      // swapped.
      this.downloadOptionsDialogFragmentMembersInjector =
          DownloadOptionsDialogFragment_MembersInjector.create(
              DaggerApplicationComponent.this.userPreferencesProvider);
      // Members injection is noOp(), so the presenter relies on constructor arguments only; every
      // InternalSettingsPresenter_Factory get() builds a new instance.
      this.internalSettingsPresenterProvider =
          InternalSettingsPresenter_Factory.create(
              MembersInjectors.noOp(),
              DaggerApplicationComponent.this.deviceManagerProvider,
              DaggerApplicationComponent.this.sharedPreferencesProvider,
              DaggerApplicationComponent.this.platformSettingsProvider,
              DaggerApplicationComponent.this.cacheProvider);
      // Root of the activity-bound chain; context, resources, activity and core activity providers
      // all derive from the fragment activity the module supplies.
      this.provideFragmentActivityProvider =
          CategoryActivityComponent_CategoryActivityModule_ProvideFragmentActivityFactory.create(
              builder.categoryActivityModule);
      // Context here is the activity, not the application; navigators built on it start screens
      // from this activity.
      this.providesContextProvider =
          CoreActivityModule_ProvidesContextFactory.create(provideFragmentActivityProvider);
      this.mainNavigatorProvider =
          MainNavigator_Factory.create(
              MembersInjectors.noOp(),
              providesContextProvider,
              DaggerApplicationComponent.this.platformSettingsProvider);
      this.internalSettingsActivityNavigatorProvider =
          InternalSettingsActivityNavigator_Factory.create(
              MembersInjectors.noOp(),
              providesContextProvider);
      this.internalSettingsActivityMembersInjector =
          InternalSettingsActivity_MembersInjector.create(
              internalSettingsPresenterProvider,
              mainNavigatorProvider,
              internalSettingsActivityNavigatorProvider);
      // Built from the application-level context, unlike providesContextProvider above, so the
      // presenter manager is not tied to this activity's context.
      this.providesPresenterManagerProvider =
          CoreActivityModule_ProvidesPresenterManagerFactory.create(
              DaggerApplicationComponent.this.contextProvider);
      // Unscoped, so every InternalFeatureTogglePresenter gets a fresh empty state.
      this.emptyPresenterStateProvider =
          EmptyPresenterState_Factory.create(MembersInjectors.noOp());
      this.internalFeatureTogglePresenterProvider =
          InternalFeatureTogglePresenter_Factory.create(
              MembersInjectors.noOp(),
              emptyPresenterStateProvider);
      // Wrapped in DoubleCheck, so one Activity instance is cached per subcomponent;
      // emptyViewStateProvider, featuresAdapterProvider, detailsNavigatorProvider and the
      // select-genres state all see that same instance.
      this.provideActivityProvider =
          DoubleCheck.provider(
              CoreActivityModule_ProvideActivityFactory.create(provideFragmentActivityProvider));
      this.emptyViewStateProvider =
          EmptyViewState_Factory.create(MembersInjectors.noOp(), provideActivityProvider);
      this.featuresAdapterProvider =
          FeaturesAdapter_Factory.create(MembersInjectors.noOp(), provideActivityProvider);
      this.internalFeatureToggleActivityMembersInjector =
          InternalFeatureToggleActivity_MembersInjector.create(
              providesPresenterManagerProvider,
              internalFeatureTogglePresenterProvider,
              emptyViewStateProvider,
              DaggerApplicationComponent.this.deviceManagerProvider,
              featuresAdapterProvider);
      this.menuPresenterStateProvider =
          MenuPresenterState_Factory.create(MembersInjectors.noOp());
      this.loadMenuUseCaseProvider =
          LoadMenuUseCase_Factory.create(
              MembersInjectors.noOp(),
              DaggerApplicationComponent.this.dataManagerProvider,
              DaggerApplicationComponent.this.menuItemsDataStoreProvider);
      // Scoped so the credential client built next and the logout use case share one Subject;
      // unscoped, each would get its own and signals sent on one would not reach the other.
      this.getCredentialApiCallbackProvider =
          DoubleCheck.provider(CoreActivityModule_GetCredentialApiCallbackFactory.create());
      // Scoped to the subcomponent, so a single GoogleApiClient is built from the fragment
      // activity and reused by every LogoutUseCase this graph creates.
      this.getCredentialApiClientProvider =
          DoubleCheck.provider(
              CoreActivityModule_GetCredentialApiClientFactory.create(
                  provideFragmentActivityProvider,
                  getCredentialApiCallbackProvider));
      // Depends on both subcomponent-scoped credential providers above, so they must be
      // initialised first; all logout instances from this graph share that client and callback.
      this.logoutUseCaseProvider =
          LogoutUseCase_Factory.create(
              MembersInjectors.noOp(),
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
      // NavigationHelper_Factory.create() is inlined here, so no field keeps it and no other
      // consumer in this graph shares it.
      this.menuPresenterProvider =
          MenuPresenter_Factory.create(
              MembersInjectors.noOp(),
              menuPresenterStateProvider,
              loadMenuUseCaseProvider,
              logoutUseCaseProvider,
              DaggerApplicationComponent.this.analyticsManagerProvider,
              NavigationHelper_Factory.create());
      this.contentNavigatorProvider =
          ContentNavigator_Factory.create(MembersInjectors.noOp(), providesContextProvider);
      this.downloadNavigatorProvider =
          DownloadNavigator_Factory.create(MembersInjectors.noOp(), providesContextProvider);
      this.playlistNavigatorProvider =
          PlaylistNavigator_Factory.create(MembersInjectors.noOp(), providesContextProvider);
      // Assigned without "this." and not declared among the fields listed for this class; it must
      // still be set before menuNavigationViewMembersInjector is built below, which reads it.
      watchHistoryNavigatorProvider =
          WatchHistoryNavigator_Factory.create(MembersInjectors.noOp(), providesContextProvider);
      this.contactUsNavigatorProvider =
          ContactUsNavigator_Factory.create(MembersInjectors.noOp(), providesContextProvider);
      // Needs the five navigator providers above, including watchHistoryNavigatorProvider, already
      // assigned; MenuItemMatcher_Factory.create() is inlined as well.
      this.menuNavigationViewMembersInjector =
          MenuNavigationView_MembersInjector.create(
              menuPresenterProvider,
              providesPresenterManagerProvider,
              mainNavigatorProvider,
              contentNavigatorProvider,
              downloadNavigatorProvider,
              playlistNavigatorProvider,
              watchHistoryNavigatorProvider,
              contactUsNavigatorProvider,
              DaggerApplicationComponent.this.busProvider,
              MenuItemMatcher_Factory.create());
      // Like watchHistoryNavigatorProvider, this and the select-genres providers that follow are
      // assigned by bare name; each must be set before the factory that consumes it, ending with
      // selectGenresActivityMembersInjector.
      selectGenresPresenterStateProvider =
          SelectGenresPresenterState_Factory.create(
              MembersInjectors.noOp(),
              provideActivityProvider);
      this.genresUseCaseProvider =
          GenresUseCase_Factory.create(
              MembersInjectors.noOp(),
              DaggerApplicationComponent.this.dataManagerProvider);
      submitGenresUseCaseProvider =
          SubmitGenresUseCase_Factory.create(
              MembersInjectors.noOp(),
              DaggerApplicationComponent.this.dataManagerProvider);
      selectGenresPresenterProvider =
          SelectGenresPresenter_Factory.create(
              MembersInjectors.noOp(),
              selectGenresPresenterStateProvider,
              genresUseCaseProvider,
              submitGenresUseCaseProvider,
              DaggerApplicationComponent.this.analyticsManagerProvider,
              DaggerApplicationComponent.this.errorHelperProvider);
      selectGenresActivityMembersInjector =
          SelectGenresActivity_MembersInjector.create(
              providesPresenterManagerProvider,
              selectGenresPresenterProvider,
              emptyViewStateProvider,
              DaggerApplicationComponent.this.busProvider);
      this.genreViewHolderMembersInjector =
          GenreViewModel_GenreViewHolder_MembersInjector.create(
              DaggerApplicationComponent.this.busProvider);
      // Fully qualified because the imported DownloadOptionsDialogFragment names the v1 class.
      this.downloadOptionsDialogFragmentMembersInjector2 =
          my.com.welvenia.mobile.ui.download.DownloadOptionsDialogFragment_MembersInjector.create(
              providesPresenterManagerProvider,
              DaggerApplicationComponent.this.downloadOptionsProvider,
              emptyViewStateProvider,
              downloadNavigatorProvider);
      // Resources come from the activity context, so they follow that activity's configuration.
      this.providesResourcesProvider =
          CoreActivityModule_ProvidesResourcesFactory.create(providesContextProvider);
      // Reuses logoutUseCaseProvider, so it depends on the credential providers being set earlier.
      this.expiredSubscriptionErrorPresenterProvider =
          ExpiredSubscriptionErrorPresenter_Factory.create(
              MembersInjectors.noOp(),
              providesResourcesProvider,
              logoutUseCaseProvider,
              DaggerApplicationComponent.this.platformSettingsProvider);
      this.expiredSubscriptionErrorFragmentMembersInjector =
          ExpiredSubscriptionErrorFragment_MembersInjector.create(
              expiredSubscriptionErrorPresenterProvider, mainNavigatorProvider);
      // Taken from the category module, like the fragment activity, so click handling is decided
      // by whichever module instance the builder carried.
      this.getMediaCardClickListenerProvider =
          CategoryActivityComponent_CategoryActivityModule_GetMediaCardClickListenerFactory.create(
              builder.categoryActivityModule);
      // Uses the listener from the module, so view holders injected through this component report
      // clicks to the category screen.
      this.mediaCardItemViewHolderMembersInjector =
          MediaCardItemViewModel_MediaCardItemViewHolder_MembersInjector.create(
              getMediaCardClickListenerProvider);
      this.categoryPresenterStateProvider =
          CategoryPresenterState_Factory.create(MembersInjectors.noOp());
      this.loadCategoryUseCaseProvider =
          LoadCategoryUseCase_Factory.create(
              MembersInjectors.noOp(),
              DaggerApplicationComponent.this.dataManagerProvider,
              DaggerApplicationComponent.this.menuItemsDataStoreProvider);
      // Unscoped; each get() returns a new presenter with its own state from
      // categoryPresenterStateProvider.
      this.categoryPresenterProvider =
          CategoryPresenter_Factory.create(
              MembersInjectors.noOp(),
              categoryPresenterStateProvider,
              loadCategoryUseCaseProvider,
              providesResourcesProvider);
      // Must be assigned before playbackStarterProvider, which captures it.
      this.playbackStarterMembersInjector =
          PlaybackStarter_MembersInjector.create(
              DaggerApplicationComponent.this.deviceManagerProvider,
              DaggerApplicationComponent.this.analyticsManagerProvider);
      // Unlike most factories here, this takes a real members injector, so PlaybackStarter gets
      // deviceManager and analyticsManager injected into fields after construction; passing noOp()
      // would leave those fields unset.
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
      // Scoped: one ChromecastPlaybackController per subcomponent, although
      // playbackStarterProvider underneath it is unscoped and yields a new PlaybackStarter on each
      // get().
      this.chromecastPlaybackControllerProvider = DoubleCheck.provider(
          ChromecastPlaybackController_Factory.create(
              MembersInjectors.noOp(),
              providesContextProvider,
              playbackStarterProvider,
              DaggerApplicationComponent.this.platformSettingsProvider,
              DaggerApplicationComponent.this.authPreferencesProvider));
      this.searchNavigatorProvider =
          SearchNavigator_Factory.create(MembersInjectors.noOp(), providesContextProvider);
      this.detailsNavigatorProvider =
          DetailsNavigator_Factory.create(
              MembersInjectors.noOp(),
              provideActivityProvider,
              mainNavigatorProvider);
      // Another cast view of the same fragment activity; it must come before
      // offlineHelperProvider, which reads it.
      this.provideCoreActivityProvider =
          CoreActivityModule_ProvideCoreActivityFactory.create(provideFragmentActivityProvider);
      this.checkNetworkUseCaseProvider =
          CheckNetworkUseCase_Factory.create(
              MembersInjectors.noOp(),
              DaggerApplicationComponent.this.dataManagerProvider);
      // Scoped: one OfflineHelper per subcomponent, built on the core activity, the
      // application-wide network state holder and this graph's download navigator.
      this.offlineHelperProvider =
          DoubleCheck.provider(
              OfflineHelper_Factory.create(
                  provideCoreActivityProvider,
                  DaggerApplicationComponent.this.networkStateHolderProvider,
                  downloadNavigatorProvider,
                  checkNetworkUseCaseProvider));
      // Assigned last because it reads the presenter, Chromecast, navigator and offline providers
      // built above; moving it earlier would capture null fields.
      this.categoryActivityMembersInjector =
          CategoryActivity_MembersInjector.create(
              providesPresenterManagerProvider,
              categoryPresenterProvider,
              emptyViewStateProvider,
              chromecastPlaybackControllerProvider,
              searchNavigatorProvider,
              DaggerApplicationComponent.this.analyticsManagerProvider,
              detailsNavigatorProvider,
              offlineHelperProvider);
    }

    @Override
    public void inject(DownloadOptionsDialogFragment downloadOptionsDialogFragment) {
      downloadOptionsDialogFragmentMembersInjector.injectMembers(downloadOptionsDialogFragment);
    }

    @Override
    public void inject(InternalSettingsActivity internalSettingsActivity) {
      internalSettingsActivityMembersInjector.injectMembers(internalSettingsActivity);
    }

    @Override
    public void inject(InternalFeatureToggleActivity internalFeatureToggleActivity) {
      internalFeatureToggleActivityMembersInjector.injectMembers(internalFeatureToggleActivity);
    }

    /**
     * FeatureViewHolder has no injectable members, so the shared no-op injector is used and no
     * field is needed for it.
     */
    @Override
    public void inject(FeatureViewHolder featureViewHolder) {
      MembersInjectors.noOp().injectMembers(featureViewHolder);
    }

    @Override
    public void inject(MenuNavigationView menuNavigationView) {
      menuNavigationViewMembersInjector.injectMembers(menuNavigationView);
    }

    @Override
    public void inject(SelectGenresActivity selectGenresActivity) {
      selectGenresActivityMembersInjector.injectMembers(selectGenresActivity);
    }

    @Override
    public void inject(GenreViewModel.GenreViewHolder genresViewHolder) {
      genreViewHolderMembersInjector.injectMembers(genresViewHolder);
    }

    /**
     * Spacer view holders need nothing injected; the call leaves the holder unchanged and exists
     * only so the interface method is satisfied.
     */
    @Override
    public void inject(SpacerItemViewModel.SpacerItemViewHolder spacerItemViewHolder) {
      MembersInjectors.noOp().injectMembers(spacerItemViewHolder);
    }

    /**
     * Overload for the download-package dialog fragment; a caller holding the other
     * DownloadOptionsDialogFragment type reaches the overload above instead.
     */
    @Override
    public void inject(
        my.com.welvenia.mobile.ui.download.DownloadOptionsDialogFragment
            downloadOptionsDialogFragment) {
      downloadOptionsDialogFragmentMembersInjector2.injectMembers(downloadOptionsDialogFragment);
    }

    @Override
    public void inject(ExpiredSubscriptionErrorFragment expiredSubscriptionErrorFragment) {
      expiredSubscriptionErrorFragmentMembersInjector.injectMembers(
          expiredSubscriptionErrorFragment);
    }

    @Override
    public void inject(MediaCardItemViewModel.MediaCardItemViewHolder mediaCardItemViewHolder) {
      mediaCardItemViewHolderMembersInjector.injectMembers(mediaCardItemViewHolder);
    }

    @Override
    public void inject(CategoryActivity categoryActivity) {
      categoryActivityMembersInjector.injectMembers(categoryActivity);
    }
  }

  /**
   * Builder for the category subcomponent. The activity module is required, while the core
   * activity module is accepted and dropped.
   */
  private final class CategoryActivityComponentBuilder
      implements CategoryActivityComponent.Builder {
    private CategoryActivityComponent.CategoryActivityModule categoryActivityModule;

    @Override
    public CategoryActivityComponent build() {
      // Building without calling activityModule first fails here with the module's canonical name
      // in the message, rather than later when a binding is needed.
      if (categoryActivityModule == null) {
        throw new IllegalStateException(
            CategoryActivityComponent.CategoryActivityModule.class.getCanonicalName()
                + " must be set");
      }
      return new CategoryActivityComponentImpl(this);
    }

    // The core activity module is not kept by this builder.
    @Override
    public CategoryActivityComponentBuilder coreActivityModule(
        CoreActivityModule coreActivityModule) {
      return this;
    }

    /**
     * Passing null throws at once via Preconditions.checkNotNull, so build never sees a null
     * module that was set explicitly. A second call replaces the first module.
     */
    @Override
    public CategoryActivityComponentBuilder activityModule(
        CategoryActivityComponent.CategoryActivityModule activityModule) {
      categoryActivityModule = Preconditions.checkNotNull(activityModule);
      return this;
    }
  }

  /**
   * Per-activity subcomponent for CollectionActivity and the screens built on it. Its providers
   * and injectors are assigned by initialize, so every field is unset until the constructor has
   * run initialize.
   */
  private final class CollectionActivityComponentImpl implements CollectionActivityComponent {
    private Provider<AddShowToPlaylistUseCase> addShowToPlaylistUseCaseProvider;

    private Provider<BrandedCollectionAdapter> brandedCollectionAdapterProvider;

    private MembersInjector<BrandedHomeMediaRowViewModel.BrandedHomeMediaRowViewHolder>
        brandedHomeMediaRowViewHolderMembersInjector;

    private MembersInjector<CarouselItemViewModel.CarouselViewHolder>
        carouselViewHolderMembersInjector;

    private Provider<CheckNetworkUseCase> checkNetworkUseCaseProvider;

    private Provider<CheckSmsVerificationUseCase> checkSmsVerificationUseCaseProvider;

    private Provider<ChromecastPlaybackController> chromecastPlaybackControllerProvider;

    /**
     * Injector for the fully parameterised CollectionActivity; the type arguments must match the
     * presenter and view-state providers below, or the binding would not fit this activity.
     */
    private MembersInjector<
            CollectionActivity<
                CollectionPresenter<
                    CollectionMVP.View,
                    CollectionPresenterState<CollectionPresenterState.CollectionStateHolder>>,
                CollectionMVP.View,
                CollectionViewState<CollectionViewState.CollectionStateHolder>>>
        collectionActivityOfCollectionPresenterOfViewAndCollectionPresenterStateOfCollectionStateHolderAndViewAndCollectionViewStateOfCollectionStateHolderMembersInjector;

    private Provider<CollectionAdapter> collectionAdapterProvider;

    private Provider<CollectionItemDecoration> collectionItemDecorationProvider;

    private Provider<
            CollectionPresenter<
                CollectionMVP.View,
                CollectionPresenterState<CollectionPresenterState.CollectionStateHolder>>>
        collectionPresenterProvider;

    private Provider<CollectionPresenterState<CollectionPresenterState.CollectionStateHolder>>
        collectionPresenterStateProvider;

    private Provider<CollectionViewState<CollectionViewState.CollectionStateHolder>>
        collectionViewStateProvider;

    private Provider<ContactUsNavigator> contactUsNavigatorProvider;

    private Provider<ContentNavigator> contentNavigatorProvider;

    private MembersInjector<ContinueWatchingRowViewModel.ContinueWatchingRowViewHolder>
        continueWatchingRowViewHolderMembersInjector;

    private Provider<DetailsNavigator> detailsNavigatorProvider;

    private Provider<DownloadNavigator> downloadNavigatorProvider;

    private MembersInjector<DownloadOptionsDialogFragment>
        downloadOptionsDialogFragmentMembersInjector;

    private MembersInjector<my.com.welvenia.mobile.ui.download.DownloadOptionsDialogFragment>
        downloadOptionsDialogFragmentMembersInjector2;

    private Provider<EmptyPresenterState> emptyPresenterStateProvider;

    private Provider<EmptyViewState> emptyViewStateProvider;

    private MembersInjector<ExpiredSubscriptionErrorFragment>
        expiredSubscriptionErrorFragmentMembersInjector;

    private Provider<ExpiredSubscriptionErrorPresenter> expiredSubscriptionErrorPresenterProvider;

    private Provider<FeaturesAdapter> featuresAdapterProvider;

    private MembersInjector<GenreViewModel.GenreViewHolder>
        genreViewHolderMembersInjector;

    private Provider<GenresUseCase> genresUseCaseProvider;

    /**
     * Comparator that orders media summaries alphabetically, offered as a binding so lists can
     * share the same ordering.
     */
    private Provider<Comparator<MediaSummary>> getAToZComparatorProvider;

    /**
     * Lets objects inside this subcomponent reach the ActivityComponent itself, for example to
     * inject view holders that are created later.
     */
    private Provider<ActivityComponent> getActivityComponentProvider;

    private Provider<AddToPlaylistClickListener> getAddToPlaylistClickListenerProvider;

    /**
     * The brand image click listener is bound to the ShowMoreClickListener type, so it shares that
     * interface with the show-more provider below but comes from its own provider.
     */
    private Provider<ShowMoreClickListener> getBrandImageClickListenerProvider;

    private Provider<CarouselClickListener> getCarouselClickListenerProvider;

    /**
     * Subject that emits Booleans for the credential API callback, paired with the GoogleApiClient
     * provider below.
     */
    private Provider<Subject<Boolean>> getCredentialApiCallbackProvider;

    private Provider<GoogleApiClient> getCredentialApiClientProvider;

    private Provider<MediaCardClickListener> getMediaCardClickListenerProvider;

    private Provider<NavigationCardClickListener> getNavigationCardClickListenerProvider;

    private Provider<OnRowScrolledCallback> getOnRowScrolledCallbackProvider;

    private Provider<QuickPlayClickListener> getQuickPlayClickListenerProvider;

    private Provider<RemoveFromPlaylistClickListener> getRemoveFromPlaylistClickListenerProvider;

    private Provider<ShowMoreClickListener> getShowMoreClickListenerProvider;

    private MembersInjector<HomeMediaRowViewModel.HomeMediaRowViewHolder>
        homeMediaRowViewHolderMembersInjector;

    private Provider<HomeViewState> homeViewStateProvider;

    private Provider<HubItemDecoration> hubItemDecorationProvider;

    private MembersInjector<InternalFeatureToggleActivity>
        internalFeatureToggleActivityMembersInjector;

    private Provider<InternalFeatureTogglePresenter> internalFeatureTogglePresenterProvider;

    private MembersInjector<InternalSettingsActivity> internalSettingsActivityMembersInjector;

    private Provider<InternalSettingsActivityNavigator> internalSettingsActivityNavigatorProvider;

    private Provider<InternalSettingsPresenter> internalSettingsPresenterProvider;

    /**
     * Right-to-left layout flag, kept as a boxed Boolean provider so it can be supplied like any
     * other binding.
     */
    private Provider<Boolean> isRTLProvider;

    private Provider<LoadCategoriesWatchHistoryUseCase> loadCategoriesWatchHistoryUseCaseProvider;

    private Provider<LoadMenuUseCase> loadMenuUseCaseProvider;

    private Provider<LoadMobileCollectionUseCase> loadMobileCollectionUseCaseProvider;

    private Provider<LoadMobileSectionsUseCase> loadMobileSectionsUseCaseProvider;

    private Provider<LoadPlaybackItemV1UseCase> loadPlaybackItemV1UseCaseProvider;

    private Provider<LoadPlaylistUseCase> loadPlaylistUseCaseProvider;

    private Provider<LoadTagDetailUseCase> loadTagDetailUseCaseProvider;

    private Provider<LoadTvShowDetailsUseCase> loadTvShowDetailsUseCaseProvider;

    private Provider<LogoutUseCase> logoutUseCaseProvider;

    private Provider<MainNavigator> mainNavigatorProvider;

    private MembersInjector<MediaCardItemViewModel.MediaCardItemViewHolder>
        mediaCardItemViewHolderMembersInjector;

    private MembersInjector<MenuNavigationView> menuNavigationViewMembersInjector;

    private Provider<MenuPresenter> menuPresenterProvider;

    private Provider<MenuPresenterState> menuPresenterStateProvider;

    private MembersInjector<NavigationCardItemViewModel.NavigationCardItemViewHolder>
        navigationCardItemViewHolderMembersInjector;

    private Provider<OfflineHelper> offlineHelperProvider;

    /**
     * PlaybackStarter has both a members injector and a provider: the provider builds the
     * instance, and the injector then fills its injected fields.
     */
    private MembersInjector<PlaybackStarter> playbackStarterMembersInjector;

    private Provider<PlaybackStarter> playbackStarterProvider;

    private Provider<PlayerNavigator> playerNavigatorProvider;

    private Provider<PlaylistNavigator> playlistNavigatorProvider;

    /**
     * Activity, CoreActivity and FragmentActivity each have their own provider so that consumers
     * can ask for whichever type they need.
     */
    private Provider<Activity> provideActivityProvider;

    private Provider<CoreActivity> provideCoreActivityProvider;

    private Provider<FragmentActivity> provideFragmentActivityProvider;

    /**
     * Shared RecycledViewPool binding, so nested recycler views that take it can reuse row views
     * across rows.
     */
    private Provider<RecyclerView.RecycledViewPool> provideRecyclerViewPoolProvider;

    private Provider<Context> providesContextProvider;

    private Provider<Locale> providesLocaleProvider;

    private Provider<PresenterManager> providesPresenterManagerProvider;

    private Provider<Resources> providesResourcesProvider;

    private Provider<RemoveShowFromPlaylistUseCase> removeShowFromPlaylistUseCaseProvider;

    private Provider<SaveBitmapToFileUseCase> saveBitmapToFileUseCaseProvider;

    private Provider<SearchNavigator> searchNavigatorProvider;

    private MembersInjector<SelectGenresActivity> selectGenresActivityMembersInjector;

    private Provider<SelectGenresPresenter> selectGenresPresenterProvider;

    private Provider<SelectGenresPresenterState> selectGenresPresenterStateProvider;

    private Provider<SmsVerifyNavigator> smsVerifyNavigatorProvider;

    private Provider<SubmitGenresUseCase> submitGenresUseCaseProvider;

    private Provider<TransparentToolbarScrollListener> transparentToolbarScrollListenerProvider;

    private Provider<UpdateTagStateUseCase> updateTagStateUseCaseProvider;

    private Provider<WatchHistoryNavigator> watchHistoryNavigatorProvider;

    /**
     * The builder's fields are handed to initialize, which assigns the providers in dependency
     * order; a provider that is used before it is assigned would be null.
     */
    private CollectionActivityComponentImpl(CollectionActivityComponentBuilder builder) {
      assert builder != null;
      initialize(builder);
    }

    // Builds the providers and members injectors for the collection activity's graph.
    private void initialize(final CollectionActivityComponentBuilder builder) {
      // Every create(...) call below receives the provider objects its arguments hold at the
      // moment of the call, not the fields themselves. A provider must therefore be assigned
      // before any line that passes it. If a line is moved above its dependency, a null is
      // captured and only fails later, on the first get() or injectMembers().
      this.downloadOptionsDialogFragmentMembersInjector = DownloadOptionsDialogFragment_MembersInjector.create(DaggerApplicationComponent.this.userPreferencesProvider);
      // Every MembersInjectors.noOp() argument means the created type gets no field or method
      // injection after construction. Everything it needs comes through the constructor providers
      // listed after it.
      this.internalSettingsPresenterProvider = InternalSettingsPresenter_Factory.create(MembersInjectors.noOp(), DaggerApplicationComponent.this.deviceManagerProvider, DaggerApplicationComponent.this.sharedPreferencesProvider, DaggerApplicationComponent.this.platformSettingsProvider, DaggerApplicationComponent.this.cacheProvider);
      // This is the root of every activity-bound provider below. It reads the module object from
      // the builder, so builder.collectionActivityModule has to be set before initialize runs.
      this.provideFragmentActivityProvider = CollectionActivityComponent_CollectionActivityModule_ProvideFragmentActivityFactory.create(builder.collectionActivityModule);
      // Activity-level context derived from the fragment activity. The navigators below use this
      // one, while use cases such as SaveBitmapToFileUseCase take the outer contextProvider
      // instead.
      this.providesContextProvider = CoreActivityModule_ProvidesContextFactory.create(provideFragmentActivityProvider);
      this.mainNavigatorProvider = MainNavigator_Factory.create(MembersInjectors.noOp(), providesContextProvider, DaggerApplicationComponent.this.platformSettingsProvider);
      this.internalSettingsActivityNavigatorProvider = InternalSettingsActivityNavigator_Factory.create(MembersInjectors.noOp(), providesContextProvider);
      this.internalSettingsActivityMembersInjector = InternalSettingsActivity_MembersInjector.create(internalSettingsPresenterProvider, mainNavigatorProvider, internalSettingsActivityNavigatorProvider);
      // Built on the outer component's contextProvider, not on the activity provider, even though
      // it lives in the activity component.
      this.providesPresenterManagerProvider = CoreActivityModule_ProvidesPresenterManagerFactory.create(DaggerApplicationComponent.this.contextProvider);
      this.emptyPresenterStateProvider = EmptyPresenterState_Factory.create(MembersInjectors.noOp());
      // Needs emptyPresenterStateProvider from the line above. Because that provider is not
      // wrapped in DoubleCheck, each presenter built here receives its own state instance.
      this.internalFeatureTogglePresenterProvider = InternalFeatureTogglePresenter_Factory.create(MembersInjectors.noOp(), emptyPresenterStateProvider);
      // DoubleCheck caches one activity instance for this component. EmptyViewState,
      // FeaturesAdapter and the other consumers that use provideActivityProvider all see the same
      // object.
      this.provideActivityProvider = DoubleCheck.provider(CoreActivityModule_ProvideActivityFactory.create(provideFragmentActivityProvider));
      // Unscoped, so every get() builds a new EmptyViewState. Activities injected with it do not
      // share view state.
      this.emptyViewStateProvider = EmptyViewState_Factory.create(MembersInjectors.noOp(), provideActivityProvider);
      this.featuresAdapterProvider = FeaturesAdapter_Factory.create(MembersInjectors.noOp(), provideActivityProvider);
      this.internalFeatureToggleActivityMembersInjector = InternalFeatureToggleActivity_MembersInjector.create(providesPresenterManagerProvider, internalFeatureTogglePresenterProvider, emptyViewStateProvider, DaggerApplicationComponent.this.deviceManagerProvider, featuresAdapterProvider);
      this.menuPresenterStateProvider = MenuPresenterState_Factory.create(MembersInjectors.noOp());
      this.loadMenuUseCaseProvider = LoadMenuUseCase_Factory.create(MembersInjectors.noOp(), DaggerApplicationComponent.this.dataManagerProvider, DaggerApplicationComponent.this.menuItemsDataStoreProvider);
      // Scoped so the credential client on the next line and logoutUseCaseProvider share one
      // callback subject. Without DoubleCheck, values emitted on one subject would never reach the
      // other's subscribers.
      this.getCredentialApiCallbackProvider = DoubleCheck.provider(CoreActivityModule_GetCredentialApiCallbackFactory.create());
      // Cached per component, so logout and any other consumer use a single client bound to this
      // activity. It must come after the callback provider it captures.
      this.getCredentialApiClientProvider = DoubleCheck.provider(CoreActivityModule_GetCredentialApiClientFactory.create(provideFragmentActivityProvider, getCredentialApiCallbackProvider));
      // The logout use case depends on both the outer credentials API and the activity-scoped
      // client/callback pair. It has to be created after lines 303–304. MenuPresenter and
      // ExpiredSubscriptionErrorPresenter both reuse this same provider.
      this.logoutUseCaseProvider = LogoutUseCase_Factory.create(MembersInjectors.noOp(), DaggerApplicationComponent.this.dataManagerProvider, DaggerApplicationComponent.this.cookieManagerProvider, DaggerApplicationComponent.this.authPreferencesProvider, DaggerApplicationComponent.this.personalisationPreferenceProvider, DaggerApplicationComponent.this.platformSettingsProvider, DaggerApplicationComponent.this.userPreferencesProvider, DaggerApplicationComponent.this.menuItemsDataStoreProvider, DaggerApplicationComponent.this.bannerPreferencesProvider, DaggerApplicationComponent.this.cacheProvider, DaggerApplicationComponent.this.contextProvider, getCredentialApiClientProvider, DaggerApplicationComponent.this.getCredentialsApiProvider, getCredentialApiCallbackProvider);
      // NavigationHelper_Factory.create() is built inline, not stored in a field.
      // CollectionPresenter later receives a separate factory instance.
      this.menuPresenterProvider = MenuPresenter_Factory.create(MembersInjectors.noOp(), menuPresenterStateProvider, loadMenuUseCaseProvider, logoutUseCaseProvider, DaggerApplicationComponent.this.analyticsManagerProvider, NavigationHelper_Factory.create());
      this.contentNavigatorProvider = ContentNavigator_Factory.create(MembersInjectors.noOp(), providesContextProvider);
      this.downloadNavigatorProvider = DownloadNavigator_Factory.create(MembersInjectors.noOp(), providesContextProvider);
      this.playlistNavigatorProvider = PlaylistNavigator_Factory.create(MembersInjectors.noOp(), providesContextProvider);
      this.watchHistoryNavigatorProvider = WatchHistoryNavigator_Factory.create(MembersInjectors.noOp(), providesContextProvider);
      this.contactUsNavigatorProvider = ContactUsNavigator_Factory.create(MembersInjectors.noOp(), providesContextProvider);
      // Ten providers are passed in the exact order of the generated injector's create signature.
      // Reordering arguments of matching types (several navigators share providesContextProvider)
      // would compile but inject into the wrong fields.
      this.menuNavigationViewMembersInjector = MenuNavigationView_MembersInjector.create(menuPresenterProvider, providesPresenterManagerProvider, mainNavigatorProvider, contentNavigatorProvider, downloadNavigatorProvider, playlistNavigatorProvider, watchHistoryNavigatorProvider, contactUsNavigatorProvider, DaggerApplicationComponent.this.busProvider, MenuItemMatcher_Factory.create());
      this.selectGenresPresenterStateProvider = SelectGenresPresenterState_Factory.create(MembersInjectors.noOp(), provideActivityProvider);
      this.genresUseCaseProvider = GenresUseCase_Factory.create(MembersInjectors.noOp(), DaggerApplicationComponent.this.dataManagerProvider);
      this.submitGenresUseCaseProvider = SubmitGenresUseCase_Factory.create(MembersInjectors.noOp(), DaggerApplicationComponent.this.dataManagerProvider);
      this.selectGenresPresenterProvider = SelectGenresPresenter_Factory.create(MembersInjectors.noOp(), selectGenresPresenterStateProvider, genresUseCaseProvider, submitGenresUseCaseProvider, DaggerApplicationComponent.this.analyticsManagerProvider, DaggerApplicationComponent.this.errorHelperProvider);
      this.selectGenresActivityMembersInjector = SelectGenresActivity_MembersInjector.create(providesPresenterManagerProvider, selectGenresPresenterProvider, emptyViewStateProvider, DaggerApplicationComponent.this.busProvider);
      this.genreViewHolderMembersInjector = GenreViewModel_GenreViewHolder_MembersInjector.create(DaggerApplicationComponent.this.busProvider);
      // Fully qualified because a second class with the same simple name, from the v1 package, is
      // already imported (see line 287). The two injectors are kept in separate fields.
      this.downloadOptionsDialogFragmentMembersInjector2 = my.com.welvenia.mobile.ui.download.DownloadOptionsDialogFragment_MembersInjector.create(providesPresenterManagerProvider, DaggerApplicationComponent.this.downloadOptionsProvider, emptyViewStateProvider, downloadNavigatorProvider);
      // Resources come from the activity context, not the application context. Presenters using it
      // therefore see the activity's configuration.
      this.providesResourcesProvider = CoreActivityModule_ProvidesResourcesFactory.create(providesContextProvider);
      this.expiredSubscriptionErrorPresenterProvider = ExpiredSubscriptionErrorPresenter_Factory.create(MembersInjectors.noOp(), providesResourcesProvider, logoutUseCaseProvider, DaggerApplicationComponent.this.platformSettingsProvider);
      this.expiredSubscriptionErrorFragmentMembersInjector = ExpiredSubscriptionErrorFragment_MembersInjector.create(expiredSubscriptionErrorPresenterProvider, mainNavigatorProvider);
      // Click listeners are supplied by the activity module itself. The view holder injectors that
      // use them can only be built in this activity component, not in the application component.
      this.getMediaCardClickListenerProvider = CollectionActivityComponent_CollectionActivityModule_GetMediaCardClickListenerFactory.create(builder.collectionActivityModule);
      this.mediaCardItemViewHolderMembersInjector = MediaCardItemViewModel_MediaCardItemViewHolder_MembersInjector.create(getMediaCardClickListenerProvider);
      this.collectionPresenterStateProvider = CollectionPresenterState_Factory.create(MembersInjectors.noOp());
      this.loadMobileSectionsUseCaseProvider = LoadMobileSectionsUseCase_Factory.create(MembersInjectors.noOp(), DaggerApplicationComponent.this.dataManagerProvider, DaggerApplicationComponent.this.menuItemsDataStoreProvider);
      this.loadMobileCollectionUseCaseProvider = LoadMobileCollectionUseCase_Factory.create(MembersInjectors.noOp(), DaggerApplicationComponent.this.dataManagerProvider);
      this.loadTvShowDetailsUseCaseProvider = LoadTvShowDetailsUseCase_Factory.create(MembersInjectors.noOp(), DaggerApplicationComponent.this.dataManagerProvider);
      // PlaybackStarter is the only factory here given a real members injector rather than noOp.
      // Its device and analytics dependencies are injected into fields after construction.
      this.playbackStarterMembersInjector = PlaybackStarter_MembersInjector.create(DaggerApplicationComponent.this.deviceManagerProvider, DaggerApplicationComponent.this.analyticsManagerProvider);
      // Unscoped, so LoadPlaybackItemV1UseCase and ChromecastPlaybackController each get their own
      // PlaybackStarter when they request one.
      this.playbackStarterProvider = PlaybackStarter_Factory.create(playbackStarterMembersInjector, DaggerApplicationComponent.this.welveniaClientProvider, DaggerApplicationComponent.this.dataManagerProvider, DaggerApplicationComponent.this.platformSettingsProvider, DaggerApplicationComponent.this.okHttpClientProvider, DaggerApplicationComponent.this.deviceInfoProvider, DaggerApplicationComponent.this.sharedPreferencesProvider, DaggerApplicationComponent.this.contextProvider);
      this.loadPlaybackItemV1UseCaseProvider = LoadPlaybackItemV1UseCase_Factory.create(MembersInjectors.noOp(), DaggerApplicationComponent.this.dataManagerProvider, playbackStarterProvider, DaggerApplicationComponent.this.userPreferencesProvider, DaggerApplicationComponent.this.platformSettingsProvider);
      this.loadCategoriesWatchHistoryUseCaseProvider = LoadCategoriesWatchHistoryUseCase_Factory.create(MembersInjectors.noOp(), DaggerApplicationComponent.this.dataManagerProvider);
      this.checkSmsVerificationUseCaseProvider = CheckSmsVerificationUseCase_Factory.create(MembersInjectors.noOp(), DaggerApplicationComponent.this.dataManagerProvider);
      this.loadTagDetailUseCaseProvider = LoadTagDetailUseCase_Factory.create(MembersInjectors.noOp(), DaggerApplicationComponent.this.dataManagerProvider);
      this.updateTagStateUseCaseProvider = UpdateTagStateUseCase_Factory.create(MembersInjectors.noOp(), DaggerApplicationComponent.this.dataManagerProvider);
      this.loadPlaylistUseCaseProvider = LoadPlaylistUseCase_Factory.create(MembersInjectors.noOp(), DaggerApplicationComponent.this.dataManagerProvider);
      this.addShowToPlaylistUseCaseProvider = AddShowToPlaylistUseCase_Factory.create(MembersInjectors.noOp(), DaggerApplicationComponent.this.dataManagerProvider);
      this.removeShowFromPlaylistUseCaseProvider = RemoveShowFromPlaylistUseCase_Factory.create(MembersInjectors.noOp(), DaggerApplicationComponent.this.dataManagerProvider);
      // The locale is read from the activity once per component and cached. Later locale changes
      // within the same component are not picked up by the A-to-Z comparator.
      this.providesLocaleProvider = DoubleCheck.provider(CoreActivityModule_ProvidesLocaleFactory.create(provideFragmentActivityProvider));
      // The comparator depends on the cached locale above. It is unscoped, so each get() yields a
      // new comparator built with that same locale.
      this.getAToZComparatorProvider = CollectionActivityComponent_CollectionActivityModule_GetAToZComparatorFactory.create(builder.collectionActivityModule, providesLocaleProvider);
      // This provider must follow every use case provider it lists (lines 325–340). The argument
      // order mirrors the generated factory and contains several same-typed providers, so it
      // cannot be reordered freely.
      this.collectionPresenterProvider = CollectionPresenter_Factory.create(MembersInjectors.noOp(), collectionPresenterStateProvider, loadMobileSectionsUseCaseProvider, loadMobileCollectionUseCaseProvider, loadTvShowDetailsUseCaseProvider, DaggerApplicationComponent.this.tvPlaybackSelectorProvider, loadPlaybackItemV1UseCaseProvider, loadCategoriesWatchHistoryUseCaseProvider, checkSmsVerificationUseCaseProvider, logoutUseCaseProvider, loadTagDetailUseCaseProvider, updateTagStateUseCaseProvider, loadPlaylistUseCaseProvider, addShowToPlaylistUseCaseProvider, removeShowFromPlaylistUseCaseProvider, DaggerApplicationComponent.this.userPreferencesProvider, DaggerApplicationComponent.this.sharedPreferencesProvider, DaggerApplicationComponent.this.localDataStorageProvider, providesResourcesProvider, NavigationHelper_Factory.create(), getAToZComparatorProvider);
      // Scoped so the activity and anything else injected from this component share one view state
      // per activity component.
      this.collectionViewStateProvider = DoubleCheck.provider(CollectionViewState_Factory.create(MembersInjectors.noOp(), provideActivityProvider));
      // One Chromecast controller per activity component. Its PlaybackStarter comes from the
      // unscoped provider, so that starter is created once, when the cached controller is first
      // built.
      this.chromecastPlaybackControllerProvider = DoubleCheck.provider(ChromecastPlaybackController_Factory.create(MembersInjectors.noOp(), providesContextProvider, playbackStarterProvider, DaggerApplicationComponent.this.platformSettingsProvider, DaggerApplicationComponent.this.authPreferencesProvider));
      this.searchNavigatorProvider = SearchNavigator_Factory.create(MembersInjectors.noOp(), providesContextProvider);
      this.playerNavigatorProvider = PlayerNavigator_Factory.create(MembersInjectors.noOp(), providesContextProvider);
      this.saveBitmapToFileUseCaseProvider = SaveBitmapToFileUseCase_Factory.create(MembersInjectors.noOp(), DaggerApplicationComponent.this.contextProvider);
      this.smsVerifyNavigatorProvider = SmsVerifyNavigator_Factory.create(MembersInjectors.noOp(), provideActivityProvider, saveBitmapToFileUseCaseProvider);
      this.provideCoreActivityProvider = CoreActivityModule_ProvideCoreActivityFactory.create(provideFragmentActivityProvider);
      this.checkNetworkUseCaseProvider = CheckNetworkUseCase_Factory.create(MembersInjectors.noOp(), DaggerApplicationComponent.this.dataManagerProvider);
      // Scoped. The activity and the carousel view holders (line 374) receive the same
      // OfflineHelper, so network-state handling is not duplicated per row.
      this.offlineHelperProvider = DoubleCheck.provider(OfflineHelper_Factory.create(provideCoreActivityProvider, DaggerApplicationComponent.this.networkStateHolderProvider, downloadNavigatorProvider, checkNetworkUseCaseProvider));
      this.detailsNavigatorProvider = DetailsNavigator_Factory.create(MembersInjectors.noOp(), provideActivityProvider, mainNavigatorProvider);
      // Lets the adapters below resolve the activity component when they bind rows. It is taken
      // from the module, so it refers to whatever component the module was built around.
      this.getActivityComponentProvider = CollectionActivityComponent_CollectionActivityModule_GetActivityComponentFactory.create(builder.collectionActivityModule);
      // Unscoped, so the RTL flag is re-read from the activity on every get(). Adapters and
      // decorations each query it separately.
      this.isRTLProvider = CoreActivityModule_IsRTLFactory.create(provideFragmentActivityProvider);
      // Scoped because HubItemDecoration (line 358) and the activity must hold the same adapter
      // instance. An unscoped adapter would leave the decoration measuring a different list than
      // the one on screen.
      this.collectionAdapterProvider = DoubleCheck.provider(CollectionAdapter_Factory.create(MembersInjectors.noOp(), provideCoreActivityProvider, getActivityComponentProvider, isRTLProvider, DaggerApplicationComponent.this.platformSettingsProvider, DaggerApplicationComponent.this.playlistDataStoreProvider));
      // Scoped adapter, shared by every consumer in this component.
      this.brandedCollectionAdapterProvider = DoubleCheck.provider(BrandedCollectionAdapter_Factory.create(MembersInjectors.noOp(), provideCoreActivityProvider, getActivityComponentProvider, isRTLProvider, DaggerApplicationComponent.this.playlistDataStoreProvider));
      this.transparentToolbarScrollListenerProvider = DoubleCheck.provider(TransparentToolbarScrollListener_Factory.create(MembersInjectors.noOp(), provideCoreActivityProvider));
      // Unscoped. Each get() gives a fresh decoration, so adding it twice to a RecyclerView would
      // apply spacing twice.
      this.collectionItemDecorationProvider = CollectionItemDecoration_Factory.create(MembersInjectors.noOp(), provideCoreActivityProvider, isRTLProvider);
      // Captures collectionAdapterProvider, so it must stay below line 354.
      this.hubItemDecorationProvider = HubItemDecoration_Factory.create(MembersInjectors.noOp(), provideCoreActivityProvider, collectionAdapterProvider);
      // Final injector for the collection activity. Every provider in its list must already be
      // assigned above. The 24 arguments follow the injector's field order, and many of them share
      // the navigator type.
      this.collectionActivityOfCollectionPresenterOfViewAndCollectionPresenterStateOfCollectionStateHolderAndViewAndCollectionViewStateOfCollectionStateHolderMembersInjector = CollectionActivity_MembersInjector.create(providesPresenterManagerProvider, collectionPresenterProvider, collectionViewStateProvider, chromecastPlaybackControllerProvider, searchNavigatorProvider, DaggerApplicationComponent.this.analyticsManagerProvider, playerNavigatorProvider, mainNavigatorProvider, smsVerifyNavigatorProvider, DaggerApplicationComponent.this.eventTrackerProvider, DaggerApplicationComponent.this.platformSettingsProvider, offlineHelperProvider, DaggerApplicationComponent.this.providesPlaybackMetadataFactoryProvider, detailsNavigatorProvider, contentNavigatorProvider, collectionAdapterProvider, brandedCollectionAdapterProvider, downloadNavigatorProvider, playlistNavigatorProvider, watchHistoryNavigatorProvider, contactUsNavigatorProvider, transparentToolbarScrollListenerProvider, collectionItemDecorationProvider, hubItemDecorationProvider);
      // One HomeViewState per component, shared by all row view holders injected below.
      this.homeViewStateProvider = DoubleCheck.provider(HomeViewState_Factory.create(MembersInjectors.noOp(), provideActivityProvider));
      // A single RecycledViewPool shared by the home, branded and continue-watching rows. Nested
      // lists can then reuse item views across rows; an unscoped pool would give each row its own.
      this.provideRecyclerViewPoolProvider = DoubleCheck.provider(CoreActivityModule_ProvideRecyclerViewPoolFactory.create());
      this.getOnRowScrolledCallbackProvider = CollectionActivityComponent_CollectionActivityModule_GetOnRowScrolledCallbackFactory.create(builder.collectionActivityModule);
      this.getShowMoreClickListenerProvider = CollectionActivityComponent_CollectionActivityModule_GetShowMoreClickListenerFactory.create(builder.collectionActivityModule);
      // All row injectors get the same scroll callback and show-more listener, supplied by the
      // activity module.
      this.homeMediaRowViewHolderMembersInjector = HomeMediaRowViewModel_HomeMediaRowViewHolder_MembersInjector.create(homeViewStateProvider, provideRecyclerViewPoolProvider, getOnRowScrolledCallbackProvider, getShowMoreClickListenerProvider);
      this.getBrandImageClickListenerProvider = CollectionActivityComponent_CollectionActivityModule_GetBrandImageClickListenerFactory.create(builder.collectionActivityModule);
      // Uses the brand-image listener, which has the ShowMoreClickListener type like the plain
      // show-more listener. The two are kept apart only by their provider fields, so swapping
      // these arguments would still compile.
      this.brandedHomeMediaRowViewHolderMembersInjector = BrandedHomeMediaRowViewModel_BrandedHomeMediaRowViewHolder_MembersInjector.create(homeViewStateProvider, provideRecyclerViewPoolProvider, getOnRowScrolledCallbackProvider, isRTLProvider, getShowMoreClickListenerProvider, getBrandImageClickListenerProvider);
      this.continueWatchingRowViewHolderMembersInjector = ContinueWatchingRowViewModel_ContinueWatchingRowViewHolder_MembersInjector.create(homeViewStateProvider, provideRecyclerViewPoolProvider, getOnRowScrolledCallbackProvider, providesResourcesProvider);
      this.getNavigationCardClickListenerProvider = CollectionActivityComponent_CollectionActivityModule_GetNavigationCardClickListenerFactory.create(builder.collectionActivityModule);
      this.navigationCardItemViewHolderMembersInjector = NavigationCardItemViewModel_NavigationCardItemViewHolder_MembersInjector.create(getNavigationCardClickListenerProvider);
      this.getCarouselClickListenerProvider = CollectionActivityComponent_CollectionActivityModule_GetCarouselClickListenerFactory.create(builder.collectionActivityModule);
      this.getQuickPlayClickListenerProvider = CollectionActivityComponent_CollectionActivityModule_GetQuickPlayClickListenerFactory.create(builder.collectionActivityModule);
      this.getAddToPlaylistClickListenerProvider = CollectionActivityComponent_CollectionActivityModule_GetAddToPlaylistClickListenerFactory.create(builder.collectionActivityModule);
      this.getRemoveFromPlaylistClickListenerProvider = CollectionActivityComponent_CollectionActivityModule_GetRemoveFromPlaylistClickListenerFactory.create(builder.collectionActivityModule);
      // The carousel holder gets the shared scoped HomeViewState and OfflineHelper, plus the
      // playlist add and remove listeners created just above. This line therefore has to stay last
      // among its dependencies.
      this.carouselViewHolderMembersInjector = CarouselItemViewModel_CarouselViewHolder_MembersInjector.create(homeViewStateProvider, detailsNavigatorProvider, provideCoreActivityProvider, DaggerApplicationComponent.this.playlistDataStoreProvider, getCarouselClickListenerProvider, getQuickPlayClickListenerProvider, getAddToPlaylistClickListenerProvider, getRemoveFromPlaylistClickListenerProvider, offlineHelperProvider);
    }

    @Override
    public void inject(DownloadOptionsDialogFragment fragment) {
      downloadOptionsDialogFragmentMembersInjector.injectMembers(fragment);
    }

    @Override
    public void inject(InternalSettingsActivity target) {
      internalSettingsActivityMembersInjector.injectMembers(target);
    }

    @Override
    public void inject(InternalFeatureToggleActivity target) {
      internalFeatureToggleActivityMembersInjector.injectMembers(target);
    }

    /**
     * FeatureViewHolder has nothing to inject, so a no-op injector is used and no field is kept
     * for it.
     */
    @Override
    public void inject(FeatureViewHolder target) {
      MembersInjectors.<FeatureViewHolder>noOp().injectMembers(target);
    }

    @Override
    public void inject(MenuNavigationView target) {
      menuNavigationViewMembersInjector.injectMembers(target);
    }

    @Override
    public void inject(SelectGenresActivity target) {
      selectGenresActivityMembersInjector.injectMembers(target);
    }

    /**
     * This overload takes the download dialog from the ui.download package, a different class from
     * the ui.v1.download one above, and uses its own injector.
     */
    @Override
    public void inject(my.com.welvenia.mobile.ui.download.DownloadOptionsDialogFragment fragment) {
      downloadOptionsDialogFragmentMembersInjector2.injectMembers(fragment);
    }

    @Override
    public void inject(ExpiredSubscriptionErrorFragment fragment) {
      expiredSubscriptionErrorFragmentMembersInjector.injectMembers(fragment);
    }

    @Override
    public void inject(HomeMediaRowViewModel.HomeMediaRowViewHolder target) {
      homeMediaRowViewHolderMembersInjector.injectMembers(target);
    }

    @Override
    public void inject(BrandedHomeMediaRowViewModel.BrandedHomeMediaRowViewHolder target) {
      brandedHomeMediaRowViewHolderMembersInjector.injectMembers(target);
    }

    @Override
    public void inject(ContinueWatchingRowViewModel.ContinueWatchingRowViewHolder target) {
      continueWatchingRowViewHolderMembersInjector.injectMembers(target);
    }

    @Override
    public void inject(NavigationCardItemViewModel.NavigationCardItemViewHolder target) {
      navigationCardItemViewHolderMembersInjector.injectMembers(target);
    }

    @Override
    public void inject(CarouselItemViewModel.CarouselViewHolder target) {
      carouselViewHolderMembersInjector.injectMembers(target);
    }

    @Override
    public void inject(MediaCardItemViewModel.MediaCardItemViewHolder target) {
      mediaCardItemViewHolderMembersInjector.injectMembers(target);
    }

    @Override
    public void inject(GenreViewModel.GenreViewHolder target) {
      genreViewHolderMembersInjector.injectMembers(target);
    }

    /**
     * SpacerItemViewHolder needs no injection either, so it also goes through a no-op injector.
     */
    @Override
    public void inject(SpacerItemViewModel.SpacerItemViewHolder target) {
      MembersInjectors.<SpacerItemViewModel.SpacerItemViewHolder>noOp().injectMembers(target);
    }

    @Override
    public void inject(
        CollectionActivity<CollectionPresenter<CollectionMVP.View, CollectionPresenterState<CollectionPresenterState.CollectionStateHolder>>, CollectionMVP.View, CollectionViewState<CollectionViewState.CollectionStateHolder>> activity) {
      collectionActivityOfCollectionPresenterOfViewAndCollectionPresenterStateOfCollectionStateHolderAndViewAndCollectionViewStateOfCollectionStateHolderMembersInjector
          .injectMembers(activity);
    }
  }

  private final class CollectionActivityComponentBuilder
      implements CollectionActivityComponent.Builder {
    private CollectionActivityComponent.CollectionActivityModule collectionActivityModule;

    /**
     * Building fails with IllegalStateException unless activityModule() was called first; the core
     * activity module is optional.
     */
    @Override
    public CollectionActivityComponent build() {
      if (collectionActivityModule == null) {
        throw new IllegalStateException(
            CollectionActivityComponent.CollectionActivityModule.class.getCanonicalName()
                + " must be set");
      }
      return new CollectionActivityComponentImpl(this);
    }

    // The core activity module is accepted but not kept.
    @Override
    public CollectionActivityComponentBuilder coreActivityModule(CoreActivityModule coreActivityModule) {
      return this;
    }

    @Override
    public CollectionActivityComponentBuilder activityModule(
        CollectionActivityComponent.CollectionActivityModule activityModule) {
      // A null module is rejected here, so build() never sees a null that was passed in on
      // purpose.
      this.collectionActivityModule = Preconditions.checkNotNull(activityModule);
      return this;
    }
  }

  /**
   * Subcomponent created per TvDetailsTvActivity; it owns the fragment injectors for that
   * activity's fragments and the activity-scoped objects below.
   */
  private final class TvDetailsTvActivitySubcomponentImpl
      implements ActivityBindingModule_ContributeTvDetailsTvActivityInjector.TvDetailsTvActivitySubcomponent {
    private MembersInjector<TvDetailsTvActivity> tvDetailsTvActivityMembersInjector;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider2;

    private Provider<Map<Class<? extends Fragment>,
            Provider<AndroidInjector.Factory<? extends Fragment>>>>
        mapOfClassOfAndProviderOfFactoryOfProvider;

    private Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

    private Provider<SearchNavigator> searchNavigatorProvider;

    private Provider<Context> providesContextProvider;

    private Provider<PresenterManager> providesPresenterManagerProvider;

    private Provider<Resources> providesResourcesProvider;

    private Provider<FragmentActivity> provideFragmentActivityProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<TvBackgroundManager> tvBackgroundManagerProvider;

    private Provider<Subject<Boolean>> getCredentialApiCallbackProvider;

    private Provider<GoogleApiClient> getCredentialApiClientProvider;

    private Provider<TvDetailsTvActivity_InjectModule_ContributeFragmentInjector.TvDetailsTvFragmentSubcomponent.Builder>
        tvDetailsTvFragmentSubcomponentBuilderProvider;

    private Provider<TvDetailsTvActivity_InjectModule_ContributeExpiredSubscriptionErrorFragmentInjector.ExpiredSubscriptionErrorFragmentSubcomponent.Builder>
        expiredSubscriptionErrorFragmentSubcomponentBuilderProvider;

    private Provider<TvDetailsTvActivity> seedInstanceProvider;

    private TvDetailsTvActivitySubcomponentImpl(
        TvDetailsTvActivitySubcomponentBuilder builder) {
      assert builder != null;
      initialize(builder);
    }

    /**
     * Creation order matters: each provider is built only from providers assigned before it, so
     * moving an assignment above one of its inputs would pass a null into the factory.
     */
    private void initialize(final TvDetailsTvActivitySubcomponentBuilder builder) {
      this.tvDetailsTvFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<TvDetailsTvActivity_InjectModule_ContributeFragmentInjector.TvDetailsTvFragmentSubcomponent.Builder>() {
            @Override
            public TvDetailsTvActivity_InjectModule_ContributeFragmentInjector.TvDetailsTvFragmentSubcomponent.Builder get() {
              return new TvDetailsTvFragmentSubcomponentBuilder();
            }
          };

      // The raw Provider cast lets the builder provider stand in for an AndroidInjector.Factory
      // provider; it works because get() returns a new builder for each fragment injected.
      this.bindAndroidInjectorFactoryProvider =
          (Provider) tvDetailsTvFragmentSubcomponentBuilderProvider;

      this.expiredSubscriptionErrorFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<TvDetailsTvActivity_InjectModule_ContributeExpiredSubscriptionErrorFragmentInjector.ExpiredSubscriptionErrorFragmentSubcomponent.Builder>() {
            @Override
            public TvDetailsTvActivity_InjectModule_ContributeExpiredSubscriptionErrorFragmentInjector.ExpiredSubscriptionErrorFragmentSubcomponent.Builder get() {
              return new TDTA_IM_CESEFI_ExpiredSubscriptionErrorFragmentSubcomponentBuilder();
            }
          };

      this.bindAndroidInjectorFactoryProvider2 =
          (Provider) expiredSubscriptionErrorFragmentSubcomponentBuilderProvider;

      // The dispatching map has exactly two entries, so only TvDetailsTvFragment and
      // ExpiredSubscriptionErrorFragment can be injected through this activity's fragment
      // injector; any other fragment class has no factory here.
      this.mapOfClassOfAndProviderOfFactoryOfProvider =
          MapProviderFactory.<Class<? extends Fragment>,
                  AndroidInjector.Factory<? extends Fragment>>
              builder(2)
              .put(TvDetailsTvFragment.class, bindAndroidInjectorFactoryProvider)
              .put(ExpiredSubscriptionErrorFragment.class, bindAndroidInjectorFactoryProvider2)
              .build();

      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(
              mapOfClassOfAndProviderOfFactoryOfProvider);

      // The activity handed to the builder is wrapped as a fixed instance, so every provider below
      // that asks for the activity gets this same object.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // The raw cast lets the TvDetailsTvActivity seed serve wherever a FragmentActivity is
      // required.
      this.provideFragmentActivityProvider = (Provider) seedInstanceProvider;
      this.providesContextProvider =
          CoreActivityModule_ProvidesContextFactory.create(provideFragmentActivityProvider);
      // SearchNavigator gets a no-op members injector, so only its constructor arguments are
      // supplied, with the context taken from the seeded activity.
      this.searchNavigatorProvider =
          SearchNavigator_Factory.create(MembersInjectors.<SearchNavigator>noOp(),
              providesContextProvider);
      this.tvDetailsTvActivityMembersInjector =
          TvDetailsTvActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider, searchNavigatorProvider);
      // The presenter manager is built from the application-level context rather than the activity
      // context, so it is not tied to this activity's Context.
      this.providesPresenterManagerProvider =
          CoreActivityModule_ProvidesPresenterManagerFactory.create(
              DaggerApplicationComponent.this.contextProvider);
      this.providesResourcesProvider =
          CoreActivityModule_ProvidesResourcesFactory.create(providesContextProvider);
      // DoubleCheck caches the first result, so the Activity, background manager, credential
      // callback and credential client each exist once per subcomponent, shared by everyone who
      // injects from it.
      this.provideActivityProvider =
          DoubleCheck.provider(
              CoreActivityModule_ProvideActivityFactory.create(provideFragmentActivityProvider));
      // The background manager depends on the cached activity provider and on the outer
      // component's display size helper, so both must be assigned before this line.
      this.tvBackgroundManagerProvider =
          DoubleCheck.provider(
              TvBackgroundManager_Factory.create(
                  provideActivityProvider,
                  DaggerApplicationComponent.this.displaySizeHelperProvider));
      this.getCredentialApiCallbackProvider =
          DoubleCheck.provider(CoreActivityModule_GetCredentialApiCallbackFactory.create());
      // The credential client is built with the same cached callback subject that
      // getCredentialApiCallbackProvider hands out, so anyone injecting that subject receives the
      // one this client was created with.
      this.getCredentialApiClientProvider =
          DoubleCheck.provider(
              CoreActivityModule_GetCredentialApiClientFactory.create(
                  provideFragmentActivityProvider, getCredentialApiCallbackProvider));
    }

    /**
     * Fills the activity's fields with its fragment dispatching injector and search navigator;
     * initialize() must have run, which the constructor guarantees.
     */
    @Override
    public void inject(TvDetailsTvActivity activity) {
      tvDetailsTvActivityMembersInjector.injectMembers(activity);
    }

    /**
     * Child subcomponent for ExpiredSubscriptionErrorFragment, one per fragment injected through
     * the map above.
     */
    private final class TDTA_IM_CESEFI_ExpiredSubscriptionErrorFragmentSubcomponentImpl
        implements TvDetailsTvActivity_InjectModule_ContributeExpiredSubscriptionErrorFragmentInjector.ExpiredSubscriptionErrorFragmentSubcomponent {
      private MembersInjector<ExpiredSubscriptionErrorFragment>
          expiredSubscriptionErrorFragmentMembersInjector;

      private Provider<MainNavigator> mainNavigatorProvider;

      private Provider<LogoutUseCase> logoutUseCaseProvider;

      private Provider<ExpiredSubscriptionErrorPresenter>
              expiredSubscriptionErrorPresenterProvider;

      private TDTA_IM_CESEFI_ExpiredSubscriptionErrorFragmentSubcomponentImpl(
          TDTA_IM_CESEFI_ExpiredSubscriptionErrorFragmentSubcomponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(
              TDTA_IM_CESEFI_ExpiredSubscriptionErrorFragmentSubcomponentBuilder builder) {
          // Logout needs the widest set of dependencies in this file. It mixes
          // application-level providers (cookies, preferences, cache, credentials API) with
          // the activity-level credential client and callback subject. Therefore it must be
          // assigned before the presenter that receives it.
          this.logoutUseCaseProvider =
                  LogoutUseCase_Factory.create(
                          MembersInjectors.noOp(),
                          dataManagerProvider,
                          cookieManagerProvider,
                          authPreferencesProvider,
                          personalisationPreferenceProvider,
                          platformSettingsProvider,
                          userPreferencesProvider,
                          menuItemsDataStoreProvider,
                          bannerPreferencesProvider,
                          cacheProvider,
                          contextProvider,
                          getCredentialApiClientProvider,
                          getCredentialsApiProvider,
                          getCredentialApiCallbackProvider);
          // Must come after `logoutUseCaseProvider`. The presenter also takes
          // activity-scoped resources and platform settings.
          this.expiredSubscriptionErrorPresenterProvider =
                  ExpiredSubscriptionErrorPresenter_Factory.create(
                          MembersInjectors.noOp(),
                          providesResourcesProvider,
                          logoutUseCaseProvider,
                          platformSettingsProvider);
          // This is a separate MainNavigator factory from the one in the TvDetailsTvFragment
          // subcomponent. The two fragments therefore do not share a navigator provider.
          this.mainNavigatorProvider =
                  MainNavigator_Factory.create(
                          MembersInjectors.noOp(), providesContextProvider, platformSettingsProvider);
          // Assigned last, since it reads both the presenter and navigator providers set
          // just above.
          this.expiredSubscriptionErrorFragmentMembersInjector =
                  ExpiredSubscriptionErrorFragment_MembersInjector.create(
                          expiredSubscriptionErrorPresenterProvider, mainNavigatorProvider);
      }

      @Override
      public void inject(ExpiredSubscriptionErrorFragment arg0) {
          expiredSubscriptionErrorFragmentMembersInjector.injectMembers(arg0);
      }
    }

    /**
     * Same seed contract as the activity builder, but for TvDetailsTvFragment.
     */
    @SuppressWarnings("unused")
    private final class TvDetailsTvFragmentSubcomponentBuilder
            extends TvDetailsTvActivity_InjectModule_ContributeFragmentInjector.TvDetailsTvFragmentSubcomponent.Builder {
      private TvDetailsTvFragment seedInstance;

      @Override
      public TvDetailsTvActivity_InjectModule_ContributeFragmentInjector.TvDetailsTvFragmentSubcomponent build() {
          // Building without a seeded fragment throws rather than handing back an incomplete
          // subcomponent.
          if (seedInstance == null) {
              throw new IllegalStateException(
                      TvDetailsTvFragment.class.getCanonicalName() + " must be set");
          }
          return new TvDetailsTvFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(TvDetailsTvFragment seedInstance) {
          this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    /**
     * Wires the dependencies of TvDetailsTvFragment. It mixes its own per-fragment providers
     * with the activity-level and application-level provider fields of its enclosing
     * instances.
     */
    @SuppressWarnings("unused")
    private final class TvDetailsTvFragmentSubcomponentImpl
            implements TvDetailsTvActivity_InjectModule_ContributeFragmentInjector.TvDetailsTvFragmentSubcomponent {
      private Provider<PlaybackStarter> playbackStarterProvider;

      private Provider<LoadPlaybackItemV1UseCase> loadPlaybackItemV1UseCaseProvider;

      private Provider<LoadCategoriesWatchHistoryUseCase>
              loadCategoriesWatchHistoryUseCaseProvider;

      private Provider<AddShowToPlaylistUseCase> addShowToPlaylistUseCaseProvider;

      private Provider<RemoveShowFromPlaylistUseCase> removeShowFromPlaylistUseCaseProvider;

      private Provider<CheckSmsVerificationUseCase> checkSmsVerificationUseCaseProvider;

      private Provider<LoadPlaybackItemWithSmsVerifyUseCase>
              loadPlaybackItemWithSmsVerifyUseCaseProvider;

      private Provider<DownloadItemUseCase> downloadItemUseCaseProvider;

      private Provider<TrackDownloadProgressUseCase> trackDownloadProgressUseCaseProvider;

      private Provider<LoadPlaylistUseCase> loadPlaylistUseCaseProvider;

      private Provider<LoadTvShowDetailsWithSimilarUseCase>
              loadTvShowDetailsWithSimilarUseCaseProvider;

      private Provider<MainNavigator> mainNavigatorProvider;

      private Provider<DetailsNavigator> detailsNavigatorProvider;

      private Provider<PlayerNavigator> playerNavigatorProvider;

      private Provider<TvShowDetailPresenterState> tvShowDetailPresenterStateProvider;

      private Provider<TvShowDetailPresenter> tvShowDetailPresenterProvider;

      private MembersInjector<PlaybackStarter> playbackStarterMembersInjector;

      private MembersInjector<TvDetailsTvFragment> tvDetailsTvFragmentMembersInjector;

      /**
       * All provider fields are filled once, in the constructor, so `inject` never sees a
       * half-built graph.
       */
      private TvDetailsTvFragmentSubcomponentImpl(TvDetailsTvFragmentSubcomponentBuilder builder) {
          assert builder != null;
          initialize(builder);
      }

      /**
       * Order matters. Each `create` call receives the current value of the field passed to
       * it, so a provider must be assigned before any line that hands it on. A provider
       * assigned later would not be seen, because the earlier factory would keep the value
       * it was given.
       */
      @SuppressWarnings("unchecked")
      private void initialize(TvDetailsTvFragmentSubcomponentBuilder builder) {
          this.tvShowDetailPresenterStateProvider =
                  TvShowDetailPresenterState_Factory.create(MembersInjectors.noOp());
          this.loadTvShowDetailsWithSimilarUseCaseProvider =
                  LoadTvShowDetailsWithSimilarUseCase_Factory.create(
                          MembersInjectors.noOp(), dataManagerProvider);
          this.loadPlaybackItemWithSmsVerifyUseCaseProvider =
                  LoadPlaybackItemWithSmsVerifyUseCase_Factory.create(
                          MembersInjectors.noOp(), dataManagerProvider, userPreferencesProvider);
          // Must come before `playbackStarterProvider`. PlaybackStarter gets the device
          // manager and analytics manager through member injection after construction, not
          // through its constructor.
          this.playbackStarterMembersInjector =
                  PlaybackStarter_MembersInjector.create(
                          deviceManagerProvider, analyticsManagerProvider);
          // Must be assigned before `loadPlaybackItemV1UseCaseProvider`, which takes it as a
          // dependency.
          this.playbackStarterProvider =
                  PlaybackStarter_Factory.create(
                          playbackStarterMembersInjector,
                          welveniaClientProvider,
                          dataManagerProvider,
                          platformSettingsProvider,
                          okHttpClientProvider,
                          deviceInfoProvider,
                          sharedPreferencesProvider,
                          contextProvider);
          // Depends on `playbackStarterProvider` from the step above, besides data manager,
          // user preferences and platform settings.
          this.loadPlaybackItemV1UseCaseProvider =
                  LoadPlaybackItemV1UseCase_Factory.create(
                          MembersInjectors.noOp(),
                          dataManagerProvider,
                          playbackStarterProvider,
                          userPreferencesProvider,
                          platformSettingsProvider);
          this.loadCategoriesWatchHistoryUseCaseProvider =
                  LoadCategoriesWatchHistoryUseCase_Factory.create(
                          MembersInjectors.noOp(), dataManagerProvider);
          this.downloadItemUseCaseProvider =
                  DownloadItemUseCase_Factory.create(
                          MembersInjectors.noOp(),
                          dataManagerProvider,
                          userPreferencesProvider,
                          platformSettingsProvider);
          this.trackDownloadProgressUseCaseProvider =
                  TrackDownloadProgressUseCase_Factory.create(
                          MembersInjectors.noOp(),
                          dataManagerProvider,
                          localAssetManagerProvider);
          this.loadPlaylistUseCaseProvider =
                  LoadPlaylistUseCase_Factory.create(MembersInjectors.noOp(), dataManagerProvider);
          this.addShowToPlaylistUseCaseProvider =
                  AddShowToPlaylistUseCase_Factory.create(
                          MembersInjectors.noOp(), dataManagerProvider);
          this.removeShowFromPlaylistUseCaseProvider =
                  RemoveShowFromPlaylistUseCase_Factory.create(
                          MembersInjectors.noOp(), dataManagerProvider);
          this.checkSmsVerificationUseCaseProvider =
                  CheckSmsVerificationUseCase_Factory.create(
                          MembersInjectors.noOp(), dataManagerProvider);
          // Comes after every use-case provider and after the presenter state provider,
          // because the presenter factory receives all of them. The order of the arguments
          // has to follow the factory's parameter order. Several arguments share a type
          // pattern (`Provider` of a use case), so swapping two of them would still compile.
          this.tvShowDetailPresenterProvider =
                  TvShowDetailPresenter_Factory.create(
                          MembersInjectors.noOp(),
                          tvShowDetailPresenterStateProvider,
                          loadTvShowDetailsWithSimilarUseCaseProvider,
                          loadPlaybackItemWithSmsVerifyUseCaseProvider,
                          loadPlaybackItemV1UseCaseProvider,
                          loadCategoriesWatchHistoryUseCaseProvider,
                          downloadItemUseCaseProvider,
                          trackDownloadProgressUseCaseProvider,
                          loadPlaylistUseCaseProvider,
                          addShowToPlaylistUseCaseProvider,
                          removeShowFromPlaylistUseCaseProvider,
                          checkSmsVerificationUseCaseProvider,
                          tvPlaybackSelectorProvider,
                          localDataStorageProvider,
                          userPreferencesProvider,
                          sharedPreferencesProvider,
                          providesResourcesProvider);
          // Uses the activity-scoped context provider, not the application
          // `contextProvider`.
          this.mainNavigatorProvider =
                  MainNavigator_Factory.create(
                          MembersInjectors.noOp(), providesContextProvider, platformSettingsProvider);
          // Must follow `mainNavigatorProvider`, which DetailsNavigator receives along with
          // the activity provider.
          this.detailsNavigatorProvider =
                  DetailsNavigator_Factory.create(
                          MembersInjectors.noOp(), provideActivityProvider, mainNavigatorProvider);
          this.playerNavigatorProvider =
                  PlayerNavigator_Factory.create(MembersInjectors.noOp(), providesContextProvider);
          // Last step, because it consumes the presenter and all three navigator providers
          // assigned above. The argument order must match the members injector's parameter
          // order.
          this.tvDetailsTvFragmentMembersInjector =
                  TvDetailsTvFragment_MembersInjector.create(
                          providesPresenterManagerProvider,
                          tvShowDetailPresenterProvider,
                          tvBackgroundManagerProvider,
                          detailsNavigatorProvider,
                          playerNavigatorProvider,
                          searchNavigatorProvider,
                          viewHistoryDataStoreProvider,
                          analyticsManagerProvider,
                          providesPlaybackMetadataFactoryProvider);
      }

      @Override
      public void inject(TvDetailsTvFragment arg0) {
          // Fills every injectable member of the given fragment from the providers prepared
          // in `initialize`.
          tvDetailsTvFragmentMembersInjector.injectMembers(arg0);
      }
    }

    /**
     * Seed holder for ExpiredSubscriptionErrorFragment, with the same contract: set a non-null
     * fragment, then call `build()`.
     */
    @SuppressWarnings("unused")
    private final class TDTA_IM_CESEFI_ExpiredSubscriptionErrorFragmentSubcomponentBuilder
            extends TvDetailsTvActivity_InjectModule_ContributeExpiredSubscriptionErrorFragmentInjector.ExpiredSubscriptionErrorFragmentSubcomponent.Builder {
      private ExpiredSubscriptionErrorFragment seedInstance;

      @Override
      public TvDetailsTvActivity_InjectModule_ContributeExpiredSubscriptionErrorFragmentInjector
      .ExpiredSubscriptionErrorFragmentSubcomponent
      build() {
          // Building without a seeded fragment throws instead of producing a subcomponent
          // with no target.
          if (seedInstance == null) {
              throw new IllegalStateException(
                      ExpiredSubscriptionErrorFragment.class.getCanonicalName() + " must be set");
          }
          return new TDTA_IM_CESEFI_ExpiredSubscriptionErrorFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ExpiredSubscriptionErrorFragment seedInstance) {
          this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }
  }

  // Collects the activity instance a TvDetailsTvActivity subcomponent is built for. `build()`
  // may only be called after `seedInstance` has been given a non-null activity.
  private final class TvDetailsTvActivitySubcomponentBuilder
          extends ActivityBindingModule_ContributeTvDetailsTvActivityInjector.TvDetailsTvActivitySubcomponent.Builder {
    private TvDetailsTvActivity seedInstance;

    @Override
    public ActivityBindingModule_ContributeTvDetailsTvActivityInjector.TvDetailsTvActivitySubcomponent build() {
        // Fails fast when `seedInstance` was never called, so no subcomponent exists without
        // its activity.
        if (seedInstance == null) {
            throw new IllegalStateException(
                    TvDetailsTvActivity.class.getCanonicalName() + " must be set");
        }
        return new TvDetailsTvActivitySubcomponentImpl(this);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void seedInstance(TvDetailsTvActivity seedInstance) {
        // A null activity is rejected here, which keeps the field either unset or non-null.
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  private final class TvDetailsMovieActivitySubcomponentImpl
      implements ActivityBindingModule_ContributeTvDetailsMovieActivityInjector.TvDetailsMovieActivitySubcomponent {
    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider2;

    private Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

    private Provider<TvDetailsMovieActivity_InjectModule_ContributeExpiredSubscriptionErrorFragmentInjector.ExpiredSubscriptionErrorFragmentSubcomponent.Builder>
        expiredSubscriptionErrorFragmentSubcomponentBuilderProvider;

    private Provider<Subject<Boolean>> getCredentialApiCallbackProvider;

    private Provider<GoogleApiClient> getCredentialApiClientProvider;

    private Provider<Map<Class<? extends Fragment>,
        Provider<AndroidInjector.Factory<? extends Fragment>>>>
        mapOfClassOfAndProviderOfFactoryOfProvider;

    private Provider<TvDetailsMovieActivity> seedInstanceProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<FragmentActivity> provideFragmentActivityProvider;

    private Provider<Context> providesContextProvider;

    private Provider<PresenterManager> providesPresenterManagerProvider;

    private Provider<Resources> providesResourcesProvider;

    private Provider<SearchNavigator> searchNavigatorProvider;

    private Provider<TvBackgroundManager> tvBackgroundManagerProvider;

    private MembersInjector<TvDetailsMovieActivity> tvDetailsMovieActivityMembersInjector;

    private Provider<TvDetailsMovieActivity_InjectModule_ContributeFragmentInjector.TvDetailsMovieFragmentSubcomponent.Builder>
        tvDetailsMovieFragmentSubcomponentBuilderProvider;

    private TvDetailsMovieActivitySubcomponentImpl(
        TvDetailsMovieActivitySubcomponentBuilder builder) {
      assert builder != null;
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final TvDetailsMovieActivitySubcomponentBuilder builder) {
      // Each get() returns a new builder, so every fragment injection starts from a fresh builder
      // and never shares a seed instance with an earlier one.
      this.tvDetailsMovieFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<
              TvDetailsMovieActivity_InjectModule_ContributeFragmentInjector.TvDetailsMovieFragmentSubcomponent.Builder>() {
            @Override
            public TvDetailsMovieActivity_InjectModule_ContributeFragmentInjector.TvDetailsMovieFragmentSubcomponent.Builder get() {
              return new TvDetailsMovieFragmentSubcomponentBuilder();
            }
          };
      // The raw Provider cast lets a builder provider stand in for an AndroidInjector.Factory
      // provider. It holds because the fragment subcomponent builder is usable as that factory
      // type for the map below.
      this.bindAndroidInjectorFactoryProvider =
          (Provider) tvDetailsMovieFragmentSubcomponentBuilderProvider;
      this.expiredSubscriptionErrorFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<
              TvDetailsMovieActivity_InjectModule_ContributeExpiredSubscriptionErrorFragmentInjector.ExpiredSubscriptionErrorFragmentSubcomponent.Builder>() {
            @Override
            public TvDetailsMovieActivity_InjectModule_ContributeExpiredSubscriptionErrorFragmentInjector.ExpiredSubscriptionErrorFragmentSubcomponent.Builder get() {
              return new TDMA_IM_CESEFI_ExpiredSubscriptionErrorFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider2 =
          (Provider) expiredSubscriptionErrorFragmentSubcomponentBuilderProvider;
      // The map is sized for exactly two entries. Adding a fragment injector means raising the
      // size and adding a put, or that fragment class has no factory to dispatch to.
      this.mapOfClassOfAndProviderOfFactoryOfProvider =
          MapProviderFactory
              .<Class<? extends Fragment>,
                      AndroidInjector.Factory<? extends Fragment>>
                  builder(2)
              .put(
                  TvDetailsMovieFragment.class,
                  bindAndroidInjectorFactoryProvider)
              .put(
                  ExpiredSubscriptionErrorFragment.class,
                  bindAndroidInjectorFactoryProvider2)
              .build();
      // This must come after the map is built, because the dispatching injector reads the map
      // provider handed to it here. A fragment whose class has no key in the map cannot be
      // injected through it.
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
      // The seed is the activity passed to the builder. InstanceFactory hands back that same
      // object on every get(), so everything below sees the same activity.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // The raw cast reuses the activity seed as the FragmentActivity. It relies on
      // TvDetailsMovieActivity being a FragmentActivity.
      this.provideFragmentActivityProvider = (Provider) seedInstanceProvider;
      this.providesContextProvider = CoreActivityModule_ProvidesContextFactory.create(provideFragmentActivityProvider);
      // The no-op members injector means SearchNavigator gets nothing beyond its constructor
      // arguments. No DoubleCheck wraps it, so each request builds a new navigator.
      this.searchNavigatorProvider = SearchNavigator_Factory.create(MembersInjectors.<SearchNavigator>noOp(), providesContextProvider);
      // Both providers passed here must already be assigned. The members injector keeps these
      // provider references, so a null at this point would stay null.
      this.tvDetailsMovieActivityMembersInjector =
          TvDetailsMovieActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider, searchNavigatorProvider);
      // The presenter manager takes the application-level context, not the activity context. This
      // keeps it from holding on to this activity.
      this.providesPresenterManagerProvider = CoreActivityModule_ProvidesPresenterManagerFactory.create(DaggerApplicationComponent.this.contextProvider);
      this.providesResourcesProvider = CoreActivityModule_ProvidesResourcesFactory.create(providesContextProvider);
      // DoubleCheck keeps one Activity per subcomponent, so every consumer in this activity scope
      // shares the same instance.
      this.provideActivityProvider = DoubleCheck.provider(CoreActivityModule_ProvideActivityFactory.create(provideFragmentActivityProvider));
      // The background manager is scoped to this activity subcomponent. It is built once from that
      // single activity and the application-wide display size helper.
      this.tvBackgroundManagerProvider = DoubleCheck.provider(TvBackgroundManager_Factory.create(provideActivityProvider, DaggerApplicationComponent.this.displaySizeHelperProvider));
      // The callback subject is scoped so that the API client below and any fragment logout use
      // case share one subject. The result then reaches whoever subscribed to it.
      this.getCredentialApiCallbackProvider = DoubleCheck.provider(CoreActivityModule_GetCredentialApiCallbackFactory.create());
      // The client is built from the activity and the shared callback, so it must come after both
      // of them. It is then created at most once per activity.
      this.getCredentialApiClientProvider = DoubleCheck.provider(CoreActivityModule_GetCredentialApiClientFactory.create(provideFragmentActivityProvider, getCredentialApiCallbackProvider));
    }

    /**
     * This is the entry point used when a TvDetailsMovieActivity is injected. It fills the
     * activity's fragment injector and search navigator.
     */
    @Override
    public void inject(TvDetailsMovieActivity activity) {
      tvDetailsMovieActivityMembersInjector.injectMembers(activity);
    }

    /**
     * This class is a per-fragment scope for TvDetailsMovieFragment. It can reach the activity and
     * application bindings through its enclosing instances.
     */
    private final class TvDetailsMovieFragmentSubcomponentImpl
        implements TvDetailsMovieActivity_InjectModule_ContributeFragmentInjector.TvDetailsMovieFragmentSubcomponent {
      private Provider<AddShowToPlaylistUseCase> addShowToPlaylistUseCaseProvider;

      private Provider<CheckSmsVerificationUseCase> checkSmsVerificationUseCaseProvider;

      private Provider<DetailsNavigator> detailsNavigatorProvider;

      private Provider<DownloadItemUseCase> downloadItemUseCaseProvider;

      private Provider<LoadMovieDetailsWithSimilarUseCase>
              loadMovieDetailsWithSimilarUseCaseProvider;

      private Provider<LoadPlaybackItemV1UseCase> loadPlaybackItemV1UseCaseProvider;

      private Provider<LoadPlaybackItemWithSmsVerifyUseCase>
              loadPlaybackItemWithSmsVerifyUseCaseProvider;

      private Provider<LoadPlaylistUseCase> loadPlaylistUseCaseProvider;

      private Provider<LoadSingleWatchHistoryUseCase> loadSingleWatchHistoryUseCaseProvider;

      private Provider<MainNavigator> mainNavigatorProvider;

      private Provider<MovieDetailPresenter> movieDetailPresenterProvider;

      private Provider<MovieDetailPresenterState> movieDetailPresenterStateProvider;

      private MembersInjector<PlaybackStarter> playbackStarterMembersInjector;

      private Provider<PlaybackStarter> playbackStarterProvider;

      private Provider<PlayerNavigator> playerNavigatorProvider;

      private Provider<RemoveShowFromPlaylistUseCase> removeShowFromPlaylistUseCaseProvider;

      private Provider<TrackDownloadProgressUseCase> trackDownloadProgressUseCaseProvider;

      private MembersInjector<TvDetailsMovieFragment> tvDetailsMovieFragmentMembersInjector;

      private TvDetailsMovieFragmentSubcomponentImpl(TvDetailsMovieFragmentSubcomponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }

      /**
       * Wires the fragment graph; the assignment order matters because each factory captures
       * the provider fields as they stand at that point, so a dependency must be assigned
       * before any factory that takes it.
       */
      private void initialize(final TvDetailsMovieFragmentSubcomponentBuilder builder) {
          // The no-op members injectors mean these types receive all dependencies through
          // their constructors and have no field injection.
          this.movieDetailPresenterStateProvider =
                  MovieDetailPresenterState_Factory.create(
                          MembersInjectors.<MovieDetailPresenterState>noOp());
          this.loadMovieDetailsWithSimilarUseCaseProvider =
                  LoadMovieDetailsWithSimilarUseCase_Factory.create(
                          MembersInjectors.<LoadMovieDetailsWithSimilarUseCase>noOp(),
                          DaggerApplicationComponent.this.dataManagerProvider);
          this.loadPlaybackItemWithSmsVerifyUseCaseProvider =
                  LoadPlaybackItemWithSmsVerifyUseCase_Factory.create(
                          MembersInjectors.<LoadPlaybackItemWithSmsVerifyUseCase>noOp(),
                          DaggerApplicationComponent.this.dataManagerProvider,
                          DaggerApplicationComponent.this.userPreferencesProvider);
          // PlaybackStarter is the one type here with field injection: the device manager
          // and analytics manager are set on its fields after construction.
          this.playbackStarterMembersInjector =
                  PlaybackStarter_MembersInjector.create(
                          DaggerApplicationComponent.this.deviceManagerProvider,
                          DaggerApplicationComponent.this.analyticsManagerProvider);
          // A new PlaybackStarter is built per request since this provider is not wrapped in
          // DoubleCheck.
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
          // Requires playbackStarterProvider, so it must come after that field is set.
          this.loadPlaybackItemV1UseCaseProvider =
                  LoadPlaybackItemV1UseCase_Factory.create(
                          MembersInjectors.<LoadPlaybackItemV1UseCase>noOp(),
                          DaggerApplicationComponent.this.dataManagerProvider,
                          playbackStarterProvider,
                          DaggerApplicationComponent.this.userPreferencesProvider,
                          DaggerApplicationComponent.this.platformSettingsProvider);
          this.loadSingleWatchHistoryUseCaseProvider =
                  LoadSingleWatchHistoryUseCase_Factory.create(
                          MembersInjectors.<LoadSingleWatchHistoryUseCase>noOp(),
                          DaggerApplicationComponent.this.dataManagerProvider);
          this.downloadItemUseCaseProvider =
                  DownloadItemUseCase_Factory.create(
                          MembersInjectors.<DownloadItemUseCase>noOp(),
                          DaggerApplicationComponent.this.dataManagerProvider,
                          DaggerApplicationComponent.this.userPreferencesProvider,
                          DaggerApplicationComponent.this.platformSettingsProvider);
          this.trackDownloadProgressUseCaseProvider =
                  TrackDownloadProgressUseCase_Factory.create(
                          MembersInjectors.<TrackDownloadProgressUseCase>noOp(),
                          DaggerApplicationComponent.this.dataManagerProvider,
                          DaggerApplicationComponent.this.localAssetManagerProvider);
          this.loadPlaylistUseCaseProvider =
                  LoadPlaylistUseCase_Factory.create(
                          MembersInjectors.<LoadPlaylistUseCase>noOp(),
                          DaggerApplicationComponent.this.dataManagerProvider);
          this.addShowToPlaylistUseCaseProvider =
                  AddShowToPlaylistUseCase_Factory.create(
                          MembersInjectors.<AddShowToPlaylistUseCase>noOp(),
                          DaggerApplicationComponent.this.dataManagerProvider);
          this.removeShowFromPlaylistUseCaseProvider =
                  RemoveShowFromPlaylistUseCase_Factory.create(
                          MembersInjectors.<RemoveShowFromPlaylistUseCase>noOp(),
                          DaggerApplicationComponent.this.dataManagerProvider);
          this.checkSmsVerificationUseCaseProvider =
                  CheckSmsVerificationUseCase_Factory.create(
                          MembersInjectors.<CheckSmsVerificationUseCase>noOp(),
                          DaggerApplicationComponent.this.dataManagerProvider);
          // Takes every use case provider above plus the activity-level resources provider;
          // all of them must be assigned before this call.
          this.movieDetailPresenterProvider =
                  MovieDetailPresenter_Factory.create(
                          MembersInjectors.<MovieDetailPresenter>noOp(),
                          movieDetailPresenterStateProvider,
                          loadMovieDetailsWithSimilarUseCaseProvider,
                          loadPlaybackItemWithSmsVerifyUseCaseProvider,
                          loadPlaybackItemV1UseCaseProvider,
                          loadSingleWatchHistoryUseCaseProvider,
                          downloadItemUseCaseProvider,
                          trackDownloadProgressUseCaseProvider,
                          loadPlaylistUseCaseProvider,
                          addShowToPlaylistUseCaseProvider,
                          removeShowFromPlaylistUseCaseProvider,
                          checkSmsVerificationUseCaseProvider,
                          DaggerApplicationComponent.this.userPreferencesProvider,
                          DaggerApplicationComponent.this.localDataStorageProvider,
                          DaggerApplicationComponent.this.sharedPreferencesProvider,
                          providesResourcesProvider);
          // Built from the activity context from the enclosing subcomponent, with platform
          // settings from the application graph.
          this.mainNavigatorProvider =
                  MainNavigator_Factory.create(
                          MembersInjectors.<MainNavigator>noOp(),
                          providesContextProvider,
                          DaggerApplicationComponent.this.platformSettingsProvider);
          // Uses the cached activity provider and the main navigator provider just assigned.
          this.detailsNavigatorProvider =
                  DetailsNavigator_Factory.create(
                          MembersInjectors.<DetailsNavigator>noOp(),
                          provideActivityProvider,
                          mainNavigatorProvider);
          this.playerNavigatorProvider =
                  PlayerNavigator_Factory.create(
                          MembersInjectors.<PlayerNavigator>noOp(), providesContextProvider);
          // Last step, because it reads every provider field assigned above; activity-level
          // fields such as the presenter manager, background manager and search navigator
          // come from the enclosing subcomponent.
          this.tvDetailsMovieFragmentMembersInjector =
                  TvDetailsMovieFragment_MembersInjector.create(
                          providesPresenterManagerProvider,
                          movieDetailPresenterProvider,
                          tvBackgroundManagerProvider,
                          detailsNavigatorProvider,
                          playerNavigatorProvider,
                          searchNavigatorProvider,
                          DaggerApplicationComponent.this.viewHistoryDataStoreProvider,
                          DaggerApplicationComponent.this.analyticsManagerProvider,
                          DaggerApplicationComponent.this.providesPlaybackMetadataFactoryProvider);
      }

      /**
       * Only the fragment's fields are set; the fragment instance itself is created
       * elsewhere and passed in.
       */
      @Override
      public void inject(TvDetailsMovieFragment fragment) {
          tvDetailsMovieFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * This class is a per-fragment scope for ExpiredSubscriptionErrorFragment. It is created by
     * its builder only after a fragment has been seeded.
     */
    private final class TDMA_IM_CESEFI_ExpiredSubscriptionErrorFragmentSubcomponentImpl
        implements TvDetailsMovieActivity_InjectModule_ContributeExpiredSubscriptionErrorFragmentInjector.ExpiredSubscriptionErrorFragmentSubcomponent {
      private Provider<LogoutUseCase> logoutUseCaseProvider;

      private Provider<ExpiredSubscriptionErrorPresenter> expiredSubscriptionErrorPresenterProvider;

      private Provider<MainNavigator> mainNavigatorProvider;

      private MembersInjector<ExpiredSubscriptionErrorFragment> expiredSubscriptionErrorFragmentMembersInjector;

      private TDMA_IM_CESEFI_ExpiredSubscriptionErrorFragmentSubcomponentImpl(TDMA_IM_CESEFI_ExpiredSubscriptionErrorFragmentSubcomponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final TDMA_IM_CESEFI_ExpiredSubscriptionErrorFragmentSubcomponentBuilder builder) {
        // LogoutUseCase mixes bindings from three levels: application-wide stores and preferences,
        // the application CredentialsApi, and this activity's scoped credential client and
        // callback. It is unscoped, so each presenter gets its own use case.
        this.logoutUseCaseProvider = LogoutUseCase_Factory.create(MembersInjectors.<LogoutUseCase>noOp(), DaggerApplicationComponent.this.dataManagerProvider, DaggerApplicationComponent.this.cookieManagerProvider, DaggerApplicationComponent.this.authPreferencesProvider, DaggerApplicationComponent.this.personalisationPreferenceProvider, DaggerApplicationComponent.this.platformSettingsProvider, DaggerApplicationComponent.this.userPreferencesProvider, DaggerApplicationComponent.this.menuItemsDataStoreProvider, DaggerApplicationComponent.this.bannerPreferencesProvider, DaggerApplicationComponent.this.cacheProvider, DaggerApplicationComponent.this.contextProvider, TvDetailsMovieActivitySubcomponentImpl.this.getCredentialApiClientProvider, DaggerApplicationComponent.this.getCredentialsApiProvider, TvDetailsMovieActivitySubcomponentImpl.this.getCredentialApiCallbackProvider);
        // The presenter takes the activity's resources, not the application's. A configuration
        // specific to the activity is therefore reflected in the strings it loads.
        this.expiredSubscriptionErrorPresenterProvider = ExpiredSubscriptionErrorPresenter_Factory.create(MembersInjectors.<ExpiredSubscriptionErrorPresenter>noOp(), TvDetailsMovieActivitySubcomponentImpl.this.providesResourcesProvider, logoutUseCaseProvider, DaggerApplicationComponent.this.platformSettingsProvider);
        // MainNavigator uses the activity context, so it can start activities from this screen. It
        // is rebuilt on each request.
        this.mainNavigatorProvider = MainNavigator_Factory.create(MembersInjectors.<MainNavigator>noOp(), TvDetailsMovieActivitySubcomponentImpl.this.providesContextProvider, DaggerApplicationComponent.this.platformSettingsProvider);
        // This must come last, because it captures the presenter and navigator providers that were
        // assigned just above.
        this.expiredSubscriptionErrorFragmentMembersInjector = ExpiredSubscriptionErrorFragment_MembersInjector.create(expiredSubscriptionErrorPresenterProvider, mainNavigatorProvider);
      }

      /**
       * This fills the fragment's presenter and navigator fields. It should only be called on the
       * instance that was seeded into this subcomponent's builder.
       */
      @Override
      public void inject(ExpiredSubscriptionErrorFragment fragment) {
        expiredSubscriptionErrorFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * This builder is created fresh for each injection by the provider in the enclosing
     * initialize. The fragment must be seeded before build().
     */
    private final class TDMA_IM_CESEFI_ExpiredSubscriptionErrorFragmentSubcomponentBuilder
        extends TvDetailsMovieActivity_InjectModule_ContributeExpiredSubscriptionErrorFragmentInjector.ExpiredSubscriptionErrorFragmentSubcomponent.Builder {
      private ExpiredSubscriptionErrorFragment seedInstance;

      @Override
      public TvDetailsMovieActivity_InjectModule_ContributeExpiredSubscriptionErrorFragmentInjector.ExpiredSubscriptionErrorFragmentSubcomponent build() {
        // The check fails fast when no fragment was seeded, instead of building a subcomponent
        // with no instance to inject.
        if (seedInstance == null) {
          throw new IllegalStateException(ExpiredSubscriptionErrorFragment.class.getCanonicalName() + " must be set");
        }
        return new TDMA_IM_CESEFI_ExpiredSubscriptionErrorFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ExpiredSubscriptionErrorFragment seedInstance) {
        // A null fragment is rejected here at the call itself, not later in build().
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    private final class TvDetailsMovieFragmentSubcomponentBuilder
            extends TvDetailsMovieActivity_InjectModule_ContributeFragmentInjector.TvDetailsMovieFragmentSubcomponent.Builder {
      private TvDetailsMovieFragment seedInstance;

      /**
       * Rejects null at seeding so build() cannot receive a null fragment.
       */
      @Override
      public void seedInstance(TvDetailsMovieFragment instance) {
          this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public TvDetailsMovieActivity_InjectModule_ContributeFragmentInjector.TvDetailsMovieFragmentSubcomponent build() {
          // build() fails with a named message when no fragment was seeded.
          if (seedInstance == null) {
              throw new IllegalStateException(TvDetailsMovieFragment.class.getCanonicalName() + " must be set");
          }
          return new TvDetailsMovieFragmentSubcomponentImpl(this);
      }
    }
  }

  /**
   * Builder for the activity subcomponent; it must be seeded with the activity before build() is
   * called.
   */
  private final class TvDetailsMovieActivitySubcomponentBuilder
          extends ActivityBindingModule_ContributeTvDetailsMovieActivityInjector.TvDetailsMovieActivitySubcomponent.Builder {
    private TvDetailsMovieActivity seedInstance;

    /**
     * Null is rejected here, so a null activity fails at seeding rather than later in build().
     */
    @Override
    public void seedInstance(TvDetailsMovieActivity instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBindingModule_ContributeTvDetailsMovieActivityInjector.TvDetailsMovieActivitySubcomponent build() {
        // build() fails when seedInstance was never called, which guards against building a
        // subcomponent without its activity.
        if (seedInstance == null) {
            throw new IllegalStateException(TvDetailsMovieActivity.class.getCanonicalName() + " must be set");
        }
        return new TvDetailsMovieActivitySubcomponentImpl(this);
    }
  }

  /**
   * Subcomponent for one TvShowAllMediaActivity; its providers are created once per activity
   * instance by initialize.
   */
  private final class TvShowAllMediaActivitySubcomponentImpl implements ActivityBindingModule_ContributeTvShowAllMediaActivityInjector.TvShowAllMediaActivitySubcomponent {
    private Provider<FragmentActivity> provideFragmentActivityProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<Context> providesContextProvider;

    private Provider<SearchNavigator> searchNavigatorProvider;

    private Provider<PresenterManager> providesPresenterManagerProvider;

    private Provider<Resources> providesResourcesProvider;

    private Provider<TvBackgroundManager> tvBackgroundManagerProvider;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider;

    private Provider<Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>> mapOfClassOfAndProviderOfFactoryOfProvider;

    private Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

    private Provider<TvShowAllMediaActivity> seedInstanceProvider;

    private Provider<TvShowAllMediaActivity_InjectModule_ContributeFragmentInjector.TvShowAllMediaFragmentSubcomponent.Builder>
            tvShowAllMediaFragmentSubcomponentBuilderProvider;

    private MembersInjector<TvShowAllMediaActivity> tvShowAllMediaActivityMembersInjector;

    /**
     * The builder is only read during initialize; nothing keeps a reference to it afterwards
     * except through the providers created there.
     */
    private TvShowAllMediaActivitySubcomponentImpl(TvShowAllMediaActivitySubcomponentBuilder builder) {
        assert builder != null;
        initialize(builder);
    }

    private void initialize(final TvShowAllMediaActivitySubcomponentBuilder builder) {
        // Each get() returns a fresh builder, so every fragment injection builds its own
        // fragment subcomponent and shares no seed instance with an earlier one.
        this.tvShowAllMediaFragmentSubcomponentBuilderProvider =
                new dagger.internal.Factory<
                        TvShowAllMediaActivity_InjectModule_ContributeFragmentInjector
                                .TvShowAllMediaFragmentSubcomponent.Builder>() {
                    @Override
                    public TvShowAllMediaActivity_InjectModule_ContributeFragmentInjector
                            .TvShowAllMediaFragmentSubcomponent.Builder
                    get() {
                        return new TvShowAllMediaFragmentSubcomponentBuilder();
                    }
                };
        // The raw-type double cast only widens the generic type so the builder provider fits
        // the AndroidInjector.Factory map value; the object itself is unchanged.
        this.bindAndroidInjectorFactoryProvider =
                (Provider<AndroidInjector.Factory<? extends Fragment>>)
                        (Provider) tvShowAllMediaFragmentSubcomponentBuilderProvider;
        // The map holds exactly one entry, so the dispatching injector can only inject
        // TvShowAllMediaFragment; any other Fragment class has no factory here and cannot be
        // injected by this activity.
        this.mapOfClassOfAndProviderOfFactoryOfProvider =
                MapProviderFactory
                        .<Class<? extends Fragment>, AndroidInjector.Factory<? extends Fragment>>
                                builder(1)
                        .put(TvShowAllMediaFragment.class, bindAndroidInjectorFactoryProvider)
                        .build();

        // Dispatching injector handed to the activity so the activity can inject its fragments
        // through the map built above; it must be created after that map.
        this.dispatchingAndroidInjectorProvider =
                DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
        // The seed activity set on the builder becomes a constant provider; every binding that
        // needs the Activity, FragmentActivity or Context in this subcomponent traces back to
        // this one instance.
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        // The activity is exposed as a FragmentActivity through a raw cast of the same
        // provider, so both keys yield the same object.
        this.provideFragmentActivityProvider =
                (Provider<FragmentActivity>) (Provider) seedInstanceProvider;
        this.providesContextProvider =
                CoreActivityModule_ProvidesContextFactory.create(provideFragmentActivityProvider);
        this.searchNavigatorProvider =
                SearchNavigator_Factory.create(
                        MembersInjectors.<SearchNavigator>noOp(), providesContextProvider);
        // The activity receives only the fragment dispatcher and the search navigator; the
        // other providers set below serve the fragment graph, not the activity.
        this.tvShowAllMediaActivityMembersInjector =
                TvShowAllMediaActivity_MembersInjector.create(
                        dispatchingAndroidInjectorProvider, searchNavigatorProvider);
        // The presenter manager is built from the application-level context, not the activity
        // context, unlike the resources and navigator bindings in this subcomponent.
        this.providesPresenterManagerProvider =
                CoreActivityModule_ProvidesPresenterManagerFactory.create(
                        DaggerApplicationComponent.this.contextProvider);
        this.providesResourcesProvider =
                CoreActivityModule_ProvidesResourcesFactory.create(providesContextProvider);
        // DoubleCheck caches the first result, so every consumer in this activity subcomponent
        // gets the same Activity instance.
        this.provideActivityProvider =
                DoubleCheck.provider(
                        CoreActivityModule_ProvideActivityFactory.create(
                                provideFragmentActivityProvider));
        // Also wrapped in DoubleCheck, so a single TvBackgroundManager is shared for the life
        // of this subcomponent; it depends on the cached activity provider, which must be
        // assigned first.
        this.tvBackgroundManagerProvider =
                DoubleCheck.provider(
                        TvBackgroundManager_Factory.create(
                                provideActivityProvider, DaggerApplicationComponent.this.displaySizeHelperProvider));
    }

    @Override
    public void inject(TvShowAllMediaActivity activity) {
        tvShowAllMediaActivityMembersInjector.injectMembers(activity);
    }

    private final class TvShowAllMediaFragmentSubcomponentImpl implements TvShowAllMediaActivity_InjectModule_ContributeFragmentInjector.TvShowAllMediaFragmentSubcomponent {
      private Provider<DetailsNavigator> detailsNavigatorProvider;
      private Provider<LoadMediaCollectionUseCase> loadMediaCollectionUseCaseProvider;

      private Provider<ShowAllMediaPresenter> showAllMediaPresenterProvider;

      private Provider<MainNavigator> mainNavigatorProvider;

      private MembersInjector<TvShowAllMediaFragment> tvShowAllMediaFragmentMembersInjector;

      /**
       * The assert runs only when assertions are enabled; otherwise a null builder surfaces inside
       * initialize.
       */
      private TvShowAllMediaFragmentSubcomponentImpl(TvShowAllMediaFragmentSubcomponentBuilder builder) {  
        assert builder != null;
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final TvShowAllMediaFragmentSubcomponentBuilder builder) {
        // The use-case, presenter and navigator providers are not wrapped in DoubleCheck, so each
        // injection into a fragment builds new instances. The data manager, platform settings and
        // activity-level providers are read from the enclosing components.
        this.loadMediaCollectionUseCaseProvider = LoadMediaCollectionUseCase_Factory.create(MembersInjectors.<LoadMediaCollectionUseCase>noOp(), dataManagerProvider);
        this.showAllMediaPresenterProvider = ShowAllMediaPresenter_Factory.create(MembersInjectors.<ShowAllMediaPresenter>noOp(), loadMediaCollectionUseCaseProvider, providesResourcesProvider);
        this.mainNavigatorProvider = MainNavigator_Factory.create(MembersInjectors.<MainNavigator>noOp(), providesContextProvider, platformSettingsProvider);
        this.detailsNavigatorProvider = DetailsNavigator_Factory.create(MembersInjectors.<DetailsNavigator>noOp(), provideActivityProvider, mainNavigatorProvider);
        // The argument order must match the parameter order of
        // TvShowAllMediaFragment_MembersInjector.create. Two providers of the same declared type
        // would not be caught by the compiler if they were swapped.
        this.tvShowAllMediaFragmentMembersInjector = TvShowAllMediaFragment_MembersInjector.create(providesPresenterManagerProvider, showAllMediaPresenterProvider, tvBackgroundManagerProvider, detailsNavigatorProvider);
      }

      @Override
      public void inject(TvShowAllMediaFragment arg0) {
        tvShowAllMediaFragmentMembersInjector.injectMembers(arg0);
      }
    }

    /**
     * The builder for one TvShowAllMediaFragment injection. build() throws IllegalStateException
     * if the fragment was not seeded.
     */
    private final class TvShowAllMediaFragmentSubcomponentBuilder
        extends TvShowAllMediaActivity_InjectModule_ContributeFragmentInjector.TvShowAllMediaFragmentSubcomponent.Builder {
      private TvShowAllMediaFragment seedInstance;

      @Override
      public TvShowAllMediaActivity_InjectModule_ContributeFragmentInjector.TvShowAllMediaFragmentSubcomponent build() {
         if (seedInstance == null) {
          throw new IllegalStateException(TvShowAllMediaFragment.class.getCanonicalName() + " must be set");
        }
        return new TvShowAllMediaFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(TvShowAllMediaFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }
  }

  /**
   * The builder for one TvShowAllMediaActivity subcomponent. build() fails unless seedInstance has
   * been called first with a non-null activity.
   */
  private final class TvShowAllMediaActivitySubcomponentBuilder
      extends ActivityBindingModule_ContributeTvShowAllMediaActivityInjector.TvShowAllMediaActivitySubcomponent.Builder {
    private TvShowAllMediaActivity seedInstance;

    @Override
    public ActivityBindingModule_ContributeTvShowAllMediaActivityInjector.TvShowAllMediaActivitySubcomponent build() {
       // The seed is required even though TvShowAllMediaActivitySubcomponentImpl, as shown, never
       // reads it; the check still enforces the builder contract.
       if (seedInstance == null) {
        throw new IllegalStateException(TvShowAllMediaActivity.class.getCanonicalName() + " must be set");
      }
      return new TvShowAllMediaActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TvShowAllMediaActivity instance) {
      // A null activity fails here with checkNotNull instead of later in build().
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * The builder for a TvSearchActivity subcomponent. seedInstance rejects null, and build()
   * rejects a missing seed.
   */
  private final class TvSearchActivitySubcomponentBuilder
      extends ActivityBindingModule_ContributeTvSearchActivityInjector.TvSearchActivitySubcomponent.Builder {
    private TvSearchActivity seedInstance;

    @Override
    public ActivityBindingModule_ContributeTvSearchActivityInjector.TvSearchActivitySubcomponent build() {
       if (seedInstance == null) {
        throw new IllegalStateException(TvSearchActivity.class.getCanonicalName() + " must be set");
      }
      return new TvSearchActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TvSearchActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Holds the per-activity graph for TvSearchActivity, including the dispatching injector that
   * routes TvSearchFragment to its own subcomponent.
   */
  private final class TvSearchActivitySubcomponentImpl
      implements ActivityBindingModule_ContributeTvSearchActivityInjector.TvSearchActivitySubcomponent {
    private Provider<TvSearchActivity> seedInstanceProvider;

    private Provider<FragmentActivity> provideFragmentActivityProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<Context> providesContextProvider;

    private Provider<Resources> providesResourcesProvider;

    private Provider<
            Map<
                Class<? extends Fragment>,
                Provider<AndroidInjector.Factory<? extends Fragment>>>>
        mapOfClassOfAndProviderOfFactoryOfProvider;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider;

    private Provider<DispatchingAndroidInjector<Fragment>>
        dispatchingAndroidInjectorProvider;

    private MembersInjector<TvSearchActivity> tvSearchActivityMembersInjector;

    private Provider<TvBackgroundManager> tvBackgroundManagerProvider;

    private Provider<TvSearchActivity_InjectModule_ContributeFragmentInjector.TvSearchFragmentSubcomponent.Builder> tvSearchFragmentSubcomponentBuilderProvider;

    private TvSearchActivitySubcomponentImpl(TvSearchActivitySubcomponentBuilder builder) {
      assert builder != null;
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final TvSearchActivitySubcomponentBuilder builder) {
      // The anonymous Factory returns a new builder on every get(). It is not a singleton, so
      // builder state is never shared between fragments.
      this.tvSearchFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<TvSearchActivity_InjectModule_ContributeFragmentInjector.TvSearchFragmentSubcomponent.Builder>() {
      @Override
      public TvSearchActivity_InjectModule_ContributeFragmentInjector.TvSearchFragmentSubcomponent.Builder get() {
        return new TvSearchFragmentSubcomponentBuilder();
      }
    };
      // The raw cast drops the concrete builder type so that one provider can serve as the map
      // value; each get() returns a new TvSearchFragmentSubcomponentBuilder, so every fragment
      // injection gets its own builder and seed.
      this.bindAndroidInjectorFactoryProvider = (Provider) tvSearchFragmentSubcomponentBuilderProvider;
      // The map is sized for exactly one entry; a fragment class that is not a key has no factory,
      // so DispatchingAndroidInjector cannot inject it. A second fragment type needs both a new
      // put and a larger size.
      this.mapOfClassOfAndProviderOfFactoryOfProvider = MapProviderFactory.<Class<? extends Fragment>, AndroidInjector.Factory<? extends Fragment>>builder(1).put(TvSearchFragment.class, (Provider) bindAndroidInjectorFactoryProvider).build();
      // The map provider is passed to the dispatching injector, not a map built once, so the
      // injector reads the map through the provider when it is asked for one.
      this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create((Provider) mapOfClassOfAndProviderOfFactoryOfProvider);
      // The activity receives only the dispatching fragment injector; every other binding in this
      // subcomponent is reached by its fragments, not by the activity.
      this.tvSearchActivityMembersInjector = TvSearchActivity_MembersInjector.create(dispatchingAndroidInjectorProvider);
      // Binding the seed only after the fragment injector means the fragment subcomponent may not
      // read seedInstance at creation; it reaches the activity only through the providers below,
      // which are set before any fragment builder's build() runs, since that happens after this
      // constructor returns.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.provideFragmentActivityProvider = (Provider) seedInstanceProvider;
      // DoubleCheck caches the first Activity it gets, so every consumer in this subcomponent
      // shares one Activity instance. The Context and Resources providers below are not wrapped
      // and call their module factories on each get().
      this.provideActivityProvider = DoubleCheck.provider((Provider) CoreActivityModule_ProvideActivityFactory.create(provideFragmentActivityProvider));
      this.providesContextProvider = CoreActivityModule_ProvidesContextFactory.create(provideFragmentActivityProvider);
      this.providesResourcesProvider = CoreActivityModule_ProvidesResourcesFactory.create(providesContextProvider);
      // DoubleCheck keeps a single TvBackgroundManager for this activity subcomponent, so the
      // activity's fragments all share the same background manager. displaySizeHelperProvider is
      // taken from the enclosing application component.
      this.tvBackgroundManagerProvider = DoubleCheck.provider(TvBackgroundManager_Factory.create(provideActivityProvider, displaySizeHelperProvider));
    }

    @Override
    public void inject(TvSearchActivity arg0) {
      tvSearchActivityMembersInjector.injectMembers(arg0);
    }

    private final class TvSearchFragmentSubcomponentBuilder
        extends TvSearchActivity_InjectModule_ContributeFragmentInjector.TvSearchFragmentSubcomponent.Builder {
      private TvSearchFragment seedInstance;

      @Override
      public TvSearchActivity_InjectModule_ContributeFragmentInjector.TvSearchFragmentSubcomponent build() {
         if (seedInstance == null) {
          throw new IllegalStateException(TvSearchFragment.class.getCanonicalName() + " must be set");
        }
        return new TvSearchFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(TvSearchFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * A per-fragment graph that depends on this activity's Context, Resources, Activity and
     * TvBackgroundManager providers, and on providers from the application component.
     */
    private final class TvSearchFragmentSubcomponentImpl
        implements TvSearchActivity_InjectModule_ContributeFragmentInjector.TvSearchFragmentSubcomponent {
      private Provider<SearchPresenterState> searchPresenterStateProvider;

      private Provider<SearchUseCase> searchUseCaseProvider;

      private Provider<SearchPresenter> searchPresenterProvider;

      private Provider<MainNavigator> mainNavigatorProvider;

      private Provider<DetailsNavigator> detailsNavigatorProvider;

      private MembersInjector<TvSearchFragment> tvSearchFragmentMembersInjector;

      private TvSearchFragmentSubcomponentImpl(TvSearchFragmentSubcomponentBuilder builder) {  
        assert builder != null;
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final TvSearchFragmentSubcomponentBuilder builder) {
        // MainNavigator is built before DetailsNavigator because detailsNavigatorProvider depends
        // on mainNavigatorProvider; with the order reversed, DetailsNavigator_Factory would
        // receive a null provider.
        this.mainNavigatorProvider = MainNavigator_Factory.create(MembersInjectors.<MainNavigator>noOp(), providesContextProvider, platformSettingsProvider);
        this.detailsNavigatorProvider = DetailsNavigator_Factory.create(MembersInjectors.<DetailsNavigator>noOp(), provideActivityProvider, mainNavigatorProvider);
        this.searchPresenterStateProvider = SearchPresenterState_Factory.create(MembersInjectors.<SearchPresenterState>noOp());
        this.searchUseCaseProvider = SearchUseCase_Factory.create(MembersInjectors.<SearchUseCase>noOp(), dataManagerProvider);
        // Each SearchPresenter get() builds a new SearchPresenterState and a new SearchUseCase,
        // because neither provider is scoped.
        this.searchPresenterProvider = SearchPresenter_Factory.create(MembersInjectors.<SearchPresenter>noOp(), providesContextProvider, searchPresenterStateProvider, searchUseCaseProvider, providesResourcesProvider, analyticsManagerProvider);
        // The argument order must match TvSearchFragment_MembersInjector.create. The input method,
        // device manager and background manager providers come from the outer components, not from
        // this fragment subcomponent.
        this.tvSearchFragmentMembersInjector = TvSearchFragment_MembersInjector.create(detailsNavigatorProvider, searchPresenterProvider, inputMethodManagerProvider, deviceManagerProvider, tvBackgroundManagerProvider);
      }

      @Override
      public void inject(TvSearchFragment arg0) {
        tvSearchFragmentMembersInjector.injectMembers(arg0);
      }
    }
  }

  /**
   * The per-activity graph for TvMainActivity. Its fields mirror the search activity's layout,
   * with a dispatching fragment injector and a shared background manager.
   */
  private final class TvMainActivitySubcomponentImpl
      implements ActivityBindingModule_ContributeTvMainActivityInjector.TvMainActivitySubcomponent {
    private Provider<TvMainActivity> seedInstanceProvider;

    private Provider<FragmentActivity> provideFragmentActivityProvider;

    private Provider<Activity> provideActivityProvider;

    /**
     * Activity-level Context. The section fragment's navigators and card presenters are built from
     * this, not from the application-wide contextProvider.
     */
    private Provider<Context> providesContextProvider;

    private Provider<Resources> providesResourcesProvider;

    private Provider<LoadHomeSectionsUseCase> loadHomeSectionsUseCaseProvider;

    private Provider<
            Map<
                Class<? extends Fragment>,
                Provider<AndroidInjector.Factory<? extends Fragment>>>>
        mapOfClassOfAndProviderOfFactoryOfProvider;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider;

    private Provider<DispatchingAndroidInjector<Fragment>>
        dispatchingAndroidInjectorProvider;

    private Provider<LoadBannersUseCase> loadBannersUseCaseProvider;

    private Provider<LoadBannerCallbackUseCase> loadBannerCallbackUseCaseProvider;

    private Provider<DismissBannerCallbackUseCase> dismissBannerCallbackUseCaseProvider;

    private Provider<PostBannerCustomInputUseCase> postBannerCustomInputUseCaseProvider;

    private Provider<SearchNavigator> searchNavigatorProvider;

    /**
     * The callback subject and the credential client are both activity-scoped. LogoutUseCase in
     * the account fragment takes them alongside the app-level CredentialsApi.
     */
    private Provider<Subject<Boolean>> getCredentialApiCallbackProvider;

    private Provider<GoogleApiClient> getCredentialApiClientProvider;

    private MembersInjector<TvMainActivity> tvMainActivityMembersInjector;

    private Provider<PresenterManager> providesPresenterManagerProvider;

    private Provider<BannerMVP.View> provideBannerMvpViewProvider;

    private Provider<TvBackgroundManager> tvBackgroundManagerProvider;

    private Provider<MainPresenter> mainPresenterProvider;

    private Provider<TvMainActivity_InjectModule_ContributeTvMainFragmentInjector.TvMainFragmentSubcomponent.Builder> tvMainFragmentSubcomponentBuilderProvider;

    /**
     * All provider wiring happens in initialize, called from the constructor, so the fields are
     * ready before the instance is used.
     */
    private TvMainActivitySubcomponentImpl(TvMainActivitySubcomponentBuilder builder) {
      assert builder != null;
      initialize(builder);
    }

    private

    void initialize(final TvMainActivitySubcomponentBuilder builder) {
      // Each get() creates a new builder, so every TvMainFragment injection gets its own fragment
      // subcomponent rather than a shared one.
      this.tvMainFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<TvMainActivity_InjectModule_ContributeTvMainFragmentInjector.TvMainFragmentSubcomponent.Builder>() {
        @Override
        public TvMainActivity_InjectModule_ContributeTvMainFragmentInjector.TvMainFragmentSubcomponent.Builder get() {
          return new TvMainFragmentSubcomponentBuilder();
        }
      };
      // The raw cast lets the builder provider stand in for a Fragment injector factory in the
      // map; it holds because the subcomponent builder is an AndroidInjector.Factory.
      this.bindAndroidInjectorFactoryProvider = (Provider) tvMainFragmentSubcomponentBuilderProvider;
      // Only TvMainFragment is registered at activity level, so the activity's dispatching
      // injector can inject nothing else; fragments nested inside TvMainFragment are resolved by
      // the fragment subcomponent's own map.
      this.mapOfClassOfAndProviderOfFactoryOfProvider = MapProviderFactory.<Class<? extends Fragment>, AndroidInjector.Factory<? extends Fragment>>builder(1).put(TvMainFragment.class, bindAndroidInjectorFactoryProvider).build();
      this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.<Fragment>create(mapOfClassOfAndProviderOfFactoryOfProvider);
      // The seed instance is the TvMainActivity handed to the builder; every activity-level
      // binding (context, resources, banner view) derives from it, so it must be set before any of
      // these providers is called.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // The raw cast relies on TvMainActivity being a FragmentActivity; the seed is exposed under
      // that type for the core module factories.
      this.provideFragmentActivityProvider = (Provider) seedInstanceProvider;
      this.providesContextProvider = CoreActivityModule_ProvidesContextFactory.create(provideFragmentActivityProvider);
      this.searchNavigatorProvider = SearchNavigator_Factory.create(MembersInjectors.<SearchNavigator>noOp(), providesContextProvider);
      // The activity's members are only its fragment dispatcher and a search navigator; neither is
      // scoped, so each injection resolves fresh instances.
      this.tvMainActivityMembersInjector = TvMainActivity_MembersInjector.create(dispatchingAndroidInjectorProvider, searchNavigatorProvider);
      // Unlike the providers above, the presenter manager is built from the application context
      // provider, not the activity context.
      this.providesPresenterManagerProvider = CoreActivityModule_ProvidesPresenterManagerFactory.create(contextProvider);
      this.loadBannersUseCaseProvider = LoadBannersUseCase_Factory.create(MembersInjectors.<LoadBannersUseCase>noOp(), dataManagerProvider);
      this.loadBannerCallbackUseCaseProvider = LoadBannerCallbackUseCase_Factory.create(MembersInjectors.<LoadBannerCallbackUseCase>noOp(), dataManagerProvider);
      this.postBannerCustomInputUseCaseProvider = PostBannerCustomInputUseCase_Factory.create(MembersInjectors.<PostBannerCustomInputUseCase>noOp(), dataManagerProvider);
      this.dismissBannerCallbackUseCaseProvider = DismissBannerCallbackUseCase_Factory.create(MembersInjectors.<DismissBannerCallbackUseCase>noOp(), dataManagerProvider);
      this.loadHomeSectionsUseCaseProvider = LoadHomeSectionsUseCase_Factory.create(MembersInjectors.<LoadHomeSectionsUseCase>noOp(), dataManagerProvider);
      this.providesResourcesProvider = CoreActivityModule_ProvidesResourcesFactory.create(providesContextProvider);
      // DoubleCheck keeps one MainPresenter per activity subcomponent, so every TvMainFragment
      // injected by this activity, including one recreated within it, shares the same presenter
      // state.
      this.mainPresenterProvider = DoubleCheck.provider(MainPresenter_Factory.create(MembersInjectors.<MainPresenter>noOp(), loadBannersUseCaseProvider, loadBannerCallbackUseCaseProvider, postBannerCustomInputUseCaseProvider, dismissBannerCallbackUseCaseProvider, loadHomeSectionsUseCaseProvider, errorHelperProvider, providesResourcesProvider));
      this.provideBannerMvpViewProvider = TvMainActivity_InjectModule_ProvideBannerMvpViewFactory.create(seedInstanceProvider);
      // Scoped per activity subcomponent: TvBackgroundManager and DetailsNavigator both receive
      // this same Activity instance.
      this.provideActivityProvider = DoubleCheck.provider(CoreActivityModule_ProvideActivityFactory.create(provideFragmentActivityProvider));
      // One background manager per activity, shared by every fragment injection under it; it must
      // not outlive the seed activity it holds.
      this.tvBackgroundManagerProvider = DoubleCheck.provider(TvBackgroundManager_Factory.create(provideActivityProvider, displaySizeHelperProvider));
      // The credential callback subject is scoped so that the API client built below and any later
      // request for the callback see the same Subject instance.
      this.getCredentialApiCallbackProvider = DoubleCheck.provider(CoreActivityModule_GetCredentialApiCallbackFactory.create());
      // Built lazily on first get(), using the seed activity and the shared callback; a second
      // get() returns the same client.
      this.getCredentialApiClientProvider = DoubleCheck.provider(CoreActivityModule_GetCredentialApiClientFactory.create(provideFragmentActivityProvider, getCredentialApiCallbackProvider));
    }

    @Override
    public void inject(TvMainActivity arg0) {
      // Must be called after initialize has built every provider; the injector reads the providers
      // when members are assigned.
      tvMainActivityMembersInjector.injectMembers(arg0);
    }

    private final class TvMainFragmentSubcomponentImpl implements TvMainActivity_InjectModule_ContributeTvMainFragmentInjector.TvMainFragmentSubcomponent {
      private Provider<Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>> mapOfClassOfAndProviderOfFactoryOfProvider;

      private Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

      private Provider<MainNavigator> mainNavigatorProvider;

      private Provider<AuthNavigator> authNavigatorProvider;

      private Provider<BannerManager> bannerManagerProvider;

      private Provider<LoadContinueWatchingUseCase> loadContinueWatchingUseCaseProvider;

      private Provider<ContinueWatchingPresenter> continueWatchingPresenterProvider;

      private Provider<DetailsNavigator> detailsNavigatorProvider;

      private Provider<ViewProgressMediaCardPresenter> viewProgressMediaCardPresenterProvider;

      private Provider<ContinueWatchingRowContentAdapter> continueWatchingRowContentAdapterProvider;

      private MembersInjector<TvMainFragment> tvMainFragmentMembersInjector;

      private Provider<TvMainFragment_InjectModule_ContributeTvMainSectionFragmentInjector$mobile_liteRelease.TvMainSectionFragmentSubcomponent.Builder> tvMainSectionFragmentSubcomponentBuilderProvider;

      private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider;

      private Provider<TvMainFragment_InjectModule_ContributeTvMainAccountFragmentInjector$mobile_liteRelease.TvMainAccountFragmentSubcomponent.Builder> tvMainAccountFragmentSubcomponentBuilderProvider;

      private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider2;

      /**
       * The builder must be non-null; the assert fires only with assertions enabled, otherwise
       * initialize runs with whatever was passed.
       */
      private TvMainFragmentSubcomponentImpl(TvMainFragmentSubcomponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }

      private

      void initialize(final TvMainFragmentSubcomponentBuilder builder) {
        // As at the activity level, each get() returns a fresh builder, so each section fragment
        // gets its own subcomponent.
        this.tvMainSectionFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<TvMainFragment_InjectModule_ContributeTvMainSectionFragmentInjector$mobile_liteRelease.TvMainSectionFragmentSubcomponent.Builder>() {
        @Override
        public TvMainFragment_InjectModule_ContributeTvMainSectionFragmentInjector$mobile_liteRelease.TvMainSectionFragmentSubcomponent.Builder get() {
          return new TvMainSectionFragmentSubcomponentBuilder();
        }
      };
      this.bindAndroidInjectorFactoryProvider = (Provider) tvMainSectionFragmentSubcomponentBuilderProvider;
      // Account fragments likewise get a new subcomponent builder per injection.
      this.tvMainAccountFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<TvMainFragment_InjectModule_ContributeTvMainAccountFragmentInjector$mobile_liteRelease.TvMainAccountFragmentSubcomponent.Builder>() {
        @Override
        public TvMainFragment_InjectModule_ContributeTvMainAccountFragmentInjector$mobile_liteRelease.TvMainAccountFragmentSubcomponent.Builder get() {
          return new TvMainAccountFragmentSubcomponentBuilder();
        }
      };
      this.bindAndroidInjectorFactoryProvider2 = (Provider) tvMainAccountFragmentSubcomponentBuilderProvider;
      // The outer TvMainFragment binding is reused from the activity subcomponent, so the
      // dispatcher here also resolves TvMainFragment; the size 3 must match the number of put
      // calls.
      this.mapOfClassOfAndProviderOfFactoryOfProvider = MapProviderFactory.<Class<? extends Fragment>, AndroidInjector.Factory<? extends Fragment>>builder(3).put(TvMainFragment.class, TvMainActivitySubcomponentImpl.this.bindAndroidInjectorFactoryProvider).put(TvMainSectionFragment.class, bindAndroidInjectorFactoryProvider).put(TvMainAccountFragment.class, bindAndroidInjectorFactoryProvider2).build();
      this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.<Fragment>create(mapOfClassOfAndProviderOfFactoryOfProvider);
      this.mainNavigatorProvider = MainNavigator_Factory.create(MembersInjectors.<MainNavigator>noOp(), providesContextProvider, platformSettingsProvider);
      this.authNavigatorProvider = AuthNavigator_Factory.create(MembersInjectors.<AuthNavigator>noOp(), providesContextProvider);
      // The banner factory is created inline and not stored, and BannerManager is unscoped, so
      // each get() yields a new manager bound to the activity's banner view.
      this.bannerManagerProvider = BannerManager_Factory.create(provideBannerMvpViewProvider, TvMainActivity_InjectModule_ProvideBannerFactoryFactory.create(), mainNavigatorProvider, deviceManagerProvider, authNavigatorProvider, bannerPreferencesProvider, analyticsManagerProvider);
      this.loadContinueWatchingUseCaseProvider = LoadContinueWatchingUseCase_Factory.create(MembersInjectors.<LoadContinueWatchingUseCase>noOp(), dataManagerProvider);
      // Unscoped, so each adapter built below gets its own presenter, while the resources come
      // from the shared activity context.
      this.continueWatchingPresenterProvider = ContinueWatchingPresenter_Factory.create(MembersInjectors.<ContinueWatchingPresenter>noOp(), loadContinueWatchingUseCaseProvider, providesResourcesProvider);
      this.detailsNavigatorProvider = DetailsNavigator_Factory.create(MembersInjectors.<DetailsNavigator>noOp(), provideActivityProvider, mainNavigatorProvider);
      this.viewProgressMediaCardPresenterProvider = ViewProgressMediaCardPresenter_Factory.create(MembersInjectors.<ViewProgressMediaCardPresenter>noOp(), providesContextProvider);
      // The adapter shares the scoped activity but receives unscoped navigators and presenters,
      // which are created anew for each adapter.
      this.continueWatchingRowContentAdapterProvider = ContinueWatchingRowContentAdapter_Factory.create(MembersInjectors.<ContinueWatchingRowContentAdapter>noOp(), provideActivityProvider, continueWatchingPresenterProvider, detailsNavigatorProvider, providesPlaybackMetadataFactoryProvider, viewProgressMediaCardPresenterProvider);
      // The argument order must match the TvMainFragment_MembersInjector factory's parameter list;
      // the presenter and background manager passed here are the activity-scoped instances.
      this.tvMainFragmentMembersInjector = TvMainFragment_MembersInjector.create(dispatchingAndroidInjectorProvider, providesPresenterManagerProvider, mainPresenterProvider, searchNavigatorProvider, bannerManagerProvider, continueWatchingRowContentAdapterProvider, tvBackgroundManagerProvider, analyticsManagerProvider, platformSettingsProvider);
      }

      @Override
      public void inject(TvMainFragment arg0) {
        // Depends on initialize having run in the constructor; calling it on a partially built
        // subcomponent would reach unset providers.
        tvMainFragmentMembersInjector.injectMembers(arg0);
      }

      private final class TvMainAccountFragmentSubcomponentImpl implements TvMainFragment_InjectModule_ContributeTvMainAccountFragmentInjector$mobile_liteRelease.TvMainAccountFragmentSubcomponent {
        private Provider<LoadSubscriptionsUseCase> loadSubscriptionsUseCaseProvider;

        private Provider<LogoutUseCase> logoutUseCaseProvider;

        private Provider<MainAccountPresenter> mainAccountPresenterProvider;

        private MembersInjector<TvMainAccountFragment> tvMainAccountFragmentMembersInjector;

        /**
         * Same precondition as the other subcomponents: a non-null builder before initialize
         * assigns the providers.
         */
        private TvMainAccountFragmentSubcomponentImpl(TvMainAccountFragmentSubcomponentBuilder builder) {
          assert builder != null;
          initialize(builder);
        }

        /**
         * Order matters. logoutUseCaseProvider and loadSubscriptionsUseCaseProvider must be
         * assigned before MainAccountPresenter_Factory.create captures them, and
         * mainAccountPresenterProvider before the members injector. Reordering passes a null
         * provider in.
         */
        @SuppressWarnings("unchecked")
        private void initialize(final TvMainAccountFragmentSubcomponentBuilder builder) {
          // Mixes app-scoped providers (data, cookies, preferences, cache, context,
          // CredentialsApi) with the activity-scoped credential client and callback. A logout
          // built here is therefore tied to the current activity.
          this.logoutUseCaseProvider =
              LogoutUseCase_Factory.create(
                  MembersInjectors.<LogoutUseCase>noOp(),
                  dataManagerProvider,
                  cookieManagerProvider,
                  authPreferencesProvider,
                  personalisationPreferenceProvider,
                  platformSettingsProvider,
                  userPreferencesProvider,
                  menuItemsDataStoreProvider,
                  bannerPreferencesProvider,
                  cacheProvider,
                  contextProvider,
                  getCredentialApiClientProvider,
                  getCredentialsApiProvider,
                  getCredentialApiCallbackProvider);
          this.loadSubscriptionsUseCaseProvider =
              LoadSubscriptionsUseCase_Factory.create(
                  MembersInjectors.<LoadSubscriptionsUseCase>noOp(), dataManagerProvider);
          // The view-model factory is created fresh here rather than held in a field, since
          // nothing else in this subcomponent needs it.
          this.mainAccountPresenterProvider =
              MainAccountPresenter_Factory.create(
                  MembersInjectors.<MainAccountPresenter>noOp(),
                  logoutUseCaseProvider,
                  loadSubscriptionsUseCaseProvider,
                  platformSettingsProvider,
                  providesResourcesProvider,
                  deviceManagerProvider,
                  MainAccountViewModel_Factory.create());
          // The outer deviceManagerProvider is named explicitly. It resolves to the same field as
          // the unqualified use above, because this class declares no field of that name.
          this.tvMainAccountFragmentMembersInjector =
              TvMainAccountFragment_MembersInjector.create(
                  providesPresenterManagerProvider,
                  mainAccountPresenterProvider,
                  platformSettingsProvider,
                  authNavigatorProvider,
                  DaggerApplicationComponent.this.deviceManagerProvider,
                  mainNavigatorProvider);
        }

        @Override
        public void inject(TvMainAccountFragment instance) {
          // Only fills the fragment's injectable members. The fragment is expected to call this
          // itself, typically from its attach step, before using them.
          tvMainAccountFragmentMembersInjector.injectMembers(instance);
        }
      }

      private final class TvMainAccountFragmentSubcomponentBuilder
          extends TvMainFragment_InjectModule_ContributeTvMainAccountFragmentInjector$mobile_liteRelease
              .TvMainAccountFragmentSubcomponent.Builder {
        /**
         * Set through seedInstance before build. It is not read by the Impl's initialize, but
         * build refuses to proceed without it.
         */
        private TvMainAccountFragment seedInstance;

        @Override
        public TvMainFragment_InjectModule_ContributeTvMainAccountFragmentInjector$mobile_liteRelease
                .TvMainAccountFragmentSubcomponent
            build() {
          // Rejects a builder that was built without a seed. seedInstance itself already rejects
          // null, so this only catches a missing call.
          if (seedInstance == null) {
            throw new IllegalStateException(
                TvMainAccountFragment.class.getCanonicalName() + " must be set");
          }
          return new TvMainAccountFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(TvMainAccountFragment instance) {
          this.seedInstance = Preconditions.checkNotNull(instance);
        }
      }

      private final class TvMainSectionFragmentSubcomponentBuilder
          extends TvMainFragment_InjectModule_ContributeTvMainSectionFragmentInjector$mobile_liteRelease
              .TvMainSectionFragmentSubcomponent.Builder {
        private TvMainSectionFragment seedInstance;

        @Override
        public TvMainFragment_InjectModule_ContributeTvMainSectionFragmentInjector$mobile_liteRelease
                .TvMainSectionFragmentSubcomponent
            build() {
          if (seedInstance == null) {
            throw new IllegalStateException(
                TvMainSectionFragment.class.getCanonicalName() + " must be set");
          }
          return new TvMainSectionFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(TvMainSectionFragment instance) {
          this.seedInstance = Preconditions.checkNotNull(instance);
        }
      }

      /**
       * Per-TvMainSectionFragment graph. Its four providers are unscoped factories, so each
       * injection gets new navigator and presenter objects. The presenter, background manager and
       * details navigator come from enclosing scopes.
       */
      private final class TvMainSectionFragmentSubcomponentImpl
          implements TvMainFragment_InjectModule_ContributeTvMainSectionFragmentInjector$mobile_liteRelease
              .TvMainSectionFragmentSubcomponent {
        private Provider<ShowAllMediaNavigator> showAllMediaNavigatorProvider;

        private Provider<PlayerNavigator> playerNavigatorProvider;

        private Provider<MediaCardPresenter> mediaCardPresenterProvider;

        private Provider<ShowAllMediaCardPresenter> showAllMediaCardPresenterProvider;

        private MembersInjector<TvMainSectionFragment> tvMainSectionFragmentMembersInjector;

        private TvMainSectionFragmentSubcomponentImpl(
            TvMainSectionFragmentSubcomponentBuilder builder) {
          // Only checked when assertions are enabled. On Android they normally are not, so a null
          // builder fails on first use instead.
          assert builder != null;
          initialize(builder);
        }

        /**
         * Each factory must be assigned before the members injector below captures it, or the
         * injector holds null.
         */
        @SuppressWarnings("unchecked")
        private void initialize(final TvMainSectionFragmentSubcomponentBuilder builder) {
          // All four helpers are built from the activity Context, not the application one. This
          // keeps them tied to the hosting activity's lifetime.
          this.showAllMediaNavigatorProvider =
              ShowAllMediaNavigator_Factory.create(
                  MembersInjectors.<ShowAllMediaNavigator>noOp(), providesContextProvider);
          this.playerNavigatorProvider =
              PlayerNavigator_Factory.create(
                  MembersInjectors.<PlayerNavigator>noOp(), providesContextProvider);
          this.mediaCardPresenterProvider =
              MediaCardPresenter_Factory.create(
                  MembersInjectors.<MediaCardPresenter>noOp(), providesContextProvider);
          this.showAllMediaCardPresenterProvider =
              ShowAllMediaCardPresenter_Factory.create(
                  MembersInjectors.<ShowAllMediaCardPresenter>noOp(), providesContextProvider);
          this.tvMainSectionFragmentMembersInjector =
              TvMainSectionFragment_MembersInjector.create(
                  mainPresenterProvider,
                  tvBackgroundManagerProvider,
                  detailsNavigatorProvider,
                  showAllMediaNavigatorProvider,
                  playerNavigatorProvider,
                  providesPlaybackMetadataFactoryProvider,
                  mediaCardPresenterProvider,
                  showAllMediaCardPresenterProvider);
        }

        @Override
        public void inject(TvMainSectionFragment instance) {
          tvMainSectionFragmentMembersInjector.injectMembers(instance);
        }
      }
    }

    /**
     * Builder for the per-TvMainFragment graph, nested under the activity graph so the fragment
     * graph can reach activity-level providers.
     */
    private final class TvMainFragmentSubcomponentBuilder
        extends TvMainActivity_InjectModule_ContributeTvMainFragmentInjector
            .TvMainFragmentSubcomponent.Builder {
      private TvMainFragment seedInstance;

      @Override
      public TvMainActivity_InjectModule_ContributeTvMainFragmentInjector
              .TvMainFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              TvMainFragment.class.getCanonicalName() + " must be set");
        }
        return new TvMainFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(TvMainFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }
  }

  /**
   * Builder handed out by the application-level activity injector. Each TvMainActivity is seeded,
   * then gets its own subcomponent.
   */
  private final class TvMainActivitySubcomponentBuilder
      extends ActivityBindingModule_ContributeTvMainActivityInjector.TvMainActivitySubcomponent
          .Builder {
    private TvMainActivity seedInstance;

    @Override
    public ActivityBindingModule_ContributeTvMainActivityInjector.TvMainActivitySubcomponent build() {
      // Guards against build being called before seedInstance. A null seed is already rejected
      // inside seedInstance.
      if (seedInstance == null) {
        throw new IllegalStateException(
            TvMainActivity.class.getCanonicalName() + " must be set");
      }
      return new TvMainActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TvMainActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Per-TvAuthActivity graph. It declares its own credential, context and navigator providers,
   * separate from those of TvMainActivity's graph, so the two activities never share these
   * instances.
   */
  private final class TvAuthActivitySubcomponentImpl
      implements ActivityBindingModule_ContributeTvAuthActivityInjector
          .TvAuthActivitySubcomponent {
    private MembersInjector<TvAuthActivity> tvAuthActivityMembersInjector;

    private Provider<Subject<Boolean>> getCredentialApiCallbackProvider;

    private Provider<Context> providesContextProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<GoogleApiClient> getCredentialApiClientProvider;

    private Provider<LoginContext> loginContextProvider;

    private Provider<TvBackgroundManager> tvBackgroundManagerProvider;

    private Provider<DetailsNavigator> detailsNavigatorProvider;

    private Provider<MainNavigator> mainNavigatorProvider;

    private Provider<AuthNavigator> authNavigatorProvider;

    private Provider<ShouldMigrateUseCase> shouldMigrateUseCaseProvider;

    private Provider<LoginFacebookUseCase> loginFacebookUseCaseProvider;

    private Provider<LoadCurrentUserUseCase> loadCurrentUserUseCaseProvider;

    private Provider<GetAssetInfoUseCase> getAssetInfoUseCaseProvider;

    private Provider<PersonalisationProfileUseCase> personalisationProfileUseCaseProvider;

    private Provider<Resources> providesResourcesProvider;

    private Provider<LogoutUseCase> logoutUseCaseProvider;

    private Provider<AuthPresenter> authPresenterProvider;

    /**
     * Exposes the seeded activity itself as a provider so other bindings such as Activity or
     * FragmentActivity can be derived from it.
     */
    private Provider<TvAuthActivity> seedInstanceProvider;

    private Provider<FragmentActivity> provideFragmentActivityProvider;

    /**
     * Fragment injector for fragments hosted by this activity. It shadows the outer activity-level
     * dispatchingAndroidInjectorProvider field of the same name inside this class.
     */
    private Provider<DispatchingAndroidInjector<Fragment>>
        dispatchingAndroidInjectorProvider;

    private TvAuthActivitySubcomponentImpl(TvAuthActivitySubcomponentBuilder builder) {
      // Checked only when assertions are enabled, which is not the Android default.
      assert builder != null;
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final TvAuthActivitySubcomponentBuilder builder) {
      // No fragment injector factories are bound for this activity. Dispatching a fragment
      // injection through it finds no matching factory.
      this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(MapProviderFactory.<Class<? extends Fragment>, AndroidInjector.Factory<? extends Fragment>>empty());

      // The activity passed to the builder becomes the root of this graph. Every provider that
      // needs an Activity, FragmentActivity, Context or Resources is derived from this one
      // instance.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // Raw cast is sound because TvAuthActivity is a FragmentActivity, and InstanceFactory hands
      // back the same object on every get(). The FragmentActivity binding is therefore satisfied
      // by the seed itself, with no module call.
      this.provideFragmentActivityProvider = (Provider) seedInstanceProvider;

      // DoubleCheck memoizes, so the Activity is obtained once per subcomponent and reused.
      // Providers without DoubleCheck, such as the navigators and use cases, create a new object
      // on each get().
      this.provideActivityProvider = DoubleCheck.provider(CoreActivityModule_ProvideActivityFactory.create(provideFragmentActivityProvider));

      // TvBackgroundManager is held once per subcomponent because it is wrapped in DoubleCheck. It
      // depends on the root displaySizeHelperProvider, which must already be set when this
      // subcomponent is built.
      this.tvBackgroundManagerProvider = DoubleCheck.provider(TvBackgroundManager_Factory.create(provideActivityProvider, displaySizeHelperProvider));

      this.providesContextProvider = CoreActivityModule_ProvidesContextFactory.create(provideFragmentActivityProvider);

      // Navigators and use cases receive a no-op members injector. They are fully built through
      // their constructors, and no field injection follows.
      this.authNavigatorProvider = AuthNavigator_Factory.create(MembersInjectors.<AuthNavigator>noOp(), providesContextProvider);

      this.mainNavigatorProvider = MainNavigator_Factory.create(MembersInjectors.<MainNavigator>noOp(), providesContextProvider, platformSettingsProvider);

      this.detailsNavigatorProvider = DetailsNavigator_Factory.create(MembersInjectors.<DetailsNavigator>noOp(), provideActivityProvider, mainNavigatorProvider);

      // Not memoized, so ShouldMigrateUseCase and LoginFacebookUseCase each get their own
      // LoginContext instance.
      this.loginContextProvider = LoginContext_Factory.create(deviceManagerProvider);

      this.shouldMigrateUseCaseProvider = ShouldMigrateUseCase_Factory.create(MembersInjectors.<ShouldMigrateUseCase>noOp(), dataManagerProvider, loginContextProvider);

      this.loadCurrentUserUseCaseProvider = LoadCurrentUserUseCase_Factory.create(MembersInjectors.<LoadCurrentUserUseCase>noOp(), dataManagerProvider);

      this.loginFacebookUseCaseProvider = LoginFacebookUseCase_Factory.create(MembersInjectors.<LoginFacebookUseCase>noOp(), dataManagerProvider, loginContextProvider);

      this.personalisationProfileUseCaseProvider = PersonalisationProfileUseCase_Factory.create(MembersInjectors.<PersonalisationProfileUseCase>noOp(), dataManagerProvider);

      // Memoizing both the callback subject and the credential client matters. LogoutUseCase then
      // receives the same GoogleApiClient and the same Subject that the client was built with.
      this.getCredentialApiCallbackProvider = DoubleCheck.provider(CoreActivityModule_GetCredentialApiCallbackFactory.create());

      // Built from the FragmentActivity and the callback subject. It depends on the callback
      // provider, so that provider has to be assigned first.
      this.getCredentialApiClientProvider = DoubleCheck.provider(CoreActivityModule_GetCredentialApiClientFactory.create(provideFragmentActivityProvider, getCredentialApiCallbackProvider));

      // LogoutUseCase mixes app-wide singletons taken from the root component, such as
      // preferences, cache, cookie manager and application context, with activity-scoped
      // credential objects from this subcomponent. Every root field listed here has to be non-null
      // by now.
      this.logoutUseCaseProvider = LogoutUseCase_Factory.create(MembersInjectors.<LogoutUseCase>noOp(), dataManagerProvider, cookieManagerProvider, authPreferencesProvider, personalisationPreferenceProvider, platformSettingsProvider, userPreferencesProvider, menuItemsDataStoreProvider, bannerPreferencesProvider, cacheProvider, contextProvider, getCredentialApiClientProvider, getCredentialsApiProvider, getCredentialApiCallbackProvider);

      // Resources come from the activity context rather than the root contextProvider. Resource
      // lookups here therefore follow the activity's configuration.
      this.providesResourcesProvider = CoreActivityModule_ProvidesResourcesFactory.create(providesContextProvider);

      this.getAssetInfoUseCaseProvider = GetAssetInfoUseCase_Factory.create(MembersInjectors.<GetAssetInfoUseCase>noOp(), dataManagerProvider);

      // Each dependency provider must already be assigned above. Passing one that is still null
      // leaves get() on it failing when the presenter is created.
      this.authPresenterProvider = AuthPresenter_Factory.create(MembersInjectors.<AuthPresenter>noOp(), shouldMigrateUseCaseProvider, loadCurrentUserUseCaseProvider, loginFacebookUseCaseProvider, personalisationProfileUseCaseProvider, logoutUseCaseProvider, platformSettingsProvider, errorHelperProvider, providesResourcesProvider, analyticsManagerProvider, authPreferencesProvider, getAssetInfoUseCaseProvider, personalisationPreferenceProvider, cookieManagerProvider);

      // Built last because it takes the providers assigned above; reordering could pass a null
      // provider. The member order here must match what TvAuthActivity_MembersInjector.create
      // expects.
      this.tvAuthActivityMembersInjector = TvAuthActivity_MembersInjector.create(dispatchingAndroidInjectorProvider, tvBackgroundManagerProvider, authNavigatorProvider, mainNavigatorProvider, detailsNavigatorProvider, authPresenterProvider, deviceManagerProvider);
    }

    @Override
    public void inject(TvAuthActivity arg0) {
      // Field injection happens only here. Calling it with a different instance from the seed
      // still wires that instance to the seed activity's context, background manager and
      // credential client.
      tvAuthActivityMembersInjector.injectMembers(arg0);
    }
  }

  private final class TvAuthActivitySubcomponentBuilder
      extends ActivityBindingModule_ContributeTvAuthActivityInjector.TvAuthActivitySubcomponent.Builder {
    private TvAuthActivity seedInstance;

    @Override
    public ActivityBindingModule_ContributeTvAuthActivityInjector.TvAuthActivitySubcomponent build() {
      // Seeding is mandatory. Without it the activity-derived providers would have nothing to hand
      // out, so build() fails fast with the class name in the message.
      if (seedInstance == null) {
        throw new IllegalStateException(TvAuthActivity.class.getCanonicalName() + " must be set");
      }
      return new TvAuthActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TvAuthActivity seedInstance) {
      // A null seed is rejected at once here. The check in build() therefore only catches the case
      // where seedInstance was never called.
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  private final class TvLoginRetryFrictionlessActivitySubcomponentImpl
      implements ActivityBindingModule_ContributeTvLoginRetryFrictionlessActivityInjector.TvLoginRetryFrictionlessActivitySubcomponent {
    private Provider<AuthNavigator> authNavigatorProvider;

    private Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

    private Provider<Subject<Boolean>> getCredentialApiCallbackProvider;

    private Provider<GoogleApiClient> getCredentialApiClientProvider;

    private Provider<LoginRetryPresenter> loginRetryPresenterProvider;

    private Provider<LogoutUseCase> logoutUseCaseProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<FragmentActivity> provideFragmentActivityProvider;

    private Provider<Context> providesContextProvider;

    private Provider<TvLoginRetryFrictionlessActivity> seedInstanceProvider;

    private Provider<TvBackgroundManager> tvBackgroundManagerProvider;

    private MembersInjector<TvLoginRetryFrictionlessActivity> tvLoginRetryFrictionlessActivityMembersInjector;

    /**
     * Same layout as the TvAuth subcomponent, with a smaller graph: the retry presenter needs only
     * LogoutUseCase.
     */
    private TvLoginRetryFrictionlessActivitySubcomponentImpl(TvLoginRetryFrictionlessActivitySubcomponentBuilder builder) {
      assert builder != null;
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final TvLoginRetryFrictionlessActivitySubcomponentBuilder builder) {
      this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(MapProviderFactory.<Class<? extends Fragment>, AndroidInjector.Factory<? extends Fragment>>empty());

      // As in TvAuthActivitySubcomponentImpl, the seeded activity stands in directly as the
      // FragmentActivity binding.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.provideFragmentActivityProvider = (Provider) seedInstanceProvider;

      this.provideActivityProvider = DoubleCheck.provider(CoreActivityModule_ProvideActivityFactory.create(provideFragmentActivityProvider));

      this.tvBackgroundManagerProvider = DoubleCheck.provider(TvBackgroundManager_Factory.create(provideActivityProvider, displaySizeHelperProvider));

      // Scoped to this subcomponent. Each retry activity gets its own callback subject and
      // credential client, and these are not shared with TvAuthActivity's graph.
      this.getCredentialApiCallbackProvider = DoubleCheck.provider(CoreActivityModule_GetCredentialApiCallbackFactory.create());

      this.getCredentialApiClientProvider = DoubleCheck.provider(CoreActivityModule_GetCredentialApiClientFactory.create(provideFragmentActivityProvider, getCredentialApiCallbackProvider));

      // Must come after the credential providers above and before loginRetryPresenterProvider,
      // which takes it as its only dependency.
      this.logoutUseCaseProvider = LogoutUseCase_Factory.create(MembersInjectors.<LogoutUseCase>noOp(), dataManagerProvider, cookieManagerProvider, authPreferencesProvider, personalisationPreferenceProvider, platformSettingsProvider, userPreferencesProvider, menuItemsDataStoreProvider, bannerPreferencesProvider, cacheProvider, contextProvider, getCredentialApiClientProvider, getCredentialsApiProvider, getCredentialApiCallbackProvider);

      this.loginRetryPresenterProvider = LoginRetryPresenter_Factory.create(MembersInjectors.<LoginRetryPresenter>noOp(), logoutUseCaseProvider);

      // Assigned after the presenter because nothing above depends on it. Only the AuthNavigator
      // on the next statement uses it.
      this.providesContextProvider = CoreActivityModule_ProvidesContextFactory.create(provideFragmentActivityProvider);

      this.authNavigatorProvider = AuthNavigator_Factory.create(MembersInjectors.<AuthNavigator>noOp(), providesContextProvider);

      // Assigned last so that every provider it takes is non-null.
      this.tvLoginRetryFrictionlessActivityMembersInjector = TvLoginRetryFrictionlessActivity_MembersInjector.create(dispatchingAndroidInjectorProvider, tvBackgroundManagerProvider, loginRetryPresenterProvider, authNavigatorProvider);
    }

    @Override
    public void inject(TvLoginRetryFrictionlessActivity arg0) {
      tvLoginRetryFrictionlessActivityMembersInjector.injectMembers(arg0);
    }
  }

  private final class TvLoginRetryFrictionlessActivitySubcomponentBuilder
      extends ActivityBindingModule_ContributeTvLoginRetryFrictionlessActivityInjector.TvLoginRetryFrictionlessActivitySubcomponent.Builder {
    private TvLoginRetryFrictionlessActivity seedInstance;

    @Override
    public ActivityBindingModule_ContributeTvLoginRetryFrictionlessActivityInjector.TvLoginRetryFrictionlessActivitySubcomponent build() {
      // Same mandatory-seed rule as TvAuthActivitySubcomponentBuilder.
      if (seedInstance == null) {
        throw new IllegalStateException(TvLoginRetryFrictionlessActivity.class.getCanonicalName() + " must be set");
      }
      return new TvLoginRetryFrictionlessActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TvLoginRetryFrictionlessActivity seedInstance) {
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  private final class TvLoginActivitySubcomponentImpl
      implements ActivityBindingModule_ContributeTvLoginActivityInjector.TvLoginActivitySubcomponent {
    /**
     * This subcomponent, unlike the two above, has one fragment injector binding: the
     * TvLoginFragment subcomponent builder. It is exposed through the map provider so fragments of
     * TvLoginActivity can be injected.
     */
    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider;

    private Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

    private Provider<Subject<Boolean>> getCredentialApiCallbackProvider;

    private Provider<GoogleApiClient> getCredentialApiClientProvider;

    private Provider<Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>> mapOfClassOfAndProviderOfFactoryOfProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<FragmentActivity> provideFragmentActivityProvider;

    private Provider<Context> providesContextProvider;

    private Provider<Resources> providesResourcesProvider;

    private Provider<TvLoginActivity> seedInstanceProvider;

    private Provider<TvBackgroundManager> tvBackgroundManagerProvider;

    private MembersInjector<TvLoginActivity> tvLoginActivityMembersInjector;

    /**
     * Supplies fresh builders for the TvLoginFragment subcomponent. It lives inside this activity
     * subcomponent, so fragments can use this activity's bindings.
     */
    private Provider<TvLoginActivity_InjectModule_ContributeFragmentInjector.TvLoginFragmentSubcomponent.Builder> tvLoginFragmentSubcomponentBuilderProvider;

    /**
     * Construction goes through initialize, which assigns every provider field. The builder must
     * have been seeded first.
     */
    private TvLoginActivitySubcomponentImpl(TvLoginActivitySubcomponentBuilder builder) {
      assert builder != null;
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final TvLoginActivitySubcomponentBuilder builder) {
      // A fresh builder is returned on every get(), so each fragment injection starts from a clean
      // seedInstance and never reuses a previous fragment's builder.
      this.tvLoginFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<TvLoginFragmentSubcomponent.Builder>() {
            @Override
            public TvLoginFragmentSubcomponent.Builder get() {
              return new TvLoginFragmentSubcomponentBuilder();
            }
          };
      // The double raw cast widens the builder provider to an AndroidInjector.Factory provider.
      // Java generics cannot express this widening directly, so the cast is unchecked, and it
      // holds only while TvLoginFragmentSubcomponent.Builder is an AndroidInjector.Factory.
      this.bindAndroidInjectorFactoryProvider =
          ((Provider) (Provider) tvLoginFragmentSubcomponentBuilderProvider);
      // This is a one-entry map from fragment class to injector factory; the builder is presized
      // to 1 to match the single put. DispatchingAndroidInjector looks fragments up by their exact
      // class, so a fragment class that is absent from this map cannot be injected through it.
      this.mapOfClassOfAndProviderOfFactoryOfProvider =
          MapProviderFactory
              .<Class<? extends Fragment>, AndroidInjector.Factory<? extends Fragment>>
                  builder(1)
              .put(
                  TvLoginFragment.class,
                  ((Provider) bindAndroidInjectorFactoryProvider))
              .build();
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(
              mapOfClassOfAndProviderOfFactoryOfProvider);
      this.tvLoginActivityMembersInjector =
          TvLoginActivity_MembersInjector.create(dispatchingAndroidInjectorProvider);
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // Same raw cast as in the SMS subcomponent. The TvLoginActivity seed stands in as the
      // FragmentActivity, so the activity must remain a FragmentActivity subclass for this to
      // hold.
      this.provideFragmentActivityProvider = (Provider) seedInstanceProvider;
      this.providesContextProvider =
          CoreActivityModule_ProvidesContextFactory.create(provideFragmentActivityProvider);
      this.provideActivityProvider =
          DoubleCheck.provider(
              CoreActivityModule_ProvideActivityFactory.create(
                  provideFragmentActivityProvider));
      // Memoized per activity subcomponent. The fragment subcomponent reads this same provider, so
      // the fragment receives the activity's single TvBackgroundManager rather than a new one.
      this.tvBackgroundManagerProvider =
          DoubleCheck.provider(
              TvBackgroundManager_Factory.create(
                  provideActivityProvider,
                  DaggerApplicationComponent.this.displaySizeHelperProvider));
      // The callback subject is memoized so that the credential API client below and the logout
      // use case built in the fragment subcomponent share one Subject instance. Without
      // DoubleCheck they would each get separate subjects, and events sent on one would not reach
      // the other.
      this.getCredentialApiCallbackProvider =
          DoubleCheck.provider(CoreActivityModule_GetCredentialApiCallbackFactory.create());
      // The client is memoized per activity, and it depends on the shared callback above. The
      // logout use case in the fragment subcomponent also pulls this provider, so it sees the same
      // client.
      this.getCredentialApiClientProvider =
          DoubleCheck.provider(
              CoreActivityModule_GetCredentialApiClientFactory.create(
                  provideFragmentActivityProvider, getCredentialApiCallbackProvider));
      this.providesResourcesProvider =
          CoreActivityModule_ProvidesResourcesFactory.create(providesContextProvider);
    }

    @Override
    public void inject(TvLoginActivity activity) {
      tvLoginActivityMembersInjector.injectMembers(activity);
    }

    private final class TvLoginFragmentSubcomponentBuilder
        extends TvLoginActivity_InjectModule_ContributeFragmentInjector.TvLoginFragmentSubcomponent.Builder {
      private TvLoginFragment seedInstance;

      @Override
      public TvLoginFragmentSubcomponent build() {
        // The fragment builder must be seeded with a non-null TvLoginFragment before build();
        // otherwise build() throws an IllegalStateException naming the fragment class.
        if (seedInstance == null) {
          throw new IllegalStateException(TvLoginFragment.class.getCanonicalName() + " must be set");
        }
        return new TvLoginFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(TvLoginFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class TvLoginFragmentSubcomponentImpl
        implements TvLoginFragmentSubcomponent {
      private Provider<MainNavigator> mainNavigatorProvider;

      private Provider<LoginContext> loginContextProvider;

      private Provider<LoginUseCase> loginUseCaseProvider;

      private Provider<LoadCurrentUserUseCase> loadCurrentUserUseCaseProvider;

      private Provider<LogoutUseCase> logoutUseCaseProvider;

      private Provider<PersonalisationProfileUseCase> personalisationProfileUseCaseProvider;

      private Provider<LoadPlatformUseCase> loadPlatformUseCaseProvider;

      private Provider<LoginPresenter> loginPresenterProvider;

      private MembersInjector<TvLoginFragment> tvLoginFragmentMembersInjector;

      private TvLoginFragmentSubcomponentImpl(TvLoginFragmentSubcomponentBuilder builder) {
        assert builder != null;
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final TvLoginFragmentSubcomponentBuilder builder) {
        // This is a new MainNavigator on each get(), built from the activity's context provider,
        // which is itself derived from the seeded activity.
        this.mainNavigatorProvider =
            MainNavigator_Factory.create(
                MembersInjectors.<MainNavigator>noOp(),
                TvLoginActivitySubcomponentImpl.this.providesContextProvider,
                DaggerApplicationComponent.this.platformSettingsProvider);
        this.loginContextProvider =
            LoginContext_Factory.create(DaggerApplicationComponent.this.deviceManagerProvider);
        this.loginUseCaseProvider =
            LoginUseCase_Factory.create(
                MembersInjectors.<LoginUseCase>noOp(),
                DaggerApplicationComponent.this.dataManagerProvider,
                loginContextProvider);
        this.loadCurrentUserUseCaseProvider =
            LoadCurrentUserUseCase_Factory.create(
                MembersInjectors.<LoadCurrentUserUseCase>noOp(),
                DaggerApplicationComponent.this.dataManagerProvider);
        // The logout use case receives many application-level stores plus the activity-scoped
        // credential client and callback. Because of this, a LogoutUseCase built here is tied to
        // the current TvLoginActivity's memoized credential objects.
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
                TvLoginActivitySubcomponentImpl.this.getCredentialApiClientProvider,
                DaggerApplicationComponent.this.getCredentialsApiProvider,
                TvLoginActivitySubcomponentImpl.this.getCredentialApiCallbackProvider);
        this.personalisationProfileUseCaseProvider =
            PersonalisationProfileUseCase_Factory.create(
                MembersInjectors.<PersonalisationProfileUseCase>noOp(),
                DaggerApplicationComponent.this.dataManagerProvider);
        this.loadPlatformUseCaseProvider =
            LoadPlatformUseCase_Factory.create(
                MembersInjectors.<LoadPlatformUseCase>noOp(),
                DaggerApplicationComponent.this.dataManagerProvider);
        this.loginPresenterProvider =
            LoginPresenter_Factory.create(
                MembersInjectors.<LoginPresenter>noOp(),
                loginUseCaseProvider,
                loadCurrentUserUseCaseProvider,
                DaggerApplicationComponent.this.analyticsManagerProvider,
                logoutUseCaseProvider,
                personalisationProfileUseCaseProvider,
                loadPlatformUseCaseProvider,
                DaggerApplicationComponent.this.personalisationPreferenceProvider,
                DaggerApplicationComponent.this.platformSettingsProvider,
                DaggerApplicationComponent.this.cookieManagerProvider,
                DaggerApplicationComponent.this.errorHelperProvider,
                TvLoginActivitySubcomponentImpl.this.providesResourcesProvider);
        this.tvLoginFragmentMembersInjector =
            TvLoginFragment_MembersInjector.create(
                DaggerApplicationComponent.this.inputMethodManagerProvider,
                mainNavigatorProvider,
                TvLoginActivitySubcomponentImpl.this.tvBackgroundManagerProvider,
                loginPresenterProvider);
      }

      @Override
      public void inject(TvLoginFragment fragment) {
        tvLoginFragmentMembersInjector.injectMembers(fragment);
      }
    }
  }

  private final class SmsVerifyActivitySubcomponentBuilder
      extends ActivityBindingModule_ContributeSmsVerifyActivityInjector.SmsVerifyActivitySubcomponent.Builder {
    private SmsVerifyActivity seedInstance;

    @Override
    public ActivityBindingModule_ContributeSmsVerifyActivityInjector.SmsVerifyActivitySubcomponent build() {
      // build() fails fast when seedInstance was never supplied. seedInstance() rejects null
      // through checkNotNull, so a null seed can only mean the setter was never called.
      if (seedInstance == null) {
        throw new IllegalStateException(SmsVerifyActivity.class.getCanonicalName() + " must be set");
      }
      return new SmsVerifyActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SmsVerifyActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class SmsVerifyActivitySubcomponentImpl
      implements ActivityBindingModule_ContributeSmsVerifyActivityInjector.SmsVerifyActivitySubcomponent {
    private Provider<Activity> provideActivityProvider;

    private Provider<SmsVerifyActivity> seedInstanceProvider;

    private Provider<FragmentActivity> provideFragmentActivityProvider;

    private Provider<Context> providesContextProvider;

    private Provider<PresenterManager> providesPresenterManagerProvider;

    private Provider<SmsVerifyPresenterState> smsVerifyPresenterStateProvider;

    private Provider<LoadMobileVerificationConfigUseCase> loadMobileVerificationConfigUseCaseProvider;

    private Provider<VerifyMobileNumberUseCase> verifyMobileNumberUseCaseProvider;

    private Provider<VerifySmsCodeUseCase> verifySmsCodeUseCaseProvider;

    private Provider<DeleteFileUseCase> deleteFileUseCaseProvider;

    private Provider<SmsVerifyPresenter> smsVerifyPresenterProvider;

    private Provider<SmsVerifyViewState> smsVerifyViewStateProvider;

    private Provider<MainNavigator> mainNavigatorProvider;

    private MembersInjector<SmsVerifyActivity> smsVerifyActivityMembersInjector;

    private SmsVerifyActivitySubcomponentImpl(SmsVerifyActivitySubcomponentBuilder builder) {
      // This assert runs only when JVM assertions are enabled. The only caller is the builder's
      // build(), which always passes this.
      assert builder != null;
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final SmsVerifyActivitySubcomponentBuilder builder) {
      this.providesPresenterManagerProvider =
          CoreActivityModule_ProvidesPresenterManagerFactory.create(
              DaggerApplicationComponent.this.contextProvider);
      this.smsVerifyPresenterStateProvider =
          SmsVerifyPresenterState_Factory.create(
              MembersInjectors.<SmsVerifyPresenterState>noOp());
      this.loadMobileVerificationConfigUseCaseProvider =
          LoadMobileVerificationConfigUseCase_Factory.create(
              MembersInjectors.<LoadMobileVerificationConfigUseCase>noOp(),
              DaggerApplicationComponent.this.dataManagerProvider);
      this.verifyMobileNumberUseCaseProvider =
          VerifyMobileNumberUseCase_Factory.create(
              MembersInjectors.<VerifyMobileNumberUseCase>noOp(),
              DaggerApplicationComponent.this.dataManagerProvider);
      this.verifySmsCodeUseCaseProvider =
          VerifySmsCodeUseCase_Factory.create(
              MembersInjectors.<VerifySmsCodeUseCase>noOp(),
              DaggerApplicationComponent.this.dataManagerProvider);
      this.deleteFileUseCaseProvider =
          DeleteFileUseCase_Factory.create(
              MembersInjectors.<DeleteFileUseCase>noOp(),
              DaggerApplicationComponent.this.contextProvider);
      this.smsVerifyPresenterProvider =
          SmsVerifyPresenter_Factory.create(
              MembersInjectors.<SmsVerifyPresenter>noOp(),
              smsVerifyPresenterStateProvider,
              loadMobileVerificationConfigUseCaseProvider,
              verifyMobileNumberUseCaseProvider,
              verifySmsCodeUseCaseProvider,
              deleteFileUseCaseProvider,
              DaggerApplicationComponent.this.errorHelperProvider,
              DaggerApplicationComponent.this.platformSettingsProvider,
              DaggerApplicationComponent.this.analyticsManagerProvider);
      // The activity being injected becomes a constant provider. Every binding below that needs
      // the activity or its context derives from this one instance, so the seed must be set before
      // the subcomponent is initialized; the builder's build() enforces this.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // The raw cast reuses the seed provider as the FragmentActivity binding. This is sound only
      // because SmsVerifyActivity is used here as a FragmentActivity; if the activity stopped
      // extending FragmentActivity, callers of this provider would hit a ClassCastException at
      // get() time, not at compile time.
      this.provideFragmentActivityProvider = (Provider) seedInstanceProvider;
      // DoubleCheck memoizes the provider, so one Activity instance is shared per subcomponent.
      // Every get() on the Activity binding within this subcomponent returns the same object.
      this.provideActivityProvider =
          DoubleCheck.provider(
              CoreActivityModule_ProvideActivityFactory.create(
                  provideFragmentActivityProvider));
      // The view state is memoized, so the injected activity and anything else resolving
      // SmsVerifyViewState within this subcomponent see a single shared instance. The providers
      // without DoubleCheck, such as the presenter provider, build a new object on each get().
      this.smsVerifyViewStateProvider =
          DoubleCheck.provider(
              SmsVerifyViewState_Factory.create(
                  MembersInjectors.<SmsVerifyViewState>noOp(), provideActivityProvider));
      this.providesContextProvider =
          CoreActivityModule_ProvidesContextFactory.create(provideFragmentActivityProvider);
      this.mainNavigatorProvider =
          MainNavigator_Factory.create(
              MembersInjectors.<MainNavigator>noOp(),
              providesContextProvider,
              DaggerApplicationComponent.this.platformSettingsProvider);
      this.smsVerifyActivityMembersInjector =
          SmsVerifyActivity_MembersInjector.create(
              providesPresenterManagerProvider,
              smsVerifyPresenterProvider,
              smsVerifyViewStateProvider,
              DaggerApplicationComponent.this.analyticsManagerProvider,
              DaggerApplicationComponent.this.displaySizeHelperProvider,
              mainNavigatorProvider);
    }

    @Override
    public void inject(SmsVerifyActivity activity) {
      // Field injection is delegated to the generated members injector assembled in initialize. A
      // null activity is not checked here.
      smsVerifyActivityMembersInjector.injectMembers(activity);
    }
  }

  private final class TvLoginActivitySubcomponentBuilder
      extends ActivityBindingModule_ContributeTvLoginActivityInjector.TvLoginActivitySubcomponent.Builder {
    private TvLoginActivity seedInstance;

    @Override
    public ActivityBindingModule_ContributeTvLoginActivityInjector.TvLoginActivitySubcomponent build() {
      // This guard has the same rule as the SMS builder: build() requires that seedInstance() was
      // called with a non-null TvLoginActivity.
      if (seedInstance == null) {
        throw new IllegalStateException(TvLoginActivity.class.getCanonicalName() + " must be set");
      }
      return new TvLoginActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TvLoginActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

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
    private Provider<FragmentActivity> provideFragmentActivityProvider;

    private Provider<PresenterManager> providesPresenterManagerProvider;

    private Provider<ContactUsActivity> seedInstanceProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<EmptyViewState> emptyViewStateProvider;

    private Provider<Context> providesContextProvider;

    private MembersInjector<PlaybackStarter> playbackStarterMembersInjector;

    private Provider<PlaybackStarter> playbackStarterProvider;

    private Provider<SearchNavigator> searchNavigatorProvider;

    private ContactUsActivitySubcomponentImpl(ContactUsActivitySubcomponentBuilder builder) {
      assert builder != null;
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ContactUsActivitySubcomponentBuilder builder) {
      // The presenter manager is built from the application-level context, not the activity,
      // unlike the other context consumers in this class.
      this.providesPresenterManagerProvider =
          CoreActivityModule_ProvidesPresenterManagerFactory.create(contextProvider);
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.provideFragmentActivityProvider = (Provider<FragmentActivity>) (Provider) seedInstanceProvider;
      // Memoising the Activity means every EmptyViewState created here wraps the same instance.
      this.provideActivityProvider =
          DoubleCheck.provider(
              CoreActivityModule_ProvideActivityFactory.create(provideFragmentActivityProvider));
      this.emptyViewStateProvider =
          EmptyViewState_Factory.create(
              MembersInjectors.<EmptyViewState>noOp(), provideActivityProvider);
      this.providesContextProvider =
          CoreActivityModule_ProvidesContextFactory.create(provideFragmentActivityProvider);
      // PlaybackStarter receives the device manager and analytics manager through field injection,
      // and everything else through its constructor.
      this.playbackStarterMembersInjector =
          PlaybackStarter_MembersInjector.create(deviceManagerProvider, analyticsManagerProvider);
      this.playbackStarterProvider =
          PlaybackStarter_Factory.create(
              playbackStarterMembersInjector,
              welveniaClientProvider,
              dataManagerProvider,
              platformSettingsProvider,
              okHttpClientProvider,
              deviceInfoProvider,
              sharedPreferencesProvider,
              contextProvider);
      // One controller per subcomponent; each get() of playbackStarterProvider inside the factory
      // can still build a new PlaybackStarter, depending on how the factory uses it.
      this.chromecastPlaybackControllerProvider =
          DoubleCheck.provider(
              ChromecastPlaybackController_Factory.create(
                  MembersInjectors.<ChromecastPlaybackController>noOp(),
                  providesContextProvider,
                  playbackStarterProvider,
                  platformSettingsProvider,
                  authPreferencesProvider));
      this.searchNavigatorProvider =
          SearchNavigator_Factory.create(
              MembersInjectors.<SearchNavigator>noOp(), providesContextProvider);
      this.contactUsActivityMembersInjector =
          ContactUsActivity_MembersInjector.create(
              providesPresenterManagerProvider,
              contactUsPresenterProvider,
              emptyViewStateProvider,
              chromecastPlaybackControllerProvider,
              searchNavigatorProvider,
              analyticsManagerProvider,
              platformSettingsProvider);
    }

    @Override
    public void inject(ContactUsActivity arg0) {
      contactUsActivityMembersInjector.injectMembers(arg0);
    }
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

  /**
   * Builder for the ContactUsActivity subcomponent; build() rejects a missing seed instead of
   * producing a graph with a null activity.
   */
  private final class ContactUsActivitySubcomponentBuilder
      extends ActivityBindingModule_ContributeContactUsActivityInjector.ContactUsActivitySubcomponent.Builder {
    private ContactUsActivity seedInstance;

    @Override
    public ActivityBindingModule_ContributeContactUsActivityInjector.ContactUsActivitySubcomponent build() {
      // seedInstance must be called before build(); checkNotNull there means this field can only
      // be null if it was never set.
      if (seedInstance == null) {
        throw new IllegalStateException(ContactUsActivity.class.getCanonicalName() + " must be set");
      }
      return new ContactUsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ContactUsActivity arg0) {
      // A null activity fails here with a NullPointerException, earlier than the
      // IllegalStateException in build().
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * Builder for the DownloadSettingsActivity subcomponent; the same seed rule applies as for the
   * contact-us builder.
   */
  private final class DownloadSettingsActivitySubcomponentBuilder
      extends ActivityBindingModule_ContributeDownloadSettingsActivityInjector.DownloadSettingsActivitySubcomponent.Builder {
    private DownloadSettingsActivity seedInstance;

    @Override
    public ActivityBindingModule_ContributeDownloadSettingsActivityInjector.DownloadSettingsActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(DownloadSettingsActivity.class.getCanonicalName()
            + " must be set");
      }
      return new DownloadSettingsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DownloadSettingsActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * Builder for the MigrateActivity subcomponent; the seed activity becomes the FragmentActivity,
   * Context and Resources source of that graph.
   */
  private final class MigrateActivitySubcomponentBuilder
      extends ActivityBindingModule_ContributeMigrateActivityInjector.MigrateActivitySubcomponent.Builder {
    private MigrateActivity seedInstance;

    @Override
    public ActivityBindingModule_ContributeMigrateActivityInjector.MigrateActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MigrateActivity.class.getCanonicalName() + " must be set");
      }
      return new MigrateActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MigrateActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * Per-activity graph for MigrateActivity. Only the two credential providers are memoised, so
   * every other dependency is created anew each time it is requested.
   */
  private final class MigrateActivitySubcomponentImpl
      implements ActivityBindingModule_ContributeMigrateActivityInjector.MigrateActivitySubcomponent {
    private Provider<FragmentActivity> provideFragmentActivityProvider;

    private Provider<MigrateActivity> seedInstanceProvider;

    private Provider<LoadCurrentUserUseCase> loadCurrentUserUseCaseProvider;

    private Provider<LoginContext> loginContextProvider;

    private Provider<MigrateFacebookUseCase> migrateFacebookUseCaseProvider;

    private Provider<LoginFacebookUseCase> loginFacebookUseCaseProvider;

    private Provider<LogoutUseCase> logoutUseCaseProvider;

    private Provider<Context> providesContextProvider;

    private Provider<Resources> providesResourcesProvider;

    private MembersInjector<MigratePresenter> migratePresenterMembersInjector;

    private Provider<MigratePresenter> migratePresenterProvider;

    private Provider<AuthNavigator> authNavigatorProvider;

    private Provider<MainNavigator> mainNavigatorProvider;

    private MembersInjector<MigrateActivity> migrateActivityMembersInjector;

    private Provider<GoogleApiClient> getCredentialApiClientProvider;

    private Provider<Subject<Boolean>> getCredentialApiCallbackProvider;

    /**
     * The builder must hold a non-null seed; build() already checked this before calling here.
     */
    private MigrateActivitySubcomponentImpl(MigrateActivitySubcomponentBuilder builder) {
      assert builder != null;
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final MigrateActivitySubcomponentBuilder builder) {
      // Use-case factories take a no-op members injector because these types have no injectable
      // fields, only constructor arguments.
      this.loadCurrentUserUseCaseProvider =
          LoadCurrentUserUseCase_Factory.create(
              MembersInjectors.<LoadCurrentUserUseCase>noOp(), dataManagerProvider);
      this.loginContextProvider = LoginContext_Factory.create(deviceManagerProvider);
      this.migrateFacebookUseCaseProvider =
          MigrateFacebookUseCase_Factory.create(
              MembersInjectors.<MigrateFacebookUseCase>noOp(), dataManagerProvider, loginContextProvider);
      // InstanceFactory hands back the same seeded activity on every get().
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // The unchecked double cast reuses the seed provider as the FragmentActivity provider, so
      // FragmentActivity consumers receive the injected MigrateActivity instance itself rather
      // than a new object.
      this.provideFragmentActivityProvider = (Provider<FragmentActivity>) (Provider) seedInstanceProvider;
      // DoubleCheck memoises the callback subject, so the credential client below and the logout
      // use case share one Subject per subcomponent; without the wrapper each would receive its
      // own and signals sent to one would never reach the other.
      this.getCredentialApiCallbackProvider =
          DoubleCheck.provider(CoreActivityModule_GetCredentialApiCallbackFactory.create());
      // The credential client is memoised as well, so every dependant within this subcomponent
      // gets the same GoogleApiClient; it must be created after the callback provider above, which
      // it takes as an argument.
      this.getCredentialApiClientProvider =
          DoubleCheck.provider(
              CoreActivityModule_GetCredentialApiClientFactory.create(
                  provideFragmentActivityProvider, getCredentialApiCallbackProvider));
      // Logout draws on fourteen providers, mostly application-scoped fields of the outer
      // component, plus the activity-scoped credential client and callback set up just above,
      // which must therefore be assigned first.
      this.logoutUseCaseProvider =
          LogoutUseCase_Factory.create(
              MembersInjectors.<LogoutUseCase>noOp(),
              dataManagerProvider,
              cookieManagerProvider,
              authPreferencesProvider,
              personalisationPreferenceProvider,
              platformSettingsProvider,
              userPreferencesProvider,
              menuItemsDataStoreProvider,
              bannerPreferencesProvider,
              cacheProvider,
              contextProvider,
              getCredentialApiClientProvider,
              getCredentialsApiProvider,
              getCredentialApiCallbackProvider);
      // Context and Resources come from the seeded activity, so these are activity-level rather
      // than application-level objects.
      this.providesContextProvider =
          CoreActivityModule_ProvidesContextFactory.create(provideFragmentActivityProvider);
      this.providesResourcesProvider =
          CoreActivityModule_ProvidesResourcesFactory.create(providesContextProvider);
      // The members injector for MigratePresenter is built before the presenter factory because
      // the factory takes it as its first argument and runs it on each instance it creates.
      this.migratePresenterMembersInjector =
          MigratePresenter_MembersInjector.create(
              loadCurrentUserUseCaseProvider,
              migrateFacebookUseCaseProvider,
              logoutUseCaseProvider,
              platformSettingsProvider,
              providesResourcesProvider,
              errorHelperProvider);
      this.loginFacebookUseCaseProvider =
          LoginFacebookUseCase_Factory.create(
              MembersInjectors.<LoginFacebookUseCase>noOp(), dataManagerProvider, loginContextProvider);
      // Without DoubleCheck this factory yields a new MigratePresenter on every get(), each with
      // its fields filled by the members injector above.
      this.migratePresenterProvider =
          MigratePresenter_Factory.create(
              migratePresenterMembersInjector,
              loadCurrentUserUseCaseProvider,
              migrateFacebookUseCaseProvider,
              loginFacebookUseCaseProvider,
              logoutUseCaseProvider,
              platformSettingsProvider);
      this.authNavigatorProvider =
          AuthNavigator_Factory.create(
              MembersInjectors.<AuthNavigator>noOp(), providesContextProvider);
      this.mainNavigatorProvider =
          MainNavigator_Factory.create(
              MembersInjectors.<MainNavigator>noOp(), providesContextProvider, platformSettingsProvider);
      // This injector is the only object inject() uses; the other fields of this class exist
      // solely to feed it, directly or indirectly.
      this.migrateActivityMembersInjector =
          MigrateActivity_MembersInjector.create(
              migratePresenterProvider,
              authNavigatorProvider,
              mainNavigatorProvider,
              analyticsManagerProvider);
    }

    @Override
    public void inject(MigrateActivity arg0) {
      migrateActivityMembersInjector.injectMembers(arg0);
    }
  }

  /**
   * Per-activity graph for DownloadSettingsActivity, a smaller variant of the contact-us graph
   * without playback, search or analytics.
   */
  private final class DownloadSettingsActivitySubcomponentImpl
      implements ActivityBindingModule_ContributeDownloadSettingsActivityInjector.DownloadSettingsActivitySubcomponent {
    private Provider<FragmentActivity> provideFragmentActivityProvider;

    private Provider<PresenterManager> providesPresenterManagerProvider;

    private Provider<DownloadSettingsActivity> seedInstanceProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<EmptyViewState> emptyViewStateProvider;

    private MembersInjector<DownloadSettingsActivity> downloadSettingsActivityMembersInjector;

    private DownloadSettingsActivitySubcomponentImpl(DownloadSettingsActivitySubcomponentBuilder builder) {
      assert builder != null;
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final DownloadSettingsActivitySubcomponentBuilder builder) {
      // As in the contact-us graph, the presenter manager is tied to the application context.
      this.providesPresenterManagerProvider =
          CoreActivityModule_ProvidesPresenterManagerFactory.create(contextProvider);
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.provideFragmentActivityProvider = (Provider<FragmentActivity>) (Provider) seedInstanceProvider;
      this.provideActivityProvider =
          DoubleCheck.provider(
              CoreActivityModule_ProvideActivityFactory.create(provideFragmentActivityProvider));
      this.emptyViewStateProvider =
          EmptyViewState_Factory.create(
              MembersInjectors.<EmptyViewState>noOp(), provideActivityProvider);
      this.downloadSettingsActivityMembersInjector =
          DownloadSettingsActivity_MembersInjector.create(
              providesPresenterManagerProvider, downloadSettingsPresenterProvider, emptyViewStateProvider);
    }

    @Override
    public void inject(DownloadSettingsActivity arg0) {
      downloadSettingsActivityMembersInjector.injectMembers(arg0);
    }
  }

  /**
   * Per-activity graph for SignupActivity. Its constructor calls initialize(builder), so that
   * method must exist on this class.
   */
  private final class SignupActivitySubcomponentImpl
      implements ActivityBindingModule_ContributeSignupActivityInjector.SignupActivitySubcomponent {
    private Provider<FragmentActivity> provideFragmentActivityProvider;

    private Provider<SignupActivity> seedInstanceProvider;

    private Provider<LoadCurrentUserUseCase> loadCurrentUserUseCaseProvider;

    private Provider<LoginContext> loginContextProvider;

    private Provider<LoginUseCase> loginUseCaseProvider;

    private Provider<LogoutUseCase> logoutUseCaseProvider;

    private Provider<ReadImeiUseCase> readImeiUseCaseProvider;

    private Provider<SignupUseCase> signupUseCaseProvider;

    private Provider<PersonalisationProfileUseCase> personalisationProfileUseCaseProvider;

    private Provider<Context> providesContextProvider;

    private Provider<MainNavigator> mainNavigatorProvider;

    private Provider<SkeletonManager> skeletonManagerProvider;

    private Provider<SignupPresenter> signupPresenterProvider;

    private Provider<GoogleApiClient> getCredentialApiClientProvider;

    private MembersInjector<SignupActivity> signupActivityMembersInjector;

    private Provider<Subject<Boolean>> getCredentialApiCallbackProvider;

    /**
     * The builder is expected to be non-null; the assert runs only when assertions are enabled.
     */
    private SignupActivitySubcomponentImpl(SignupActivitySubcomponentBuilder builder) {
      assert builder != null;
      initialize(builder);
    }

    /**
     * Same wiring pattern as the login subcomponent, keeping the same ordering rule; SignupUseCase
     * and LoginUseCase are each given the same LoginContext provider, though as an unscoped
     * factory it yields a separate LoginContext per get().
     */
    private void initialize(final SignupActivitySubcomponentBuilder builder) {
      this.loginContextProvider = LoginContext_Factory.create(deviceManagerProvider);
      this.signupUseCaseProvider = SignupUseCase_Factory.create(MembersInjectors.<SignupUseCase>noOp(), dataManagerProvider, loginContextProvider);
      this.loginUseCaseProvider = LoginUseCase_Factory.create(MembersInjectors.<LoginUseCase>noOp(), dataManagerProvider, loginContextProvider);
      this.loadCurrentUserUseCaseProvider = LoadCurrentUserUseCase_Factory.create(MembersInjectors.<LoadCurrentUserUseCase>noOp(), dataManagerProvider);
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // The seeded activity itself serves as the FragmentActivity binding
      this.provideFragmentActivityProvider = (Provider<FragmentActivity>) (Provider) seedInstanceProvider;
      // Scoped per signup activity for the same reason as in the login subcomponent: the
      // credential client and logout use case must share one subject.
      this.getCredentialApiCallbackProvider = DoubleCheck.provider(CoreActivityModule_GetCredentialApiCallbackFactory.create());
      this.getCredentialApiClientProvider = DoubleCheck.provider(CoreActivityModule_GetCredentialApiClientFactory.create(provideFragmentActivityProvider, getCredentialApiCallbackProvider));
      this.logoutUseCaseProvider = LogoutUseCase_Factory.create(MembersInjectors.<LogoutUseCase>noOp(), dataManagerProvider, cookieManagerProvider, authPreferencesProvider, personalisationPreferenceProvider, platformSettingsProvider, userPreferencesProvider, menuItemsDataStoreProvider, bannerPreferencesProvider, cacheProvider, contextProvider, getCredentialApiClientProvider, getCredentialsApiProvider, getCredentialApiCallbackProvider);
      this.personalisationProfileUseCaseProvider = PersonalisationProfileUseCase_Factory.create(MembersInjectors.<PersonalisationProfileUseCase>noOp(), dataManagerProvider);
      this.readImeiUseCaseProvider = ReadImeiUseCase_Factory.create(MembersInjectors.<ReadImeiUseCase>noOp());
      // SkeletonManager is unscoped, so the presenter and the activity each receive their own
      // instance from this provider.
      this.skeletonManagerProvider = SkeletonManager_Factory.create(analyticsManagerProvider, platformSettingsProvider, deviceManagerProvider, skeletonPreferenceProvider, readImeiUseCaseProvider);
      this.signupPresenterProvider = SignupPresenter_Factory.create(MembersInjectors.<SignupPresenter>noOp(), signupUseCaseProvider, loginUseCaseProvider, loadCurrentUserUseCaseProvider, logoutUseCaseProvider, personalisationProfileUseCaseProvider, platformSettingsProvider, errorHelperProvider, personalisationPreferenceProvider, cookieManagerProvider, skeletonManagerProvider);
      this.providesContextProvider = CoreActivityModule_ProvidesContextFactory.create(provideFragmentActivityProvider);
      this.mainNavigatorProvider = MainNavigator_Factory.create(MembersInjectors.<MainNavigator>noOp(), providesContextProvider, platformSettingsProvider);
      // Must come after the presenter, navigator and skeleton manager providers that it captures.
      this.signupActivityMembersInjector = SignupActivity_MembersInjector.create(displaySizeHelperProvider, analyticsManagerProvider, signupPresenterProvider, mainNavigatorProvider, skeletonManagerProvider);
    }

    @Override
    public void inject(SignupActivity activity) {
      signupActivityMembersInjector.injectMembers(activity);
    }
  }

  private final class AuthActivitySubcomponentImpl implements ActivityBindingModule_ContributeAuthActivityInjector.AuthActivitySubcomponent {
    private Provider<AuthActivity> seedInstanceProvider;
    private Provider<ShouldMigrateUseCase> shouldMigrateUseCaseProvider;
    private Provider<LoginContext> loginContextProvider;
    private Provider<LoadCurrentUserUseCase> loadCurrentUserUseCaseProvider;
    private Provider<LogoutUseCase> logoutUseCaseProvider;
    private Provider<PersonalisationProfileUseCase> personalisationProfileUseCaseProvider;
    private Provider<LoginFacebookUseCase> loginFacebookUseCaseProvider;
    private Provider<GetAssetInfoUseCase> getAssetInfoUseCaseProvider;
    private Provider<AuthPresenter> authPresenterProvider;
    private Provider<Context> providesContextProvider;
    private Provider<MainNavigator> mainNavigatorProvider;
    private Provider<SearchNavigator> searchNavigatorProvider;
    private Provider<PlaylistNavigator> playlistNavigatorProvider;
    private Provider<Resources> providesResourcesProvider;
    private Provider<Activity> provideActivityProvider;
    private Provider<FragmentActivity> provideFragmentActivityProvider;
    private Provider<Subject<Boolean>> getCredentialApiCallbackProvider;
    private Provider<GoogleApiClient> getCredentialApiClientProvider;
    private Provider<DetailsNavigator> detailsNavigatorProvider;
    private Provider<AuthNavigator> authNavigatorProvider;
    private MembersInjector<AuthActivity> authActivityMembersInjector;

    /**
     * Construction only runs from the builder after the seed check passed, so initialize() always
     * sees a non-null seed instance.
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

  private final class LoginActivitySubcomponentImpl implements ActivityBindingModule_ContributeLoginActivityInjector.LoginActivitySubcomponent {
    private Provider<LoginActivity> seedInstanceProvider;
    private Provider<LoginContext> loginContextProvider;
    private Provider<LoginUseCase> loginUseCaseProvider;
    private Provider<LoadCurrentUserUseCase> loadCurrentUserUseCaseProvider;
    private Provider<Context> providesContextProvider;
    private Provider<FragmentActivity> provideFragmentActivityProvider;
    private Provider<Subject<Boolean>> getCredentialApiCallbackProvider;
    private Provider<GoogleApiClient> getCredentialApiClientProvider;
    private Provider<LogoutUseCase> logoutUseCaseProvider;
    private Provider<PersonalisationProfileUseCase> personalisationProfileUseCaseProvider;
    private Provider<LoadPlatformUseCase> loadPlatformUseCaseProvider;
    private Provider<Resources> providesResourcesProvider;
    private Provider<LoginPresenter> loginPresenterProvider;
    private Provider<MainNavigator> mainNavigatorProvider;
    private Provider<ContactUsNavigator> contactUsNavigatorProvider;
    private MembersInjector<LoginActivity> loginActivityMembersInjector;

    /**
     * Reached only through LoginActivitySubcomponentBuilder.build(), which has already refused a
     * missing activity.
     */
    private LoginActivitySubcomponentImpl(LoginActivitySubcomponentBuilder builder) {
      assert builder != null;
      initialize(builder);
    }

    /**
     * Wires every provider for one LoginActivity. Order matters: each factory captures the
     * provider fields passed to it at creation time, so a provider must be assigned before any
     * factory that takes it; a field read while still null would be captured as null.
     */
    private void initialize(final LoginActivitySubcomponentBuilder builder) {
      // Unscoped factory: every consumer gets a fresh LoginContext built from the application-wide
      // device manager provider.
      this.loginContextProvider = LoginContext_Factory.create(deviceManagerProvider);
      this.loginUseCaseProvider = LoginUseCase_Factory.create(MembersInjectors.<LoginUseCase>noOp(), dataManagerProvider, loginContextProvider);
      this.loadCurrentUserUseCaseProvider = LoadCurrentUserUseCase_Factory.create(MembersInjectors.<LoadCurrentUserUseCase>noOp(), dataManagerProvider);
      // The builder has already refused a null activity, so this factory always wraps a non-null
      // instance.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // The seeded activity itself serves as the FragmentActivity binding
      this.provideFragmentActivityProvider = (Provider<FragmentActivity>) (Provider) seedInstanceProvider;
      // DoubleCheck makes the callback subject a single instance per subcomponent, so the
      // credential client built next and the logout use case both see the same Subject. Without
      // it, each get() could return a fresh subject and signals pushed into one would never reach
      // the other.
      this.getCredentialApiCallbackProvider = DoubleCheck.provider(CoreActivityModule_GetCredentialApiCallbackFactory.create());
      // Scoped with DoubleCheck so one GoogleApiClient exists per login activity; it depends on
      // the fragment-activity and callback providers, so those two must be assigned before this
      // line.
      this.getCredentialApiClientProvider = DoubleCheck.provider(CoreActivityModule_GetCredentialApiClientFactory.create(provideFragmentActivityProvider, getCredentialApiCallbackProvider));
      // LogoutUseCase is unscoped, so each get() builds a new one, but all of them share the
      // activity-scoped credential client and callback subject from the two lines above, plus the
      // application-level providers.
      this.logoutUseCaseProvider = LogoutUseCase_Factory.create(MembersInjectors.<LogoutUseCase>noOp(), dataManagerProvider, cookieManagerProvider, authPreferencesProvider, personalisationPreferenceProvider, platformSettingsProvider, userPreferencesProvider, menuItemsDataStoreProvider, bannerPreferencesProvider, cacheProvider, contextProvider, getCredentialApiClientProvider, getCredentialsApiProvider, getCredentialApiCallbackProvider);
      this.personalisationProfileUseCaseProvider = PersonalisationProfileUseCase_Factory.create(MembersInjectors.<PersonalisationProfileUseCase>noOp(), dataManagerProvider);
      this.loadPlatformUseCaseProvider = LoadPlatformUseCase_Factory.create(MembersInjectors.<LoadPlatformUseCase>noOp(), dataManagerProvider);
      // Context comes from the seeded activity, not the application-level context provider, so
      // navigators and resources below are bound to this activity.
      this.providesContextProvider = CoreActivityModule_ProvidesContextFactory.create(provideFragmentActivityProvider);
      this.providesResourcesProvider = CoreActivityModule_ProvidesResourcesFactory.create(providesContextProvider);
      // The presenter is unscoped; each injection of it creates a new presenter with new use
      // cases, while the application-level providers are shared.
      this.loginPresenterProvider = LoginPresenter_Factory.create(MembersInjectors.<LoginPresenter>noOp(), loginUseCaseProvider, loadCurrentUserUseCaseProvider, analyticsManagerProvider, logoutUseCaseProvider, personalisationProfileUseCaseProvider, loadPlatformUseCaseProvider, personalisationPreferenceProvider, platformSettingsProvider, cookieManagerProvider, errorHelperProvider, providesResourcesProvider);
      this.mainNavigatorProvider = MainNavigator_Factory.create(MembersInjectors.<MainNavigator>noOp(), providesContextProvider, platformSettingsProvider);
      this.contactUsNavigatorProvider = ContactUsNavigator_Factory.create(MembersInjectors.<ContactUsNavigator>noOp(), providesContextProvider);
      // Built last because it needs the presenter, navigators and the application-level input
      // method manager provider to be ready.
      this.loginActivityMembersInjector = LoginActivity_MembersInjector.create(inputMethodManagerProvider, loginPresenterProvider, mainNavigatorProvider, analyticsManagerProvider, contactUsNavigatorProvider);
    }

    /**
     * Fills LoginActivity's injected members; the activity passed here may differ from the seeded
     * one, which is only used for activity-scoped bindings.
     */
    @Override
    public void inject(LoginActivity activity) {
      loginActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Collects the SignupActivity before building its subcomponent; build() may only be called after
   * seedInstance().
   */
  private final class SignupActivitySubcomponentBuilder extends ActivityBindingModule_ContributeSignupActivityInjector.SignupActivitySubcomponent.Builder {
    private SignupActivity seedInstance;

    @Override
    public ActivityBindingModule_ContributeSignupActivityInjector.SignupActivitySubcomponent build() {
      // Fails fast here rather than letting a null activity flow into the providers, where it
      // would only surface later as a null FragmentActivity or Context.
      if (seedInstance == null) {
        throw new IllegalStateException(SignupActivity.class.getCanonicalName() + " must be set");
      }
      return new SignupActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SignupActivity seedInstance) {
      // Rejects null at the call site with a NullPointerException, so build() only throws when
      // seedInstance() was never called.
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  /**
   * Builder for the login subcomponent; same contract as the signup builder: seedInstance() first,
   * then build().
   */
  private final class LoginActivitySubcomponentBuilder extends ActivityBindingModule_ContributeLoginActivityInjector.LoginActivitySubcomponent.Builder {
    private LoginActivity seedInstance;

    @Override
    public ActivityBindingModule_ContributeLoginActivityInjector.LoginActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(LoginActivity.class.getCanonicalName() + " must be set");
      }
      return new LoginActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LoginActivity seedInstance) {
      // Null is rejected immediately; a later call replaces the stored activity before build().
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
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
    private Provider<PresenterManager> providesPresenterManagerProvider;

    private Provider<SplashPresenter> splashPresenterProvider;

    private Provider<SplashActivity> seedInstanceProvider;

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

  /**
   * Each nested class below follows one pattern: it keeps the CoreComponent and forwards every
   * get() to the method of the same name. Nothing is cached here, so each call asks the
   * CoreComponent again, and any scoping or reuse of instances is decided there.
   */
  private static class my_com_welvenia_core_injection_components_CoreComponent_context implements Provider<Context> {
    private final CoreComponent coreComponent;

    my_com_welvenia_core_injection_components_CoreComponent_context(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public Context get() {
      // A null from the CoreComponent fails here at once with a NullPointerException carrying this
      // message. It does not get handed on to be injected somewhere else. The same check guards
      // every provider in this file.
      return Preconditions.checkNotNull(
          coreComponent.context(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * The lookup in get() is delayed until a consumer asks for it. That means creating this provider
   * never touches the CoreComponent's storage.
   */
  private static class my_com_welvenia_core_injection_components_CoreComponent_localDataStorage
      implements Provider<LocalDataStorage> {
    private final CoreComponent coreComponent;

    my_com_welvenia_core_injection_components_CoreComponent_localDataStorage(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public LocalDataStorage get() {
      return Preconditions.checkNotNull(
          coreComponent.localDataStorage(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class my_com_welvenia_core_injection_components_CoreComponent_analyticsManager
      implements Provider<AnalyticsManager> {
    private final CoreComponent coreComponent;

    my_com_welvenia_core_injection_components_CoreComponent_analyticsManager(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public AnalyticsManager get() {
      return Preconditions.checkNotNull(
          coreComponent.analyticsManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class my_com_welvenia_core_injection_components_CoreComponent_fogglesManager
      implements Provider<FogglesManager> {
    private final CoreComponent coreComponent;

    my_com_welvenia_core_injection_components_CoreComponent_fogglesManager(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public FogglesManager get() {
      return Preconditions.checkNotNull(
          coreComponent.fogglesManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Forwards to coreComponent.applicationInitialiser(). The message text is split over two lines
   * only for length. It is the same check as in the other providers.
   */
  private static class my_com_welvenia_core_injection_components_CoreComponent_applicationInitialiser
      implements Provider<ApplicationInitialiser> {
    private final CoreComponent coreComponent;

    my_com_welvenia_core_injection_components_CoreComponent_applicationInitialiser(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public ApplicationInitialiser get() {
      return Preconditions.checkNotNull(
          coreComponent.applicationInitialiser(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class my_com_welvenia_core_injection_components_CoreComponent_dataManager
      implements Provider<DataManager> {
    private final CoreComponent coreComponent;

    my_com_welvenia_core_injection_components_CoreComponent_dataManager(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public DataManager get() {
      return Preconditions.checkNotNull(
          coreComponent.dataManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * The Application comes from the CoreComponent. The MainApplication given to the Builder is a
   * separate input, and this provider never reads it.
   */
  private static class my_com_welvenia_core_injection_components_CoreComponent_application
      implements Provider<Application> {
    private final CoreComponent coreComponent;

    my_com_welvenia_core_injection_components_CoreComponent_application(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public Application get() {
      return Preconditions.checkNotNull(
          coreComponent.application(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Every injection point that goes through this provider gets whatever client the CoreComponent
   * returns. Client settings therefore have to be changed in the CoreComponent, not here.
   */
  private static class my_com_welvenia_core_injection_components_CoreComponent_okHttpClient
      implements Provider<OkHttpClient> {
    private final CoreComponent coreComponent;

    my_com_welvenia_core_injection_components_CoreComponent_okHttpClient(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public OkHttpClient get() {
      return Preconditions.checkNotNull(
          coreComponent.okHttpClient(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class my_com_welvenia_core_injection_components_CoreComponent_viewHistoryDataStore
      implements Provider<ViewHistoryDataStore> {
    private final CoreComponent coreComponent;

    my_com_welvenia_core_injection_components_CoreComponent_viewHistoryDataStore(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public ViewHistoryDataStore get() {
      return Preconditions.checkNotNull(
          coreComponent.viewHistoryDataStore(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class my_com_welvenia_core_injection_components_CoreComponent_playlistDataStore
      implements Provider<PlaylistDataStore> {
    private final CoreComponent coreComponent;

    my_com_welvenia_core_injection_components_CoreComponent_playlistDataStore(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public PlaylistDataStore get() {
      return Preconditions.checkNotNull(
          coreComponent.playlistDataStore(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class my_com_welvenia_core_injection_components_CoreComponent_menuItemsDataStore
      implements Provider<MenuItemsStore> {
    private final CoreComponent coreComponent;

    my_com_welvenia_core_injection_components_CoreComponent_menuItemsDataStore(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public MenuItemsStore get() {
      return Preconditions.checkNotNull(
          coreComponent.menuItemsDataStore(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class my_com_welvenia_core_injection_components_CoreComponent_gson implements Provider<Gson> {
    private final CoreComponent coreComponent;

    my_com_welvenia_core_injection_components_CoreComponent_gson(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public Gson get() {
      return Preconditions.checkNotNull(
          coreComponent.gson(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class my_com_welvenia_core_injection_components_CoreComponent_alarmManager
      implements Provider<AlarmManager> {
    private final CoreComponent coreComponent;

    my_com_welvenia_core_injection_components_CoreComponent_alarmManager(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public AlarmManager get() {
      return Preconditions.checkNotNull(
          coreComponent.alarmManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * The HTTP cache is taken from the CoreComponent like the client above. This file does not tie
   * the two together.
   */
  private static class my_com_welvenia_core_injection_components_CoreComponent_cache implements Provider<Cache> {
    private final CoreComponent coreComponent;

    my_com_welvenia_core_injection_components_CoreComponent_cache(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public Cache get() {
      return Preconditions.checkNotNull(
          coreComponent.cache(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class my_com_welvenia_core_injection_components_CoreComponent_windowManager
      implements Provider<WindowManager> {
    private final CoreComponent coreComponent;

    my_com_welvenia_core_injection_components_CoreComponent_windowManager(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public WindowManager get() {
      return Preconditions.checkNotNull(
          coreComponent.windowManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class my_com_welvenia_core_injection_components_CoreComponent_telephonyManager
      implements Provider<TelephonyManager> {
    private final CoreComponent coreComponent;

    my_com_welvenia_core_injection_components_CoreComponent_telephonyManager(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public TelephonyManager get() {
      return Preconditions.checkNotNull(
          coreComponent.telephonyManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class my_com_welvenia_core_injection_components_CoreComponent_wifiManager
      implements Provider<WifiManager> {
    private final CoreComponent coreComponent;

    my_com_welvenia_core_injection_components_CoreComponent_wifiManager(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public WifiManager get() {
      return Preconditions.checkNotNull(
          coreComponent.wifiManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class my_com_welvenia_core_injection_components_CoreComponent_connectivityManager
      implements Provider<ConnectivityManager> {
    private final CoreComponent coreComponent;

    my_com_welvenia_core_injection_components_CoreComponent_connectivityManager(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public ConnectivityManager get() {
      return Preconditions.checkNotNull(
          coreComponent.connectivityManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class my_com_welvenia_core_injection_components_CoreComponent_uiModeManager
      implements Provider<UiModeManager> {
    private final CoreComponent coreComponent;

    my_com_welvenia_core_injection_components_CoreComponent_uiModeManager(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public UiModeManager get() {
      return Preconditions.checkNotNull(
          coreComponent.uiModeManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class my_com_welvenia_core_injection_components_CoreComponent_notificationManager
      implements Provider<NotificationManager> {
    private final CoreComponent coreComponent;

    my_com_welvenia_core_injection_components_CoreComponent_notificationManager(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public NotificationManager get() {
      return Preconditions.checkNotNull(
          coreComponent.notificationManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class my_com_welvenia_core_injection_components_CoreComponent_inputMethodManager
      implements Provider<InputMethodManager> {
    private final CoreComponent coreComponent;

    my_com_welvenia_core_injection_components_CoreComponent_inputMethodManager(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public InputMethodManager get() {
      return Preconditions.checkNotNull(
          coreComponent.inputMethodManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class my_com_welvenia_core_injection_components_CoreComponent_displaySizeHelper
      implements Provider<DisplaySizeHelper> {
    private final CoreComponent coreComponent;

    my_com_welvenia_core_injection_components_CoreComponent_displaySizeHelper(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public DisplaySizeHelper get() {
      return Preconditions.checkNotNull(
          coreComponent.displaySizeHelper(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Returns the platform android.app.DownloadManager. Do not mix it up with the app's own
   * DownloadManager type, which is provided further down under the welveniaDownloadManager name.
   */
  private static class my_com_welvenia_core_injection_components_CoreComponent_downloadManager
      implements Provider<DownloadManager> {
    private final CoreComponent coreComponent;

    my_com_welvenia_core_injection_components_CoreComponent_downloadManager(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public DownloadManager get() {
      return Preconditions.checkNotNull(
          coreComponent.downloadManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class my_com_welvenia_core_injection_components_CoreComponent_userPreferences
      implements Provider<UserPreferences> {
    private final CoreComponent coreComponent;

    my_com_welvenia_core_injection_components_CoreComponent_userPreferences(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public UserPreferences get() {
      return Preconditions.checkNotNull(
          coreComponent.userPreferences(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class my_com_welvenia_core_injection_components_CoreComponent_platformSettings
      implements Provider<PlatformSettings> {
    private final CoreComponent coreComponent;

    my_com_welvenia_core_injection_components_CoreComponent_platformSettings(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public PlatformSettings get() {
      return Preconditions.checkNotNull(
          coreComponent.platformSettings(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class my_com_welvenia_core_injection_components_CoreComponent_downloadAlarmManager
      implements Provider<DownloadAlarmManager> {
    private final CoreComponent coreComponent;

    my_com_welvenia_core_injection_components_CoreComponent_downloadAlarmManager(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public DownloadAlarmManager get() {
      return Preconditions.checkNotNull(
          coreComponent.downloadAlarmManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * The fully qualified name is needed because android.app.DownloadManager is imported in this
   * file under the simple name. Importing this one as well would clash.
   */
  private static class my_com_welvenia_core_injection_components_CoreComponent_welveniaDownloadManager
      implements Provider<my.com.welvenia.core.download.DownloadManager> {
    private final CoreComponent coreComponent;

    my_com_welvenia_core_injection_components_CoreComponent_welveniaDownloadManager(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public my.com.welvenia.core.download.DownloadManager get() {
      return Preconditions.checkNotNull(
          coreComponent.welveniaDownloadManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Passes along the Otto Bus from the CoreComponent. If the CoreComponent hands out one instance,
   * every subscriber in this component shares it.
   */
  private static class my_com_welvenia_core_injection_components_CoreComponent_bus implements Provider<Bus> {
    private final CoreComponent coreComponent;

    my_com_welvenia_core_injection_components_CoreComponent_bus(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public Bus get() {
      return Preconditions.checkNotNull(
          coreComponent.bus(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class my_com_welvenia_core_injection_components_CoreComponent_session implements Provider<Session> {
    private final CoreComponent coreComponent;

    my_com_welvenia_core_injection_components_CoreComponent_session(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public Session get() {
      return Preconditions.checkNotNull(
          coreComponent.session(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * The provider is named welveniaClient, but the type it provides is WelveniaApiProxyClient. It
   * forwards to coreComponent.welveniaClient().
   */
  private static class my_com_welvenia_core_injection_components_CoreComponent_welveniaClient
      implements Provider<WelveniaApiProxyClient> {
    private final CoreComponent coreComponent;

    my_com_welvenia_core_injection_components_CoreComponent_welveniaClient(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public WelveniaApiProxyClient get() {
      return Preconditions.checkNotNull(
          coreComponent.welveniaClient(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class my_com_welvenia_core_injection_components_CoreComponent_welveniaPortalClient
      implements Provider<WelveniaPortalClient> {
    private final CoreComponent coreComponent;

    my_com_welvenia_core_injection_components_CoreComponent_welveniaPortalClient(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public WelveniaPortalClient get() {
      return Preconditions.checkNotNull(
          coreComponent.welveniaPortalClient(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class my_com_welvenia_core_injection_components_CoreComponent_welveniaApiClient
      implements Provider<WelveniaApiClient> {
    private final CoreComponent coreComponent;

    my_com_welvenia_core_injection_components_CoreComponent_welveniaApiClient(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public WelveniaApiClient get() {
      return Preconditions.checkNotNull(
          coreComponent.welveniaApiClient(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * The provider is named welveniaAuthCinemaClient, but the type it provides is WelveniaCinemaClient. It
   * forwards to coreComponent.welveniaAuthCinemaClient().
   */
  private static class my_com_welvenia_core_injection_components_CoreComponent_welveniaAuthCinemaClient
      implements Provider<WelveniaCinemaClient> {
    private final CoreComponent coreComponent;

    my_com_welvenia_core_injection_components_CoreComponent_welveniaAuthCinemaClient(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public WelveniaCinemaClient get() {
      return Preconditions.checkNotNull(
          coreComponent.welveniaAuthCinemaClient(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Gathers the two required inputs. Setters can be called in any order, and a later call replaces
   * an earlier value. Each setter returns this so calls can be chained.
   */
  private static final class Builder implements ApplicationComponent.Builder {
    private CoreComponent coreComponent;

    private MainApplication application;

    @Override
    public DaggerApplicationComponent.Builder application(MainApplication application) {
      // A null argument throws a NullPointerException right here, not later in build(). So a field
      // that holds a value was always set explicitly to something non-null.
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public DaggerApplicationComponent.Builder coreComponent(
        CoreComponent coreComponent) {
      // Same rule as application(): the null is rejected when the setter is called, not when the
      // component is built.
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    @Override
    public ApplicationComponent build() {
      // A setter cannot store null, so null here only means the setter was never called. The
      // exception names the missing type, for example CoreComponent.class's canonical name
      // followed by " must be set".
      if (coreComponent == null) {
        throw new IllegalStateException(
            CoreComponent.class.getCanonicalName() + " must be set");
      }
      // Checked after coreComponent. If both inputs are missing, the message reports CoreComponent
      // first.
      if (application == null) {
        throw new IllegalStateException(
            MainApplication.class.getCanonicalName() + " must be set");
      }
      // Gives the Builder itself to the component constructor. That constructor reads both fields,
      // so these checks have to pass before it runs.
      return new DaggerApplicationComponent(this);
    }
  }
}
