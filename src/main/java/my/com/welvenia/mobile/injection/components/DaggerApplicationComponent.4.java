package my.com.welvenia.mobile.injection.components;

import android.app.Activity;
import android.app.DownloadManager;
import android.content.Context;
import android.content.res.Resources;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.RecyclerView;
import com.google.android.gms.common.api.GoogleApiClient;

import dagger.MembersInjector;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import io.reactivex.subjects.Subject;

import javax.inject.Provider;
import my.com.welvenia.core.data.PlaybackStarter;
import my.com.welvenia.core.interactors.AddShowToPlaylistUseCase;
import my.com.welvenia.core.interactors.CheckNetworkUseCase;
import my.com.welvenia.core.interactors.CheckSmsVerificationUseCase;
import my.com.welvenia.core.interactors.DownloadItemUseCase;
import my.com.welvenia.core.interactors.GenresUseCase;
import my.com.welvenia.core.interactors.LoadCategoriesWatchHistoryUseCase;
import my.com.welvenia.core.interactors.LoadMenuUseCase;
import my.com.welvenia.core.interactors.LoadMovieDetailsWithSimilarUseCase;
import my.com.welvenia.core.interactors.LoadPlaybackItemV1UseCase;
import my.com.welvenia.core.interactors.LoadPlaybackItemWithSmsVerifyUseCase;
import my.com.welvenia.core.interactors.LoadPlaylistUseCase;
import my.com.welvenia.core.interactors.LoadSingleWatchHistoryUseCase;
import my.com.welvenia.core.interactors.LoadTvShowDetailsWithSimilarUseCase;
import my.com.welvenia.core.interactors.LogoutUseCase;
import my.com.welvenia.core.interactors.RemoveShowFromPlaylistUseCase;
import my.com.welvenia.core.interactors.SaveBitmapToFileUseCase;
import my.com.welvenia.core.interactors.SubmitGenresUseCase;
import my.com.welvenia.core.interactors.TrackDownloadProgressUseCase;
import my.com.welvenia.core.ui.CoreActivity;
import my.com.welvenia.core.ui.EmptyPresenterState;
import my.com.welvenia.core.ui.PresenterManager;
import my.com.welvenia.core.ui.SelectGenresPresenterState;
import my.com.welvenia.core.ui.detail.MovieDetailPresenter;
import my.com.welvenia.core.ui.detail.TvShowDetailPresenter;
import my.com.welvenia.core.ui.detail.states.MovieDetailPresenterState;
import my.com.welvenia.core.ui.detail.states.TvShowDetailPresenterState;
import my.com.welvenia.core.ui.home.menu.MenuPresenter;
import my.com.welvenia.core.ui.home.menu.MenuPresenterState;
import my.com.welvenia.core.ui.injection.modules.CoreActivityModule;
import my.com.welvenia.core.ui.internal.InternalFeatureTogglePresenter;
import my.com.welvenia.core.ui.internal.InternalSettingsPresenter;
import my.com.welvenia.core.ui.personalization.SelectGenresPresenter;
import my.com.welvenia.core.utils.UriUtil;
import my.com.welvenia.mobile.ui.DownloadNavigator;
import my.com.welvenia.mobile.ui.EmptyViewState;
import my.com.welvenia.mobile.ui.MainNavigator;
import my.com.welvenia.mobile.ui.PlayerNavigator;
import my.com.welvenia.mobile.ui.base.recyclerview.SpacerItemViewModel;
import my.com.welvenia.mobile.ui.collection.ContentNavigator;
import my.com.welvenia.mobile.ui.collection.MediaCardClickListener;
import my.com.welvenia.mobile.ui.collection.OnRowScrolledCallback;
import my.com.welvenia.mobile.ui.contactus.ContactUsNavigator;
import my.com.welvenia.mobile.ui.detail.DetailsNavigator;
import my.com.welvenia.mobile.ui.detail.mobile.DetailsActivityComponent;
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
import my.com.welvenia.mobile.ui.error.tv.ExpiredSubscriptionErrorFragment;
import my.com.welvenia.mobile.ui.error.tv.ExpiredSubscriptionErrorPresenter;
import my.com.welvenia.mobile.ui.helpers.OfflineHelper;
import my.com.welvenia.mobile.ui.home.menu.MenuNavigationView;
import my.com.welvenia.mobile.ui.home.models.MediaCardItemViewModel;
import my.com.welvenia.mobile.ui.home.models.SelectableMediaCardItemViewModel;
import my.com.welvenia.mobile.ui.internal.FeatureViewHolder;
import my.com.welvenia.mobile.ui.internal.FeaturesAdapter;
import my.com.welvenia.mobile.ui.internal.InternalFeatureToggleActivity;
import my.com.welvenia.mobile.ui.internal.InternalSettingsActivity;
import my.com.welvenia.mobile.ui.internal.InternalSettingsActivityNavigator;
import my.com.welvenia.mobile.ui.personalization.GenreViewModel;
import my.com.welvenia.mobile.ui.personalization.SelectGenresActivity;
import my.com.welvenia.mobile.ui.playlist.PlaylistActivity;
import my.com.welvenia.mobile.ui.playlist.PlaylistActivityComponent;
import my.com.welvenia.mobile.ui.playlist.PlaylistNavigator;
import my.com.welvenia.mobile.ui.search.SearchNavigator;
import my.com.welvenia.mobile.ui.smsverify.SmsVerifyNavigator;
import my.com.welvenia.mobile.ui.v1.cast.ChromecastPlaybackController;
import my.com.welvenia.mobile.ui.v1.download.DownloadOptionsDialogFragment;
import my.com.welvenia.mobile.ui.watchhistory.WatchHistoryNavigator;

/**
 * Root component. Each activity-scoped subcomponent below is an inner class, so it can read this
 * component's providers, such as the platform DownloadManager one.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<DownloadManager> downloadManagerProvider;

  /**
   * Subcomponent for the playlist screen. Each inject overload hands the target to the matching
   * MembersInjector, which fills its injected fields. Java picks the overload by the argument's
   * static type, so a caller holding a supertype reference does not reach these methods.
   */
  private final class PlaylistActivityComponentImpl implements PlaylistActivityComponent {
    /**
     * Two unrelated classes share the simple name DownloadOptionsDialogFragment. This field serves
     * the v1.download one, imported above. The field ending in 2 serves the ui.download one, which
     * is always written out in full.
     */
    private MembersInjector<DownloadOptionsDialogFragment> downloadOptionsDialogFragmentMembersInjector;
    private MembersInjector<my.com.welvenia.mobile.ui.download.DownloadOptionsDialogFragment> downloadOptionsDialogFragmentMembersInjector2;
    private MembersInjector<ExpiredSubscriptionErrorFragment> expiredSubscriptionErrorFragmentMembersInjector;
    private MembersInjector<GenreViewModel.GenreViewHolder> genreViewHolderMembersInjector;
    private MembersInjector<InternalFeatureToggleActivity> internalFeatureToggleActivityMembersInjector;
    private MembersInjector<InternalSettingsActivity> internalSettingsActivityMembersInjector;
    private MembersInjector<MenuNavigationView> menuNavigationViewMembersInjector;
    private MembersInjector<PlaylistActivity> playlistActivityMembersInjector;
    private MembersInjector<SelectGenresActivity> selectGenresActivityMembersInjector;
    private MembersInjector<SelectableMediaCardItemViewModel.SelectableMediaCardItemViewHolder> selectableMediaCardItemViewHolderMembersInjector;

    /**
     * The builder is taken only so that a component cannot exist without passing through build(),
     * which checks that the activity module was set.
     */
    private PlaylistActivityComponentImpl(PlaylistActivityComponentBuilder builder) {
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
    private MembersInjector<DownloadOptionsDialogFragment> downloadOptionsDialogFragmentMembersInjector;
    private MembersInjector<my.com.welvenia.mobile.ui.download.DownloadOptionsDialogFragment> downloadOptionsDialogFragmentMembersInjector2;
    private Provider<EmptyPresenterState> emptyPresenterStateProvider;
    private Provider<EmptyViewState> emptyViewStateProvider;
    private MembersInjector<EpisodeViewHolder> episodeViewHolderMembersInjector;
    private MembersInjector<ExpiredSubscriptionErrorFragment> expiredSubscriptionErrorFragmentMembersInjector;
    private Provider<ExpiredSubscriptionErrorPresenter> expiredSubscriptionErrorPresenterProvider;
    private Provider<FeaturesAdapter> featuresAdapterProvider;
    private MembersInjector<GenreViewModel.GenreViewHolder> genreViewHolderMembersInjector;
    private Provider<GenresUseCase> genresUseCaseProvider;
    /**
     * The $mobile_liteRelease suffix is part of the provider names as they stand. Keep it exactly
     * as written when matching these fields to their module methods.
     */
    private Provider<ActivityComponent> getActivityComponent$mobile_liteReleaseProvider;
    private Provider<Subject<Boolean>> getCredentialApiCallbackProvider;
    private Provider<GoogleApiClient> getCredentialApiClientProvider;
    private Provider<FragmentActivity> getFragmentActivity$mobile_liteReleaseProvider;
    private Provider<OnRowScrolledCallback> getOnRowScrolledCallback$mobile_liteReleaseProvider;
    private Provider<RecyclerView> getRecyclerView$mobile_liteReleaseProvider;
    private Provider<MediaCardClickListener> getSimilarItemClickListener$mobile_liteReleaseProvider;
    private MembersInjector<InternalFeatureToggleActivity> internalFeatureToggleActivityMembersInjector;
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
    private MembersInjector<MediaCardItemViewModel.MediaCardItemViewHolder> mediaCardItemViewHolderMembersInjector;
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
  }
}
