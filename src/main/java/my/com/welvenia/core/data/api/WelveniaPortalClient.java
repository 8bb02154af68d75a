/*
 * Declares the authentication endpoints. The Facebook and email logins post form-encoded fields,
 * and the frictionless login is a plain GET. All three return the raw Response so callers can read
 * the status, headers and body themselves. refresh is the only one whose reply is parsed into a
 * model.
 */
package my.com.welvenia.core.data.api;

import android.support.annotation.NonNull;

import io.reactivex.Observable;

import my.com.welvenia.core.data.models.login.RefreshResponse;

import okhttp3.ResponseBody;

import retrofit2.Response;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;

public interface WelveniaPortalClient {

  @NonNull @FormUrlEncoded @POST("/auth/app/facebook/login")
  @Headers({"Accept: application/json"}) Observable<Response<ResponseBody>> loginFacebook(@NonNull @Field("access_token") String accessToken);

  @NonNull @FormUrlEncoded @POST("/auth/app/login")
  @Headers({"Accept: application/json"}) Observable<Response<ResponseBody>> login(@NonNull @Field("email") String email, @NonNull @Field("password") String password);

  @NonNull @GET("/auth/frictionless") @Headers({"Accept: application/json"})
  Observable<Response<ResponseBody>> loginFrictionLess();

  /**
   * No credentials are passed as arguments; any auth for the refresh must come from the configured
   * HTTP client.
   */
  @NonNull @GET("/auth/refresh")
  @Headers({"Accept: application/json"}) Observable<RefreshResponse> refresh();
}
