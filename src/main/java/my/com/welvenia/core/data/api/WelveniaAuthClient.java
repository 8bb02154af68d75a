/*
 * Retrofit interface for login, registration, Facebook login, the migration check and Facebook
 * migration. Every call POSTs a JSON body and passes three per-call headers, x-fl, x-device-name
 * and x-carrier. The header names live in constants so that every method uses the same spelling.
 * shouldMigrate returns ShouldMigrateResponse, and the other four return StatusResponse.
 */
package my.com.welvenia.core.data.api;

import io.reactivex.Observable;

import my.com.welvenia.core.data.models.StatusResponse;
import my.com.welvenia.core.data.models.login.LoginFacebookRequest;
import my.com.welvenia.core.data.models.login.LoginRequest;
import my.com.welvenia.core.data.models.login.MigrateFacebookRequest;
import my.com.welvenia.core.data.models.login.ShouldMigrateRequest;
import my.com.welvenia.core.data.models.login.ShouldMigrateResponse;
import my.com.welvenia.core.data.models.login.SignupRequest;

import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.POST;

public interface WelveniaAuthClient {

    String HEADER_X_FL = "x-fl";
    String HEADER_X_DEVICE_NAME = "x-device-name";
    String HEADER_X_CARRIER = "x-carrier";

    String CONTENT_TYPE_JSON = "Content-type: application/json";

    /**
     * The parameter named HEADER_DEVICE_NAME holds the value sent as x-device-name; Retrofit omits
     * any header whose argument is null.
     */
    @Headers(CONTENT_TYPE_JSON)
    @POST("/login")
    Observable<StatusResponse> login(@Header(HEADER_X_FL) String flHeader,
                                               @Header(HEADER_X_DEVICE_NAME) String HEADER_DEVICE_NAME,
                                               @Header(HEADER_X_CARRIER) String carrier,
                                               @Body LoginRequest loginRequest);

    @Headers(CONTENT_TYPE_JSON)
    @POST("/register")
    Observable<StatusResponse> register(@Header(HEADER_X_FL) String flHeader,
                                                  @Header(HEADER_X_DEVICE_NAME) String HEADER_DEVICE_NAME,
                                                  @Header(HEADER_X_CARRIER) String carrier,
                                                  @Body SignupRequest signup);

    @Headers(CONTENT_TYPE_JSON)
    @POST("/login/facebook")
    Observable<StatusResponse> loginFacebook(@Header(HEADER_X_FL) String flHeader,
                                                       @Header(HEADER_X_DEVICE_NAME) String HEADER_DEVICE_NAME,
                                                       @Header(HEADER_X_CARRIER) String carrier,
                                                       @Body LoginFacebookRequest loginFacebookRequest);

    /**
     * Same header set as login, but the reply is parsed as ShouldMigrateResponse rather than
     * StatusResponse.
     */
    @Headers(CONTENT_TYPE_JSON)
    @POST("/shouldMigrate")
    Observable<ShouldMigrateResponse> shouldMigrate(@Header(HEADER_X_FL) String flHeader,
                                                                  @Header(HEADER_X_DEVICE_NAME) String HEADER_DEVICE_NAME,
                                                                  @Header(HEADER_X_CARRIER) String carrier,
                                                                  @Body ShouldMigrateRequest shouldMigrateRequest);

    @Headers(CONTENT_TYPE_JSON)
    @POST("/migrate/facebook")
    Observable<StatusResponse> migrateFacebook(@Header(HEADER_X_FL) String flHeader,
                                                         @Header(HEADER_X_DEVICE_NAME) String HEADER_DEVICE_NAME,
                                                         @Header(HEADER_X_CARRIER) String carrier,
                                                         @Body MigrateFacebookRequest migrateFacebookRequest);
}
