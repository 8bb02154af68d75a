package my.com.welvenia.mobile.injection.components;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.databinding.ViewDataBinding;
import android.support.v4.app.FragmentActivity;
import com.google.android.gms.common.api.GoogleApiClient;

import dagger.MembersInjector;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import io.reactivex.subjects.Subject;

import javax.inject.Provider;
import my.com.welvenia.core.data.PlaybackStarter;
import my.com.welvenia.core.interactors.CheckNetworkUseCase;
import my.com.welvenia.core.interactors.GenresUseCase;
import my.com.welvenia.core.interactors.LoadMenuUseCase;
import my.com.welvenia.core.interactors.LogoutUseCase;
import my.com.welvenia.core.interactors.SubmitGenresUseCase;
import my.com.welvenia.core.ui.CoreActivity;
import my.com.welvenia.core.ui.EmptyPresenterState;
import my.com.welvenia.core.ui.PresenterManager;
import my.com.welvenia.core.ui.SelectGenresPresenterState;
import my.com.welvenia.core.ui.home.menu.MenuPresenter;
import my.com.welvenia.core.ui.home.menu.MenuPresenterState;
import my.com.welvenia.core.ui.injection.modules.CoreActivityModule;
import my.com.welvenia.core.ui.internal.InternalFeatureTogglePresenter;
import my.com.welvenia.core.ui.internal.InternalSettingsPresenter;
import my.com.welvenia.core.ui.personalization.SelectGenresPresenter;
import my.com.welvenia.mobile.ui.DownloadNavigator;
import my.com.welvenia.mobile.ui.EmptyViewState;
import my.com.welvenia.mobile.ui.MainNavigator;
import my.com.welvenia.mobile.ui.base.recyclerview.GenericGridManager;
import my.com.welvenia.mobile.ui.base.recyclerview.ItemModel;
import my.com.welvenia.mobile.ui.base.recyclerview.SpacerItemViewModel;
import my.com.welvenia.mobile.ui.collection.ContentNavigator;
import my.com.welvenia.mobile.ui.contactus.ContactUsNavigator;
import my.com.welvenia.mobile.ui.detail.DetailsNavigator;
import my.com.welvenia.mobile.ui.detail.mobile.DetailsActivityComponent;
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
import my.com.welvenia.mobile.ui.helpers.UndoHelper;
import my.com.welvenia.mobile.ui.home.menu.MenuNavigationView;
import my.com.welvenia.mobile.ui.home.models.MediaCardItemViewModel;
import my.com.welvenia.mobile.ui.internal.FeatureViewHolder;
import my.com.welvenia.mobile.ui.internal.FeaturesAdapter;
import my.com.welvenia.mobile.ui.internal.InternalFeatureToggleActivity;
import my.com.welvenia.mobile.ui.internal.InternalSettingsActivity;
import my.com.welvenia.mobile.ui.internal.InternalSettingsActivityNavigator;
import my.com.welvenia.mobile.ui.models.BaseProgressItemModel;
import my.com.welvenia.mobile.ui.models.ProgressCardClickListener;
import my.com.welvenia.mobile.ui.personalization.GenreViewModel;
import my.com.welvenia.mobile.ui.personalization.SelectGenresActivity;
import my.com.welvenia.mobile.ui.playlist.PlaylistNavigator;
import my.com.welvenia.mobile.ui.search.SearchNavigator;
import my.com.welvenia.mobile.ui.v1.cast.ChromecastPlaybackController;
import my.com.welvenia.mobile.ui.v1.download.DownloadOptionsDialogFragment;
import my.com.welvenia.mobile.ui.watchhistory.WatchHistoryActivity;
import my.com.welvenia.mobile.ui.watchhistory.WatchHistoryActivityComponent;
import my.com.welvenia.mobile.ui.watchhistory.WatchHistoryNavigator;
import my.com.welvenia.mobile.ui.watchhistory.WatchHistoryViewState;

/**
 * Dagger-generated root component; each nested builder and implementation holds the
 * activity-scoped injectors for one subcomponent, and the inner classes are non-static so they can
 * reach the root's bindings.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {

    /**
     * Subcomponent for the details screens. Every inject method only delegates to a stored
     * MembersInjector, so each field must be assigned before its matching inject method runs. A
     * field still null makes that call throw NullPointerException.
     */
    private final class DetailsActivityComponentImpl implements DetailsActivityComponent {
        /**
         * The same view and holder types also have injector fields in
         * WatchHistoryActivityComponentImpl; each subcomponent keeps its own instances, so editing
         * one does not change the other.
         */
        private MembersInjector<MenuNavigationView> menuNavigationViewMembersInjector;

        private MembersInjector<GenreViewModel.GenreViewHolder> genreViewHolderMembersInjector;

        private MembersInjector<DownloadOptionsDialogFragment> downloadOptionsDialogFragmentMembersInjector;

        private MembersInjector<ExpiredSubscriptionErrorFragment>
                expiredSubscriptionErrorFragmentMembersInjector;

        private MembersInjector<MediaCardItemViewModel.MediaCardItemViewHolder>
                mediaCardItemViewHolderMembersInjector;

        private MembersInjector<InternalFeatureToggleActivity>
                internalFeatureToggleActivityMembersInjector;

        /**
         * This type shares its simple name with the imported DownloadOptionsDialogFragment from
         * the v1 package, so it is fully qualified and its field carries a "2" suffix to keep the
         * two apart.
         */
        private MembersInjector<my.com.welvenia.mobile.ui.download.DownloadOptionsDialogFragment>
                downloadOptionsDialogFragmentMembersInjector2;

        private MembersInjector<InternalSettingsActivity> internalSettingsActivityMembersInjector;

        private MembersInjector<MovieDetailsActivity> movieDetailsActivityMembersInjector;

        private MembersInjector<SelectGenresActivity> selectGenresActivityMembersInjector;

        private MembersInjector<TvShowDetailsActivity> tvShowDetailsActivityMembersInjector;

        private MembersInjector<EpisodeViewHolder> episodeViewHolderMembersInjector;

        private MembersInjector<SeasonMetadataViewHolder> seasonMetadataViewHolderMembersInjector;

        private MembersInjector<SeasonTrailerViewHolder> seasonTrailerViewHolderMembersInjector;

        private MembersInjector<ShowTrailerViewHolder> showTrailerViewHolderMembersInjector;

        private MembersInjector<SimilarItemsViewHolder> similarItemsViewHolderMembersInjector;

        private MembersInjector<TvShowMetadataViewHolder> tvShowMetadataViewHolderMembersInjector;

        private MembersInjector<MovieMetadataViewHolder> movieMetadataViewHolderMembersInjector;

        /**
         * The builder is only checked for null here; none of its state, including the module, is
         * read, and no field is assigned.
         */
        private DetailsActivityComponentImpl(DetailsActivityComponentBuilder builder) {
            // The assert runs only with assertions enabled, so it is not a runtime guard in normal
            // builds.
            assert builder != null;
        }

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

        private MembersInjector<DownloadOptionsDialogFragment> downloadOptionsDialogFragmentMembersInjector;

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

    }
}
