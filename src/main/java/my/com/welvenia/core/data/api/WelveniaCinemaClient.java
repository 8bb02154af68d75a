package my.com.welvenia.core.data.api;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.tananaev.jsonpatch.JsonPatch;

import io.reactivex.Observable;
import io.reactivex.Single;

import java.util.List;
import java.util.Map;

import my.com.welvenia.core.data.featuretoggle.FogglesMap;
import my.com.welvenia.core.data.featuretoggle.FogglesRequest;
import my.com.welvenia.core.data.models.StatusResponse;
import my.com.welvenia.core.data.models.account.MobileVerifyCountriesConfig;
import my.com.welvenia.core.data.models.cinema.BannerContainer;
import my.com.welvenia.core.data.models.cinema.BannerModel;
import my.com.welvenia.core.data.models.cinema.LicenseRequest;
import my.com.welvenia.core.data.models.cinema.Playback;
import my.com.welvenia.core.data.models.cinema.ProgressItem;
import my.com.welvenia.core.data.models.cinema.Subtitle;
import my.com.welvenia.core.data.models.cinema.config.CinemaConfig;
import my.com.welvenia.core.data.models.contactus.ContactUsData;
import my.com.welvenia.core.data.models.contactus.ContactUsResponse;
import my.com.welvenia.core.data.models.events.EventsPayload;
import my.com.welvenia.core.data.models.history.ContinueWatchingContainer;
import my.com.welvenia.core.data.models.menu.MenuItems;
import my.com.welvenia.core.data.models.personalization.GenresResponse;
import my.com.welvenia.core.data.models.personalization.PersonalisationProfileResponse;
import my.com.welvenia.core.data.models.personalization.SubmitTagsRequestParams;
import my.com.welvenia.core.data.models.personalization.TagDetail;
import my.com.welvenia.core.data.models.personalization.TagState;
import my.com.welvenia.core.data.models.sportal_data.AssetInfo;
import my.com.welvenia.core.data.models.sportal_data.HomeSectionsMetaData;
import my.com.welvenia.core.data.models.sportal_data.MediaElement;
import my.com.welvenia.core.data.models.sportal_data.MovieMetaData;
import my.com.welvenia.core.data.models.sportal_data.RecommendationsRow;
import my.com.welvenia.core.data.models.sportal_data.TvShowMetaData;

import okhttp3.ResponseBody;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.PATCH;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.Url;

public interface WelveniaCinemaClient {
  /**
   * The two source values are meant for the "source" query of getPersonalisationProfileFromSource;
   * the parameter name is a constant so it can appear inside the annotation.
   */
  String SOURCE_VALUE_SIGNUP = "signup";
  String SOURCE_VALUE_LOGIN = "login";
  String QUERY_PARAMETER_NAME = "source";

  @POST @NonNull Observable<ContactUsResponse> contactUs(@Url String url, @NonNull @Body ContactUsData data);

  /**
   * Progress is paged by size and offset; withMetadata is sent as a query flag.
   */
  @GET @NonNull Observable<List<ProgressItem>> getWatchProgress(@Url String url, @Query("size") int size, @Query("offset") int offset, @Query("withMetadata") boolean withMetadata);

  @NonNull @GET Observable<TvShowMetaData> getTvShowDetails(@Url String url);

  @NonNull @GET Observable<MovieMetaData> getMovieDetails(@Url String url);

  @NonNull @GET Observable<AssetInfo> getAssetInfo(@Url String url);

    /**
     * The return value is marked nullable, unlike most methods here.
     */
    @Headers("Content-Type: application/json")
    @GET
    @Nullable
    Observable<ContinueWatchingContainer> getContinueWatching(@Url String url);

  @GET("/config") @Headers({"Accept: application/json"})
  Observable<CinemaConfig> getConfig();

  @GET("/config/countries") @Headers({"Accept: application/json"})
  Observable<MobileVerifyCountriesConfig> getMobileVerificationConfig();

  @GET("/config/menu") @Headers({"Accept: application/json"})
  Observable<MenuItems> getMenuConfig();

  /**
   * The migrate token is sent as a header, and the banner list is parsed into one container.
   */
  @GET("/banners")
    Observable<BannerContainer> getBanners(@NonNull @Header("X-Migrate-Token") String http_invision_migrate_token);

  /**
   * The tag goes into the path, and Retrofit URL-encodes it; the caller gets the raw response to
   * inspect the status.
   */
  @PUT("/users/me/profiles/current/tags/{tag}")
  @NonNull Observable<Response<ResponseBody>> updateTagState(@NonNull @Path("tag") String tag, @NonNull @Body TagState tagState);

  /**
   * The profile is fetched for one source, passed as the "source" query value.
   */
  @GET("/users/me/profiles/current")
  Observable<PersonalisationProfileResponse> getPersonalisationProfileFromSource(@NonNull @Query(QUERY_PARAMETER_NAME) String source);

  @GET("/users/me/profiles/current/recommended")
  Observable<RecommendationsRow> getRecommendationsRow();

  @Nullable @GET Observable<List<MediaElement>> getSearchResults(@Url String url, @Query("query") String query);

  /**
   * The banner id header travels with a caller-supplied callback path; the dismiss variant below
   * returns the raw response instead of a model.
   */
  @NonNull @GET Observable<BannerModel> getBannerCallback(@Header("X-Banner-Id") String bannerId, @Url String path);

  @NonNull @GET Observable<Response<ResponseBody>> getDismissBannerCallback(@Header("X-Banner-Id") String bannerId, @Url String path);

    /**
     * The license request is sent as a JSON body and the reply is parsed into playback stream
     * data.
     */
    @POST
    @Headers("Content-Type: application/json")
    @NonNull
    Observable<Playback> getStreams(@Url String url, @NonNull @Body LicenseRequest request);

    @GET
    @Headers("Content-Type: application/json")
    @NonNull
    Observable<List<Subtitle>> getSubtitles(@Url String url);

  @GET("/tags")
  Observable<GenresResponse> getGenres();

  /**
   * Creates a profile from the chosen tags and returns the body unparsed.
   */
  @POST("/users/me/profiles") @NonNull Observable<ResponseBody> submitTags(@NonNull @Body SubmitTagsRequestParams submitTagsRequestParams);

  @GET("/users/me/profiles/current/tags/{tag}")
  @NonNull Observable<TagDetail> getTagDetail(@NonNull @Path("tag") String tag);

  /**
   * Sends a JSON Patch document against the profiles collection.
   */
  @PATCH("/users/me/profiles")
  @NonNull Observable<Response<ResponseBody>> patchTags(@NonNull @Body JsonPatch patch);

  /**
   * The form values are serialized as a JSON object body.
   */
  @POST @NonNull Observable<BannerModel> postBannerCustomInput(@Header("X-Banner-Id") String bannerId, @Url String formSubmissionUrl, @Body Map<String, String> fullJson);

  /**
   * The request body lists the toggles wanted, and the reply maps them to values.
   */
  @Headers({"Accept: application/json"})
  @POST("/features")
  @NonNull Observable<FogglesMap> features(@NonNull @Body FogglesRequest request);

  @Headers({"Accept: application/json"})
  @POST("/events")
  @NonNull Observable<StatusResponse> events(@NonNull @Body EventsPayload payload);

  @GET @NonNull Observable<HomeSectionsMetaData> getHomeSectionsMetaData(@Url String url);

  @GET @NonNull Observable<List<MediaElement>> getCategoryMetaData(@Url String url);

  /**
   * Returns a Single, so it emits one response or an error; every asset id goes in the one
   * assetIds query value.
   */
  @DELETE @NonNull Single<Response<ResponseBody>> deleteItemsFromWatchHistory(@Url String url, @Query("assetIds") String assetIds);

  @GET @NonNull Observable<List<MediaElement>> getCollection(@Url String url);
}
