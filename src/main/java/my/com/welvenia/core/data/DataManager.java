package my.com.welvenia.core.data;

import android.text.TextUtils;

import io.reactivex.Observable;
import io.reactivex.Single;

import java.util.List;
import java.util.Map;

import javax.inject.Named;

import my.com.welvenia.core.analytics.AnalyticsManager;
import my.com.welvenia.core.data.api.WelveniaApiClient;
import my.com.welvenia.core.data.api.WelveniaApiProxyClient;
import my.com.welvenia.core.data.api.WelveniaAuthClient;
import my.com.welvenia.core.data.api.WelveniaCinemaClient;
import my.com.welvenia.core.data.api.WelveniaConnectivityClient;
import my.com.welvenia.core.data.api.WelveniaDataClient;
import my.com.welvenia.core.data.api.WelveniaLocalisationClient;
import my.com.welvenia.core.data.api.WelveniaTicketClient;
import my.com.welvenia.core.data.api.model.Vimond;
import my.com.welvenia.core.data.featuretoggle.FogglesMap;
import my.com.welvenia.core.data.featuretoggle.FogglesRequest;
import my.com.welvenia.core.data.models.LoginContext;
import my.com.welvenia.core.data.models.Platform;
import my.com.welvenia.core.data.models.StatusResponse;
import my.com.welvenia.core.data.models.account.MobileVerifyCountriesConfig;
import my.com.welvenia.core.data.models.account.SmsVerify;
import my.com.welvenia.core.data.models.account.SmsVerifyCode;
import my.com.welvenia.core.data.models.account.SmsVerifyMobileNumber;
import my.com.welvenia.core.data.models.account.SubscriptionsContainer;
import my.com.welvenia.core.data.models.cinema.BannerContainer;
import my.com.welvenia.core.data.models.cinema.BannerModel;
import my.com.welvenia.core.data.models.cinema.LicenseRequest;
import my.com.welvenia.core.data.models.cinema.Playback;
import my.com.welvenia.core.data.models.cinema.ProgressItem;
import my.com.welvenia.core.data.models.cinema.config.CinemaConfig;
import my.com.welvenia.core.data.models.contactus.ContactUsData;
import my.com.welvenia.core.data.models.contactus.ContactUsResponse;
import my.com.welvenia.core.data.models.events.EventsPayload;
import my.com.welvenia.core.data.models.googlebilling.BillingCallbackResponse;
import my.com.welvenia.core.data.models.googlebilling.BillingPayload;
import my.com.welvenia.core.data.models.googlebilling.BillingResponse;
import my.com.welvenia.core.data.models.googlebilling.BillingSkuResponse;
import my.com.welvenia.core.data.models.history.ContinueWatchingContainer;
import my.com.welvenia.core.data.models.history.ProgressMetaData;
import my.com.welvenia.core.data.models.history.WatchHistoryContainer;
import my.com.welvenia.core.data.models.locale.LocaleValue;
import my.com.welvenia.core.data.models.login.Bundle;
import my.com.welvenia.core.data.models.login.LoginFacebookRequest;
import my.com.welvenia.core.data.models.login.LoginRequest;
import my.com.welvenia.core.data.models.login.MigrateFacebookRequest;
import my.com.welvenia.core.data.models.login.ShouldMigrateRequest;
import my.com.welvenia.core.data.models.login.ShouldMigrateResponse;
import my.com.welvenia.core.data.models.login.SignupRequest;
import my.com.welvenia.core.data.models.login.User;
import my.com.welvenia.core.data.models.login.UserContainer;
import my.com.welvenia.core.data.models.menu.MenuItems;
import my.com.welvenia.core.data.models.personalization.GenresResponse;
import my.com.welvenia.core.data.models.personalization.PersonalisationProfileResponse;
import my.com.welvenia.core.data.models.personalization.SubmitTagsRequestParams;
import my.com.welvenia.core.data.models.personalization.TagDetail;
import my.com.welvenia.core.data.models.personalization.TagState;
import my.com.welvenia.core.data.models.playbackitem.Subtitle;
import my.com.welvenia.core.data.models.playlist.Playlist;
import my.com.welvenia.core.data.models.similar.SimilarResults;
import my.com.welvenia.core.data.models.sportal_data.AssetInfo;
import my.com.welvenia.core.data.models.sportal_data.HomeSectionsMetaData;
import my.com.welvenia.core.data.models.sportal_data.MediaElement;
import my.com.welvenia.core.data.models.sportal_data.MobileSectionMetaData;
import my.com.welvenia.core.data.models.sportal_data.MovieMetaData;
import my.com.welvenia.core.data.models.sportal_data.RecommendationsRow;
import my.com.welvenia.core.data.models.sportal_data.TvShowMetaData;
import my.com.welvenia.core.data.settings.Env;
import my.com.welvenia.core.data.store.CinemaConfigStore;
import my.com.welvenia.core.data.store.PlaylistDataStore;
import my.com.welvenia.core.data.store.ViewHistoryDataStore;
import my.com.welvenia.core.settings.AuthPreferences;
import my.com.welvenia.core.settings.PlatformSettings;
import my.com.welvenia.core.settings.UserPreferences;
import my.com.welvenia.core.utils.JsonPatchProducer;
import my.com.welvenia.core.utils.StringsUtil;

import okhttp3.ResponseBody;

import retrofit2.Response;

/**
 * High-level data manager. This class provides a single place
 * to retrieve view session, playlist, category viewing and preference info.
 * <p>
 * Some responses are passed on to Store classes (e.g. {@link ViewHistoryDataStore}), while communication
 * with the remote services is handled by the API clients (e.g. {@link WelveniaApiClient}).
 */
public class DataManager {

    /**
     * autoConnect count for the shared request: the network call starts only after two subscribers
     * attach. The data store subscribes inside this class, so the caller's subscription is the
     * second. Until the caller subscribes, nothing is sent.
     */
    protected static final int ON_SUBSCRIPTIONS_FROM_NORMAL_AND_CACHE = 2;

    /**
     * The prefix is matched against collection ids, and its length is stripped to form the
     * category. For example "tv.drama" becomes "drama".
     */
    private static final String TV_CATEGORY = "tv.";
    private static final String MOVIES_CATEGORY = "movies.";

    private static final String NO_CACHE = "no-cache";

    private final WelveniaApiClient welveniaApiClient;
    private final WelveniaApiProxyClient welveniaApiProxyClient;
    private final WelveniaCinemaClient welveniaCinemaClient;
    private final WelveniaAuthClient authClient;
    private final WelveniaTicketClient ticketClient;
    private final WelveniaLocalisationClient localisationClient;
    private final WelveniaDataClient dataClient;
    private final PlatformSettings platformSettings;
    private final ViewHistoryDataStore viewHistoryDataStore;
    private final PlaylistDataStore playlistDataStore;
    private final WelveniaCinemaClient welveniaCinemaClientAuthed;
    private final WelveniaConnectivityClient welveniaConnectivityClient;
    private final AnalyticsManager analyticsManager;
    private final AuthPreferences authPreferences;
    private final CinemaConfigStore cinemaConfigStore;
    private final UserPreferences userPreferences;
    private final JsonPatchProducer jsonPatchProducer;

    public DataManager(WelveniaApiClient welveniaApiClient,
                       WelveniaApiProxyClient welveniaApiProxyClient,
                       WelveniaCinemaClient welveniaCinemaClient,
                       WelveniaAuthClient authClient,
                       WelveniaTicketClient ticketClient,
                       WelveniaLocalisationClient localisationClient,
                       WelveniaDataClient dataClient,
                       PlatformSettings platformSettings,
                       ViewHistoryDataStore viewHistoryDataStore,
                       PlaylistDataStore playlistDataStore,
                       @Named("iflixauth") WelveniaCinemaClient welveniaCinemaClientAuthed,
                       WelveniaConnectivityClient welveniaConnectivityClient,
                       AnalyticsManager analyticsManager,
                       AuthPreferences authPreferences,
                       CinemaConfigStore cinemaConfigStore,
                       UserPreferences userPreferences,
                       JsonPatchProducer jsonPatchProducer) {
        this.welveniaApiClient = welveniaApiClient;
        this.welveniaApiProxyClient = welveniaApiProxyClient;
        this.welveniaCinemaClient = welveniaCinemaClient;
        this.authClient = authClient;
        this.ticketClient = ticketClient;
        this.localisationClient = localisationClient;
        this.dataClient = dataClient;
        this.platformSettings = platformSettings;
        this.viewHistoryDataStore = viewHistoryDataStore;
        this.playlistDataStore = playlistDataStore;
        this.welveniaCinemaClientAuthed = welveniaCinemaClientAuthed;
        this.welveniaConnectivityClient = welveniaConnectivityClient;
        this.analyticsManager = analyticsManager;
        this.authPreferences = authPreferences;
        this.cinemaConfigStore = cinemaConfigStore;
        this.userPreferences = userPreferences;
        this.jsonPatchProducer = jsonPatchProducer;
    }

    /**
     * Method to check connectivity of the Welvenia API
     */
    public Observable<Response<ResponseBody>> connectivity() {
        return welveniaConnectivityClient.connectivity();
    }

    /**
     * Get all features and their information from the cinema url
     *
     * @return observable {@link FogglesMap}
     */
    public Observable<FogglesMap> getCinemaFeatures(FogglesRequest fogglesRequest) {
        return welveniaCinemaClientAuthed.features(fogglesRequest);
    }

    /**
     * Get the list of supported Platforms
     *
     * @return observable containing {@link List <Platform>} ids
     */
    public Observable<List<Platform>> getPlatform() {
        return welveniaApiProxyClient.getPlatform();
    }

    /**
     * Get the cinema config
     */
    public Observable<CinemaConfig> getCinemaConfig() {
        return welveniaCinemaClient.getConfig();
    }

    /**
     * Get the mobile verification config
     */
    public Observable<MobileVerifyCountriesConfig> getMobileVerificationConfig() {
        return welveniaCinemaClient.getMobileVerificationConfig();
    }

    /**
     * Get the menu config
     */
    public Observable<MenuItems> getMenuConfig() {
        return welveniaCinemaClientAuthed.getMenuConfig();
    }

    /**
     * Get the meta data for the home sections (Welvenia Home endpoint)
     */
    public Observable<HomeSectionsMetaData> getHomeSectionsMetaData() {
        // Resolution order for the cinema URLs: the URL from the cached config first, then the Env
        // default with {region} filled in. {parentalGuidance} is replaced last, on whichever URL
        // won, so both must use the same placeholder names.
        String cinemaHomeUrl = getCinemaUrl((cinemaConfig -> cinemaConfig.getCatalogue().getHome()));
        if (TextUtils.isEmpty(cinemaHomeUrl)) {
            // The region is substituted only into the default URL. A config URL is expected to
            // carry its region already, or to have no {region} placeholder.
            cinemaHomeUrl = Env.get().getCatalogueHomeDefaultUrl().replace("{region}", platformSettings.getRegion());
        }
        return welveniaCinemaClient.getHomeSectionsMetaData(
                cinemaHomeUrl
                        .replace("{parentalGuidance}", platformSettings.getParentalGuidance()));
    }

    /**
     * Get the meta data for the mobile sections (V1 endpoint)
     */
    public Observable<MobileSectionMetaData> getMobileSectionsMetaData(String url) {
        return dataClient.getMobileSectionsMetaData(
                url.replace("{region}", platformSettings.getRegion())
                        .replace("{parentalGuidance}", platformSettings.getParentalGuidance()));
    }

    /**
     * Get the meta data for the category section (Static endpoint)
     */
    public Observable<List<MediaElement>> getCategoryMetaData(String url) {
        return welveniaCinemaClient.getCategoryMetaData(
                url.replace("{region}", platformSettings.getRegion())
                        .replace("{parentalGuidance}", platformSettings.getParentalGuidance()));
    }

    /**
     * Get the items for a collection
     *
     * @param collectionId collectionId can be:
     *                     <ul>
     *                     <li>home id ({@link MediaElement#getCollectionId()}) or</li>
     *                     <li>categoryId ({@link RecommendationsRow.Tile#getCategoryId()})</li>
     *                     </ul>
     */
    public Observable<List<MediaElement>> getCollection(String collectionId) {
        Observable<List<MediaElement>> responseObservable;
        // Empty or null ids give an error observable instead of throwing, so callers handle it in
        // onError. The same rule applies to the other id checks in this class.
        if (TextUtils.isEmpty(collectionId)) {
            responseObservable = Observable.error(new NullPointerException("collectionId is null"));
        } else {
            String cinemaCollectionUrl = null;
            String category = null;
            // Without a cached cinema config, cinemaCollectionUrl stays null and the request goes
            // through the V1 data client below. An id with neither prefix also takes that path.
            CinemaConfig cinemaConfig = cinemaConfigStore.getData();
            if (cinemaConfig != null) {
                CinemaConfig.Categories categories = cinemaConfig.getCatalogue().getCategories();
                if (collectionId.startsWith(MOVIES_CATEGORY)) {
                    cinemaCollectionUrl = categories.getMovies();
                    category = collectionId.substring(MOVIES_CATEGORY.length());
                } else if (collectionId.startsWith(TV_CATEGORY)) {
                    cinemaCollectionUrl = categories.getTv();
                    category = collectionId.substring(TV_CATEGORY.length());
                }
            }

            if (TextUtils.isEmpty(cinemaCollectionUrl)) {
                // Fall back to the V1 data client when no cinema category URL is available
                responseObservable = dataClient.getCollection(platformSettings.getRegion(), platformSettings.getParentalGuidance(), collectionId);
            } else {
                // Here category is never null: a non-empty URL is only set in a branch that also
                // sets category. No region is substituted, so these URLs must not rely on a
                // {region} placeholder.
                responseObservable = welveniaCinemaClient.getCollection(cinemaCollectionUrl
                        .replace("{parentalGuidance}", platformSettings.getParentalGuidance())
                        .replace("{category}", category));
            }
        }

        return responseObservable;
    }

    /**
     * Get the TV show details
     *
     * @param contentKey contentKey can be:
     *                   <ul>
     *                   <li>show id ({@link BaseMediaElement#getId())} or</li>
     *                   <li>show content key ({@link BaseMediaElement#getContentKey()} ()}</li>
     *                   </ul>
     */
    public Observable<TvShowMetaData> getTvShowDetails(String contentKey) {
        Observable<TvShowMetaData> responseObservable;
        if (TextUtils.isEmpty(contentKey)) {
            responseObservable = Observable.error(new NullPointerException("showId is null"));
        } else {
            // The {contentKey} placeholder is replaced after the parental guidance one. Any
            // {region} in a config URL is left unreplaced.
            String tvShowDetailsUrl = getCinemaUrl((cinemaConfig -> cinemaConfig.getTitles().getTv()));
            if (TextUtils.isEmpty(tvShowDetailsUrl)) {
                tvShowDetailsUrl = Env.get().getTvShowDetailsDefaultUrl().replace("{region}", platformSettings.getRegion());
            }
            responseObservable = welveniaCinemaClient.getTvShowDetails(
                    tvShowDetailsUrl
                            .replace("{parentalGuidance}", platformSettings.getParentalGuidance())
                            .replace("{contentKey}", contentKey));
        }
        return responseObservable;
    }

    /**
     * Get movie (show) details
     *
     * @param contentKey contentKey can be:
     *                   <ul>
     *                   <li>show id ({@link BaseMediaElement#getId()}) or</li>
     *                   <li>show content key ({@link BaseMediaElement#getContentKey()}</li>
     *                   </ul>
     */
    public Observable<MovieMetaData> getMovieDetails(String contentKey) {
        Observable<MovieMetaData> responseObservable;
        if (TextUtils.isEmpty(contentKey)) {
            responseObservable = Observable.error(new NullPointerException("showId is null"));
        } else {
            String movieDetailsUrl = getCinemaUrl((cinemaConfig -> cinemaConfig.getTitles().getMovies()));
            if (TextUtils.isEmpty(movieDetailsUrl)) {
                movieDetailsUrl = Env.get().getMovieDetailsDefaultUrl().replace("{region}", platformSettings.getRegion());
            }
            responseObservable = welveniaCinemaClient.getMovieDetails(
                    movieDetailsUrl
                            .replace("{parentalGuidance}", platformSettings.getParentalGuidance())
                            .replace("{contentKey}", contentKey));
        }
        return responseObservable;
    }

    /**
     * Gets asset info through the catalogue assets URL, falling back to the Env default. An empty
     * assetId yields an error observable.
     */
    public Observable<AssetInfo> getAssetInfo(String assetId) {
        Observable<AssetInfo> responseObservable;
        if (TextUtils.isEmpty(assetId)) {
            responseObservable = Observable.error(new NullPointerException("assetId is null"));
        } else {
            String assetInfoUrl = getCinemaUrl((cinemaConfig -> cinemaConfig.getCatalogue().getAssets()));
            if (TextUtils.isEmpty(assetInfoUrl)) {
                assetInfoUrl = Env.get().getAssetInfoDefaultUrl().replace("{region}", platformSettings.getRegion());
            }
            responseObservable = welveniaCinemaClient.getAssetInfo(
                    assetInfoUrl
                            .replace("{parentalGuidance}", platformSettings.getParentalGuidance())
                            .replace("{assetId}", assetId));
        }
        return responseObservable;
    }

    /**
     * Get list of movies similar to given movie
     *
     * @param movieId movie id
     */
    public Observable<SimilarResults> getSimilarResultsForMovie(String movieId) {
        return welveniaApiProxyClient.getSimilarResultsForMovie(platformSettings.getPlatform(), movieId);
    }

    /**
     * Get list of TV shows similar to given show
     *
     * @param showId show id
     */
    public Observable<SimilarResults> getSimilarResultsForTv(String showId) {
        return welveniaApiProxyClient.getSimilarResultsForTv(platformSettings.getPlatform(), showId);
    }

    /**
     * Get view histories for specific category(ies), and pass them on to the view history store.
     *
     * @param category list of categories whose view history to retrieve
     * @return list of {@link WatchHistoryContainer}
     */
    public Observable<List<WatchHistoryContainer>> getCategoriesViewHistories(String...
                                                                                      category) {
        // publish().autoConnect(2) shares one request between the view history store and the
        // caller, so the call runs once. If the returned observable is never subscribed, the
        // request never starts and the store is never updated. If it is subscribed twice, the
        // second subscriber joins the live or finished share and does not trigger a new call.
        Observable<List<WatchHistoryContainer>> viewHistoryObservable =
                welveniaApiProxyClient.getCategoryViewHistory(category)
                        .publish()
                        .autoConnect(ON_SUBSCRIPTIONS_FROM_NORMAL_AND_CACHE);

        // This is the first of the two subscriptions autoConnect waits for. It must stay before
        // the return so the store sees every emission the caller sees.
        viewHistoryObservable.subscribe(viewHistoryDataStore.getViewHistoryContainersSubscriber());
        return viewHistoryObservable;
    }


    /**
     * Get the view history of particular video
     *
     * @param itemId the id of the video item
     * @return {@link ProgressMetaData}
     */
    public Observable<ProgressMetaData> getAssetViewHistory(String itemId) {
        // Same pattern as the category history: one shared request feeds both the single view
        // history subscriber and the caller. Nothing is fetched until the caller subscribes.
        Observable<ProgressMetaData> viewHistory =
                welveniaApiProxyClient.getAssetViewHistory(itemId)
                        .publish()
                        .autoConnect(ON_SUBSCRIPTIONS_FROM_NORMAL_AND_CACHE);

        viewHistory.subscribe(viewHistoryDataStore.getSingleViewHistorySubscriber());

        return viewHistory;
    }

    /**
     * Get the watch progress of all the assets
     *
     * @param limit  - The number of items to return
     * @param offset - The offset of the items returned (i.e. - skip)
     */
    public Observable<List<ProgressItem>> getWatchProgress(int limit, int offset) {
        // The final true argument is passed straight to the client. limit and offset page through
        // the results, for example limit 20 and offset 40 gives the third page.
        String cinemaWatchHistoryUrl = getCinemaUrl((cinemaConfig -> cinemaConfig.getWatchHistory().getAll().getHref()));
        if (TextUtils.isEmpty(cinemaWatchHistoryUrl)) {
            cinemaWatchHistoryUrl = Env.get().getProgressDefaultUrl().replace("{region}", platformSettings.getRegion());
        }
        return welveniaCinemaClientAuthed.getWatchProgress(cinemaWatchHistoryUrl, limit, offset, true);
    }

    /**
     * Get user's playlist
     */
    public Observable<List<Playlist>> getPlaylist() {
        // A null cache control leaves the header choice to the client. After a local playlist
        // change, "no-cache" is sent so the list that comes back reflects that change.
        String cacheControl = null;
        if (playlistDataStore.isPlaylistUpdated()) {
            cacheControl = NO_CACHE;
        }

        // Shared between the playlist store and the caller through autoConnect(2). The request
        // fires only when the caller subscribes, after the store has attached.
        Observable<List<Playlist>> playlist = welveniaApiProxyClient.getUsersPlaylist(platformSettings.getPlatform(), platformSettings.getUserId(), cacheControl)
                .publish()
                .autoConnect(ON_SUBSCRIPTIONS_FROM_NORMAL_AND_CACHE);

        playlist.subscribe(playlistDataStore.getPlaylistSubscriber());
        return playlist;
    }

    /**
     * Add asset to the user's playlist
     *
     * @param assetId asset id: either {@link AssetModel#getAssetId()}
     */
    public Observable<Response<ResponseBody>> addAssetToPlaylist(String assetId) {
        return addToPlaylist(welveniaApiProxyClient.addAssetToUsersPlaylist(platformSettings.getPlatform(), platformSettings.getUserId(), assetId), assetId);
    }

    /**
     * Add show to the user's playlist
     *
     * @param showId show id: either {@link ShowModel#getShowId()} or {@link ShowModel#getContentKey()},
     *               depending on the system requirements
     */
    public Observable<Response<ResponseBody>> addShowToPlaylist(String showId) {
        return addToPlaylist(welveniaApiProxyClient.addShowToUsersPlaylist(platformSettings.getPlatform(), platformSettings.getUserId(), showId), showId);
    }

    /**
     * Shared by the add and remove helpers: the store subscriber, keyed by id, attaches first. The
     * request is sent only once the caller also subscribes, so an unsubscribed result never
     * reaches the server or the store.
     */
    private Observable<Response<ResponseBody>> addToPlaylist(Observable<Response<ResponseBody>> addToPlaylistObservable, String id) {
        Observable<Response<ResponseBody>> addToPlaylist = addToPlaylistObservable.publish().autoConnect(ON_SUBSCRIPTIONS_FROM_NORMAL_AND_CACHE);
        addToPlaylist.subscribe(playlistDataStore.getAddToPlaylistSubscriber(id));
        return addToPlaylist;
    }

    /**
     * Remove asset from the user's playlist
     *
     * @param assetId asset id: either {@link AssetModel#getAssetId()}
     */
    public Observable<Response<ResponseBody>> removeAssetFromPlaylist(String assetId) {
        return removeFromPlaylist(welveniaApiProxyClient.removeAssetFromUsersPlaylist(platformSettings.getUserId(), assetId), assetId);
    }

    /**
     * Remove show from the user's playlist
     *
     * @param showId show id: either {@link ShowModel#getShowId()} or {@link ShowModel#getContentKey()},
     *               depending on the system requirements
     */
    public Observable<Response<ResponseBody>> removeShowFromPlaylist(String showId) {
        return removeFromPlaylist(welveniaApiProxyClient.removeShowFromUsersPlaylist(platformSettings.getUserId(), showId), showId);
    }

    /**
     * Mirror of addToPlaylist for removals. The parameter name is reused, but this observable is
     * the remove request.
     */
    private Observable<Response<ResponseBody>> removeFromPlaylist(Observable<Response<ResponseBody>> addToPlaylistObservable, String id) {
        Observable<Response<ResponseBody>> removeFromPlaylist = addToPlaylistObservable.publish().autoConnect(ON_SUBSCRIPTIONS_FROM_NORMAL_AND_CACHE);
        removeFromPlaylist.subscribe(playlistDataStore.getRemoveFromPlaylistSubscriber(id));
        return removeFromPlaylist;
    }

    /**
     * Get the playback item URI information
     *
     * @param assetId key with which to identify the particular asset whose URI to retrieve
     * @return {@link Vimond.PlaybackWrapper} for the asset
     */
    public Observable<Vimond.PlaybackWrapper> getPlaybackItem(String assetId) {
        return welveniaApiProxyClient.getPlaybackItem(assetId, platformSettings.getPlatform());
    }

    /**
     * Get the subtitle URIs
     *
     * @param assetId key with which to identify the particular asset whose URI to retrieve
     * @return list of {@link Subtitle} URIs
     */
    public Observable<List<Subtitle>> getSubtitleUris(String assetId) {
        return welveniaApiProxyClient.getSubtitleUris(assetId, platformSettings.getPlatform());
    }

    /**
     * Get the asset's playback streams (version 2)
     *
     * @param assetId        The id of the asset for which to retrieve playback streams
     * @param licenseRequest Used to determine the stream trackSelectionHelper (eg DRM)
     */
    public Observable<Playback> getStreams(String assetId, LicenseRequest licenseRequest) {
        Observable<Playback> responseObservable;
        if (TextUtils.isEmpty(assetId)) {
            responseObservable = Observable.error(new NullPointerException("assetId is null"));
        } else {
            // Stream and subtitle URLs get only {assetId} substituted, with no parental guidance,
            // and they go through the authenticated cinema client.
            String streamsUrl = getCinemaUrl((cinemaConfig -> cinemaConfig.getMedia().getStreams()));
            if (TextUtils.isEmpty(streamsUrl)) {
                streamsUrl = Env.get().getStreamsDefaultUrl().replace("{region}", platformSettings.getRegion());
            }
            responseObservable = welveniaCinemaClientAuthed.getStreams(
                    streamsUrl
                            .replace("{assetId}", assetId),
                    licenseRequest);
        }
        return responseObservable;
    }

    /**
     * Get the asset's subtitles (version 2)
     *
     * @param assetId The id of the asset for which to retrieve subtitles
     */
    public Observable<List<my.com.welvenia.core.data.models.cinema.Subtitle>> getSubtitles(String assetId) {
        Observable<List<my.com.welvenia.core.data.models.cinema.Subtitle>> responseObservable;
        if (TextUtils.isEmpty(assetId)) {
            responseObservable = Observable.error(new NullPointerException("assetId is null"));
        } else {
            String subtitlesUrl = getCinemaUrl((cinemaConfig -> cinemaConfig.getMedia().getAllSubtitles()));
            if (TextUtils.isEmpty(subtitlesUrl)) {
                subtitlesUrl = Env.get().getSubtitlesDefaultUrl().replace("{region}", platformSettings.getRegion());

            }
            responseObservable = welveniaCinemaClientAuthed.getSubtitles(
                    subtitlesUrl
                            .replace("{assetId}", assetId));
        }
        return responseObservable;
    }

    /**
     * GET /hello
     */
    public Observable<Bundle> hello() {
        return ticketClient.hello();
    }

    /**
     * Login using email
     */
    public Observable<StatusResponse> login(LoginContext loginContext, LoginRequest loginRequest) {
        return authClient.login(loginContext.getUUID(), loginContext.getDeviceName(), loginContext.getCarrier(), loginRequest);
    }

    /**
     * Login using facebook
     */
    public Observable<StatusResponse> loginFacebook(LoginContext loginContext, LoginFacebookRequest loginRequest) {
        return authClient.loginFacebook(loginContext.getUUID(), loginContext.getDeviceName(), loginContext.getCarrier(), loginRequest);
    }

    /**
     * Signup to Welvenia
     */
    public Observable<StatusResponse> signup(LoginContext loginContext, SignupRequest signupRequest) {
        return authClient.register(loginContext.getUUID(), loginContext.getDeviceName(), loginContext.getCarrier(), signupRequest);
    }

    /**
     * Check if migration is needed
     */
    public Observable<ShouldMigrateResponse> shouldMigrate(LoginContext loginContext, ShouldMigrateRequest shouldMigrateRequest) {
        return authClient.shouldMigrate(loginContext.getUUID(), loginContext.getDeviceName(), loginContext.getCarrier(), shouldMigrateRequest);
    }

    /**
     * Login using facebook for migrated accounts
     */
    public Observable<StatusResponse> migrateFacebook(LoginContext loginContext, MigrateFacebookRequest migrateFacebookRequest) {
        return authClient.migrateFacebook(loginContext.getUUID(), loginContext.getDeviceName(), loginContext.getCarrier(), migrateFacebookRequest);
    }

    /**
     * Get current user info
     */
    public Observable<User> getCurrentUser() {
        return welveniaApiProxyClient.getCurrentUser().map(UserContainer::getUser);
    }

    /**
     * Get a map of available Locales
     */
    public Observable<Map<String, String>> getLocales() {
        return localisationClient.getLocales();
    }

    /**
     * Get a map containing locale file details
     */
    public Observable<Map<String, LocaleValue>> getLocaleFile(String url) {
        return localisationClient.getLocaleFile(url);
    }

    /**
     * Get data for Subscription list
     */
    public Observable<SubscriptionsContainer> getSubscriptions() {
        return welveniaApiClient.getSubscriptions();
    }

    /**
     * Sms Verify Status check
     */
    public Observable<SmsVerify> getSmsVerify() {
        // Each successful check stores the verified flag in the user preferences as a side effect
        // before passing the value on.
        return welveniaApiClient.getSmsVerify()
                .map(smsVerify -> {
                    userPreferences.setUserSmsVerified(smsVerify.isVerified());
                    return smsVerify;
                });
    }

    /**
     * Post mobile number for Sms Verify
     */
    public Observable<Response<ResponseBody>> verifyMobileNumber(String mobileNumber) {
        return welveniaApiClient.postSmsVerifyMobileNo(new SmsVerifyMobileNumber(mobileNumber));
    }

    /**
     * Post SMS code for Sms Verify
     */
    public Observable<Response<ResponseBody>> verifyCode(String code) {
        return welveniaApiClient.postSmsVerifyCode(new SmsVerifyCode(code));
    }


    /**
     * Get google billing product SKUs
     */
    public Observable<BillingSkuResponse> getGoogleProductSku(String url) {
        return welveniaApiClient.getGoogleProductSku(url);
    }

    /**
     * Begins the billing process by sending a google payment "token" to GB.
     *
     * @param url        Provided by the API.
     * @param postParams ProductId to be purchased along with auto renewing info.
     */
    public Observable<BillingResponse> initGoogleBilling(String url, BillingPayload postParams) {
        return welveniaApiClient.initGoogleBilling(url, postParams);
    }

    /**
     * Completes the billing process by sending a GoogleBilling "purchase" to GB.
     * This is a POST request, Using a {@link retrofit2.http.QueryMap}
     * and @{@link retrofit2.http.Body} for processing.
     *
     * @param url        As provided by a previous observable
     * @param queryMap   Any non-body query parameters
     * @param postParams {@link BillingPayload} containing JSONobject of the selected purchase details.
     */
    public Observable<BillingCallbackResponse> googleBillingCallbackPost(String url, Map<String, Object> queryMap, BillingPayload postParams) {
        return welveniaApiClient.googleBillingCallbackPost(url, queryMap, postParams);
    }

    /**
     * Completes the billing process by sending a GoogleBilling "purchase" to GB.
     * This is a DELETE request, Using a {@link retrofit2.http.QueryMap} for processing.
     *
     * @param url      As provided by a previous observable
     * @param queryMap Any non-body query parameters
     */
    public Observable<BillingCallbackResponse> googleBillingCallbackDelete(String url, Map<String, Object> queryMap) {
        return welveniaApiClient.googleBillingCallbackDelete(url, queryMap);
    }

    /**
     * Completes the billing process by sending a GoogleBilling "purchase" to GB.
     * This is a PUT request, Using a {@link retrofit2.http.QueryMap} for processing.
     *
     * @param url      As provided by a previous observable
     * @param queryMap Any non-body query parameters
     */
    public Observable<BillingCallbackResponse> googleBillingCallbackPut(String url, Map<String, Object> queryMap, BillingPayload postParams) {
        return welveniaApiClient.googleBillingCallbackPut(url, queryMap, postParams);
    }

    /**
     * Completes the billing process by sending a GoogleBilling "purchase" to GB.
     * This is a GET request, Using a {@link retrofit2.http.QueryMap} for processing.
     *
     * @param url      As provided by a previous observable
     * @param queryMap Any non-body query parameters
     */
    public Observable<BillingCallbackResponse> googleBillingCallbackGet(String url, Map<String, Object> queryMap) {
        return welveniaApiClient.googleBillingCallbackGet(url, queryMap);
    }

    /**
     * Get the genres
     *
     * @return observable {@link GenresResponse}
     */
    public Observable<GenresResponse> getGenres() {
        return welveniaCinemaClientAuthed.getGenres();
    }

    /**
     * Submit tags
     *
     * @return observable {@link ResponseBody}
     */
    public Observable<ResponseBody> submitTags(SubmitTagsRequestParams submitTagsRequestParams) {
        return welveniaCinemaClientAuthed.submitTags(submitTagsRequestParams);
    }

    /**
     * Update tags
     *
     * @return observable {@link ResponseBody}
     */
    public Observable<Response<ResponseBody>> patchTags(SubmitTagsRequestParams originalParams, SubmitTagsRequestParams newParams) {
        // Sends only the difference between the old and new tag parameters, as produced by the
        // patch producer, not the full new set.
        return welveniaCinemaClientAuthed.patchTags(jsonPatchProducer.producePatch(originalParams, newParams));
    }

    /**
     * Get tag details
     *
     * @return observable {@link TagDetail}
     */
    public Observable<TagDetail> getTagDetail(String tagId) {
        return welveniaCinemaClientAuthed.getTagDetail(tagId);
    }

    /**
     * Update tag state
     *
     * @return observable {@link ResponseBody}
     */
    public Observable<Response<ResponseBody>> updateTagState(String tagId, TagState tagState) {
        return welveniaCinemaClientAuthed.updateTagState(tagId, tagState);
    }


    /**
     * Get the user's personalisation profile from a given source
     *
     * @return observable {@link my.com.welvenia.core.data.models.personalization.PersonalisationProfileResponse.Meta}
     */
    public Observable<PersonalisationProfileResponse.Meta> getPersonalisationProfileFromSource(String source) {
        return welveniaCinemaClientAuthed.getPersonalisationProfileFromSource(source)
                .map(PersonalisationProfileResponse::getMeta);
    }

    /**
     * Get the recommendations row
     *
     * @return observable {@link RecommendationsRow}
     */
    public Observable<RecommendationsRow> getRecommendationsRow() {
        return welveniaCinemaClientAuthed.getRecommendationsRow();
    }


    /**
     * Posting all the events
     *
     * @return observable {@link StatusResponse}
     */
    public Observable<StatusResponse> events(EventsPayload eventsPayload) {
        return welveniaCinemaClient.events(eventsPayload);
    }

    /**
     * Get assets for the Continue Watching section
     *
     * @return observable {@link ContinueWatchingContainer}
     */
    public Observable<ContinueWatchingContainer> getContinueWatching() {
        String continueWatchingUrl = getCinemaUrl((cinemaConfig -> cinemaConfig.getContinueWatching()));
        if (TextUtils.isEmpty(continueWatchingUrl)) {
            continueWatchingUrl = Env.get().getContinueWatchingDefaultUrl().replace("{region}", platformSettings.getRegion());
        }
        return welveniaCinemaClientAuthed.getContinueWatching(
                continueWatchingUrl
                        .replace("{parentalGuidance}", platformSettings.getParentalGuidance()));
    }

    /**
     * Get search results
     *
     * @return observable {@link MediaElement}s
     */
    public Observable<List<MediaElement>> getSearchResults(String query) {
        String searchUrl = getCinemaUrl((cinemaConfig -> cinemaConfig.getCatalogue().getSearch()));
        if (TextUtils.isEmpty(searchUrl)) {
            searchUrl = Env.get().getSearchDefaultUrl().replace("{region}", platformSettings.getRegion());
        }

        return welveniaCinemaClientAuthed.getSearchResults(
                searchUrl
                        .replace("{parentalGuidance}", platformSettings.getParentalGuidance()),
                query);
    }

    /**
     * Get banner
     *
     * @return observable {@link BannerContainer}
     */
    public Observable<BannerContainer> getBanners() {
        // The migrate token from the auth preferences is sent with every banner request.
        return welveniaCinemaClientAuthed.getBanners(authPreferences.getMigrateToken());
    }

    /**
     * Get banner callback
     *
     * @return observable {@link BannerModel}
     */
    public Observable<BannerModel> getBannerCallback(String id, String url) {
        return welveniaCinemaClientAuthed.getBannerCallback(id, url);
    }

    /**
     * Post banner custom input
     *
     * @return observable {@link BannerModel}
     */
    public Observable<BannerModel> postBannerCustomInput(String id, String url, Map<String, String> queryMap) {
        return welveniaCinemaClientAuthed.postBannerCustomInput(id, url, queryMap);
    }

    /**
     * Call the banner dismiss callback
     *
     * @return observable {@link Response}
     */
    public Observable<Response<ResponseBody>> getDismissBannerCallback(String id, String url) {
        return welveniaCinemaClientAuthed.getDismissBannerCallback(id, url);
    }

    /**
     * Contact us
     *
     * @return observable {@link ContactUsResponse}
     */
    public Observable<ContactUsResponse> contactUs(ContactUsData contactUsData) {
        String contactUsUrl = getCinemaUrl((cinemaConfig -> cinemaConfig.getContactUs().getHref()));
        // There is no default URL here: with no config, or an empty href, this fails with an error
        // observable instead of falling back.
        return TextUtils.isEmpty(contactUsUrl) ? Observable.error(new NullPointerException("Contact Us href is not available"))
                : welveniaCinemaClientAuthed.contactUs(contactUsUrl, contactUsData);
    }

    /**
     * Delete asset(s) from the users watch history
     *
     * @param assetIds one or more assetIds
     */
    public Single<Response<ResponseBody>> removeItemsFromWatchHistory(String[] assetIds) {
        // As with contact us, there is no Env fallback. Ids are comma-joined into one request, for
        // example {"a","b"} becomes "a,b".
        String watchHistoryUrl = getCinemaUrl((cinemaConfig -> cinemaConfig.getWatchHistory().getAssets()));
        if (StringsUtil.isEmpty(watchHistoryUrl)) {
            return Single.error(new NullPointerException("Watch History assets href is not available"));
        }

        String assetIdsStr = StringsUtil.join(assetIds, ",");
        return welveniaCinemaClientAuthed.deleteItemsFromWatchHistory(watchHistoryUrl, assetIdsStr);
    }

    /**
     * Returns null when no cinema config is cached yet, so every caller must treat null like an
     * empty URL. A retriever that walks into a null sub-object of the config would throw here.
     */
    private String getCinemaUrl(CinemaUrlRetriever cinemaUrlRetriever) {
        CinemaConfig cinemaConfig = cinemaConfigStore.getData();
        if (cinemaConfig == null) {
            return null;
        }
        return cinemaUrlRetriever.getUrl(cinemaConfig);
    }


    /**
     * Picks one URL out of a non-null CinemaConfig. It lets getCinemaUrl keep the null-config
     * check in one place.
     */
    private interface CinemaUrlRetriever {
        String getUrl(CinemaConfig cinemaConfig);
    }

}
