/*
 * Drives a collection screen: section metadata is loaded through one of two use cases, cached in
 * presenter state, and delivered to the view sorted by the selected sort, with a sort change
 * re-sorting the cached copy without another network call. Each successful section load also
 * triggers a playlist load, while the tag detail for the same screen loads alongside when its
 * feature toggle allows. Playback of a movie starts straight away; for a show, details load first,
 * then watch history, then a selector picks the episode, and a fully downloaded asset is played
 * offline instead of streamed. The static subscribers report back through callback interfaces that
 * this presenter implements, and detachView cancels every use case before the base class drops the
 * view.
 */
package my.com.welvenia.core.ui.collection;

import android.content.SharedPreferences;
import android.content.res.Resources;
import android.support.annotation.VisibleForTesting;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

import my.com.welvenia.core.data.api.VimondAPIHelpers;
import my.com.welvenia.core.data.featuretoggle.Foggle;
import my.com.welvenia.core.data.models.history.WatchHistoryContainer;
import my.com.welvenia.core.data.models.menu.NavigationItem;
import my.com.welvenia.core.data.models.personalization.TagDetail;
import my.com.welvenia.core.data.models.personalization.TagState;
import my.com.welvenia.core.data.models.player.PlaybackParameters;
import my.com.welvenia.core.data.models.playlist.Playlist;
import my.com.welvenia.core.data.models.sportal_data.MediaSummary;
import my.com.welvenia.core.data.models.sportal_data.MobileSectionMetaData;
import my.com.welvenia.core.data.models.sportal_data.SectionCollection;
import my.com.welvenia.core.data.models.sportal_data.ShowSummary;
import my.com.welvenia.core.data.models.sportal_data.TvSeasonMetaData;
import my.com.welvenia.core.data.models.sportal_data.TvShowMetaData;
import my.com.welvenia.core.data.player.PlaybackItemMetadata;
import my.com.welvenia.core.db.legacy.LocalDataStorage;
import my.com.welvenia.core.db.models.downloads.OfflineAsset;
import my.com.welvenia.core.interactors.AddShowToPlaylistUseCase;
import my.com.welvenia.core.interactors.BaseUseCaseSubscriber;
import my.com.welvenia.core.interactors.CheckSmsVerificationUseCase;
import my.com.welvenia.core.interactors.LoadCategoriesWatchHistoryUseCase;
import my.com.welvenia.core.interactors.LoadMobileCollectionUseCase;
import my.com.welvenia.core.interactors.LoadMobileSectionsUseCase;
import my.com.welvenia.core.interactors.LoadPlaybackItemV1UseCase;
import my.com.welvenia.core.interactors.LoadPlaylistUseCase;
import my.com.welvenia.core.interactors.LoadTagDetailUseCase;
import my.com.welvenia.core.interactors.LoadTvShowDetailsUseCase;
import my.com.welvenia.core.interactors.LogoutUseCase;
import my.com.welvenia.core.interactors.RemoveShowFromPlaylistUseCase;
import my.com.welvenia.core.interactors.UpdateTagStateUseCase;
import my.com.welvenia.core.settings.UserPreferences;
import my.com.welvenia.core.ui.collection.states.CollectionPresenterState;
import my.com.welvenia.core.ui.detail.BasePlayMediaItemPresenter;
import my.com.welvenia.core.ui.detail.PlayMediaItemMVP;
import my.com.welvenia.core.ui.detail.PlaylistMVP;
import my.com.welvenia.core.ui.detail.TvPlaybackSelector;
import my.com.welvenia.core.ui.detail.subscriber.LoadPlaybackItemV1Subscriber;
import my.com.welvenia.core.ui.detail.subscriber.UpdatePlaylistSubscriber;
import my.com.welvenia.core.ui.home.menu.LogoutSubscriber;
import my.com.welvenia.core.ui.home.menu.NavigationHelper;
import my.com.welvenia.core.ui.home.menu.NavigationMVP;

import okhttp3.ResponseBody;

import retrofit2.Response;

import timber.log.Timber;

public class CollectionPresenter<V extends CollectionMVP.View, PS extends CollectionPresenterState>
        extends BasePlayMediaItemPresenter<V, PS>
        implements CollectionMVP.Presenter<V, PS>, LoadSectionsCallback, LoadTagDetailCallback,
        UpdateTagStateCallback, LoadPlaylistCallback {

    public static final String ATOZ_COMPARATOR = "AToZComparator";

    /**
     * Orders newest first. With both update times present, item2 is compared to item1 so the later
     * time comes first. Otherwise ids are compared as integers, descending: ids "12" and "9" put
     * 12 first. If either id is not numeric, the ids are compared as strings, still descending,
     * where "9" comes before "12".
     */
    private static final Comparator<MediaSummary> RECENT_COMPARATOR =
            (item1, item2) -> {
                int compare;
                if (item1.getUpdateTime()
                        != null && item2.getUpdateTime() != null) {
                    compare = item2.getUpdateTime()
                            .compareTo(item1.getUpdateTime());
                } else {
                    // Integer.valueOf throws NumberFormatException for any non-numeric id, which
                    // selects the string fallback below.
                    try {
                        compare = Integer.valueOf(item2.getId())
                                .compareTo(Integer.valueOf(item1.getId()));
                    } catch (NumberFormatException nfe) {
                        compare = item2.getId()
                                .compareTo(item1.getId());
                    }
                }
                return compare;
            };

    /**
     * Each use case is cancelled in detachView; several are configured through a setter on this
     * shared instance just before each execute.
     */
    private final LoadMobileSectionsUseCase loadMobileSectionsUseCase;
    private final LoadMobileCollectionUseCase loadMobileCollectionUseCase;
    private final LoadTvShowDetailsUseCase loadTvShowDetailsUseCase;
    private final TvPlaybackSelector tvPlaybackSelector;
    private final LoadPlaybackItemV1UseCase loadPlaybackItemV1UseCase;
    private final LoadCategoriesWatchHistoryUseCase loadCategoriesWatchHistoryUseCase;
    private final LogoutUseCase logoutUseCase;
    private final LoadTagDetailUseCase loadTagDetailUseCase;
    private final UpdateTagStateUseCase updateTagStateUseCase;
    private final LoadPlaylistUseCase loadPlaylistUseCase;
    private final AddShowToPlaylistUseCase addShowToPlaylistUseCase;
    private final RemoveShowFromPlaylistUseCase removeShowFromPlaylistUseCase;
    private final LocalDataStorage localDataStorage;

    private final Resources res;
    private final SharedPreferences preferences;
    private final NavigationHelper navigationHelper;
    /**
     * Used for every sort value other than popular and recent.
     */
    private final Comparator<MediaSummary> aToZComparator;

    /**
     * The SMS verification use case and user preferences go only to the base presenter; everything
     * else is kept here.
     */
    @Inject
    public CollectionPresenter(PS collectionPresenterState,
                               LoadMobileSectionsUseCase loadMobileSectionsUseCase,
                               LoadMobileCollectionUseCase loadMobileCollectionUseCase,
                               LoadTvShowDetailsUseCase loadTvShowDetailsUseCase,
                               TvPlaybackSelector tvPlaybackSelector,
                               LoadPlaybackItemV1UseCase loadPlaybackItemV1UseCase,
                               LoadCategoriesWatchHistoryUseCase loadCategoriesWatchHistoryUseCase,
                               CheckSmsVerificationUseCase checkSmsVerificationUseCase,
                               LogoutUseCase logoutUseCase,
                               LoadTagDetailUseCase loadTagDetailUseCase,
                               UpdateTagStateUseCase updateTagStateUseCase,
                               LoadPlaylistUseCase loadPlaylistUseCase,
                               AddShowToPlaylistUseCase addShowToPlaylistUseCase,
                               RemoveShowFromPlaylistUseCase removeShowFromPlaylistUseCase,
                               UserPreferences userPreferences,
                               SharedPreferences preferences,
                               LocalDataStorage localDataStorage,
                               Resources res,
                               NavigationHelper navigationHelper,
                               @Named(ATOZ_COMPARATOR) Comparator<MediaSummary> aToZComparator) {
        super(collectionPresenterState, userPreferences, checkSmsVerificationUseCase, res);
        this.loadMobileSectionsUseCase = loadMobileSectionsUseCase;
        this.loadMobileCollectionUseCase = loadMobileCollectionUseCase;
        this.loadTvShowDetailsUseCase = loadTvShowDetailsUseCase;
        this.tvPlaybackSelector = tvPlaybackSelector;
        this.loadPlaybackItemV1UseCase = loadPlaybackItemV1UseCase;
        this.loadCategoriesWatchHistoryUseCase = loadCategoriesWatchHistoryUseCase;
        this.logoutUseCase = logoutUseCase;
        this.loadTagDetailUseCase = loadTagDetailUseCase;
        this.updateTagStateUseCase = updateTagStateUseCase;
        this.loadPlaylistUseCase = loadPlaylistUseCase;
        this.addShowToPlaylistUseCase = addShowToPlaylistUseCase;
        this.removeShowFromPlaylistUseCase = removeShowFromPlaylistUseCase;
        this.localDataStorage = localDataStorage;
        this.res = res;
        this.navigationHelper = navigationHelper;
        this.preferences = preferences;
        this.aToZComparator = aToZComparator;
    }

    @Override
    public void detachView() {
        //unsubscribe from any use cases.
        loadMobileSectionsUseCase.unsubscribe();
        loadMobileCollectionUseCase.unsubscribe();
        loadTvShowDetailsUseCase.unsubscribe();
        loadPlaybackItemV1UseCase.unsubscribe();
        loadCategoriesWatchHistoryUseCase.unsubscribe();
        logoutUseCase.unsubscribe();
        loadTagDetailUseCase.unsubscribe();
        updateTagStateUseCase.unsubscribe();
        loadPlaylistUseCase.unsubscribe();
        addShowToPlaylistUseCase.unsubscribe();
        removeShowFromPlaylistUseCase.unsubscribe();

        //call super last so that mvpView will be null
        super.detachView();
    }

    @Override
    public void navigate(NavigationItem navigationItem) {
        // The cast always holds, since CollectionMVP.View extends NavigationMVP.View.
        navigationHelper.navigate((NavigationMVP.View) mvpView, navigationItem);
    }

    @Override
    public void logout() {
        logoutUseCase.execute(new LogoutSubscriber((NavigationMVP.View) mvpView));
    }

    /**
     * Replays whatever is cached in state so the view can show it at once, then cancels both
     * section loads so a request started earlier by either entry point cannot deliver after the
     * new one.
     */
    private void preLoadMobileSections() {
        loadFromState();

        loadMobileCollectionUseCase.unsubscribe();
        loadMobileSectionsUseCase.unsubscribe();
    }

    @Override
    public void loadMobileSections(String screenId, String contentKey) {
        preLoadMobileSections();

        // Only the content key selects the data here; screenId is used solely as the tag for the
        // tag-detail load.
        loadMobileCollectionUseCase.setUrl(contentKey);
        loadMobileCollectionUseCase.execute(
                new LoadMobileSectionsSubscriber((CollectionMVP.View) mvpView, res, this));

        loadTagDetail(screenId);
    }

    @Override
    public void loadMobileSectionsFromMenuId(String menuId) {
        preLoadMobileSections();

        // The menu id serves both as the API id for the sections and as the tag for the tag-detail
        // load.
        loadMobileSectionsUseCase.setApiId(menuId);
        loadMobileSectionsUseCase.execute(
                new LoadMobileSectionsSubscriber((CollectionMVP.View) mvpView, res, this));

        loadTagDetail(menuId);
    }

    /**
     * Does nothing for parts of the state that are still null; cached metadata still passes
     * through the current sort before delivery.
     */
    protected void loadFromState() {
        MobileSectionMetaData mobileSectionMetaData = ((CollectionPresenterState) getState()).getMobileSectionMetaData();
        if (mobileSectionMetaData != null) {
            deliverMobileSectionsLoaded(mobileSectionMetaData);
        }

        if (((CollectionPresenterState) getState()).getTagDetail() != null) {
            notifyTagDetailLoaded();
        }
    }

    private void loadTagDetail(String screenId) {
        // TextUtils.isEmpty treats null like an empty string, so no tag load starts without an id
        // or while the feature is disabled.
        if (!TextUtils.isEmpty(screenId) && !Foggle.LIKE_DISLIKE_COLLECTION.isDisabled()) {
            loadTagDetailUseCase.setTag(screenId);
            loadTagDetailUseCase.execute(new LoadTagDetailSubscriber(this));
        }
    }

    @Override
    public void onTagDetailLoaded(TagDetail tagDetail) {
        ((CollectionPresenterState) getState()).setTagDetail(tagDetail);
        notifyTagDetailLoaded();
    }

    /**
     * State is not changed here; the view is only asked to refresh and reads whatever detail is
     * already stored.
     */
    @Override
    public void onTagStateUpdated() {
        notifyTagDetailLoaded();
    }

    private void notifyTagDetailLoaded() {
        ((CollectionMVP.View) mvpView).onFetchedTagDetail();
    }

    @Override
    public TagDetail getTagDetail() {
        // Returns null while the feature is disabled even if a detail was cached earlier, so the
        // view sees no tag at all.
        return Foggle.LIKE_DISLIKE_COLLECTION.isDisabled()
                ? null : ((CollectionPresenterState) getState()).getTagDetail();
    }

    @Override
    public void updateTagState(String tagId, TagState state) {
        // Nothing is sent and the view gets no callback when the feature is disabled.
        if (!Foggle.LIKE_DISLIKE_COLLECTION.isDisabled()) {
            updateTagStateUseCase.setTagState(tagId, state);
            updateTagStateUseCase.execute(new UpdateTagStateSubscriber(this));
        }
    }

    @Override
    public void setSort(int sortType) {
        // Selecting the current sort again is ignored, so the view is not redelivered the same
        // list.
        if (((CollectionPresenterState) getState()).getSort() != sortType) {
            doSetSort(sortType);
        }
    }

    /**
     * Stores the sort and redelivers the cached metadata re-sorted. With nothing cached yet, the
     * sort is only stored and takes effect on the next delivery.
     */
    @VisibleForTesting(otherwise = VisibleForTesting.PACKAGE_PRIVATE)
    void doSetSort(int sortType) {
        ((CollectionPresenterState) getState()).setSort(sortType);

        MobileSectionMetaData mobileSectionMetaData = ((CollectionPresenterState) getState()).getMobileSectionMetaData();
        if (mobileSectionMetaData != null) {
            deliverMobileSectionsLoaded(mobileSectionMetaData);
        }
    }

    @Override
    public int getSort() {
        return ((CollectionPresenterState) getState()).getSort();
    }

    /**
     * The metadata is cached in its received order, because sorting always works on a clone; later
     * sort changes start again from that order.
     */
    @Override
    public void onMobileSectionsLoaded(MobileSectionMetaData mobileSectionMetaData) {
        saveMetaDataInState(mobileSectionMetaData);
        deliverMobileSectionsLoaded(mobileSectionMetaData);

        // Runs after every successful section load, so the playlist refreshes each time.
        loadPlaylist();
    }

    /**
     * Protected so a subclass can change how metadata is kept in state.
     */
    protected void saveMetaDataInState(MobileSectionMetaData mobileSectionMetaData) {
        ((CollectionPresenterState) getState()).setMobileSectionMetaData(mobileSectionMetaData);
    }

    /**
     * Every delivery, whether from the network, from state or from a sort change, goes through the
     * current sort.
     */
    private void deliverMobileSectionsLoaded(MobileSectionMetaData mobileSectionMetaData) {
        ((CollectionMVP.View) mvpView).onFetchedMobileSections(getSortedMetaData(
                mobileSectionMetaData));
    }

    // Sorts a copy of the metadata only when it holds a single collection and a sort is selected.
    private MobileSectionMetaData getSortedMetaData(MobileSectionMetaData metaData) {
        // A null collection list or any count other than one returns the metadata unchanged,
        // whatever the sort.
        if (metaData.getCollections() != null && metaData.getCollections().size() == 1) {
            int sortType = getSort();
            // SORT_POPULAR means no sort, SORT_RECENT means most recent, and any other value falls
            // to A to Z.
            if (sortType != SortableCollectionMVP.SORT_POPULAR) {
                // Sorting the clone keeps the cached original intact; for example, choosing recent
                // and then popular delivers the list again in its received order.
                metaData = metaData.getSortableCollectionClone();
                // Assumes the single collection is a SectionCollection; its item list is sorted in
                // place within the clone.
                SectionCollection sortableCollection = (SectionCollection) metaData.getCollections().get(0);
                List<MediaSummary> items = sortableCollection.getItems();
                switch (sortType) {
                    case SortableCollectionMVP.SORT_RECENT:
                        Collections.sort(items, RECENT_COMPARATOR);
                        break;
                    default:
                        Collections.sort(items, aToZComparator);
                        break;
                }
            }
        }
        return metaData;
    }

    @Override
    public void loadPlaylist() {
        // Loads nothing while the native playlist toggle is off, so onFetchedUserPlaylist is never
        // called then.
        if (Foggle.NATIVE_MY_PLAYIST_ANDROID.isEnabled()) {
            loadPlaylistUseCase.execute(new LoadPlaylistSubscriber(this));
        }
    }

    /**
     * The list is passed to the view as received.
     */
    @Override
    public void onPlaylistLoaded(List<Playlist> playlist) {
        ((CollectionMVP.View) mvpView).onFetchedUserPlaylist(playlist);
    }

    @Override
    public void addShowToPlaylist(ShowSummary showSummary) {
        // The show is set on the shared use case first; the final true passed to the subscriber
        // marks this as an addition, matching false in the removal below.
        addShowToPlaylistUseCase.setShow(showSummary);
        addShowToPlaylistUseCase.execute(new UpdatePlaylistSubscriber((PlaylistMVP.View) mvpView, preferences, showSummary, true));
    }

    @Override
    public void removeShowFromPlaylist(ShowSummary showSummary) {
        // The same subscriber type as for adding, with false to mark a removal.
        removeShowFromPlaylistUseCase.setShow(showSummary);
        removeShowFromPlaylistUseCase.execute(new UpdatePlaylistSubscriber((PlaylistMVP.View) mvpView, preferences, showSummary, false));
    }

    /**
     * An inner class so it can reach the presenter's mvpView and res. On success it does not hide
     * the loading indicator but passes the show on to the watch-history step.
     */
    protected class LoadTvShowDetailsSubscriber extends BaseUseCaseSubscriber<TvShowMetaData> {
        private LoadTvShowDetailsSubscriber() {
        }

        @Override
        public void onStart() {
            ((CollectionMVP.View) mvpView).showLoading();
        }

        @Override
        public void onError(Throwable e) {
            // The error is shown before the loading indicator is hidden.
            Timber.e(e, "Unable to load tv show details");
            ((CollectionMVP.View) mvpView).showError(VimondAPIHelpers.getErrorMessage(res, e));
            ((CollectionMVP.View) mvpView).hideLoading();
        }

        @Override
        public void onNext(TvShowMetaData loadTvShowDetailsResponse) {
            loadWatchHistories(loadTvShowDetailsResponse);
        }
    }

    /**
     * Collects each season's category id in season order and requests watch history for all of
     * them at once. A show with no seasons sends an empty array.
     */
    private void loadWatchHistories(TvShowMetaData loadTvShowDetailsResponse) {
        List<String> categories = new ArrayList<>();
        for (TvSeasonMetaData tvSeasonMetaData : loadTvShowDetailsResponse.getSeasons()) {
            categories.add(tvSeasonMetaData.getCategoryId());
        }
        loadCategoriesWatchHistoryUseCase.setCategories(categories.toArray(new String[categories
                .size()]));
        loadCategoriesWatchHistoryUseCase.execute(
                new LoadWatchHistorySubscriber(loadTvShowDetailsResponse, res));
    }

    /**
     * Keeps the show so the next-episode choice can be made once the history request completes.
     */
    protected class LoadWatchHistorySubscriber extends
            BaseUseCaseSubscriber<List<WatchHistoryContainer>> {

        private TvShowMetaData tvShow;
        private Resources res;

        public LoadWatchHistorySubscriber(TvShowMetaData tvShow, Resources res) {
            this.tvShow = tvShow;
            this.res = res;
        }

        @Override
        public void onError(Throwable e) {
            // Logged at debug level, unlike the other failures in this file, but still shown to
            // the user.
            Timber.d(e, "Unable to load watch history");
            ((CollectionMVP.View) mvpView).showError(VimondAPIHelpers.getErrorMessage(res, e));
            ((CollectionMVP.View) mvpView).hideLoading();
        }

        @Override
        public void onNext(
                List<WatchHistoryContainer> watchHistoryContainers) {
            // The choice is made from the kept show; when the selector returns null, no playback
            // is started.
            TvPlaybackSelector.TvPlaybackSelection tvPlaybackSelection =
                    tvPlaybackSelector.getNextEpisodeToPlay(tvShow);
            if (tvPlaybackSelection != null) {
                // Passes the selected episode's id and the show id, with null as the middle
                // argument.
                loadPlaybackV1(PlaybackParameters.create(tvPlaybackSelection.episode.getId(),
                        null, tvShow.getId()));
            }
        }
    }

    /**
     * A movie's content key goes straight to playback. Any other item starts the chain of show
     * details, then watch history, then next-episode selection, which ends in the overload below.
     */
    @Override
    public void loadPlaybackV1(MediaSummary item) {
        if (item.isMovie()) {
            loadPlaybackV1(PlaybackParameters.create(item.getContentKey()));
        } else {
            loadTvShowDetailsUseCase.setTvShowToLoad(item.getContentKey());
            loadTvShowDetailsUseCase.execute(new LoadTvShowDetailsSubscriber());
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public void loadPlaybackV1(PlaybackParameters parameters) {
        // A missing parameter object or id ends the call silently, with no view callback.
        if (parameters == null || parameters.id == null) {
            return;
        }

        // Only a stored asset in the "finishedDownload" state plays offline; no asset, or an asset
        // in any other state, falls through to streaming.
        OfflineAsset offlineAsset = localDataStorage.findAssetWithId(parameters.id);
        if (offlineAsset != null && offlineAsset
                .getState()
                .equals("finishedDownload")) {
            ((CollectionMVP.View) mvpView).playOfflineAsset(offlineAsset);
        } else {
            // Both ids are set on the shared use case before execute; showId may be null, as for
            // movies.
            loadPlaybackItemV1UseCase.setAssetId(parameters.id);
            loadPlaybackItemV1UseCase.setShowId(parameters.showId);
            loadPlaybackItemV1UseCase.execute(
                    new LoadPlaybackItemV1Subscriber((PlayMediaItemMVP.View) mvpView, parameters));
        }
    }

    @Override
    public void loadPlaybackItem(PlaybackItemMetadata playbackMetadata, String assetId) {
        //Stub.  Use {@link #loadPlaybackV1} instead.
    }

    @Override
    public void loadPlaybackItemToPlayFromPosition(PlaybackItemMetadata playbackMetadata, String mediaId,
                                                   long position) {
        //Stub.  Use {@link #loadPlaybackV1} instead.
    }

    /**
     * Holds only the callback interface, so it can be built and tested without a full presenter. A
     * failure is logged and the view is not told.
     */
    static class UpdateTagStateSubscriber extends BaseUseCaseSubscriber<Response<ResponseBody>> {
        private final UpdateTagStateCallback updateTagStateCallback;

        UpdateTagStateSubscriber(UpdateTagStateCallback updateTagStateCallback) {
            this.updateTagStateCallback = updateTagStateCallback;
        }

        @Override
        public void onError(Throwable e) {
            Timber.e(e, "Unable to update tag state");
        }

        @Override
        public void onNext(Response<ResponseBody> responseBodyResponse) {
            // Neither the HTTP status nor the body is read; any emitted response triggers the
            // refresh.
            updateTagStateCallback.onTagStateUpdated();
        }
    }

    /**
     * On failure only a log entry is written, and any tag detail already in state stays as it was.
     */
    static class LoadTagDetailSubscriber extends BaseUseCaseSubscriber<TagDetail> {
        private final LoadTagDetailCallback loadTagDetailCallback;

        LoadTagDetailSubscriber(LoadTagDetailCallback loadTagDetailCallback) {
            this.loadTagDetailCallback = loadTagDetailCallback;
        }

        @Override
        public void onError(Throwable e) {
            Timber.e(e, "Unable to load tag detail");
        }

        @Override
        public void onNext(TagDetail tagDetail) {
            loadTagDetailCallback.onTagDetailLoaded(tagDetail);
        }
    }

    /**
     * Forwards the list to the callback as received.
     */
    static class LoadPlaylistSubscriber extends BaseUseCaseSubscriber<List<Playlist>> {
        private final LoadPlaylistCallback loadPlaylistCallback;

        LoadPlaylistSubscriber(LoadPlaylistCallback loadPlaylistCallback) {
            this.loadPlaylistCallback = loadPlaylistCallback;
        }

        @Override
        public void onError(Throwable e) {
            // do nothing, skip playlist //
            Timber.e(e, "Unable to load user playlist - skipping");
        }

        @Override
        public void onNext(List<Playlist> playlist) {
            loadPlaylistCallback.onPlaylistLoaded(playlist);
        }
    }

    /**
     * Takes the view as a constructor argument instead of reading the presenter's field, so it
     * keeps the view that was attached when the load started.
     */
    static class LoadMobileSectionsSubscriber extends
            BaseUseCaseSubscriber<MobileSectionMetaData> {
        private final CollectionMVP.View mvpView;
        private final Resources res;
        private final LoadSectionsCallback loadSectionsCallback;

        LoadMobileSectionsSubscriber(CollectionMVP.View mvpView,
                                     Resources res,
                                     LoadSectionsCallback loadSectionsCallback) {
            this.mvpView = mvpView;
            this.res = res;
            this.loadSectionsCallback = loadSectionsCallback;
        }

        @Override
        public void onStart() {
            // Uses showDataLoading, while the tv show subscriber above uses showLoading.
            mvpView.showDataLoading();
        }

        @Override
        public void onError(Throwable e) {
            Timber.e(e, "Unable to load home sections");
            mvpView.showError(VimondAPIHelpers.getErrorMessage(res, e));
            mvpView.hideLoading();
        }

        @Override
        public void onNext(MobileSectionMetaData mobileSectionMetaData) {
            // The loading indicator is hidden before the callback caches, sorts and delivers the
            // data.
            mvpView.hideLoading();
            loadSectionsCallback.onMobileSectionsLoaded(mobileSectionMetaData);
        }
    }


}
