/*
 * Dagger factory for WebViewHelper that holds providers for the cookie manager and event tracker
 * and builds a helper from them on request. The constructor's assertions reject null providers
 * only when assertions are enabled at run time.
 */
package my.com.welvenia.mobile.web;

import dagger.internal.Factory;

import java.net.CookieManager;

import javax.inject.Provider;

import my.com.welvenia.core.data.EventTracker;

public final class WebViewHelper_Factory implements Factory<WebViewHelper> {
	private final Provider<CookieManager> cookieManagerProvider;
	private final Provider<EventTracker> eventTrackerProvider;

	public WebViewHelper_Factory(
			Provider<CookieManager> cookieManagerProvider,
			Provider<EventTracker> eventTrackerProvider) {
		assert cookieManagerProvider != null;
		this.cookieManagerProvider = cookieManagerProvider;
		assert eventTrackerProvider != null;
		this.eventTrackerProvider = eventTrackerProvider;
	}

	@Override
	public WebViewHelper get() {
		return new WebViewHelper(
				cookieManagerProvider.get(), eventTrackerProvider.get());
	}

	public static Factory<WebViewHelper> create(
			Provider<CookieManager> cookieManagerProvider,
			Provider<EventTracker> eventTrackerProvider) {
		return new WebViewHelper_Factory(cookieManagerProvider, eventTrackerProvider);
	}
}
