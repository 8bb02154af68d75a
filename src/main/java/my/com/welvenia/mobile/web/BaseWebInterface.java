package my.com.welvenia.mobile.web;

/**
 * Marker for native interfaces exposed to javascript in a WebView
 */
public interface BaseWebInterface {
}
