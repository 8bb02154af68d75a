package my.com.welvenia.mobile.injection.components;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.RecyclerView;
import com.google.android.gms.common.api.GoogleApiClient;

import dagger.MembersInjector;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import io.reactivex.subjects.Subject;
import java.util.Comparator;
import java.util.Locale;

import javax.inject.Provider;
import my.com.welvenia.core.data.PlaybackStarter;
import my.com.welvenia.core.data.models.sportal_data.MediaSummary;
import my.com.welvenia.core.interactors.AddShowToPlaylistUseCase;
import my.com.welvenia.core.interactors.CheckNetworkUseCase;
import my.com.welvenia.core.interactors.CheckSmsVerificationUseCase;
import my.com.welvenia.core.interactors.DismissBannerCallbackUseCase;
import my.com.welvenia.core.interactors.GenresUseCase;
import my.com.welvenia.core.interactors.LoadBannerCallbackUseCase;
import my.com.welvenia.core.interactors.LoadBannersUseCase;
import my.com.welvenia.core.interactors.LoadCategoriesWatchHistoryUseCase;
import my.com.welvenia.core.interactors.LoadContinueWatchingUseCase;
import my.com.welvenia.core.interactors.LoadMenuUseCase;
import my.com.welvenia.core.interactors.LoadMobileCollectionUseCase;
import my.com.welvenia.core.interactors.LoadMobileSectionsUseCase;
import my.com.welvenia.core.interactors.LoadPlaybackItemV1UseCase;
import my.com.welvenia.core.interactors.LoadPlaylistUseCase;
import my.com.welvenia.core.interactors.LoadTagDetailUseCase;
import my.com.welvenia.core.interactors.LoadTvShowDetailsUseCase;
import my.com.welvenia.core.interactors.LogoutUseCase;
import my.com.welvenia.core.interactors.PostBannerCustomInputUseCase;
import my.com.welvenia.core.interactors.RecommendationsRowUseCase;
import my.com.welvenia.core.interactors.RemoveShowFromPlaylistUseCase;
import my.com.welvenia.core.interactors.SaveBitmapToFileUseCase;
import my.com.welvenia.core.interactors.SubmitGenresUseCase;
import my.com.welvenia.core.interactors.UpdateTagStateUseCase;
import my.com.welvenia.core.ui.CoreActivity;
import my.com.welvenia.core.ui.EmptyPresenterState;
import my.com.welvenia.core.ui.PresenterManager;
import my.com.welvenia.core.ui.SelectGenresPresenterState;
import my.com.welvenia.core.ui.collection.CollectionMVP;
import my.com.welvenia.core.ui.collection.CollectionPresenter;
import my.com.welvenia.core.ui.collection.states.CollectionPresenterState;
import my.com.welvenia.core.ui.home.BannerMVP;
import my.com.welvenia.core.ui.home.HomePresenter;
import my.com.welvenia.core.ui.home.menu.MenuPresenter;
import my.com.welvenia.core.ui.home.menu.MenuPresenterState;
import my.com.welvenia.core.ui.home.states.HomePresenterState;
import my.com.welvenia.core.ui.injection.modules.CoreActivityModule;
import my.com.welvenia.core.ui.internal.InternalFeatureTogglePresenter;
import my.com.welvenia.core.ui.internal.InternalSettingsPresenter;
import my.com.welvenia.core.ui.personalization.SelectGenresPresenter;
import my.com.welvenia.mobile.ui.DownloadNavigator;
import my.com.welvenia.mobile.ui.EmptyViewState;
import my.com.welvenia.mobile.ui.MainNavigator;
import my.com.welvenia.mobile.ui.PlayerNavigator;
import my.com.welvenia.mobile.ui.banner.Banner;
import my.com.welvenia.mobile.ui.banner.BannerManager;
import my.com.welvenia.mobile.ui.base.recyclerview.SpacerItemViewModel;
import my.com.welvenia.mobile.ui.collection.AddToPlaylistClickListener;
import my.com.welvenia.mobile.ui.collection.BrandedCollectionAdapter;
import my.com.welvenia.mobile.ui.collection.CarouselClickListener;
import my.com.welvenia.mobile.ui.collection.CollectionActivity;
import my.com.welvenia.mobile.ui.collection.CollectionAdapter;
import my.com.welvenia.mobile.ui.collection.CollectionItemDecoration;
import my.com.welvenia.mobile.ui.collection.CollectionViewState;
import my.com.welvenia.mobile.ui.collection.ContentNavigator;
import my.com.welvenia.mobile.ui.collection.HubItemDecoration;
import my.com.welvenia.mobile.ui.collection.MediaCardClickListener;
import my.com.welvenia.mobile.ui.collection.NavigationCardClickListener;
import my.com.welvenia.mobile.ui.collection.OnRowScrolledCallback;
import my.com.welvenia.mobile.ui.collection.QuickPlayClickListener;
import my.com.welvenia.mobile.ui.collection.RemoveFromPlaylistClickListener;
import my.com.welvenia.mobile.ui.collection.ShowMoreClickListener;
import my.com.welvenia.mobile.ui.collection.TransparentToolbarScrollListener;
import my.com.welvenia.mobile.ui.contactus.ContactUsNavigator;
import my.com.welvenia.mobile.ui.detail.DetailsNavigator;
import my.com.welvenia.mobile.ui.error.tv.ExpiredSubscriptionErrorFragment;
import my.com.welvenia.mobile.ui.error.tv.ExpiredSubscriptionErrorPresenter;
import my.com.welvenia.mobile.ui.helpers.OfflineHelper;
import my.com.welvenia.mobile.ui.home.HomeActivity;
import my.com.welvenia.mobile.ui.home.HomeActivityComponent;
import my.com.welvenia.mobile.ui.home.HomeViewState;
import my.com.welvenia.mobile.ui.home.menu.MenuNavigationView;
import my.com.welvenia.mobile.ui.home.models.BrandedHomeMediaRowViewModel;
import my.com.welvenia.mobile.ui.home.models.CarouselItemViewModel;
import my.com.welvenia.mobile.ui.home.models.ContinueWatchingRowViewModel;
import my.com.welvenia.mobile.ui.home.models.HomeMediaRowViewModel;
import my.com.welvenia.mobile.ui.home.models.MediaCardItemViewModel;
import my.com.welvenia.mobile.ui.home.models.NavigationCardItemViewModel;
import my.com.welvenia.mobile.ui.internal.FeatureViewHolder;
import my.com.welvenia.mobile.ui.internal.FeaturesAdapter;
import my.com.welvenia.mobile.ui.internal.InternalFeatureToggleActivity;
import my.com.welvenia.mobile.ui.internal.InternalSettingsActivity;
import my.com.welvenia.mobile.ui.internal.InternalSettingsActivityNavigator;
import my.com.welvenia.mobile.ui.login.AuthNavigator;
import my.com.welvenia.mobile.ui.models.BaseProgressItemModel;
import my.com.welvenia.mobile.ui.models.ProgressCardClickListener;
import my.com.welvenia.mobile.ui.personalization.GenreViewModel;
import my.com.welvenia.mobile.ui.personalization.SelectGenresActivity;
import my.com.welvenia.mobile.ui.playlist.PlaylistNavigator;
import my.com.welvenia.mobile.ui.search.SearchActivity;
import my.com.welvenia.mobile.ui.search.SearchActivityComponent;
import my.com.welvenia.mobile.ui.search.SearchNavigator;
import my.com.welvenia.mobile.ui.smsverify.SmsVerifyNavigator;
import my.com.welvenia.mobile.ui.v1.cast.ChromecastPlaybackController;
import my.com.welvenia.mobile.ui.v1.download.DownloadOptionsDialogFragment;
import my.com.welvenia.mobile.ui.watchhistory.WatchHistoryNavigator;

/**
 * Root Dagger component for the app. Each activity gets its own nested component implementation,
 * built by a matching builder, whose providers and members injectors hold that activity's object
 * graph.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {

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

    private Provider<CollectionPresenterState<CollectionPresenterState.CollectionStateHolder>> collectionPresenterStateProvider;

    private Provider<CollectionPresenter<CollectionMVP.View, CollectionPresenterState<CollectionPresenterState.CollectionStateHolder>>> collectionPresenterProvider;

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

    private Provider<CollectionViewState<CollectionViewState.CollectionStateHolder>> collectionViewStateProvider;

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

    private MembersInjector<ContinueWatchingRowViewModel.ContinueWatchingRowViewHolder>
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
  }

  /**
   * Object graph for the search screen. Every inject method passes its target straight to the
   * members injector stored for that type.
   */
  private final class SearchActivityComponentImpl implements SearchActivityComponent {
    private MembersInjector<DownloadOptionsDialogFragment>
        downloadOptionsDialogFragmentMembersInjector;

    private MembersInjector<InternalSettingsActivity>
        internalSettingsActivityMembersInjector;

    private MembersInjector<InternalFeatureToggleActivity>
        internalFeatureToggleActivityMembersInjector;

    private MembersInjector<MenuNavigationView>
        menuNavigationViewMembersInjector;

    private MembersInjector<SelectGenresActivity>
        selectGenresActivityMembersInjector;

    private MembersInjector<GenreViewModel.GenreViewHolder>
        genreViewHolderMembersInjector;

    private MembersInjector<my.com.welvenia.mobile.ui.download.DownloadOptionsDialogFragment>
        downloadOptionsDialogFragmentMembersInjector2;

    private MembersInjector<ExpiredSubscriptionErrorFragment>
        expiredSubscriptionErrorFragmentMembersInjector;

    private MembersInjector<MediaCardItemViewModel.MediaCardItemViewHolder>
        mediaCardItemViewHolderMembersInjector;

    private MembersInjector<SearchActivity>
        searchActivityMembersInjector;

    /**
     * Like the home component, this takes the builder only after build() has checked that the
     * search module is set. The assert is the only null guard here.
     */
    private SearchActivityComponentImpl(SearchActivityComponentBuilder builder) {
      assert builder != null;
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

}
