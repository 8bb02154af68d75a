/*
 * Shows a web page whose URL and toolbar title come from the intent extras "url" and
 * "streamingTitle", with video fullscreen handled by a VideoEnabledWebChromeClient. A back press
 * goes first to the chrome client, then to the WebView's history, and only then closes the
 * activity. A new intent reloads the same WebView in place. Links stay inside the WebView, and the
 * page's JavaScript can ask for the user id through WebInterface.
 */
package my.com.welvenia.mobile.ui.streaming;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.view.WindowManager;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import dagger.Binds;
import dagger.android.AndroidInjection;

import javax.inject.Inject;

import my.com.welvenia.core.settings.PlatformSettings;
import my.com.welvenia.mobile.R;
import my.com.welvenia.mobile.databinding.ActivityLiveStreamingBinding;
import my.com.welvenia.mobile.ui.BaseActivity;
import my.com.welvenia.mobile.web.BaseWebInterface;
import my.com.welvenia.mobile.web.WebViewHelper;

import timber.log.Timber;

@Deprecated
public class LiveStreamingActivity extends BaseActivity {

    @Inject
    WebViewHelper webViewHelper;
    @Inject
    PlatformSettings platformSettings;
    private ActivityLiveStreamingBinding binding;
    private VideoEnabledWebChromeClient webChromeClient;

    /**
     * Binds this activity as the FragmentActivity for anything injected into its graph.
     */
    @dagger.Module
    public static abstract class LiveStreamingModule {
        @Binds
        abstract FragmentActivity provideFragmentActivity(LiveStreamingActivity activity);
    }

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection must happen before webViewHelper and platformSettings are used below.
        AndroidInjection.inject(this);
        setContentView(R.layout.activity_live_streaming);
        // The binding has to be set before the toolbar, the chrome client and the listeners below
        // read from it.
        binding = getViewDataBinding();
        setSupportActionBar(binding.toolbar);
        setTitle(getIntent().getStringExtra("streamingTitle"));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        binding.toolbar.setNavigationOnClickListener(v -> onBackPressed());

        View loadingLayout = getLayoutInflater().inflate(R.layout.indeterminate_red_progress_bar, null);
        webChromeClient = new VideoEnabledWebChromeClient(binding.nonVideoLayout, binding.videoLayout,
                loadingLayout,
                binding.webView)
        {
            @Override
            public void onProgressChanged(WebView view, int progress) {
                // The bar grows from the start edge and goes once the page is loaded.
                binding.progress.setPivotX(0);
                // The bar is scaled rather than resized. For example, progress 45 gives a scale of
                // 0.45, and at 100 the whole layout is hidden.
                binding.progress.setScaleX(progress / 100f);
                binding.progressLayout.setVisibility(progress < 100 ? View.VISIBLE : View.GONE);
            }

            @Override
            public Bitmap getDefaultVideoPoster() {
                // Returns a 1x1 bitmap so that a video shows this blank poster in place of the
                // default one.
                return Bitmap.createBitmap(1, 1, Bitmap.Config.ALPHA_8);
            }
        };
        // Going fullscreen sets FLAG_FULLSCREEN and FLAG_KEEP_SCREEN_ON, so the screen stays awake
        // during playback. Leaving fullscreen clears them again.
        webChromeClient.setOnToggledFullscreen(isFullscreen -> {
            binding.setInFullscreen(isFullscreen);
            if (isFullscreen) {
                WindowManager.LayoutParams attrs = getWindow().getAttributes();
                attrs.flags |= WindowManager.LayoutParams.FLAG_FULLSCREEN;
                attrs.flags |= WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON;
                getWindow().setAttributes(attrs);
                //noinspection DeprecatedIsStillUsed
                getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LOW_PROFILE);
            } else {
                WindowManager.LayoutParams attrs = getWindow().getAttributes();
                // Using &= ~ clears only these two bits and keeps every other window flag as it
                // was.
                attrs.flags &= ~WindowManager.LayoutParams.FLAG_FULLSCREEN;
                attrs.flags &= ~WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON;
                getWindow().setAttributes(attrs);
                //noinspection DeprecatedIsStillUsed
                getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_VISIBLE);

            }
        });
        binding.webView.setWebChromeClient(webChromeClient);
        webViewHelper.setupWebView(binding.webView, new InsideWebViewClient(), new WebInterface());
        binding.webView.setBackgroundColor(ContextCompat.getColor(this, R.color.background_dark));
        binding.webView.loadUrl(getIntent().getStringExtra("url"));
    }

    @Override
    public void onBackPressed() {
        // A true result means the chrome client handled the press itself. Only otherwise does back
        // step through the web history, and it closes the activity only when there is no history
        // left.
        if (!webChromeClient.onBackPressed()) {
            if (binding.webView.canGoBack()) {
                binding.webView.goBack();
            } else {
                // Close the activity when the webview can't go back
                super.onBackPressed();
            }
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // Any exception here is logged and swallowed, so the activity stays open and the crash
        // does not propagate.
        try {
            super.onNewIntent(intent);
            // The intent is replaced first, so getIntent below returns the new extras.
            setIntent(intent);
            setTitle(getIntent().getStringExtra("streamingTitle"));
            binding.webView.loadUrl(getIntent().getStringExtra("url"));
        } catch (Exception e) {
            Timber.e(e, "onNewIntent");
        }
    }

    private class WebInterface implements BaseWebInterface {
        @SuppressWarnings("unused")
        @JavascriptInterface
        public String getUserId() {
            return platformSettings.getUserId();
        }
    }

    private class InsideWebViewClient extends WebViewClient {
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            view.loadUrl(url);
            return true;
        }
    }
}
