/*
 * Drives the home screen on top of the shared collection presenter and adds three extra rows:
 * continue watching, personalised recommendations and native banners. Once the base class reports
 * that mobile sections have loaded, this presenter starts those three loads. Each load runs only
 * when its feature toggle is on, and recommendations and banners also need kids mode to be off.
 * Results come back through small static subscribers that either pass data to the view or log and
 * swallow errors. Banner actions (callback, custom input, dismiss) first set request details on a
 * use case and then execute it.
 */
package my.com.welvenia.core.ui.home;

import android.content.SharedPreferences;
import android.content.res.Resources;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import java.util.Comparator;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Named;

import my.com.welvenia.core.analytics.AnalyticsManager;
import my.com.welvenia.core.analytics.model.AnalyticsData;
import my.com.welvenia.core.data.api.ApiErrorHelper;
import my.com.welvenia.core.data.featuretoggle.Foggle;
import my.com.welvenia.core.data.models.ErrorModel;
import my.com.welvenia.core.data.models.cinema.BannerContainer;
import my.com.welvenia.core.data.models.cinema.BannerModel;
import my.com.welvenia.core.data.models.history.ContinueWatchingContainer;
import my.com.welvenia.core.data.models.history.ContinueWatchingItem;
import my.com.welvenia.core.data.models.playlist.Playlist;
import my.com.welvenia.core.data.models.sportal_data.MediaSummary;
import my.com.welvenia.core.data.models.sportal_data.MobileSectionMetaData;
import my.com.welvenia.core.data.models.sportal_data.RecommendationsRow;
import my.com.welvenia.core.db.legacy.LocalDataStorage;
import my.com.welvenia.core.interactors.AddShowToPlaylistUseCase;
import my.com.welvenia.core.interactors.BaseUseCaseSubscriber;
import my.com.welvenia.core.interactors.CheckSmsVerificationUseCase;
import my.com.welvenia.core.interactors.DismissBannerCallbackUseCase;
import my.com.welvenia.core.interactors.LoadBannerCallbackUseCase;
import my.com.welvenia.core.interactors.LoadBannersUseCase;
import my.com.welvenia.core.interactors.LoadCategoriesWatchHistoryUseCase;
import my.com.welvenia.core.interactors.LoadContinueWatchingUseCase;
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
import my.com.welvenia.core.interactors.UpdateTagStateUseCase;
import my.com.welvenia.core.settings.PlatformSettings;
import my.com.welvenia.core.settings.UserPreferences;
import my.com.welvenia.core.ui.collection.CollectionPresenter;
import my.com.welvenia.core.ui.detail.TvPlaybackSelector;
import my.com.welvenia.core.ui.home.menu.NavigationHelper;
import my.com.welvenia.core.ui.home.states.HomePresenterState;

import okhttp3.ResponseBody;

import retrofit2.Response;

import timber.log.Timber;

/**
 * Implements LoadContinueWatchingCallback so that its LoadContinueWatchingSubscriber can report
 * results back to it without knowing about the view.
 */
public class HomePresenter extends CollectionPresenter<HomeMVP.View, HomePresenterState> implements HomeMVP.Presenter,
        LoadContinueWatchingCallback {

    /**
     * These six use cases belong only to the home screen. The superclass constructor receives the
     * rest, so detachView must unsubscribe exactly these six itself.
     */
    @NonNull private final LoadContinueWatchingUseCase loadContinueWatchingUseCase;
    @NonNull private final RecommendationsRowUseCase recommendationsRowUseCase;
    @NonNull private final LoadBannersUseCase loadBannersUseCase;
    @NonNull private final LoadBannerCallbackUseCase loadBannerCallbackUseCase;
    @NonNull private final PostBannerCustomInputUseCase postBannerCustomInputUseCase;
    @NonNull private final DismissBannerCallbackUseCase dismissBannerCallbackUseCase;
    @NonNull private final ApiErrorHelper apiErrorHelper;
    @NonNull private final Resources res;
    @NonNull private final AnalyticsManager analyticsManager;
    @NonNull private final PlatformSettings platformSettings;

    @Inject
    public HomePresenter(@NonNull HomePresenterState homePresenterState,
                         @NonNull LoadMobileSectionsUseCase loadMobileSectionsUseCase,
                         @NonNull LoadMobileCollectionUseCase loadMobileCollectionUseCase,
                         @NonNull LoadPlaylistUseCase loadPlaylistUseCase,
                         @NonNull LoadContinueWatchingUseCase loadContinueWatchingUseCase,
                         @NonNull RecommendationsRowUseCase recommendedRowUseCase,
                         @NonNull LoadBannersUseCase loadBannersUseCase,
                         @NonNull LoadBannerCallbackUseCase loadBannerCallbackUseCase,
                         @NonNull PostBannerCustomInputUseCase postBannerCustomInputUseCase,
                         @NonNull DismissBannerCallbackUseCase dismissBannerCallbackUseCase,
                         @NonNull LoadTvShowDetailsUseCase loadTvShowDetailsUseCase,
                         @NonNull TvPlaybackSelector tvPlaybackSelector,
                         @NonNull LoadPlaybackItemV1UseCase loadPlaybackItemV1UseCase,
                         @NonNull AddShowToPlaylistUseCase addShowToPlaylistUseCase,
                         @NonNull RemoveShowFromPlaylistUseCase removeShowFromPlaylistUseCase,
                         @NonNull LoadCategoriesWatchHistoryUseCase loadCategoriesWatchHistoryUseCase,
                         @NonNull CheckSmsVerificationUseCase checkSmsVerificationUseCase,
                         @NonNull LogoutUseCase logoutUseCase,
                         @NonNull LoadTagDetailUseCase loadTagDetailUseCase,
                         @NonNull UpdateTagStateUseCase updateTagStateUseCase,
                         @NonNull LocalDataStorage localDataStorage,
                         @NonNull Resources res,
                         @NonNull NavigationHelper navigationHelper,
                         @NonNull UserPreferences userPreferences,
                         @NonNull SharedPreferences preferences,
                         @NonNull ApiErrorHelper apiErrorHelper,
                         @NonNull AnalyticsManager analyticsManager,
                         @NonNull PlatformSettings platformSettings,
                         @Named("AToZComparator") @NonNull Comparator<MediaSummary> aToZComparator) {

        // The shared use cases, preferences and comparator go to CollectionPresenter. Only the
        // home-specific dependencies are also kept in this class's fields.
        super(homePresenterState, loadMobileSectionsUseCase, loadMobileCollectionUseCase, loadTvShowDetailsUseCase,
              tvPlaybackSelector, loadPlaybackItemV1UseCase,
              loadCategoriesWatchHistoryUseCase,
              checkSmsVerificationUseCase,
              logoutUseCase, loadTagDetailUseCase, updateTagStateUseCase,
              loadPlaylistUseCase,
              addShowToPlaylistUseCase,
              removeShowFromPlaylistUseCase,
              userPreferences,
              preferences,
              localDataStorage,
              res,
              navigationHelper,
              aToZComparator);
        this.loadContinueWatchingUseCase = loadContinueWatchingUseCase;
        this.recommendationsRowUseCase = recommendedRowUseCase;
        this.loadBannersUseCase = loadBannersUseCase;
        this.loadBannerCallbackUseCase = loadBannerCallbackUseCase;
        this.postBannerCustomInputUseCase = postBannerCustomInputUseCase;
        this.dismissBannerCallbackUseCase = dismissBannerCallbackUseCase;
        this.apiErrorHelper = apiErrorHelper;
        this.res = res;
        this.analyticsManager = analyticsManager;
        this.platformSettings = platformSettings;
    }

    @Override
    public void detachView() {
        // Stops all six home-specific use cases before the base teardown, so no subscriber created
        // here can deliver a result to the view after it is detached.
        loadContinueWatchingUseCase.unsubscribe();
        recommendationsRowUseCase.unsubscribe();
        loadBannersUseCase.unsubscribe();
        loadBannerCallbackUseCase.unsubscribe();
        postBannerCustomInputUseCase.unsubscribe();
        dismissBannerCallbackUseCase.unsubscribe();
        super.detachView();
    }

    @Override
    public void onMobileSectionsLoaded(MobileSectionMetaData mobileSection) {
        // The base handling runs first, then the three home-only loads start one after another.
        // Each method checks its own gate, so any of them may do nothing.
        super.onMobileSectionsLoaded(mobileSection);
        loadContinueWatching();
        loadRecommendationsRow();
        loadBanners();
    }

    @Override
    protected void saveMetaDataInState(MobileSectionMetaData mobileSection){
        // Metadata is not kept in the state here
    }

    /**
     * Package-private rather than part of the presenter interface. It passes this presenter as the
     * callback, so results return through onContinueWatchingLoaded instead of going straight to
     * the view.
     */
    void loadContinueWatching() {
        if (isContinueWatchingEnabled()) {
            // Only this row is gated by a toggle alone. Unlike recommendations and banners, it
            // still loads in kids mode.
            loadContinueWatchingUseCase.execute(new LoadContinueWatchingSubscriber(this, analyticsManager));
        }
    }

    @Override
    public void loadRecommendationsRow() {
        // Both conditions must hold. With the toggle on but kids mode active, no request is made
        // and the view receives no recommendations row.
        if (isRecommendationsEnabled() && !platformSettings.isKidsMode()) {
            // The subscriber takes the view reference that exists at execute time. It keeps that
            // reference even if the presenter is later detached, so detachView's unsubscribe is
            // what stops delivery.
            recommendationsRowUseCase.execute(new RecommendedRowSubscriber(mvpView));
        }
    }

    @Override
    public void onPlaylistLoaded(List<Playlist> playlist) {
        // Adds no behaviour of its own and defers entirely to the collection presenter.
        super.onPlaylistLoaded(playlist);
    }

    @Override
    public void onContinueWatchingLoaded(List<ContinueWatchingItem> continueWatchingItems) {
        // The view is updated before the analytics screen event is sent. For example, three items
        // produce numberOfItems = 3 in the event.
        mvpView.onFetchedContinueWatching(continueWatchingItems);
        analyticsManager.screenEvent("Catalogue",
                "Home Continue Watching", AnalyticsData.create("title","Home Continue Watching"),
                AnalyticsData.create("numberOfItems",continueWatchingItems.size()));
    }

    @Override
    public void loadBanners() {
        // Banners load only when the native-banners toggle is on and the app is not in kids mode.
        // Either condition alone skips the request entirely.
        if (Foggle.NATIVE_BANNERS_ANDROID.isEnabled() && !platformSettings.isKidsMode()) {
            loadBannersUseCase.execute(new LoadBannersSubscriber(mvpView));
        }
    }

    @Override
    public void bannerCallback(@NonNull String bannerId, @Nullable String actionUri) {
        // setDetails must come before execute because the use case keeps the banner id and action
        // URI as state. A later call replaces them for the next execution.
        loadBannerCallbackUseCase.setDetails(bannerId, actionUri);
        // The callback response is a BannerModel that goes back to the view through
        // onFetchedBanner. Failures become a user-facing message via the error helper.
        loadBannerCallbackUseCase.execute(new LoadBannerCallbackSubscriber(mvpView, apiErrorHelper, res));
    }

    @Override
    public void bannerCustomInputSubmitCallback(@NonNull String bannerId, @Nullable String actionUri, @NonNull Map<String, String> fieldData) {
        // The field map travels with the banner id and action URI. Its result is handled by the
        // same subscriber type as a plain banner callback, so a submit can also update the shown
        // banner.
        postBannerCustomInputUseCase.setPostInputBody(bannerId, actionUri, fieldData);
        postBannerCustomInputUseCase.execute(new LoadBannerCallbackSubscriber(mvpView, apiErrorHelper, res));
    }

    @Override
    public void dismissBannerCallback(@NonNull String bannerId, @NonNull String bannerActionUri) {
        // Unlike the other banner actions, the outcome of a dismiss is only logged and never
        // reaches the view.
        dismissBannerCallbackUseCase.setDetails(bannerId, bannerActionUri);
        dismissBannerCallbackUseCase.execute(new DismissBannerCallbackSubscriber());
    }


    private boolean isContinueWatchingEnabled() {
        // Reads the toggle on every call instead of caching it, so a change in toggle state
        // affects the next load.
        return Foggle.NATIVE_CONTINUE_WATCHING_ANDROID.isEnabled();
    }

    private boolean isRecommendationsEnabled() {
        return Foggle.PERSONALISED_RECOMMENDED_FOR_YOU.isEnabled();
    }

    /* Subscribers */

    /** Loads the user's continue watching items */
    static class LoadContinueWatchingSubscriber extends BaseUseCaseSubscriber<ContinueWatchingContainer> {
        /**
         * Typed as the callback interface, not as the presenter, so the subscriber only needs
         * onContinueWatchingLoaded.
         */
        private final LoadContinueWatchingCallback loadContinueWatchingCallback;
        private final AnalyticsManager analyticsManager;

        LoadContinueWatchingSubscriber(@NonNull LoadContinueWatchingCallback loadContinueWatchingCallback,
                                       @NonNull AnalyticsManager analyticsManager) {
            this.analyticsManager = analyticsManager;
            // The "Request Started" event fires when the subscriber is constructed. That happens
            // only in loadContinueWatching, right before execute, so it marks the start of the
            // request.
            this.analyticsManager.networkEvent("Request Started", "Continue Watching",
                    AnalyticsData.create("description", "LoadContinueWatchingSubscriber.LoadContinueWatchingSubscriber"));
            this.loadContinueWatchingCallback = loadContinueWatchingCallback;
        }

        @Override
        public void onError(Throwable e) {
            // Errors are logged and reported to analytics but the view is not told, so a failed
            // load leaves the home screen without a continue-watching row.
            Timber.e(e, "Unable to load continue watching - skipping");
            this.analyticsManager.networkEvent("Request Failed", "Continue Watching",
                    AnalyticsData.create("description", "LoadContinueWatchingSubscriber.onError"));
        }

        @Override
        public void onNext(ContinueWatchingContainer container) {
            // The completion event is sent before the items are handed to the callback, so it is
            // recorded even if the view update then throws.
            this.analyticsManager.networkEvent("Request Completed", "Continue Watching",
                    AnalyticsData.create("description", "LoadContinueWatchingSubscriber.onNext"));
            loadContinueWatchingCallback.onContinueWatchingLoaded(container.getItems());
        }

    }

    /** Passes the loaded recommendations row to the view */
    static class RecommendedRowSubscriber extends BaseUseCaseSubscriber<RecommendationsRow>{

        private final HomeMVP.View mvpView;

        RecommendedRowSubscriber(@NonNull HomeMVP.View mvpView){
            this.mvpView = mvpView;
        }

        @Override
        public void onError(Throwable e) {
            // A failure is only logged, so the home screen simply shows no recommendations row.
            Timber.e(e,"Unable to load Recommendations");
        }

        @Override
        public void onNext(RecommendationsRow recommendationsRow) {
            mvpView.onFetchedRecommendationsRow(recommendationsRow);
        }
    }

    /** Get a list of banners */
    static class LoadBannersSubscriber extends BaseUseCaseSubscriber<BannerContainer> {

        /**
         * Holds the banner view interface; the presenter passes its HomeMVP.View here, so that
         * view must also be a BannerMVP.View.
         */
        private final BannerMVP.View mvpView;

        LoadBannersSubscriber(@NonNull BannerMVP.View view) {
            this.mvpView = view;
        }

        @Override
        public void onError(Throwable e) {
            Timber.e(e, "Unable to load banners - skipping");
        }

        @Override
        public void onNext(BannerContainer bannerContainer) {
            // A null or empty banner list skips the view call, so the view never receives an empty
            // banner list and keeps whatever it was showing.
            if(bannerContainer.getBanners() != null && !bannerContainer.getBanners().isEmpty()) {
                mvpView.onFetchedBanner(bannerContainer.getBanners());
            }
        }
    }

    /** Handles a banner callback */
    static class LoadBannerCallbackSubscriber extends BaseUseCaseSubscriber<BannerModel> {

        private final BannerMVP.View mvpView;
        private final ApiErrorHelper apiErrorHelper;
        private final Resources res;

        LoadBannerCallbackSubscriber(@NonNull BannerMVP.View view,
                                            @NonNull ApiErrorHelper apiErrorHelper,
                                            @NonNull Resources res) {
            this.mvpView = view;
            this.apiErrorHelper = apiErrorHelper;
            this.res = res;
        }

        @Override
        public void onError(Throwable e) {
            Timber.e(e, "Unable to call banner callback");
            // The error helper turns the throwable into an ErrorModel, and the Resources turn that
            // model into a localised message for the view.
            ErrorModel errorModel = apiErrorHelper.getErrorModel(e);
            mvpView.showBannerCallbackError(errorModel.getErrorMessage(res));
        }

        @Override
        public void onNext(BannerModel bannerModel) {
            // Calls the BannerModel overload of onFetchedBanner, which differs from the list
            // overload used when banners are first loaded.
            mvpView.onFetchedBanner(bannerModel);
        }
    }

    /**
     * Receives the raw HTTP response from the dismiss call. Neither success nor failure changes
     * the UI.
     */
    static class DismissBannerCallbackSubscriber extends BaseUseCaseSubscriber<Response<ResponseBody>> {

        @Override
        public void onError(Throwable e) {
            Timber.e(e, "Unable to call dismiss banner callback");
        }

        @Override
        public void onNext(Response<ResponseBody> response) {
            // The response body and status are not inspected. Any delivered response counts as
            // success for logging.
            Timber.d("Dismiss banner callback succeeded");
        }
    }
}
