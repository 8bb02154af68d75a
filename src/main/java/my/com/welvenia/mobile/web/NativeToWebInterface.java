/*
 * Pushes native events into the page: each public method builds a javascript: URL that calls a
 * global page function and passes it to WebView.loadUrl. Progress updates go through the private
 * setDownloadStatus, which serialises ProgressEvent objects with Gson so the page always receives
 * a JSON array. String arguments sit inside single-quoted literals and pass through escapeJsString
 * first.
 */
package my.com.welvenia.mobile.web;

import android.webkit.WebView;

import com.google.gson.Gson;

import java.util.Collection;
import java.util.Collections;

import my.com.welvenia.core.utils.Utils;

import timber.log.Timber;

/**
 * Allows triggering of javascript functions in the webView.
 */
public class NativeToWebInterface {
	private final WebView webView;

	private final Gson mapper;

	public NativeToWebInterface(WebView webView) {
		mapper = new Gson();
		this.webView = webView;
	}

	public void reloadWatchHistory() {
		Timber.d("reloadWatchHistory()");
		webView.loadUrl("javascript:(function () { reloadWatchHistory();})()");
	}

	public void setChromecastMode(boolean isChromecastConnected) {
		Timber.d("setChromecastMode(%s)", (isChromecastConnected ? "true" : "false"));
		webView.loadUrl("javascript:(function () { setChromecastMode(" + isChromecastConnected + ");})()");
	}

	public void setDownloadStatus(AssetProgress status) {
		setDownloadStatus(Collections.<ProgressEvent>singletonList(status));
	}

	public void setOverallProgress(Integer overallProgress) {
		// overallProgress must be non-null because it is unboxed here. The unset marker -1, or
		// anything lower, becomes null, which Gson omits by default, so the page gets [{}]. Other
		// values go to Utils.clamp with bounds 0 and 100.
		Integer usableProgress =
				overallProgress > AssetProgress.UNSET_PROGRESS ?
						Utils.clamp(overallProgress, 0, 100) : null;
		setDownloadStatus(Collections.<ProgressEvent>singletonList(new OverallProgress(usableProgress)));
	}


	public void googleInAppBillingResult(String methodName, String methodArgs) {
		Timber.d("googleInAppBillingResult(methodName: %s; methodArgs: %s)", methodName, methodArgs);
		// methodName becomes the called function exactly as given; only methodArgs is escaped, and
		// it arrives as one string argument.
		webView.loadUrl("javascript:(function () {"+ methodName + "('" + escapeJsString(methodArgs) +"'); })()");
	}
	public void exitKidsMode() {
		Timber.d("exitKidsMode");
		webView.loadUrl("javascript:(function () { exitKidsMode(); })()");
	}

	public void navigate(String path) {
		Timber.d("navigate(%s)", path);
		String escapedPath = escapeJsString(path);
		if (escapedPath != null) {
			// Runs after escaping, so a % in the path is sent as %25 and is not read as a URL
			// escape when the javascript: URL loads.
			escapedPath = escapedPath.replace("%", "%25");
		}
		webView.loadUrl("javascript:(function () { portal.navigate('" + escapedPath + "'); })()");
	}

	// Escapes a value for use inside a single-quoted javascript string literal
	private static String escapeJsString(String value) {
		if (value == null) {
			return null;
		}
		// Backslashes are doubled first so the backslashes added for quotes and line breaks are
		// not doubled again; for example, it's becomes it\'s.
		return value.replace("\\", "\\\\")
				.replace("'", "\\'")
				.replace("\n", "\\n")
				.replace("\r", "\\r");
	}

	interface ProgressEvent {}

	private void setDownloadStatus(Collection<ProgressEvent> status) {
		String json = mapper.toJson(status);
		Timber.d("setDownloadStatus(%s)", json);
		webView.loadUrl("javascript:(function () { setDownloadStatus(" + json + "); })()");
	}

	public static class AssetProgress implements ProgressEvent {
		public static final Integer UNSET_PROGRESS = -1;
		public final String assetId;
		public final Integer progress;

		public AssetProgress(String assetId, Integer progress) {
			this.assetId = assetId;
			this.progress = progress;
		}
	}

	private static class OverallProgress implements ProgressEvent {
		final Integer overallProgress;

		OverallProgress(Integer overallProgress) {
			this.overallProgress = overallProgress;
		}
	}
}
