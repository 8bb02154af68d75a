/*
 * Native operations that WebInterface forwards page javascript calls to, with each bridge method
 * mapping to the method of the same name here with the same parameters. playAsset is overloaded
 * for the two bridge forms, with and without a showId, and for a PlaybackParameters object already
 * parsed from JSON.
 */
package my.com.welvenia.mobile.web;

import my.com.welvenia.core.data.models.player.PlaybackParameters;

import org.json.JSONArray;

public interface PortalInterface {
	void playAsset(String assetId, String platform);

	void playAsset(String assetId, String platform, String showId);

	void playAsset(PlaybackParameters saved);

	void addToDownload(String assetId, String platform);

	void showDownloads();

	void logout();

	void logoutAppstore();

	boolean isChromecastAvailable();

	JSONArray getDownloadAssetStatus();

	boolean useCustomSearchBox();

	boolean isNativeToolbar();

	String getAppVersion();

	void share(String status, String shareUrl, String kinesisJSONPayload);

	boolean route(String route);

	String getFeatureToggles();

	String getCorrelationId();

	boolean startGoogleBilling(final String url, final String sku,
							   final String data,
							   final String functionName, final String functionArgs);

	boolean isGoogleBillingSupported();
}
