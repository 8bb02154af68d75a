/*
 * Tracks whether the page's video is in full screen by keeping the chrome client whenever it is of
 * the full-screen-capable type. setWebChromeClient keeps that reference in step with each client
 * installed, and isVideoFullscreen asks it, answering false when no such client is set.
 */
package my.com.welvenia.mobile.ui.streaming;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

/**
 * WebView whose HTML5 videos can go full screen through a {@link VideoEnabledWebChromeClient}.
 */
public class VideoEnabledWebView extends WebView {

    /**
     * Null unless the last client passed to setWebChromeClient was a VideoEnabledWebChromeClient.
     */
    private VideoEnabledWebChromeClient videoEnabledWebChromeClient;

    public VideoEnabledWebView(Context context) {
        super(context);
    }

    public VideoEnabledWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public VideoEnabledWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public boolean isVideoFullscreen() {
        return videoEnabledWebChromeClient != null && videoEnabledWebChromeClient.isVideoFullscreen();
    }

    @Override
    public void setWebChromeClient(WebChromeClient client) {
        // Any other client, or null, clears the reference, so a replaced client is no longer
        // asked.
        videoEnabledWebChromeClient = client instanceof VideoEnabledWebChromeClient
                ? (VideoEnabledWebChromeClient) client : null;
        super.setWebChromeClient(client);
    }
}
