/*
 * Retrofit interface for user, playback, subtitle, catalogue, favourite, history, log and
 * similar-content requests. Most paths carry a {platform} segment that the caller fills in
 * alongside an asset, show or user id. Favourite changes and log posts return
 * Response<ResponseBody>, so callers inspect the status themselves instead of receiving an error.
 * The protocol constants exist because annotation values must be compile-time constants, and
 * DASH_PROTOCOL is built directly into one URL.
 */
package my.com.welvenia.core.data.api;

import io.reactivex.Observable;

import java.util.List;

import my.com.welvenia.core.data.api.model.Vimond;
import my.com.welvenia.core.data.models.Platform;
import my.com.welvenia.core.data.models.asset.AssetItem;
import my.com.welvenia.core.data.models.asset.CategoryContainer;
import my.com.welvenia.core.data.models.binge.ShowContainer;
import my.com.welvenia.core.data.models.device.DeviceInfo;
import my.com.welvenia.core.data.models.history.ProgressMetaData;
import my.com.welvenia.core.data.models.history.WatchHistoryContainer;
import my.com.welvenia.core.data.models.history_v1.HistoryContainer;
import my.com.welvenia.core.data.models.login.UserContainer;
import my.com.welvenia.core.data.models.playbackitem.Playback;
import my.com.welvenia.core.data.models.playbackitem.Subtitle;
import my.com.welvenia.core.data.models.playlist.Playlist;
import my.com.welvenia.core.data.models.similar.SimilarResults;

import okhttp3.ResponseBody;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.Url;

public interface WelveniaApiProxyClient {

    /**
     * MARLIN_PROTOCOL and ISM_PROTOCOL are available to pass as the protocol query of the POST
     * getPlaybackItem; DASH_PROTOCOL is fixed into the GET overload's URL.
     */
    String DASH_PROTOCOL = "DASH";
    String MARLIN_PROTOCOL = "dash_mrl";
    String ISM_PROTOCOL = "ISM";

    @GET("/api/web/user")
    @Headers("Accept: application/json")
    Observable<UserContainer> getCurrentUser();

    /**
     * Fixes videoFormat=MLV in the URL and takes no protocol parameter, unlike the POST
     * getPlaybackItem.
     */
    @Headers("Accept: application/json")
    @POST("/layer/playout/{platform}/asset/{id}/play?videoFormat=MLV&app_name=welveniaAndroidPlayer")
    Observable<Playback> getDownloadablePlaybackItem(@Path("id") String id, @Path("platform") String platform, @Body DeviceInfo deviceInfo);

    /**
     * The two-argument overload is a GET returning Vimond.PlaybackWrapper, while the four-argument
     * overload is a POST that returns Playback and sends DeviceInfo.
     */
    @GET("/api/{platform}/asset/{id}/play?protocol="+ DASH_PROTOCOL + "&app_name=welveniaAndroidPlayer")
    @Headers("Accept: application/json")
    Observable<Vimond.PlaybackWrapper> getPlaybackItem(@Path("id") String id, @Path("platform") String platform);

    @Headers("Accept: application/json")
    @POST("/layer/playout/{platform}/asset/{id}/play?app_name=welveniaAndroidPlayer")
    Observable<Playback> getPlaybackItem(@Path("id") String id, @Path("platform") String platform, @Body DeviceInfo deviceInfo, @Query("protocol") String protocol);

    /**
     * getSubtitleUris sends the same request and returns the same type.
     */
    @GET("/api/{platform}/asset/{id}/subtitles")
    @Headers("Accept: application/json")
    Observable<List<Subtitle>> getSubtitles(@Path("id") String id, @Path("platform") String platform);

    @GET("/api/{platform}/asset/{id}/subtitles")
    @Headers("Accept: application/json")
    Observable<List<Subtitle>> getSubtitleUris(@Path("id") String id, @Path("platform") String platform);

    /**
     * The "v=2" media-type parameter in Accept selects a versioned representation of the platform
     * list.
     */
    @GET("/api/platforms/me")
    @Headers("Accept: application/json;v=2")
    Observable<List<Platform>> getPlatform();

    /**
     * Accept-Language "*" accepts any language; the expand query asks for episodes and metadata
     * with each season.
     */
    @GET("/layer/show/{platform}/{id}/seasons?expand=episodes,metadata")
    @Headers({"Accept: application/json", "Accept-Language: *"})
    Observable<ShowContainer> getShow(@Path("id") String id, @Path("platform") String platform);

    @GET("/api/{platform}/category/{id}?expand=metadata")
    @Headers({"Accept: application/json", "Accept-Language: *"})
    Observable<CategoryContainer> getCategory(@Path("id") String id, @Path("platform") String platform);

    @GET("/api/{platform}/asset/{id}?expand=metadata")
    @Headers("Accept: application/json")
    Observable<AssetItem> getAsset(@Path("id") String id, @Path("platform") String platform);

    /**
     * The Cache-Control value comes from the caller for each request; Retrofit omits the header
     * when it is null.
     */
    @GET("/layer/favorite/{platform}/user/{user}")
    Observable<List<Playlist>> getUsersPlaylist(@Path("platform") String platform,
                                                @Path("user") String user, @Header("Cache-Control") String servertime);

    @POST("/layer/favorite/{platform}/user/{user}/asset/{id}")
    Observable<Response<ResponseBody>> addAssetToUsersPlaylist(@Path("platform") String platform,
                                                               @Path("user") String user,
                                                               @Path("id") String assetId);

    /**
     * Unlike the add calls, the remove paths have no {platform} segment, so only the user and id
     * identify the favourite.
     */
    @DELETE("/layer/favorite/user/{user}/asset/{id}")
    Observable<Response<ResponseBody>> removeAssetFromUsersPlaylist(@Path("user") String user,
                                                               @Path("id") String assetId);

    @POST("/layer/favorite/{platform}/user/{user}/show/{id}")
    Observable<Response<ResponseBody>> addShowToUsersPlaylist(@Path("platform") String platform,
                                                              @Path("user") String user,
                                                              @Path("id") String showId);

    @DELETE("/layer/favorite/user/{user}/show/{id}")
    Observable<Response<ResponseBody>> removeShowFromUsersPlaylist(@Path("user") String user,
                                                                   @Path("id") String showId);

    @GET("/layer/history/{platform}/{id}")
    @Headers("Accept: application/json")
    Observable<HistoryContainer> getAssetHistory(@Path("platform") String platform, @Path("id") String assetId);

    @GET("/viewinghistory/{id}")
    @Headers("Accept: application/json")
    Observable<ProgressMetaData> getAssetViewHistory(@Path("id") String assetId);

    /**
     * Each vararg value becomes a repeated query parameter: ("7", "9") appends
     * "&categoryId=7&categoryId=9" after with-content=true.
     */
    @GET("/viewinghistory/categories/all?with-content=true")
    @Headers("Accept: application/json")
    Observable<List<WatchHistoryContainer>> getCategoryViewHistory(@Query("categoryId") String... queryParams);

    /**
     * Sends a form body "payload=<url-encoded logData>" to a URL chosen at runtime.
     */
    @FormUrlEncoded
    @Headers("Content-type: application/x-www-form-urlencoded")
    @POST
    Observable<Response<ResponseBody>> postLogData(@Url String url, @Field("payload") String logData);

    /**
     * The movie and TV variants differ only in contentType, asset or show; both ask for 24 results
     * from the same engine.
     */
    @GET("/layer/content/{platform}/similar/{id}?contentType=asset&size=24&engine=spideo&block=unknowns")
    Observable<SimilarResults> getSimilarResultsForMovie(@Path("platform") String platform, @Path("id") String id);

    @GET("/layer/content/{platform}/similar/{id}?contentType=show&size=24&engine=spideo&block=unknowns")
    Observable<SimilarResults> getSimilarResultsForTv(@Path("platform") String platform, @Path("id") String id);

}
