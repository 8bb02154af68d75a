/*
 * Retrofit interface for subscription, SMS verification and Google Play billing requests. Every
 * method returns an RxJava Observable that sends the request only when it is subscribed. The SMS
 * posts return Response<ResponseBody>, so a non-2xx reply arrives as a value rather than an error
 * and can be passed to ApiErrorHelper.getErrorModel(Response). The billing methods take their
 * endpoint through @Url, so the address is chosen at runtime.
 */
package my.com.welvenia.core.data.api;

import io.reactivex.Observable;

import java.util.Map;

import my.com.welvenia.core.data.models.account.SmsVerify;
import my.com.welvenia.core.data.models.account.SmsVerifyCode;
import my.com.welvenia.core.data.models.account.SmsVerifyMobileNumber;
import my.com.welvenia.core.data.models.account.SubscriptionsContainer;
import my.com.welvenia.core.data.models.googlebilling.BillingCallbackResponse;
import my.com.welvenia.core.data.models.googlebilling.BillingPayload;
import my.com.welvenia.core.data.models.googlebilling.BillingResponse;
import my.com.welvenia.core.data.models.googlebilling.BillingSkuResponse;

import okhttp3.ResponseBody;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.QueryMap;
import retrofit2.http.Url;

public interface WelveniaApiClient {

    @GET("/subscriptions")
    @Headers("Accept: application/json")
    Observable<SubscriptionsContainer> getSubscriptions();

    @GET("/account/smsverify")
    @Headers("Accept: application/json")
    Observable<SmsVerify> getSmsVerify();

    /**
     * A non-2xx status such as 401 or 429 does not end the stream with an error; check code() or
     * isSuccessful() on the emitted Response.
     */
    @Headers("Accept: application/json")
    @POST("/account/smsverify/sendcode")
    Observable<Response<ResponseBody>> postSmsVerifyMobileNo(@Body SmsVerifyMobileNumber completeMobileNumber);

    @Headers("Accept: application/json")
    @POST("/account/smsverify/test")
    Observable<Response<ResponseBody>> postSmsVerifyCode(@Body SmsVerifyCode smsVerifyCode);

    @GET
    Observable<BillingSkuResponse> getGoogleProductSku(@Url String endpoint);

    @Headers("Accept: application/json")
    @POST
    Observable<BillingResponse> initGoogleBilling(@Url String verificationEndPoint, @Body BillingPayload body);

    /**
     * Each map entry becomes one query parameter on the supplied endpoint.
     */
    @GET
    Observable<BillingCallbackResponse> googleBillingCallbackGet(@Url String endpoint, @QueryMap Map<String, Object> params);

    /**
     * The four callback methods share the same endpoint and parameter shape and differ only in
     * HTTP verb; POST and PUT also send the payload as a body.
     */
    @POST
    Observable<BillingCallbackResponse> googleBillingCallbackPost(@Url String endpoint, @QueryMap Map<String, Object> params,
                                                                  @Body BillingPayload payload);

    @PUT
    Observable<BillingCallbackResponse> googleBillingCallbackPut(@Url String endpoint, @QueryMap Map<String, Object> params,
                                                                 @Body BillingPayload payload);

    @DELETE
    Observable<BillingCallbackResponse> googleBillingCallbackDelete(@Url String endpoint, @QueryMap Map<String, Object> params);

}
