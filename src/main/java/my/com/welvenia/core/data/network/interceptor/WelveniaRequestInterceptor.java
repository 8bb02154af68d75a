/*
 * Rewrites every outgoing request to carry the app's user agent, the current locale language and a
 * parental-control header, then passes it down the chain. The parental value comes from the
 * platform settings through ParentalGuidanceUtils. Each header is set with header(), so a value of
 * the same name already on the request is replaced, not duplicated.
 */
package my.com.welvenia.core.data.network.interceptor;

import android.content.Context;

import com.newrelic.agent.android.instrumentation.okhttp3.OkHttp3Instrumentation;

import java.io.IOException;

import my.com.welvenia.core.data.settings.Env;
import my.com.welvenia.core.injection.ApplicationContext;
import my.com.welvenia.core.settings.PlatformSettings;
import my.com.welvenia.core.utils.LocaleHelper;
import my.com.welvenia.core.utils.ParentalGuidanceUtils;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public class WelveniaRequestInterceptor implements Interceptor {

  private static final String HEADER_ACCEPT_LANGUAGE = "Accept-Language";
  private static final String HEADER_REGION_OVERRIDE = "X-Welvenia-Region-Override";
  private static final String HEADER_ACCEPT_PARENTAL_GUIDANCE = "Accept-Parental-Control";
  private static final String HEADER_USER_AGENT = "User-Agent";

  /**
   * Application context, used on each request to look up the current locale language.
   */
  private final Context context;
  private final PlatformSettings platformSettings;

  public WelveniaRequestInterceptor(@ApplicationContext Context context,
      PlatformSettings platformSettings) {
    this.context = context;
    this.platformSettings = platformSettings;
  }

  /**
   * Every value is looked up again on each call, so a change of locale or parental setting applies
   * to the next request without rebuilding the client.
   */
  @Override public Response intercept(Chain chain) throws IOException {

    Request original = chain.request();

    // header() replaces any existing value. The original method and body are copied unchanged, so
    // only the headers differ from the incoming request.
    Request.Builder requestBuilder = original.newBuilder()
        .header(HEADER_USER_AGENT, Env.get().getUserAgent())
        .header(HEADER_ACCEPT_LANGUAGE, LocaleHelper.getCurrentLocaleLanguage(context))
        .header(HEADER_ACCEPT_PARENTAL_GUIDANCE,
            ParentalGuidanceUtils.getParentalControlHeader(platformSettings.getParentalGuidance()))
        .method(original.method(), original.body());

    // The request is built through OkHttp3Instrumentation.build with the builder, instead of
    // calling build on it directly.
    Request request = requestBuilder instanceof Request.Builder ?
        OkHttp3Instrumentation.build((Request.Builder) requestBuilder) :
        requestBuilder.build();

    return chain.proceed(request);
  }
}
