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
import my.com.welvenia.core.interactors.GenresUseCase;
import my.com.welvenia.core.interactors.LoadCategoriesWatchHistoryUseCase;
import my.com.welvenia.core.interactors.LoadMenuUseCase;
import my.com.welvenia.core.interactors.LoadMobileCollectionUseCase;
import my.com.welvenia.core.interactors.LoadMobileSectionsUseCase;
import my.com.welvenia.core.interactors.LoadPlaybackItemV1UseCase;
import my.com.welvenia.core.interactors.LoadPlaylistUseCase;
import my.com.welvenia.core.interactors.LoadTagDetailUseCase;
import my.com.welvenia.core.interactors.LoadTvShowDetailsUseCase;
import my.com.welvenia.core.interactors.LogoutUseCase;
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
import my.com.welvenia.core.ui.home.menu.MenuPresenter;
import my.com.welvenia.core.ui.home.menu.MenuPresenterState;
import my.com.welvenia.core.ui.injection.modules.CoreActivityModule;
import my.com.welvenia.core.ui.internal.InternalFeatureTogglePresenter;
import my.com.welvenia.core.ui.internal.InternalSettingsPresenter;
import my.com.welvenia.core.ui.personalization.SelectGenresPresenter;
import my.com.welvenia.mobile.ui.DownloadNavigator;
import my.com.welvenia.mobile.ui.EmptyViewState;
import my.com.welvenia.mobile.ui.MainNavigator;
import my.com.welvenia.mobile.ui.PlayerNavigator;
import my.com.welvenia.mobile.ui.base.recyclerview.SpacerItemViewModel;
import my.com.welvenia.mobile.ui.category.CategoryActivity;
import my.com.welvenia.mobile.ui.category.CategoryActivityComponent;
import my.com.welvenia.mobile.ui.collection.AddToPlaylistClickListener;
import my.com.welvenia.mobile.ui.collection.BrandedCollectionAdapter;
import my.com.welvenia.mobile.ui.collection.CarouselClickListener;
import my.com.welvenia.mobile.ui.collection.CollectionActivity;
import my.com.welvenia.mobile.ui.collection.CollectionActivityComponent;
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
import my.com.welvenia.mobile.ui.personalization.GenreViewModel;
import my.com.welvenia.mobile.ui.personalization.SelectGenresActivity;
import my.com.welvenia.mobile.ui.playlist.PlaylistNavigator;
import my.com.welvenia.mobile.ui.search.SearchNavigator;
import my.com.welvenia.mobile.ui.smsverify.SmsVerifyNavigator;
import my.com.welvenia.mobile.ui.v1.cast.ChromecastPlaybackController;
import my.com.welvenia.mobile.ui.v1.download.DownloadOptionsDialogFragment;
import my.com.welvenia.mobile.ui.watchhistory.WatchHistoryNavigator;

/**
 * Dagger component implementation that builds the application-wide graph and creates the nested
 * per-activity subcomponents, which share its bindings.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {

  /**
   * Per-activity subcomponent for CategoryActivity. Every inject method hands its argument to a
   * members injector, so a target type gets its fields filled only when its injector is assigned
   * before the first inject call.
   */
  private final class CategoryActivityComponentImpl implements CategoryActivityComponent {
    /**
     * Members-injector fields are not final and are not assigned in the constructor, so any inject
     * method that reaches an unassigned one throws NullPointerException.
     */
    private MembersInjector<CategoryActivity> categoryActivityMembersInjector;

    private MembersInjector<DownloadOptionsDialogFragment>
        downloadOptionsDialogFragmentMembersInjector;

    /**
     * Second injector for a different class of the same simple name in the download package; the
     * suffix 2 keeps it apart from the one above, and the overload chosen by the argument's static
     * type picks which injector runs.
     */
    private MembersInjector<my.com.welvenia.mobile.ui.download.DownloadOptionsDialogFragment>
        downloadOptionsDialogFragmentMembersInjector2;

    private MembersInjector<ExpiredSubscriptionErrorFragment>
        expiredSubscriptionErrorFragmentMembersInjector;

    private MembersInjector<GenreViewModel.GenreViewHolder> genreViewHolderMembersInjector;

    private MembersInjector<InternalFeatureToggleActivity>
        internalFeatureToggleActivityMembersInjector;

    private MembersInjector<InternalSettingsActivity> internalSettingsActivityMembersInjector;

    private MembersInjector<MediaCardItemViewModel.MediaCardItemViewHolder>
        mediaCardItemViewHolderMembersInjector;

    private MembersInjector<MenuNavigationView> menuNavigationViewMembersInjector;

    private MembersInjector<SelectGenresActivity> selectGenresActivityMembersInjector;

    /**
     * The builder is only checked, not read, so the CategoryActivityModule it holds supplies no
     * binding to this subcomponent. The assert runs only when assertions are enabled.
     */
    private CategoryActivityComponentImpl(CategoryActivityComponentBuilder builder) {
      assert builder != null;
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

    private MembersInjector<GenreViewModel.GenreViewHolder> genreViewHolderMembersInjector;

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
  }
}
