/*
 * Reports timing for each HTTP call that passes through the OkHttp chain. intercept lets the
 * request proceed first, then reads the send and receive timestamps, the status code and whether a
 * network response exists. It hands these to AnalyticsManager and returns the response unchanged.
 * The manager is held through dagger.Lazy, so it is only obtained when the first call is reported.
 */
package my.com.welvenia.core.data.network.interceptor;

import dagger.Lazy;

import java.io.IOException;
import java.util.Date;

import javax.inject.Inject;
import javax.inject.Singleton;

import my.com.welvenia.core.analytics.AnalyticsManager;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

@Singleton
public class WelveniaNetworkStatisticsInterceptor implements Interceptor {
  /**
   * With dagger.Lazy, the analytics manager is not created when the interceptor is built, only on
   * the first get() inside intercept.
   */
  private final Lazy<AnalyticsManager> analyticsManager;

  @Inject
  public WelveniaNetworkStatisticsInterceptor(Lazy<AnalyticsManager> analyticsManager) {
    this.analyticsManager = analyticsManager;
  }

  @Override public Response intercept(Chain chain) throws IOException {
    Request request = chain.request();
    // The call runs before any statistic is read, because the timestamps and status code exist
    // only on the returned response.
    Response response = chain.proceed(request);

    String url = request.url().toString();
    Date requestStartTime = new Date(response.sentRequestAtMillis());
    Date requestEndTime = new Date(response.receivedResponseAtMillis());
    Date responseStartTime = new Date(response.receivedResponseAtMillis());
    // Taken after proceed has returned, so it marks when this interceptor saw the response rather
    // than a timestamp recorded by OkHttp.
    Date responseEndTime = new Date(System.currentTimeMillis());
    int statusCode = response.code();
    // OkHttp leaves networkResponse null when the answer came without a network round trip, so
    // that case is flagged as served from cache.
    boolean fromCache = response.networkResponse() == null;

    analyticsManager.get()
        .networkStatisticEvent(url, requestStartTime, requestEndTime, responseStartTime,
            responseEndTime, statusCode, fromCache);

    return response;
  }
}
