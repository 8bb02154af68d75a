/*
 * Checks internet reachability with a full-URL request that expects an empty HTTP 204 reply.
 */
package my.com.welvenia.core.data.api;

import io.reactivex.Observable;

import okhttp3.ResponseBody;

import retrofit2.Response;
import retrofit2.http.GET;

public interface WelveniaConnectivityClient {

  @GET("http://connectivitycheck.gstatic.com/generate_204")
  Observable<Response<ResponseBody>> connectivity();
}
