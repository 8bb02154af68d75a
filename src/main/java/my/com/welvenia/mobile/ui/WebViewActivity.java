/*
 * Hosts a WebView that loads the URL passed in the launching intent's "url" extra, and gives the
 * page a JavaScript bridge through which it can close the screen, go back to the portal or route
 * to login. On the portal and root-route paths, the cookies the WebView holds for the portal and
 * sportal URLs are first copied into the injected java.net cookie store. An "_u" cookie among them
 * is decoded as a JWT, and its "authorization" claim is saved to AuthPreferences. finishActivity
 * wipes the WebView's cookies, history and cache before closing. onCreate must bind views and
 * inject fields before setupWebview, because that call uses both.
 */
package my.com.welvenia.mobile.ui;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import butterknife.BindView;
import butterknife.ButterKnife;

import dagger.Binds;
import dagger.Module;
import dagger.android.AndroidInjection;

import java.net.CookieManager;
import java.net.HttpCookie;
import java.net.URI;
import java.net.URISyntaxException;

import javax.inject.Inject;

import my.com.welvenia.core.data.EventTracker;
import my.com.welvenia.core.data.session.Session;
import my.com.welvenia.core.data.settings.Env;
import my.com.welvenia.core.settings.AuthPreferences;
import my.com.welvenia.core.utils.JwtDecoder;
import my.com.welvenia.mobile.R;
import my.com.welvenia.mobile.ui.login.AuthNavigator;
import my.com.welvenia.mobile.web.BaseWebInterface;
import my.com.welvenia.mobile.web.WebViewHelper;

import timber.log.Timber;

public class WebViewActivity extends BaseActivity {

    /**
     * Taken from the intent's "url" extra; it is null when the extra is absent.
     */
    private String webviewUrl;

    @BindView(R.id.welvenia_webview)
    WebView webView;

    /**
     * This is the java.net CookieManager, not android.webkit.CookieManager; copied WebView cookies
     * are added to its store.
     */
    @Inject CookieManager cookieManager;
    @Inject EventTracker eventTracker;
    @Inject AuthNavigator authNavigator;
    @Inject AuthPreferences authPreferences;
    @Inject JwtDecoder jwtDecoder;
    @Inject Session session;
    @Inject FacebookNavigator facebookNavigator;
    @Inject WebViewHelper webViewHelper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        webviewUrl = getIntent().getStringExtra("url");
        setContentView(R.layout.activity_webview);
        ButterKnife.bind(this);
        // Injected fields stay null until this call, so setupWebview has to come after it.
        AndroidInjection.inject(this);
        setupWebview();
    }

    private void setupWebview() {
        // The client decides which URLs leave the WebView, and the bridge object is what page
        // scripts call.
        webViewHelper.setupWebView(webView, new WelveniaWebViewClient(), new WebAppInterface(this));

        // A transparent background lets the layout behind the WebView show until the page paints.
        webView.setBackgroundColor(Color.TRANSPARENT);

        webView.loadUrl(webviewUrl);
    }

    /**
     * If any step throws, including Env.get(), the error is logged and the remaining URL is
     * skipped.
     */
    private void flushCookies() {
        try {
            String url = Env.get().getPortalUrl();

            flushWebViewCookiesFor(url, ".welvenia.com");

            url = Env.get().getSportalUrl();

            flushWebViewCookiesFor(url, ".welvenia.com");

        } catch (Exception e) {
            Timber.e(e, "flushCookies error");
        }
    }

    /**
     * Copies one URL's WebView cookies into the java.net store under the given domain. For "a=1;
     * b=x=y" the split on ";" gives "a=1" and " b=x=y", and split("=", 2) keeps "x=y" whole. A
     * piece with no "=" has length 1 and is skipped.
     */
    private void flushWebViewCookiesFor(String url, String domain) {
        String cookieString = android.webkit.CookieManager.getInstance().getCookie(url);
        // When the WebView has no cookie string for the URL, it is null or empty and nothing is
        // copied.
        if (!TextUtils.isEmpty(cookieString)) {
            Timber.d("Got cookie strong for url %s", url);

            java.net.CookieStore cookieStore = cookieManager.getCookieStore();

            String[] cookieStringPieces = cookieString.split(";");

            for (String cookieStringPiece : cookieStringPieces) {
                String[] thisCookiePieces = cookieStringPiece.split("=", 2);
                if (thisCookiePieces.length >= 2) {
                    try {
                        String name = thisCookiePieces[0].trim();
                        String value = thisCookiePieces[1].trim();
                        HttpCookie cookie = new HttpCookie(name, value);
                        // The URI is rebuilt for each cookie, so a malformed URL logs and reports
                        // the same error once per piece.
                        URI uri = new URI(url);
                        // The passed domain replaces the cookie's domain, letting subdomains share
                        // it.
                        cookie.setDomain(domain);
                        cookieStore.add(uri, cookie);
                        Timber.d("flusing cookie name %s domain = %s", name, domain);

                        // The match is exact and case-sensitive.
                        if (name.equals("_u")) {
                            decodeAndSaveAuthorization(value);
                        }
                    } catch (URISyntaxException uriException) {
                        Timber.e(uriException, "cookie error");
                        eventTracker.logError(uriException);
                    }
                }
            }



        }
    }

    /**
     * If the payload is empty or has no "authorization" claim, the stored authorization is left
     * unchanged. A non-string claim throws ClassCastException, which the catch logs.
     */
    private void decodeAndSaveAuthorization(String uCookie) {
        try {
            JwtDecoder.Jwt uToken = jwtDecoder.decode(uCookie);
            if (uToken != null && uToken.getPayload().size() > 0) {
                String authBearer = (String)uToken.getPayload().get("authorization");
                if (authBearer != null) {
                    authPreferences.setAuthorization(authBearer);
                }
            }
        } catch (Exception e) {
            Timber.e(e, "Error fetching authorization from _U cookie");
        }
    }

    /**
     * removeAllCookie clears every WebView cookie. On API 21 and above, flush persists that
     * removal to storage.
     */
    private void clearCookies() {
        android.webkit.CookieManager.getInstance().removeAllCookie();
        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            android.webkit.CookieManager.getInstance().flush();
        }
        webView.clearHistory();
        // Passing true also deletes the disk cache files, not only the in-memory cache.
        webView.clearCache(true);
    }

    private void finishActivity() {
        clearCookies();
        finish();
    }

    /**
     * flushCookies must run before clearCookies because it reads the WebView cookies that
     * clearCookies deletes. clearCookies runs a second time inside finishActivity.
     */
    private void onShowPortal() {
        flushCookies();
        clearCookies();
        authNavigator.startAuth(false);
        finishActivity();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        webView.destroy();
    }

    @Override
    public void onBackPressed() {
        // Back steps through the page's own history first and leaves the activity only when none
        // is left.
        if (webView.canGoBack()) {
            webView.goBack();
        } else {
            super.onBackPressed();
        }
    }

    private class WelveniaWebViewClient extends WebViewClient {
        @Override
        public boolean shouldOverrideUrlLoading(WebView webView, String url) {
            try {
                // Returning true claims the URL, so the WebView does not load it. A
                // StringIndexOutOfBoundsException from the check falls back to default handling.
                if (facebookNavigator.shouldStartUrlWithFacebook(url)) {
                    facebookNavigator.startMessengerAppOrFacebook();
                    return true;
                }
            } catch (StringIndexOutOfBoundsException ex) {
                // WebViewClient's default returns false, so the WebView loads the URL itself.
                return super.shouldOverrideUrlLoading(webView, url);
            }
            return super.shouldOverrideUrlLoading(webView, url);
        }
    }

    /**
     * Bridge methods are called by page script on a thread other than the UI thread, which is why
     * screen-closing work is posted with runOnUiThread.
     */
    private class WebAppInterface implements BaseWebInterface {
        private Context context;


        WebAppInterface(Context context) {
            this.context = context;
        }

        @JavascriptInterface
        public void logout() {
            runOnUiThread(WebViewActivity.this::finishActivity);
        }

        @JavascriptInterface
        public void back() {
            runOnUiThread(WebViewActivity.this::finishActivity);
        }

        @JavascriptInterface
        public void showPortal() {
            runOnUiThread(WebViewActivity.this::onShowPortal);
        }

        @JavascriptInterface
        public boolean route(String route) {
            boolean handled = false;
            if (route.equals("/")) {
                flushCookies();
                authNavigator.startLogin();
                // Unlike finishActivity, this uses plain finish, so the WebView cookies, history
                // and cache are kept.
                finish();
                handled = true;
            }
            return handled;
        }

        @JavascriptInterface
        public boolean isChromecastAvailable() {
            return false;
        }

        @JavascriptInterface
        public boolean useCustomSearchBox() {
            return false;
        }

        @JavascriptInterface
        public String getAppVersion() {
            // Returns a fixed string rather than reading the package version.
            return "2.33.0-6549";
        }

        @JavascriptInterface
        public String getFeatureToggles() {
            return WebPortalActivity.featureTogglesJson();
        }

        @JavascriptInterface
        public String getCorrelationId() {
            // Blocks the bridge thread until the session id is available.
            return session.getSessionIdBlocking();
        }
    }

    @Module
    public static abstract class WebViewModule {
        /**
         * Lets a FragmentActivity dependency be satisfied by this activity in its injection graph.
         */
        @Binds abstract FragmentActivity provideFragmentActivity(WebViewActivity activity);
    }
}
