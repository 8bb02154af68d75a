/*
 * Exposes native actions to page javascript. WebViewHelper registers an instance under the name
 * NativeInterface, and each method annotated with @JavascriptInterface becomes callable from the
 * page and forwards its arguments unchanged to the PortalInterface given at construction. Only
 * startPlaybackWithParams does work of its own, parsing a JSON string before forwarding. Android
 * runs these methods on a WebView background thread, not the main thread, so the PortalInterface
 * implementation receives calls on that thread.
 */
package my.com.welvenia.mobile.web;

import android.webkit.JavascriptInterface;

import com.google.gson.Gson;

import my.com.welvenia.core.data.models.player.PlaybackParameters;

import org.json.JSONArray;

/**
 * Provides a bridge for javascript calling native code
 */
public class WebInterface implements BaseWebInterface {
	private PortalInterface portalInterface;

	public WebInterface(PortalInterface portalInterface) {
		this.portalInterface = portalInterface;
	}

	/**
	 * Two overloads share this name, and the bridge picks one by the number of arguments the page
	 * passes, so a two-argument call reaches playAsset without a showId.
	 */
	@JavascriptInterface
	public void startPlaybackWithAssetId(String assetId, String platform, String showId) {
		portalInterface.playAsset(assetId, platform, showId);
	}

	@JavascriptInterface
	public void startPlaybackWithAssetId(String assetId, String platform) {
		portalInterface.playAsset(assetId, platform);
	}

	@JavascriptInterface
	public void share(String status, String shareUrl, String kinesisJSONPayload) {
		portalInterface.share(status, shareUrl, kinesisJSONPayload);
	}

	@JavascriptInterface
	public void startPlaybackWithParams(String jsonString) {
		// Gson maps JSON fields onto PlaybackParameters by field name; malformed JSON throws
		// JsonSyntaxException and playAsset is not called.
		PlaybackParameters playbackParams = new Gson().fromJson(jsonString, PlaybackParameters.class);
		portalInterface.playAsset(playbackParams);
	}

	@JavascriptInterface
	public void addToDownload(String assetId, String platform) {
		portalInterface.addToDownload(assetId, platform);
	}

	@JavascriptInterface
	public void showDownloads() {
		portalInterface.showDownloads();
	}

	@JavascriptInterface
	public void logout() {
		portalInterface.logout();
	}

	@JavascriptInterface
	public void logoutAppstore() {
		portalInterface.logoutAppstore();
	}

	@JavascriptInterface
	public boolean isChromecastAvailable() {
		return portalInterface.isChromecastAvailable();
	}

	@JavascriptInterface
	public JSONArray getDownloadAssetStatus() {
		return portalInterface.getDownloadAssetStatus();
	}

	@JavascriptInterface
	public boolean useCustomSearchBox() {
		return portalInterface.useCustomSearchBox();
	}

	@JavascriptInterface
	public boolean isNativeToolbar() {return portalInterface.isNativeToolbar(); }

	@JavascriptInterface
	public String getAppVersion() {return portalInterface.getAppVersion();}

	@JavascriptInterface
	public boolean route(String route) {
		return portalInterface.route(route);
	}

	@JavascriptInterface
	public String getFeatureToggles() {
		return portalInterface.getFeatureToggles();
	}

	@JavascriptInterface
	public String getCorrelationId() {
		return portalInterface.getCorrelationId();
	}

	@JavascriptInterface
	public boolean startGoogleBilling(final String url, final String sku, final String data,
									  final String functionName, final String functionArgs) {
		return portalInterface.startGoogleBilling(url, sku, data, functionName, functionArgs);
	}

	@JavascriptInterface
	public boolean isGoogleBillingSupported() { return portalInterface.isGoogleBillingSupported(); }
}
