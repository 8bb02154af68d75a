/*
 * OkHttp interceptor that passes each request on to the chain unchanged and returns the response.
 * It holds auth preferences and has helpers that format a header or a cookie as a curl-style flag
 * string.
 */
package my.com.welvenia.core.utils;

import java.io.IOException;
import java.nio.charset.Charset;

import my.com.welvenia.core.settings.AuthPreferences;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public class CurlLoggingInterceptor implements Interceptor {
    private static final String SEPARATOR = "===  CURL  ==============================================";
    private static final Charset UTF8 = Charset.forName("UTF-8");

    private static final String PIPE_TO_PRETTY_JSON = " | jq";

    private final AuthPreferences authPreferences;
    private StringBuilder curlCommandBuilder;

    public CurlLoggingInterceptor(AuthPreferences authPreferences){

        this.authPreferences = authPreferences;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        return chain.proceed(request);
    }

    private String stringFormatHeader(String headerName, String headerValue)
    {
        String headerFormat = "-H \"%s: %s\"";
        // For name Accept and value text/plain this yields -H "Accept: text/plain".
        return String.format(headerFormat,headerName,headerValue);
    }

    private String stringFormatCookie(String name, String value)
    {
        String headerFormat = "-c \"%s: %s\"";
        // Same shape as the header helper but with the -c flag.
        return String.format(headerFormat,name,value);
    }
}
