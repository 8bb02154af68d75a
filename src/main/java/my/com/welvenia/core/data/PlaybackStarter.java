/*
 * Builds playback data for assets: player metadata lists for shows and single assets, and
 * PlaybackInformation objects for online, cast and offline playback. Playback items come from the
 * API proxy client or, behind feature toggles, from the data manager's streams API; each is
 * combined with a resume position from watch history and with subtitles. For Marlin playback, the
 * license token is fetched over HTTP, the Wasabi runtime is initialized and personalized, and only
 * then is the token processed. Item URLs are then rewritten through one static PlaylistProxy that
 * every instance shares. Episode and movie metadata get content offsets merged in from the data
 * manager's show and movie details.
 */
package my.com.welvenia.core.data;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.support.annotation.NonNull;

import com.intertrust.wasabi.ErrorCodeException;
import com.intertrust.wasabi.Runtime;
import com.intertrust.wasabi.media.PlaylistProxy;
import com.intertrust.wasabi.media.PlaylistProxyListener;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Function;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumSet;
import java.util.List;

import javax.inject.Inject;

import my.com.welvenia.core.analytics.AnalyticsManager;
import my.com.welvenia.core.analytics.model.AnalyticsData;
import my.com.welvenia.core.data.api.ErrorCheckingRegionInterface;
import my.com.welvenia.core.data.api.WelveniaApiProxyClient;
import my.com.welvenia.core.data.featuretoggle.Foggle;
import my.com.welvenia.core.data.models.CategoryInfo;
import my.com.welvenia.core.data.models.Platform;
import my.com.welvenia.core.data.models.Value;
import my.com.welvenia.core.data.models.asset.AssetItem;
import my.com.welvenia.core.data.models.asset.CategoryMetaData;
import my.com.welvenia.core.data.models.binge.Episode;
import my.com.welvenia.core.data.models.binge.Season;
import my.com.welvenia.core.data.models.cinema.LicenseRequest;
import my.com.welvenia.core.data.models.device.DeviceInfo;
import my.com.welvenia.core.data.models.history_v1.HistoryItem;
import my.com.welvenia.core.data.models.playbackitem.Item;
import my.com.welvenia.core.data.models.playbackitem.Playback;
import my.com.welvenia.core.data.models.playbackitem.PlaybackInformation;
import my.com.welvenia.core.data.models.player.PlayerAssetMetadata;
import my.com.welvenia.core.data.models.sportal_data.TvEpisodeMetaData;
import my.com.welvenia.core.data.models.sportal_data.TvSeasonMetaData;
import my.com.welvenia.core.data.settings.Env;
import my.com.welvenia.core.injection.ApplicationContext;
import my.com.welvenia.core.settings.PlatformSettings;
import my.com.welvenia.core.utils.DeviceManager;
import my.com.welvenia.core.utils.RxHelpers;
import my.com.welvenia.core.utils.Utils;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.ResponseBody;

import retrofit2.Response;

import timber.log.Timber;

public class PlaybackStarter {

    /**
     * Preference key read by getOnlinePlaybackInformation; when its boolean is true, the ABI
     * comparison is skipped and the Marlin path is always taken.
     */
    public static final String DEFAULT_TO_MARLIN_KEY = "DefaultToMarlin";
    /**
     * Format for the extra HTTP header handed to the playlist proxy for each URL;
     * createMarlinPlaybackUrl fills it with the user agent from Env.
     */
    private static final String USER_AGENT_FORMAT = "User-Agent: %s";
    /**
     * Compared with the asset type id in getAssetInfo; an asset outside the "Movies" category
     * whose type id equals this value is marked as a trailer and gets zero offsets without any
     * remote lookup.
     */
    private static final int ASSET_TYPE_TRAILER = 21;
    private final DataManager dataManager;
    /**
     * Injected by field rather than through the constructor, so it is only set once injection has
     * run; within this class it is read only by checkRegion for network event logging.
     */
    @Inject AnalyticsManager analyticsManager;
    private final WelveniaApiProxyClient welveniaApiProxyClient;
    private final PlatformSettings platformSettings;
    private final OkHttpClient okHttpClient;
    private final DeviceInfo deviceInfo;
    private final SharedPreferences sharedPreferences;
    private final Context context;
    /** The Marlin playlist proxy, one for the process, started on first use. */
    private static PlaylistProxy marlinProxy;
    @Inject
    DeviceManager deviceManager;

    /**
     * Stores the collaborators; the context given here is the one used for the Wasabi data
     * directory and for the playlist proxy's main looper, not the context parameters of
     * checkRegion and getInitObservable.
     */
    @Inject
    public PlaybackStarter(WelveniaApiProxyClient welveniaApiProxyClient,
                           DataManager dataManager,
                           PlatformSettings platformSettings,
                           OkHttpClient okHttpClient,
                           DeviceInfo deviceInfo,
                           SharedPreferences sharedPreferences,
                           @ApplicationContext Context context) {
        this.welveniaApiProxyClient = welveniaApiProxyClient;
        this.dataManager = dataManager;
        this.platformSettings = platformSettings;
        this.okHttpClient = okHttpClient;
        this.deviceInfo = deviceInfo;
        this.sharedPreferences = sharedPreferences;
        this.context = context;
    }

    /**
     * Get basic information about a show, and about its seasons and episodes.
     *
     * @param showId The ID of the show to get information about
     * @return Observable that includes an ArrayList of PlayerAssetMetadata objects
     */
    public Observable<ArrayList<PlayerAssetMetadata>> getShowInfo(String showId) {
        // Works in two stages: first it flattens every season's episodes into metadata objects,
        // then it merges content offsets from the show details, matching each entry by its season
        // and episode position.
        return welveniaApiProxyClient.getShow(showId, platformSettings.getPlatform())
                .flatMap(showContainer -> {
                    ArrayList<PlayerAssetMetadata> playerAssetMetadataArrayList = new ArrayList<>();
                    // sidx and eidx are stored as seasonIndex and episodeIndex so the second stage
                    // can pair entries by position rather than by id; for example, entry (1, 2)
                    // reads getSeasons().get(1).getEpisodes().get(2).
                    for (int sidx = 0; sidx < showContainer.seasons.size(); sidx++) {
                        Season season = showContainer.seasons.get(sidx);
                        for (int eidx = 0; eidx < season.episodes.size(); eidx++) {
                            Episode episode = season.episodes.get(eidx);
                            PlayerAssetMetadata playerAssetMetadata = new PlayerAssetMetadata();
                            playerAssetMetadata.assetId = episode.id;
                            playerAssetMetadata.assetTitle = episode.title;
                            // The first synopsis value is used when the list exists; a missing
                            // list gives an empty string instead of a null.
                            playerAssetMetadata.assetSynopsis =
                                    episode.metadata.synopsis != null ?
                                            episode.metadata.synopsis.get(0).getValue() :
                                            "";
                            // The image pack always comes from the show rather than from the
                            // episode, so every entry in the list carries the same first image
                            // pack value.
                            playerAssetMetadata.imagePackId = showContainer.show.metadata.imagePack.get(0).getValue();
                            playerAssetMetadata.isShow = true;
                            playerAssetMetadata.showId = showId;
                            playerAssetMetadata.showTitle = showContainer.show.title;
                            playerAssetMetadata.seasonId = season.id;
                            playerAssetMetadata.seasonTitle = season.title;
                            // Season and episode numbers are parsed as doubles and truncated, so a
                            // value such as "3.0" becomes 3 and "2.7" becomes 2.
                            playerAssetMetadata.seasonNumber =
                                    (int) Double.parseDouble(episode.metadata.season.get(0).getValue());
                            playerAssetMetadata.episodeNumber =
                                    (int) Double.parseDouble(episode.metadata.episode.get(0)
                                            .getValue());
                            playerAssetMetadata.duration = episode.duration;
                            playerAssetMetadata.seasonIndex = sidx;
                            playerAssetMetadata.episodeIndex = eidx;
                            playerAssetMetadataArrayList.add(playerAssetMetadata);
                        }
                    }

                    // Emits the whole list as one item, so the next stage runs a single
                    // show-details request rather than one per episode.
                    return Observable.just(playerAssetMetadataArrayList);
                }).flatMap(playerAssetMetadataArrayList ->
                        dataManager.getTvShowDetails(showId).map(tvShowMetaData -> {
                            for (PlayerAssetMetadata playerAssetMetadata :
                                    playerAssetMetadataArrayList) {
                                // These bounds and null checks skip entries whose position has no
                                // counterpart in the details; those entries keep the offsets the
                                // metadata object was created with.
                                if (tvShowMetaData.getSeasons().size() > playerAssetMetadata.seasonIndex) {
                                    TvSeasonMetaData season =
                                            tvShowMetaData.getSeasons().get(
                                                    playerAssetMetadata.seasonIndex);
                                    if (season != null && season.getEpisodes().size() > playerAssetMetadata.episodeIndex) {
                                        TvEpisodeMetaData episode = season.getEpisodes().get(playerAssetMetadata.episodeIndex);
                                        if (episode != null) {
                                            playerAssetMetadata.contentStartOffset = episode.getContentStartOffset();
                                            playerAssetMetadata.contentEndOffset = episode.getContentEndOffset();
                                        }
                                    }
                                }
                            }
                            return playerAssetMetadataArrayList;
                        })
                );
    }

    /**
     * Produces a one-element list for a single asset. The asset is fetched, its category is
     * attached via getCategoryContainer, and it is classified as movie, trailer or episode.
     * Content offsets then come from the source that fits that kind.
     */
    public Observable<ArrayList<PlayerAssetMetadata>> getAssetInfo(String assetId) {

        return welveniaApiProxyClient.getAsset(assetId, platformSettings.getPlatform())
                .flatMap(getCategoryContainer())
                .flatMap(assetItem -> {
                    PlayerAssetMetadata playerAssetMetadata = new PlayerAssetMetadata();
                    playerAssetMetadata.assetId = assetItem.getAsset().getId();
                    playerAssetMetadata.assetTitle = assetItem.getAsset().getTitle();
                    playerAssetMetadata.assetSynopsis = assetItem.getAsset().getDescription();
                    playerAssetMetadata.imagePackId = assetItem.getAsset().getImagePackId();

                    // The checks run in order: a category named "Movies" wins first, so it is
                    // treated as a movie whatever its type id; next comes the trailer type id;
                    // anything else is taken as an episode.
                    if (assetItem.getCategoryContainer().getCategory().getName().equals("Movies")) {
                        playerAssetMetadata.isShow = false;
                        playerAssetMetadata.isTrailer = false;
                    } else if (assetItem.getAsset().getAssetTypeId() != null && assetItem.getAsset().getAssetTypeId().equals(ASSET_TYPE_TRAILER)) {
                        playerAssetMetadata.isShow = false;
                        playerAssetMetadata.isTrailer = true;
                    } else {
                        playerAssetMetadata.isShow = true;
                        playerAssetMetadata.isTrailer = false;
                        // For episodes, the show id is the id of the asset category's parent,
                        // which is the category that getTvShowDetails is then queried with.
                        playerAssetMetadata.showId =
                                assetItem.getCategoryContainer().getCategory().getParent().getId();
                    }

                    // Season id and title are taken from the asset's own category for all three
                    // kinds, including movies and trailers.
                    playerAssetMetadata.seasonId = assetItem.getCategoryContainer().getCategory().getId();
                    playerAssetMetadata.seasonTitle = assetItem.getCategoryContainer().getCategory().getName();
                    playerAssetMetadata.duration = assetItem.getAsset().getDuration();
                    return Observable.just(playerAssetMetadata);
                })
                .flatMap(playerAssetMetadata -> {
                    if (playerAssetMetadata.isShow) {
                        // Episodes are looked up by id across every season of the show's details;
                        // the labelled break stops both loops at the first match.
                        return dataManager.getTvShowDetails(playerAssetMetadata.showId)
                                .map(tvShowMetaData -> {
                                    TvEpisodeMetaData episodeMetaData = null;
                                    seasonLoop:
                                    for (TvSeasonMetaData seasonMetaData :
                                            tvShowMetaData.getSeasons()) {
                                        for (TvEpisodeMetaData innerEpisodeMetaData : seasonMetaData.getEpisodes()) {
                                            if (innerEpisodeMetaData.getId().equals(playerAssetMetadata.assetId)) {
                                                episodeMetaData = innerEpisodeMetaData;
                                                break seasonLoop;
                                            }
                                        }
                                    }

                                    ArrayList<PlayerAssetMetadata> playerAssetMetadataArrayList =
                                            new ArrayList<>();
                                    playerAssetMetadataArrayList.add(playerAssetMetadata);

                                    // When no episode in the details has the asset's id, the
                                    // offsets are left as they were, and the one-element list is
                                    // still returned.
                                    if (episodeMetaData != null) {
                                        playerAssetMetadata.contentStartOffset = episodeMetaData.getContentStartOffset();
                                        playerAssetMetadata.contentEndOffset = episodeMetaData.getContentEndOffset();
                                    }

                                    return playerAssetMetadataArrayList;
                                });
                    } else if (playerAssetMetadata.isTrailer) {
                        ArrayList<PlayerAssetMetadata> playerAssetMetadataArrayList =
                                new ArrayList<>();
                        // Trailers need no details request; both offsets are set to zero and the
                        // list is emitted at once.
                        playerAssetMetadata.contentStartOffset = 0;
                        playerAssetMetadata.contentEndOffset = 0;
                        playerAssetMetadataArrayList.add(playerAssetMetadata);
                        return Observable.just(playerAssetMetadataArrayList);
                    } else {
                        // Movie offsets come from the movie details fetched with the assetId
                        // argument of this method.
                        return dataManager.getMovieDetails(assetId).map(movieMetaData -> {
                            ArrayList<PlayerAssetMetadata> playerAssetMetadataArrayList =
                                    new ArrayList<>();
                            playerAssetMetadata.contentStartOffset = movieMetaData.getContentStartOffset();
                            playerAssetMetadata.contentEndOffset = movieMetaData.getContentEndOffset();
                            playerAssetMetadataArrayList.add(playerAssetMetadata);
                            return playerAssetMetadataArrayList;
                        });
                    }
                });
    }

    /**
     * Retrieve the playback information for an asset that is to be played back online. Marlin DRM
     * is used if one of the device's supported ABIs is in the list of Marlin models, otherwise
     * Widevine DRM is used.
     * To always use Marlin, add and set to true a SharedPreference with label
     * DEFAULT_TO_MARLIN_KEY.
     */
    public Observable<PlaybackInformation> getOnlinePlaybackInformation(String assetId) {
        Observable<PlaybackInformation> onlinePlaybackObservable;
        // The preference defaults to false, so without it the choice depends on the device ABI.
        if (sharedPreferences.getBoolean(DEFAULT_TO_MARLIN_KEY, false)) { // set to true to always use Marlin
            onlinePlaybackObservable = getMarlinPlaybackInformation(assetId)
                    .flatMap(marlinLicencePlayback())
                    .map(createMarlinPlaybackUrl());
        } else { // switch between Marlin and Widevine depending on device compatibility
            // Every model in the list is compared with every ABI the device reports; the first
            // match sends the request down the Marlin path.
            onlinePlaybackObservable = getMarlinDrmModels()
                    .flatMap(marlinResponse -> {
                        for (String model : marlinResponse) {
                            String[] CPUS;
                            // SUPPORTED_ABIS is used only above Lollipop; otherwise the single
                            // CPU_ABI value is wrapped in a one-element array so that both cases
                            // share the loop below.
                            if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP) {
                                CPUS = Build.SUPPORTED_ABIS;
                            } else {
                                CPUS = new String[]{Build.CPU_ABI};
                            }
                            for (String cpuABI : CPUS) {
                                // With the model list ["x86"], a device reporting x86 gets Marlin
                                // playback with proxy URLs; a device reporting only arm64-v8a
                                // finds no match and falls through to DASH.
                                if (model.equals(cpuABI)) {
                                    return getMarlinPlaybackInformation(assetId)
                                            .flatMap(marlinLicencePlayback())
                                            .map(createMarlinPlaybackUrl());
                                }
                            }
                        }
                        // Reached when no model matched any ABI; the DASH request uses the
                        // "widevine" DRM name, and playbackType is set to 0.
                        return getDashPlaybackInformation(assetId)
                                .map(setDashPlayback());
                    });
        }

        return onlinePlaybackObservable;
    }

    /**
     * Retrieve the playback information for an asset that is to be played back on a Chromecast.
     * SmoothStreaming is requested for the "ISM" stream type, DASH otherwise.
     */
    public Observable<PlaybackInformation> getChromecastOnlinePlaybackInformation(String assetId, String streamType) {
        // The comparison is case-sensitive, so "ism" takes the DASH branch; both branches set
        // playbackType to 1 through setSSPlayback.
        if (streamType.equals("ISM")) {
            return getISMPlaybackInformation(assetId).map(setSSPlayback());
        } else {
            return getDashPlaybackInformation(assetId).map(setSSPlayback());
        }
    }

    @NonNull
    private Function<PlaybackInformation, PlaybackInformation> setSSPlayback() {
        return playbackInformation -> {
            // The same type value is set whether the stream is SmoothStreaming or DASH.
            playbackInformation.playbackType = 1;
            return playbackInformation;
        };
    }

    /**
     * Retrieve the playback information for an asset that is to be downloaded for later offline
     * playback. Note that offline playback currently only supports Marlin DRM.
     */
    private Observable<PlaybackInformation> getDownloadablePlaybackInformation(String assetId) {
        // The feature toggle chooses the source: the data manager's streams API with an
        // "mlv"/"marlin" license request, converted by createFromCinemaModel, or the proxy
        // client's downloadable item.
        boolean useExternalApi = Foggle.USE_EXTERNAL_API_DOWNLOADS_ANDROID.isEnabled();
        LicenseRequest licenseRequest = new LicenseRequest("mlv", "marlin");
        Observable<Playback> playbackObservable = useExternalApi
                ? dataManager.getStreams(assetId, licenseRequest).map(Playback::createFromCinemaModel)
                : welveniaApiProxyClient.getDownloadablePlaybackItem(assetId, platformSettings.getPlatform(), deviceInfo);

        // The asset item is loaded alongside the playback item so that the offline player has its
        // metadata; movies pass through unchanged, while other assets get series details copied
        // in.
        Observable<AssetItem> assetItemObservable = welveniaApiProxyClient.getAsset(assetId, platformSettings.getPlatform())
                .flatMap(getCategoryContainer())
                .flatMap(assetItem -> {
                    Observable<AssetItem> returnObservable;
                    if (assetItem.getCategoryContainer().getCategory().getName().equals("Movies")) {
                        returnObservable = Observable.just(assetItem);
                    } else {
                        String categoryId = assetItem.getAsset().getCategoryId();
                        // getSeriesCategoryInfoObservable turns errors into an empty stream, so an
                        // empty result is turned into an error here and zip passes it downstream
                        // instead of completing without a value.
                        returnObservable = getSeriesCategoryInfoObservable(categoryId, new CategoryInfo())
                                .switchIfEmpty(Observable.<CategoryInfo>error(new IllegalStateException(
                                        "Series category info unavailable for category " + categoryId)))
                                .map(categoryInfo -> {
                                    // Series values are stored as single "en_US" values, whatever
                                    // language the series category chose for the synopsis.
                                    assetItem.getAsset().getMetadata().setImagePackId(Collections.singletonList(new Value("en_US",
                                            categoryInfo.getImagePackId())));
                                    assetItem.getAsset().getMetadata().setProductionYear(new Value("en_US",
                                            categoryInfo.getProductionYear()));
                                    assetItem.getAsset().getMetadata().setSeriesTitle(categoryInfo.getSeriesTitle());
                                    assetItem.getAsset().getMetadata().setActors(new Value("en_US",
                                            categoryInfo.getActors()));
                                    assetItem.getAsset().getMetadata().setSeriesSynopsis(new Value("en_US",
                                            categoryInfo.getSeriesSynopsis()));
                                    return assetItem;
                                });
                    }
                    return returnObservable;
                });

        // zip pairs the first playback information with the first asset item and emits only when
        // both have a value, attaching the asset item to the playback information.
        return Observable.zip(
                createPlaybackObservable(assetId, playbackObservable),
                assetItemObservable,
                (PlaybackInformation playbackInformation, AssetItem assetItem) -> {
                    playbackInformation.setAssetItem(assetItem);
                    return playbackInformation;
                }
        );
    }

    /**
     * Returns a function that fetches the category of the asset's category id, stores the
     * container on that same asset item and emits it; getAssetInfo and
     * getDownloadablePlaybackInformation rely on the container being set before they classify by
     * category name.
     */
    private Function<AssetItem, Observable<AssetItem>> getCategoryContainer() {
        return assetItem -> welveniaApiProxyClient.getCategory(assetItem.getAsset().getCategoryId(), platformSettings.getPlatform())
                .map(categoryContainer -> {
                    assetItem.setCategoryContainer(categoryContainer);
                    return assetItem;
                });
    }

    /**
     * The "widevine" name both picks the proxy's "DASH" stream type and is the only name that the
     * Widevine external-API toggle applies to.
     */
    private Observable<PlaybackInformation> getDashPlaybackInformation(String assetId) {
        return getPlaybackInformation(assetId, "widevine");
    }

    /**
     * "smoothstreaming" is matched by neither toggle in getPlaybackInformation, so this request
     * always goes through the API proxy with stream type "ISM".
     */
    private Observable<PlaybackInformation> getISMPlaybackInformation(String assetId) {
        return getPlaybackInformation(assetId, "smoothstreaming");
    }

    /**
     * "marlin" maps to the proxy stream type "dash_mrl", or to the external streams API when the
     * Marlin toggle is on.
     */
    private Observable<PlaybackInformation> getMarlinPlaybackInformation(String assetId) {
        return getPlaybackInformation(assetId, "marlin");
    }

    /**
     * Each toggle applies only to its own DRM name; for example, with both toggles on, "marlin"
     * goes to the external API and "smoothstreaming" still goes to the proxy.
     */
    private Observable<PlaybackInformation> getPlaybackInformation(String assetId, String drm) {
        boolean useExternalApiForWidevine = Foggle.USE_EXTERNAL_API_PLAYBACK_ANDROID
                .isEnabled() && "widevine".equals(drm);

        boolean useExternalApiForMarlin = Foggle.USE_EXTERNAL_API_PLAYBACK_MARLIN_ANDROID
                .isEnabled() && "marlin".equals(drm);

        return useExternalApiForWidevine || useExternalApiForMarlin
                ? useExternalApi(drm, assetId)
                : useApiProxy(drm, assetId);
    }

    /**
     * The DRM name is mapped to the proxy's stream type: smoothstreaming to "ISM", marlin to
     * "dash_mrl", and any other name to "DASH".
     */
    private Observable<PlaybackInformation> useApiProxy(String drm, String assetId) {
        Observable<Playback> getAsset;
        if ("smoothstreaming".equals(drm)) {
            getAsset = welveniaApiProxyClient.getPlaybackItem(assetId, platformSettings.getPlatform(), deviceInfo, "ISM");
        } else if ("marlin".equals(drm)) {
            getAsset = welveniaApiProxyClient.getPlaybackItem(assetId, platformSettings.getPlatform(), deviceInfo, "dash_mrl");
        } else {
            getAsset = welveniaApiProxyClient.getPlaybackItem(assetId, platformSettings.getPlatform(), deviceInfo, "DASH");
        }
        return createPlaybackObservable(assetId, getAsset);
    }

    private Observable<PlaybackInformation> useExternalApi(String drm, String assetId) {
        // The external API is always asked for "dash" packaging, with only the DRM name varying.
        LicenseRequest licenseRequest = new LicenseRequest("dash", drm);
        Observable<Playback> getAsset = dataManager.getStreams(assetId, licenseRequest)
                .map(Playback::createFromCinemaModel);
        return createPlaybackObservable(assetId, getAsset);
    }

    /**
     * Retrieve the playback information for an asset that will be played back offline. Note that
     * offline playback currently only supports Marlin DRM.
     */
    public Observable<PlaybackInformation> getOfflinePlaybackInformation(String assetId) {
        // The order is required: the license step reads the license URI from the downloaded
        // playback item, and subtitles are fetched only once the license chain has emitted.
        return getDownloadablePlaybackInformation(assetId)
                .flatMap(marlinLicencePlayback())
                .flatMap(fetchSubtitles());
    }

    @NonNull
    private Function<PlaybackInformation, Observable<? extends PlaybackInformation>> fetchSubtitles() {
        // Subtitles are fetched for the asset id stored in the playback information, set on that
        // same instance, and the instance is emitted again.
        return playbackInformation ->
                welveniaApiProxyClient.getSubtitles(playbackInformation.getAssetId(), platformSettings.getPlatform())
                        .map(it -> {
                            playbackInformation.setSubtitles(it);
                            return playbackInformation;
                        });
    }

    /**
     * Create an Observable of type PlaybackInformation, wrapping the playback item (with its
     * start position) and its subtitles.
     */
    private Observable<PlaybackInformation> createPlaybackObservable(String assetId, Observable<Playback> getAsset) {
        // Each playback item emitted becomes a new PlaybackInformation keyed by the assetId
        // argument, and subtitles are then fetched for it.
        Observable<PlaybackInformation> playbackInformationObservable =
                getPlaybackItemObservable(assetId, getAsset)
                        .map(playbackItem -> {
                            PlaybackInformation playbackInformation = new PlaybackInformation(assetId);
                            playbackInformation.setPlaybackItem(playbackItem);
                            return playbackInformation;
                        }).flatMap(fetchSubtitles());

        return playbackInformationObservable;
    }

    public Observable<Playback> getPlaybackItemObservable(String assetId, Observable<Playback> getAsset) {
        // Finds the resume position: the progress of the first history item, or 0 when the list is
        // null or empty or that item has no progress.
        Observable<Integer> checkHistoryObservable = welveniaApiProxyClient.getAssetHistory(platformSettings.getPlatform(), assetId)
                .map(historyContainer -> {
                    int currentPosition = 0;
                    if (historyContainer.historyItem != null && historyContainer.historyItem.size() > 0) {
                        HistoryItem historyItem = historyContainer.historyItem.get(0);
                        if (historyItem.progress != null) {
                            currentPosition = historyItem.progress.getPosition();
                        }
                    }
                    return currentPosition;
                }).onErrorResumeNext((Throwable throwable) -> Observable.just(0));

        // combineLatest waits until both sources have emitted; a later emission from either one
        // re-emits using the latest values, and the start position is written into the playback
        // item in place.
        return Observable.combineLatest(getAsset, checkHistoryObservable, (playbackItem, currentPosition) -> {
            playbackItem.setStartPosition(currentPosition);
            return playbackItem;
        });
    }

    public Observable<Response<ResponseBody>> logData(String uri, String logData) {
        // Only one leading slash is removed, so "/logs/app" becomes "logs/app" and "//a" becomes
        // "/a".
        if (uri.startsWith("/")) {
            uri = uri.substring(1, uri.length());
        }
        return welveniaApiProxyClient.postLogData(uri, logData);
    }

    /**
     * Walks up the category tree until it reaches a category whose level is "SHOW". It fills in
     * the CategoryInfo passed in, which is the same instance at every level, and emits it. An
     * error at any level makes that level complete empty, and the empty result propagates through
     * the recursion.
     */
    public Observable<CategoryInfo> getSeriesCategoryInfoObservable(String categoryId, CategoryInfo categoryInfo) {
        return welveniaApiProxyClient.getCategory(categoryId, platformSettings.getPlatform())
                .flatMap(categoryContainer -> {
                    if (categoryContainer.getCategory().getLevel() != null && categoryContainer.getCategory().getLevel().equals("SHOW")) {
                        CategoryMetaData categoryMetaData = categoryContainer.getCategory().getMetadata();
                        // The image pack must be present; production year and actors fall back to
                        // an empty string, and the synopsis value is chosen by
                        // Utils.getValueWithNativeLanguage.
                        String imagePackId = categoryMetaData.getCategoryImagePack().get(0).getValue();
                        String productionYear = categoryMetaData.getProductionYear() != null ? categoryMetaData.getProductionYear().get(0).getValue() : "";
                        String actors = categoryMetaData.getActors() != null ? categoryMetaData.getActors().get(0).getValue() : "";
                        String synopsis = categoryMetaData.getSynopsis() != null ? Utils.getValueWithNativeLanguage(categoryMetaData.getSynopsis()).getValue() : "";
                        categoryInfo.setImagePackId(imagePackId);
                        categoryInfo.setSeriesTitle(categoryContainer.getCategory().getName());
                        categoryInfo.setProductionYear(productionYear);
                        categoryInfo.setActors(actors);
                        categoryInfo.setSeriesSynopsis(synopsis);
                        return Observable.just(categoryInfo);
                    } else {
                        // For an episode whose category is a season, this makes a second request
                        // for the season's parent, and that parent's "SHOW" level ends the walk.
                        return getSeriesCategoryInfoObservable(categoryContainer.getCategory().getParent().getId(), categoryInfo);
                    }
                }).onErrorResumeNext((Throwable throwable) -> Observable.empty());
    }

    /**
     * The request runs on the default schedulers with network event logging. On success the first
     * platform in the list is saved into the platform settings, while a null or empty list leaves
     * them unchanged. On failure the listener, if one is given, is notified and the error is
     * logged.
     */
    public Disposable checkRegion(Context context, ErrorCheckingRegionInterface regionErrorListener) {
        // Global users skip the platform check and get null; otherwise the caller gets the
        // check's subscription.
        if (!platformSettings.isGlobalUser()) {
            Observable<List<Platform>> objectNodeObservable = welveniaApiProxyClient.getPlatform();
            return objectNodeObservable.compose(RxHelpers.applyDefaultSchedulers())
                    .compose(RxHelpers.<List<Platform>>applyNetworkEventLogging(analyticsManager,
                            "API",
                            AnalyticsData.create("description", "PlaybackStarter.checkRegion.getPlatform()", AnalyticsData.GA_LABEL)))
                    .subscribe(platforms -> {
                        if (platforms != null && platforms.size() > 0) {
                            Platform platform = platforms.get(0);
                            platformSettings.setPlatformSettings(platform);
                        }

                    }, throwable -> {
                        if (regionErrorListener != null) {
                            regionErrorListener.errorCheckingRegion();
                        }
                        Timber.e(throwable, "Error checking region");
                    });

        }
        return null;
    }

    @NonNull
    private Observable<ArrayList<String>> getMarlinDrmModels() {
        // A fixed list holding one ABI name, wrapped in an Observable so that
        // getOnlinePlaybackInformation can flatMap over it.
        ArrayList<String> models = new ArrayList<>();
        models.add("x86");
        return Observable.just(models);
    }

    /**
     * The ROOTED_OK property is set and the runtime is initialized when this method is called, not
     * when the result is subscribed to. An already personalized runtime gives an immediate
     * PERSONALIZE_SUCCESS; otherwise personalization runs on subscription. Errors from setup
     * become an error Observable.
     */
    public Observable<Personalize> getInitObservable(Context context) {
        try {
            Runtime.setProperty(Runtime.Property.ROOTED_OK, true);
            Observable<Personalize> personalizeObservable = tryPersonalizeExperience(context);
            if (personalizeObservable != null) {
                return personalizeObservable;
            } else {
                // Personalization happens inside create, so it runs again on each subscription,
                // and its failure reaches the subscriber as onError.
                return Observable.<Personalize>create(emitter -> {
                    try {
                        Runtime.personalize();
                        emitter.onNext(Personalize.PERSONALIZE_SUCCESS);
                        emitter.onComplete();
                    } catch (ErrorCodeException e) {
                        emitter.onError(e);
                    }
                });
            }
        } catch (ErrorCodeException e) {
            return Observable.error(e);
        }
    }

    private Observable<Personalize> tryPersonalizeExperience(Context context) throws ErrorCodeException {
        // The runtime keeps its data in the app-private "wasabi" directory; returning null tells
        // getInitObservable that personalization is still needed.
        Runtime.initialize(context.getDir("wasabi", Context.MODE_PRIVATE).getAbsolutePath());

        if (Runtime.isPersonalized()) {
            return Observable.just(Personalize.PERSONALIZE_SUCCESS);
        } else {
            return null;
        }
    }

    /**
     * The service token is processed on subscription, and RIGHTS_SUCCESS is emitted once it has
     * been accepted.
     */
    public Observable<Personalize> acquireLicense(String token) {
        return Observable.create(emitter ->
        {
            try {
                Timber.i("Processing Wasabi token");
                // The runtime must already be initialized and personalized; marlinLicencePlayback
                // makes sure of this by chaining this call after getInitObservable.
                Runtime.processServiceToken(token);
                emitter.onNext(Personalize.RIGHTS_SUCCESS);
            } catch (ErrorCodeException e) {
                emitter.onError(e);
            }

        });
    }

    /**
     * Reads the license URI of the first playback item and downloads the token text from it. The
     * Wasabi runtime is then initialized and the token processed. The original playback
     * information is emitted only after that chain has emitted.
     */
    private Function<PlaybackInformation, Observable<PlaybackInformation>> marlinLicencePlayback() {
        return playbackInformation -> {
            String url = playbackInformation.getPlaybackItem()
                    .getItemsList().get(0)
                    .getLicense().getUri();
            Request request = new Request.Builder()
                    .url(url).build();
            okhttp3.Response okHttpResponse = null;
            Observable<PlaybackInformation> returnObservable = null;
            try {
                // execute is a blocking call, so the HTTP request runs on whichever thread applies
                // this function in the chain.
                okHttpResponse = okHttpClient.newCall(request).execute();
                String tokenString = okHttpResponse.body().string();
                Observable<Personalize> intializeWasabi = getInitObservable(context)
                        .flatMap(personalize -> acquireLicense(tokenString));
                // Combining with a just() of the playback information passes that same object
                // through, but only after the license has been processed.
                returnObservable = Observable.combineLatest(
                        intializeWasabi,
                        Observable.just(playbackInformation),
                        (v, p) -> p
                );
            } catch (IOException e) {
                Timber.e(e, "marlinLicencePlayback err");
            } finally {
                // The response body is closed in finally so that the connection is released even
                // when reading the token fails.
                if (okHttpResponse != null) {
                    okHttpResponse.body()
                            .close();
                }
            }
            return returnObservable;
        };
    }

    @NonNull
    private Function<PlaybackInformation, PlaybackInformation> createMarlinPlaybackUrl() {
        // Rewrites every item URL to a URL served by the shared local playlist proxy as DASH
        // content, sending the user-agent header to the content server, and then sets playbackType
        // to 3.
        return playbackInformation -> {
            PlaybackInformation newPlaybackInfo = null;
            try {
                // One proxy is created and started on first use and reused by every call, with
                // error notifications delivered on the main looper and only logged.
                if (marlinProxy == null) {
                    marlinProxy = new PlaylistProxy(EnumSet.noneOf(PlaylistProxy.Flags.class),
                            new PlaylistProxyListener() {

                                @Override
                                public void onErrorNotification(int errorCode, String errorString) {
                                    Timber.e("PlaylistProxy Event: Error Notification, error code = " + Integer.toString(
                                            errorCode) + ", error string = " + errorString);
                                }
                            }, context.getMainLooper());

                    marlinProxy.start();
                }

                PlaylistProxy.MediaSourceParams params = new PlaylistProxy.MediaSourceParams();
                // The content type and extra header are set once and reused for every item's URL.
                params.sourceContentType = "application/dash+xml";
                params.extraContentAccessHttpHeaders = String.format(USER_AGENT_FORMAT,
                        Env.get().getUserAgent());

                // The URLs are replaced in place on the items, so the returned object is the same
                // instance that was passed in.
                for (Item item : playbackInformation.getPlaybackItem().getItemsList()) {
                    item.setUrl(marlinProxy.makeUrl(item.getUrl(),
                            PlaylistProxy.MediaSourceType.DASH,
                            params));
                }
                playbackInformation.playbackType = 3;
                newPlaybackInfo = playbackInformation;
            } catch (ErrorCodeException e) {
                Timber.e(e, "createMarlinPlaybackUrl err");
            }
            return newPlaybackInfo;
        };
    }

    @NonNull
    private Function<PlaybackInformation, PlaybackInformation> setDashPlayback() {
        // Used only for the Widevine fallback in getOnlinePlaybackInformation, which sets type 0.
        return playbackInformation -> {
            playbackInformation.playbackType = 0;
            return playbackInformation;
        };
    }

    /**
     * Success values of the Wasabi steps: PERSONALIZE_SUCCESS comes from getInitObservable and
     * RIGHTS_SUCCESS from acquireLicense, while failures arrive as ErrorCodeException errors.
     */
    public enum Personalize {
        RIGHTS_SUCCESS, PERSONALIZE_SUCCESS
    }
}
