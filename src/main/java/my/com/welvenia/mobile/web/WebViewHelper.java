/*
 * Prepares a WebView for the portal. It turns on cookie acceptance in the WebView's global cookie
 * manager, installs the given client and javascript bridge, extends the user agent, and enables
 * javascript and plugins. It then copies cookies held by the injected java.net.CookieManager for
 * the portal and sportal URLs into the WebView's store. Call setupWebView before loading a page,
 * since an interface added with addJavascriptInterface is only seen by pages loaded afterwards.
 */
package my.com.welvenia.mobile.web;

import android.annotation.SuppressLint;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.net.CookieManager;
import java.net.HttpCookie;
import java.net.URI;
import java.net.URISyntaxException;
import java.util.List;

import javax.inject.Inject;

import my.com.welvenia.core.data.EventTracker;
import my.com.welvenia.core.data.settings.Env;

import timber.log.Timber;

/**
 * Initialises a webview with commonly used settings
 */
public class WebViewHelper {

	private static final String NATIVE_INTERFACE = "NativeInterface";

	private final CookieManager cookieManager;
	private final EventTracker eventTracker;


	@Inject
	public WebViewHelper(CookieManager cookieManager,
	                     EventTracker eventTracker) {
		this.cookieManager = cookieManager;
		this.eventTracker = eventTracker;
	}

	@SuppressLint("JavascriptInterface")
	public void setupWebView(WebView webView, WebViewClient webViewClient, BaseWebInterface nativeNavigator) {

		final android.webkit.CookieManager sharedCookieManager = android.webkit.CookieManager.getInstance();
		sharedCookieManager.setAcceptCookie(true);

		webView.setWebViewClient(webViewClient);
		// Page javascript reaches the bridge as window.NativeInterface.
		webView.addJavascriptInterface(nativeNavigator, NATIVE_INTERFACE);

		//append user agent string
		webView.getSettings().setUserAgentString(String.format("%s %s",
		                                                       webView.getSettings().getUserAgentString(),
		                                                       Env.get().getUserAgent()));

		Timber.v("User-agent string: '%s'", webView.getSettings().getUserAgentString());

		webView.getSettings().setJavaScriptEnabled(true);
		webView.getSettings().setPluginState(WebSettings.PluginState.ON);

		// Both copies share one try, so an invalid portal URL also skips the sportal copy; the
		// error is logged and reported rather than thrown.
		try {
			copyCookiesForUrl(Env.get().getPortalUrl());
			copyCookiesForUrl(Env.get().getSportalUrl());
		} catch (URISyntaxException e) {
			Timber.e(e,"cookie err");
			eventTracker.logError(e);
		}
	}

	private void copyCookiesForUrl(String url) throws URISyntaxException {
		URI uri = new URI(url);
		List<HttpCookie> cookies = cookieManager.getCookieStore().get(uri);
		for (HttpCookie cookie : cookies) {
			// Only name, value and domain are carried over. For example, a cookie sid=abc for
			// .example.org becomes "sid=abc; Domain=.example.org", and path, expiry and secure
			// flags are not copied.
			String cookieString = cookie.getName() + "=" + cookie.getValue() + "; Domain=" + cookie.getDomain();
			android.webkit.CookieManager.getInstance().setCookie(url, cookieString);
		}
	}
}
