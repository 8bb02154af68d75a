/*
 * Hosts the web portal in a WebView and connects it to native playback, downloads, sharing,
 * logout, in-app billing and kids mode. onCreate picks the start URL from the "route" or "url"
 * extra and drops any URL whose host is not the portal or sportal host. It then wires two bridges:
 * a PortalInterface the page calls into, and a NativeToWebInterface (webApp) that pushes
 * navigation, watch history and download progress back to the page. onResume registers the event
 * bus, a connectivity receiver, a region check and the progress publisher, and onPause undoes
 * them. checkNetwork chooses between the offline view and loadPortal, which consumes webviewUrl
 * and clears it once a special route has been handled. compositeDisposable holds the playback and
 * region subscriptions until onDestroy, while progressDisposables is rebuilt every time progress
 * publishing restarts.
 */
package my.com.welvenia.mobile.ui;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.net.UrlQuerySanitizer;
import android.os.Build;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.annotation.Nullable;
import android.support.v4.app.FragmentActivity;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AlertDialog;
import android.text.Html;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.anjlab.android.iab.v3.BillingProcessor;
import com.crashlytics.android.Crashlytics;
import com.facebook.login.LoginManager;
import com.squareup.otto.Bus;
import com.squareup.otto.Subscribe;

import dagger.Binds;
import dagger.Lazy;

import io.reactivex.Observable;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.io.UnsupportedEncodingException;
import java.net.CookieManager;
import java.net.HttpCookie;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

import my.com.welvenia.core.analytics.AdobeAnalyticsProvider;
import my.com.welvenia.core.analytics.AnalyticsManager;
import my.com.welvenia.core.analytics.model.AnalyticsData;
import my.com.welvenia.core.data.EventTracker;
import my.com.welvenia.core.data.PlaybackStarter;
import my.com.welvenia.core.data.api.ErrorCheckingRegionInterface;
import my.com.welvenia.core.data.api.VimondAPIHelpers;
import my.com.welvenia.core.data.featuretoggle.Foggle;
import my.com.welvenia.core.data.models.LoginContext;
import my.com.welvenia.core.data.models.player.CastMetadata;
import my.com.welvenia.core.data.models.player.PlaybackParameters;
import my.com.welvenia.core.data.models.player.PlayerAssetMetadata;
import my.com.welvenia.core.data.session.Session;
import my.com.welvenia.core.data.settings.Env;
import my.com.welvenia.core.db.legacy.LocalDataStorage;
import my.com.welvenia.core.db.models.downloads.OfflineAsset;
import my.com.welvenia.core.settings.AuthPreferences;
import my.com.welvenia.core.settings.PersonalisationPreferences;
import my.com.welvenia.core.settings.PlatformSettings;
import my.com.welvenia.core.settings.UserPreferences;
import my.com.welvenia.core.ui.download.events.DownloadEvent;
import my.com.welvenia.core.ui.download.events.DownloadStartedEvent;
import my.com.welvenia.core.ui.home.WebPortalMVP;
import my.com.welvenia.core.ui.home.WebPortalPresenter;
import my.com.welvenia.core.ui.v1.download.DownloadProgress;
import my.com.welvenia.core.ui.v1.download.LocalAssetManager;
import my.com.welvenia.core.utils.DeviceManager;
import my.com.welvenia.core.utils.NetworkUtils;
import my.com.welvenia.core.utils.RootTester;
import my.com.welvenia.core.utils.RxHelpers;
import my.com.welvenia.core.utils.UriHelper;
import my.com.welvenia.mobile.R;
import my.com.welvenia.mobile.databinding.ActivityBaseMenuBinding;
import my.com.welvenia.mobile.databinding.AppbarDefaultBinding;
import my.com.welvenia.mobile.ui.contactus.ContactUsNavigator;
import my.com.welvenia.mobile.ui.detail.DetailsNavigator;
import my.com.welvenia.mobile.ui.error.AlertDialogFactory;
import my.com.welvenia.mobile.ui.login.AuthNavigator;
import my.com.welvenia.mobile.ui.playlist.PlaylistNavigator;
import my.com.welvenia.mobile.ui.search.SearchNavigator;
import my.com.welvenia.mobile.ui.v1.cast.ChromecastPlaybackController;
import my.com.welvenia.mobile.ui.v1.download.DownloadManager;
import my.com.welvenia.mobile.ui.v1.download.OfflineAssetPlayer;
import my.com.welvenia.mobile.ui.v1.error.PopupErrorFactory;
import my.com.welvenia.mobile.ui.v1.player.PlayerActivity;
import my.com.welvenia.mobile.utils.DrawableUtils;
import my.com.welvenia.mobile.utils.FrictionlessConfigDownloader;
import my.com.welvenia.mobile.utils.ImageGetter;
import my.com.welvenia.mobile.utils.cast.CastUtils;
import my.com.welvenia.mobile.web.NativeToWebInterface;
import my.com.welvenia.mobile.web.PortalInterface;
import my.com.welvenia.mobile.web.WebInterface;
import my.com.welvenia.mobile.web.WebViewHelper;
import my.com.welvenia.player.model.metadata.PlaybackMetadataFactory;

import org.joda.time.DateTime;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import timber.log.Timber;

/**
 * Serves as the view for WebPortalPresenter and as the listener for the cast controller and the
 * billing handler; the presenter reference only exists after onPresenterAttached, so portal
 * routing through the bridge depends on that call having happened.
 */
public class WebPortalActivity
    extends BaseMenuActivity<WebPortalPresenter, WebPortalMVP.View, WebPortalViewState>
    implements WebPortalMVP.View,
        ChromecastPlaybackController.Listener,
        BillingHandler.BillingHandlerListener {

  /**
   * Request code for the share chooser; onActivityResult has no case for it, so such results only
   * reach the billing processor.
   */
  private static final int SOCIAL_SHARE_REQUEST = 4;

  /**
   * Binds this activity as the FragmentActivity, so dependencies that ask for a FragmentActivity
   * receive this instance.
   */
  @dagger.Module
  public abstract static class WebPortalModule {
    @Binds
    abstract FragmentActivity provideFragmentActivity(WebPortalActivity activity);
  }

  @Inject AuthNavigator authNavigator;
  @Inject SearchNavigator searchNavigator;
  @Inject PlaylistNavigator playlistNavigator;
  @Inject ContactUsNavigator contactUsNavigator;
  @Inject MainNavigator mainNavigator;

  @Inject Lazy<LoginContext> loginContextLazy;

  @Inject AuthPreferences authPreferences;
  @Inject PersonalisationPreferences personalisationPreferences;
  @Inject UserPreferences userPreferences;
  @Inject PlatformSettings platformSettings;
  @Inject DeviceManager deviceManager;

  @Inject Session session;
  @Inject LocalDataStorage localDataStorage;
  @Inject Bus eventBus;

  @Inject AdobeAnalyticsProvider adobeAnalyticsProvider;
  @Inject EventTracker eventTracker;
  @Inject AnalyticsManager analyticsManager;
  /**
   * java.net cookie store shared with native networking; copyCookiesForUrl reads it and
   * removeUserSettings empties it.
   */
  @Inject CookieManager cookieManager;

  @Inject DownloadManager downloadManager;
  @Inject DownloadNavigator downloadNavigator;
  @Inject PlayerNavigator playerNavigator;
  @Inject LocalAssetManager localAssetManager;
  @Inject DetailsNavigator detailsNavigator;

  @Inject ChromecastPlaybackController chromecastPlaybackController;

  @Inject FacebookNavigator facebookNavigator;

  @Inject PlaybackStarter playbackStarter;
  @Inject PlaybackMetadataFactory playbackMetadataFactory;

  @Inject WebViewHelper webViewHelper;

  @Inject FrictionlessConfigDownloader frictionlessConfigDownloader;
  /**
   * Resolved only in onCreate when GOOGLE_BILLING_ANDROID is on; otherwise billingHandler stays
   * null, which is why every billing path checks for null.
   */
  @Inject Lazy<BillingHandler> billingHandlerLazy;

  /**
   * Page-to-native bridge that setupWebView exposes to the page's JavaScript.
   */
  WebInterface nativeNavigator;
  /**
   * Native-to-page channel; it is built on webView, so its calls have no effect once onDestroy has
   * destroyed the view.
   */
  NativeToWebInterface webApp;

  @BindView(R.id.welvenia_webview) WebView webView;
  @BindView(R.id.main_layout) ViewGroup mainLayout;
  @BindView(R.id.no_network_layout) ViewGroup noNetworkLayout;
  @BindView(R.id.toolbar_frame) FrameLayout toolbarFrame;
  @BindView(R.id.progress_layout) ViewGroup progressLayout;

  private WebPortalPresenter presenter;

  /**
   * Start URL that loadPortal consumes; null means the default portal page, and it is reset to
   * null after a play, download or natively routed URL so a later loadPortal does not replay it.
   */
  private String webviewUrl;
  private CompositeDisposable compositeDisposable;
  /**
   * Disposed and recreated by each startProgressPublisher and disposed on pause, kept apart from
   * compositeDisposable so stopping progress does not cancel playback or region subscriptions.
   */
  private CompositeDisposable progressDisposables;
  private BillingHandler billingHandler;
  /**
   * Set when kids mode is exited and consumed once the next page load reaches 100 percent, so the
   * kids pages leave the back stack.
   */
  private boolean clearHistory;

  private MenuItem chromcastMenuItem;
  private String shareKinesisJSONPayload;

  @Nullable
  @Override
  public String getMenuItemId() {
    // Falls back to "home" while the view state holds no menu id.
    return getViewState().getCurrentMenuId() == null ?
        "home" : getViewState().getCurrentMenuId();
  }

  public void setCurrentMenuItem(String id) {
    getViewState().setCurrentMenuId(id);
  }

  @Override
  public void onChromecastDisconnected() {
    // Hides the loading overlay and asks the page to reload watch history once the cast session
    // ends.
    hideLoading();
    webApp.reloadWatchHistory();
  }

  @Override
  public void addCompositeDisposable(Disposable disposable) {
    compositeDisposable.add(disposable);
  }

  @Override
  public void onProgressEnd() {
    hideLoading();
  }

  @Override
  public void onError(ChromecastPlaybackController.Error error) {
    // The show and log flags are independent, so an error can be shown, logged, both or neither,
    // but it is always written to the debug log.
    if (error.shouldShowError()) {
      errorFromStreamAndDownload(error.getSource());
    }

    if (error.shouldLog()) {
      eventTracker.logError(error.getSource());
    }

    Timber.e(error.getSource(), "ChromecastPlaybackController.Error");

  }

  /**
   * Sends mailto and Facebook links to other apps, reports main-frame load failures to the network
   * check, and on set-top boxes switches header focusability as the page scrolls.
   */
  private class WelveniaWebViewClient extends WebViewClient {
    private boolean mHeaderDisabled = false;

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
      try {
        // Returning true stops the WebView from loading the mailto link after the email app has
        // been started.
        if (url.startsWith("mailto:")) {
          Intent i = new Intent(Intent.ACTION_SENDTO, Uri.parse(url));
          startActivity(i);
          return true;
        }

        // Matching links open the Messenger or Facebook app instead of loading inside the portal.
        if (facebookNavigator.shouldStartUrlWithFacebook(url)) {
          facebookNavigator.startMessengerAppOrFacebook();
          return true;
        }
      } catch (StringIndexOutOfBoundsException e) {
        return super.shouldOverrideUrlLoading(view, url);
      }

      return super.shouldOverrideUrlLoading(view, url);
    }

    @Override
    public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
      super.onReceivedError(view, errorCode, description, failingUrl);
      AnalyticsData[] data = {
          AnalyticsData.create("errorCode", errorCode),
          AnalyticsData.create("description", description, AnalyticsData.GA_LABEL),
          AnalyticsData.create("failedUrl", failingUrl),
      };
      // Every error is reported to analytics, including those for sub-resources, before the
      // main-URL filter below is applied.
      analyticsManager.errorEvent(new Exception("Android-WebViewError"), "Android-WebViewError", data);
      // We must check the failingUrl because onReceivedError may be
      // called for sub-resources such as images.
      if (!RootTester.isDeviceRooted() && UriHelper.areSameUrls(webView.getUrl(), failingUrl)) {
        // When online, checkNetwork reloads the portal; otherwise it shows the offline view.
        checkNetwork();
      }
    }

    @Override
    public void onPageFinished(WebView view, String url) {
      super.onPageFinished(view, url);
      // Restarting the publisher pushes current download statuses into the page that has just
      // loaded.
      hideLoading();
      startProgressPublisher();
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
      super.onPageStarted(view, url, favicon);
    }

    @Override
    public boolean shouldOverrideKeyEvent(WebView view, KeyEvent event) {

      // Only set-top boxes get the D-pad header handling; all other devices use default key
      // handling.
      if (!deviceManager.isSTB()) {
        return super.shouldOverrideKeyEvent(view, event);
      }

      Timber.d("X Position : " + view.getScrollX() + " Y Position: " + view.getScrollY());
      // Scroll threshold in pixels. Scrolling to Y=200 with the header enabled disables it once;
      // scrolling back to Y=100 re-enables it, and mHeaderDisabled keeps each script to one run
      // per crossing rather than one per key press.
      int headerHeight = 150;
      if (event.getAction() == KeyEvent.ACTION_DOWN && (event.getKeyCode() == KeyEvent.KEYCODE_DPAD_UP
          || event.getKeyCode() == KeyEvent.KEYCODE_DPAD_DOWN)) {

        if (view.getScrollY() > headerHeight && !mHeaderDisabled) {
          Timber.d("Disable header");
          mHeaderDisabled = true;
          // Removes href, sets tabindex -1 and marks header links, inputs and the menu button
          // disabled, so D-pad focus skips them while the page is scrolled down.
          view.loadUrl("javascript:var els=document.querySelectorAll('#page-header a, #page-header input, #page-menu>.menu-button'); " +
              "Array.prototype.forEach.call(els, function(e) { e.removeAttribute('href');e.setAttribute('tabindex', -1);e.setAttribute('disabled','disabled')})");
        } else if (view.getScrollY() <= headerHeight && mHeaderDisabled) {
          Timber.d("Enable header");
          mHeaderDisabled = false;
          // Restores a placeholder href and tabindex 1, and then focuses the logo so the focus
          // returns to the header.
          view.loadUrl("javascript:var els=document.querySelectorAll('#page-header a, #page-header input, #page-menu>.menu-button'); " +
              "Array.prototype.forEach.call(els, function(e) { e.setAttribute('href','#');e.setAttribute('tabindex', 1);e.removeAttribute('disabled')})");
          view.loadUrl("javascript:document.querySelectorAll('#page-header>.logo')[0].focus()");
        }
      }

      // The key event is still passed on, so the page scrolls normally.
      return super.shouldOverrideKeyEvent(view, event);
    }
  }

  @OnClick(R.id.retry_network) public void retryNetwork() {
    // checkNetwork returns true when offline, so the region check only runs after a successful
    // reconnect, which has already called loadPortal.
    if (!checkNetwork()) {
      checkRegionMain();
    }
  }

  @OnClick(R.id.offlineButton) public void goToOfflineData() {
    // Without downloaded assets the button only logs, so it never opens an empty list.
    if (localAssetManager.anyOfflineAssetsAvailable()) {
      startDownloadedListActivity();
    } else {
      Timber.d("Tried to go to offline data, but there are none");
    }
  }

  public void startDownloadedListActivity() {
    downloadNavigator.startDownloadedListActivity();
  }

  @SuppressLint("SetJavaScriptEnabled")
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // Sets the DefaultToMarlin preference to true when the toggle is on or the device is rooted;
    // this method never sets it back to false.
    if (Foggle.FORCE_DRM_TO_MARLIN.isEnabled() || RootTester.isDeviceRooted()) {
      PreferenceManager.getDefaultSharedPreferences(this)
          .edit()
          .putBoolean("DefaultToMarlin", true)
          .apply();
    }

    // Every creation starts outside kids mode, which enableKidsMode later compares against.
    platformSettings.setKidsMode(false);

    // A "route" extra takes priority over "url" and is appended to the sportal base, for example
    // route "/movies/42" becomes sportal URL + "/movies/42".
    String webRoute = getIntent().getStringExtra("route");
    if (webRoute != null) {
      Timber.d("onCreate web route:%s", webRoute);
      webviewUrl = Env.get().getSportalUrl() + webRoute;
    } else {
      webviewUrl =  getIntent().getStringExtra("url");
    }
    // The host check applies to both sources; a URL with a foreign host or a non-http scheme is
    // dropped, so loadPortal falls back to the default page.
    if (webviewUrl != null && !isPortalUrl(webviewUrl)) {
      Timber.w("onCreate ignoring web url outside portal:%s", webviewUrl);
      webviewUrl = null;
    }
    Timber.d("onCreate web url:%s", webviewUrl);

    // Must exist before onResume runs checkRegionMain and before any playback subscription is
    // added.
    compositeDisposable = new CompositeDisposable();

    setContentView(R.layout.activity_main);
    ButterKnife.bind(this);

    // The overlay stays up until a page finishes loading, playback starts, cast disconnects or an
    // error hides it.
    showLoading();

    mainLayout.setVisibility(View.VISIBLE);

    android.webkit.CookieManager.getInstance().setAcceptCookie(true);

    // Removed again in tearDown.
    localAssetManager.addListener(onQueueChangeListener);

    // The toolbar progress bar must exist before the WebChromeClient starts reporting progress,
    // because onWebViewProgressChanged uses it without a null check.
    getLayoutInflater().inflate(R.layout.toolbar_progress_bar, toolbarFrame, true);
    progressBar = (ProgressBar) findViewById(R.id.toolbar_progress);
    progressBar.setMax(100);

    // Setting a click listener, even null, makes the overlay clickable, so taps while loading are
    // consumed instead of reaching the views below.
    progressLayout.setOnClickListener(null);

    // Create our interface to talk to portal
    nativeNavigator = new WebInterface(
        new PortalInterface() {

          @Override
          public void showDownloads() {
            // Bridge methods are called on a WebView background thread, so UI work is posted with
            // runOnUiThread.
            runOnUiThread(WebPortalActivity.this::startDownloadedListActivity);
          }

          @Override
          public void addToDownload(final String assetId, final String platform) {
            // The binding is read before posting, and the lambda uses that captured reference.
            ActivityBaseMenuBinding binding = getViewDataBinding();
            runOnUiThread(() -> downloadManager.downloadAsset(binding.layoutFrame, assetId, platform));
          }

          @Override
          public void playAsset(PlaybackParameters playbackParams) {
            analyticsManager.uiEvent("Catalogue", "Catalogue Home View", "Playback Selected");

            // Online playback always streams; offline, NEW_PLAYER decides which player gets the
            // downloaded copy.
            if (NetworkUtils.isNetworkAvailable(WebPortalActivity.this)) {
              runOnUiThread(() -> streamAsset(playbackParams));
            } else {
              // Offline: play the downloaded copy if there is one, otherwise try streaming
              OfflineAsset asset = localDataStorage.findAssetWithId(playbackParams.id);
              if (asset != null) {
                if (Foggle.NEW_PLAYER.isEnabled()) {
                  playerNavigator.play(playbackMetadataFactory.forOfflineAsset(asset));
                } else {
                  OfflineAssetPlayer.playDownloadedContent(WebPortalActivity.this, asset);
                }
              } else {
                runOnUiThread(() -> streamAsset(playbackParams));
              }
            }
          }

          @Override
          public void playAsset(String assetId, String platform, String showId) {
            // The two shorter overloads feed into the PlaybackParameters version; a missing showId
            // becomes null.
            playAsset(PlaybackParameters.create(assetId, platform, showId));
          }

          @Override
          public void playAsset(String assetId, String platform) {
            playAsset(assetId, platform, null);
          }

          @Override
          public void share(final String status, final String shareUrl, String kinesisJSONPayload) {
            String sharePortalUrl;

            // A null payload leaves an earlier stored one in place.
            if (kinesisJSONPayload != null) {
              shareKinesisJSONPayload = kinesisJSONPayload;
            }

            try {
              // Decodes the share URL, for example "a%20b" becomes "a b"; if decoding throws, only
              // "%20" sequences are replaced.
              sharePortalUrl = URLDecoder.decode(shareUrl, "UTF-8");
            } catch (UnsupportedEncodingException e) {
              sharePortalUrl = shareUrl.replaceAll("%20", " ");
            }

            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.putExtra(Intent.EXTRA_SUBJECT, status);
            sendIntent.putExtra(Intent.EXTRA_TEXT, sharePortalUrl);

            sendIntent.setType("text/plain");

            // When this activity runs inside a parent activity, the result intent is set on the
            // parent.
            if (getParent() != null) {
              getParent().setResult(Activity.RESULT_OK, sendIntent);
              getParent().setResult(Activity.RESULT_CANCELED, sendIntent);
            } else {
              setResult(Activity.RESULT_OK, sendIntent);
              setResult(Activity.RESULT_CANCELED, sendIntent);
            }
            // The share is offered through the system chooser under SOCIAL_SHARE_REQUEST.
            startActivityForResult(Intent.createChooser(sendIntent, getString(R.string.share_via)), SOCIAL_SHARE_REQUEST);
          }

          @Override
          public void logout() {
            runOnUiThread(WebPortalActivity.this::logoutUser);
          }

          @Override
          public void logoutAppstore() {
            runOnUiThread(WebPortalActivity.this::logoutUserAppstore);
          }

          @Override
          public boolean isChromecastAvailable() {
            // True when any cast route is known, so the page can decide whether to offer casting.
            return chromecastPlaybackController.isAnyRouteAvailable();
          }

          @Override
          public JSONArray getDownloadAssetStatus() {
            return localAssetManager.getDownloadAssetStatus();
          }

          @Override
          public boolean useCustomSearchBox() {
            // Tells the portal to keep the native toolbar and not to draw its own search box.
            return false;
          }

          @Override
          public boolean isNativeToolbar() {
            return true;
          }

          @Override
          public String getAppVersion() {
            return "2.33.0-6549";
          }

          @Override
          public boolean route(String route) {
            // Returns true when the presenter handled the route natively, so the page should not
            // navigate itself.
            return presenter.handlePortalRoute(route);
          }

          @Override
          public String getFeatureToggles() {
            return featureTogglesJson();
          }

          @Override
          public String getCorrelationId() {
            // Blocks the calling bridge thread until the session id is available.
            return session.getSessionIdBlocking();
          }

          @Override
          public boolean startGoogleBilling(String url, String gpSkuUrl, String data, String functionName, String functionArgs) {
            // Short-circuits to false unless the toggle is on, the handler exists and the handler
            // accepts the request.
            return
                Foggle.GOOGLE_BILLING_ANDROID.isEnabled() &&
                billingHandler != null &&
                billingHandler.startGoogleBilling(url, gpSkuUrl, data, functionName, functionArgs);
          }

          @Override
          public boolean isGoogleBillingSupported() {
            Timber.d("iab isGoogleBillingSupported");
            // Every condition must hold, and the order keeps the billing processor from being
            // touched when the handler is null.
            return Foggle.GOOGLE_BILLING_ANDROID.isEnabled() &&
                BillingProcessor.isIabServiceAvailable(getApplicationContext()) &&
                billingHandler != null &&
                billingHandler.getBillingProcessor().isInitialized() &&
                billingHandler.getBillingProcessor().isOneTimePurchaseSupported() &&
                billingHandler.getBillingProcessor().isSubscriptionUpdateSupported();
          }
        });

    // Installs the client and exposes nativeNavigator to the page's JavaScript.
    webViewHelper.setupWebView(webView, new WelveniaWebViewClient(), nativeNavigator);
    webView.setBackgroundColor(ContextCompat.getColor(this, R.color.background_dark));

    // Created after setup so its calls go to the configured WebView.
    webApp = new NativeToWebInterface(webView);

    webView.setWebChromeClient(
        new WebChromeClient() {
          @Override
          public void onProgressChanged(WebView view, int newProgress) {
            super.onProgressChanged(view, newProgress);
            onWebViewProgressChanged(newProgress);

            // On set-top boxes, once loading passes 90 percent, injects a focus outline style so
            // D-pad focus is visible on links.
            if (newProgress > 90 && WebPortalActivity.this.deviceManager.isSTB() && webView != null) {
              webView.loadUrl("javascript:var css = document.createElement('style'); " +
                  "css.innerHTML='a:focus { outline-width: 0.3em; outline-style: solid; } a:active, a:hover { outline-style: none; }'; " +
                  "document.head.appendChild(css);");
            }
          }
        });

    // Cast errors, progress and disconnects come back through the Listener methods above.
    chromecastPlaybackController.setListener(this);

    // Purchase and subscription requests from the handler come back to this activity through
    // BillingHandlerListener.
    if (Foggle.GOOGLE_BILLING_ANDROID.isEnabled()) {
      billingHandler = billingHandlerLazy.get();
      billingHandler.setBillingHandlerListener(this);
    }
  }

  /**
   * Handles intents delivered to an already running instance: keeps push intents
   * and navigates the portal to a requested route.
   */
  @Override
  protected void onNewIntent(Intent intent) {
    // Only intents carrying PUSH_URI replace getIntent(), so later readers of getIntent, such as
    // the details navigators, see the push data; a route is ignored if the page has not finished
    // loading.
    super.onNewIntent(intent);
    final String pushUri = intent.getStringExtra("PUSH_URI");
    if (pushUri != null) {
      setIntent(intent);
    }

    if (intent.hasExtra("route")) {
      String route = intent.getStringExtra("route");
      navigatePortalTo(route);
    }
  }

  @Override
  public void onPresenterAttached(WebPortalPresenter presenter) {
    super.onPresenterAttached(presenter);
    // Stored before onViewReady so that routing callbacks triggered from it can already reach the
    // presenter.
    this.presenter = presenter;
    presenter.onViewReady();
  }

  @Override
  public void startMigration(String migrateToken, boolean isAuthenticated, boolean isPopup) {
    authNavigator.startMigration(migrateToken, isAuthenticated, isPopup);
  }

  @Override
  public void startDetailsTvShow(String id) {
    detailsNavigator.startDetailsTvShow(id, getIntent());
  }

  @Override
  public void startDetailsMovie(String id) {
    detailsNavigator.startDetailsMovie(id, getIntent());
  }

  @Override
  public void showLandingPage() {
    // The landing page is the portal itself: when online, checkNetwork loads it, and otherwise it
    // shows the offline view.
    checkNetwork();
  }

  @Override
  public void startNativeHome() {
    mainNavigator.startHome();
  }

  @Override
  public void startNativePlaylist() {
    playlistNavigator.openPlaylist();
  }

  @Override
  public void startNativeContactUs() {
    contactUsNavigator.openContactUs();
  }

  /**
   * Requires an http or https scheme and a host, then compares the host case-insensitively with
   * the portal and sportal hosts; path and port are ignored. For example, "mailto:x" has no host
   * and gives false.
   */
  private boolean isPortalUrl(String url) {
    Uri uri = Uri.parse(url);
    String scheme = uri.getScheme();
    String host = uri.getHost();
    if (host == null || !("https".equalsIgnoreCase(scheme) || "http".equalsIgnoreCase(scheme))) {
      return false;
    }
    return host.equalsIgnoreCase(Uri.parse(Env.get().getPortalUrl()).getHost())
        || host.equalsIgnoreCase(Uri.parse(Env.get().getSportalUrl()).getHost());
  }

  /**
   * Copies each stored cookie for the URL into the WebView cookie jar as "name=value;
   * Domain=domain".
   */
  private void copyCookiesForUrl(String url) throws URISyntaxException {
    List<HttpCookie> httpCookies = cookieManager.getCookieStore().get(new URI(url));

    for (HttpCookie cookie : httpCookies) {
      String cookieString = cookie.getName() + "=" + cookie.getValue() + "; Domain=" + cookie.getDomain();
      android.webkit.CookieManager.getInstance().setCookie(url, cookieString);
    }
  }

  private void loadPortal() {

    // A missing URL or the bare portal URL becomes the default page: with AUTH_2_NATIVE disabled,
    // the portal URL plus a locale query such as "?locale=en_US"; otherwise, the sportal base.
    if (webviewUrl == null || webviewUrl.contentEquals(Env.get().getPortalUrl())) {

      if (Foggle.AUTH_2_NATIVE.isDisabled()) {
        webviewUrl = Env.get().getPortalUrl() + "?locale=" + Locale.getDefault().getLanguage() + '_' + Locale.getDefault().getCountry();
      } else {
        webviewUrl = Env.get().getSportalUrl();
      }

    }

    // Push play URLs carry their ids as query parameters, while other "/play/" URLs carry the
    // asset id as the last path segment; in both cases the URL is cleared so it is not replayed on
    // resume.
    if (webviewUrl.contains("/push/play?")) {
      openPlayerPage(webviewUrl);
      webviewUrl = null;
    } else if (webviewUrl.contains("/play/")) {
      openPlayerPageFromNormalPlayUrl(webviewUrl);
      webviewUrl = null;
    } else if (webviewUrl.contains("/push/downloads")) {
      // The downloads push opens the native downloaded list.
      runOnUiThread(this::startDownloadedListActivity);
      webviewUrl = null;
    } else {

      Uri uri = Uri.parse(webviewUrl);

      // The presenter gets the path first; only when it declines does the page load the URL.
      if (!presenter.handlePortalRoute(uri.getPath())) {

        // An empty WebView loads the full URL with tracking parameters; a page that is already
        // loaded navigates within itself, with an empty path sent as "/".
        if (TextUtils.isEmpty(webView.getUrl())) {
          webView.loadUrl(adobeAnalyticsProvider.getEnhancedTrackingUrl(webviewUrl));
        } else {
          String finalPath;
          if (uri.getPath().equals("")) {
            finalPath = "/";
          } else {
            finalPath = uri.getPath();
          }
          navigatePortalTo(finalPath);
        }
      } else {
        webviewUrl = null;
      }
    }
  }

  private void streamAsset(PlaybackParameters playbackParams) {
    // At least one of id or showId is needed; a showId on its own is enough.
    if (playbackParams == null || (playbackParams.id == null && playbackParams.showId == null)) {
      Timber.w("streamAsset(%s): No asset identifiers found, ignoring", playbackParams);
      return;
    }

    if (Foggle.NEW_PLAYER.isEnabled()) {
      playerNavigator.play(playbackMetadataFactory.forPlaybackParameters(playbackParams));
    } else {
      // The older flow shows the overlay, records the platform, and fetches metadata before
      // choosing cast or the local player.
      showLoading();
      platformSettings.setPlatform(playbackParams.platform);
      getShowInfoAndStartPlayback(playbackParams);
    }

  }

  private void getShowInfoAndStartPlayback(PlaybackParameters playbackParams) {
    Observable<ArrayList<PlayerAssetMetadata>> showInfo;
    // A showId fetches the whole show's metadata list; otherwise only the single asset is fetched.
    if (playbackParams.showId != null) {
      showInfo = playbackStarter.getShowInfo(playbackParams.showId);
    } else {
      showInfo = playbackStarter.getAssetInfo(playbackParams.id);
    }

    Disposable subscription = showInfo
        .compose(RxHelpers.applyDefaultSchedulers())
        .subscribe(playerAssetMetadataArrayList -> startStreamPlayback(playbackParams, playerAssetMetadataArrayList),
            throwable -> {
              hideLoading();
              errorFromStreamAndDownload(throwable);
            });

    // Held until onDestroy disposes compositeDisposable.
    compositeDisposable.add(subscription);
  }

  private void startStreamPlayback(PlaybackParameters playbackParams, ArrayList<PlayerAssetMetadata> playerAssetMetadataArrayList) {
    // The unchecked cast relies on every PlayerAssetMetadata also being a CastMetadata.
    List<CastMetadata> castMetadata = (List<CastMetadata>) (List<?>) playerAssetMetadataArrayList;
    chromecastPlaybackController.setCurrentCastMetadataList(castMetadata);
    // Finds the requested asset's index, for example [A, B, C] with id B gives position 1; with
    // duplicate ids the last match wins, and with no match the position is not set here.
    for (int i = 0; i < playerAssetMetadataArrayList.size(); i++) {
      if (playerAssetMetadataArrayList.get(i).assetId.equals(playbackParams.id)) {
        chromecastPlaybackController.setCurrentAssetPosition(i);
      }
    }

    // Casts when a session is available; otherwise starts the player under request code 1, which
    // onActivityResult handles.
    if (chromecastPlaybackController.isAvailable()) {
      chromecastPlaybackController.setShouldShowResumePlayback(true);
      chromecastPlaybackController.startChromecastPlayback(castMetadata);
    } else {
      Intent mpdIntent = PlayerActivity.initPlayerActivity(playbackParams, playerAssetMetadataArrayList, this, false);
      startActivityForResult(mpdIntent, 1);
      hideLoading();
    }
  }

  public static Dialog getAlertDialogWithOKButton(Context context, String title, String errorMessage) {
    return AlertDialogFactory.newErrorDialog(context, title, errorMessage);
  }

  private void showError(String errorMessage) {
    Dialog message = getAlertDialogWithOKButton(this, getString(R.string.error_title), errorMessage);
    message.show();
  }

  /**
   * Bus events arrive only between register in onResume and unregister in onPause.
   */
  @Subscribe public void answerAvailable(DownloadEvent downloadEvent) {
    ActivityBaseMenuBinding binding = getViewDataBinding();
    downloadManager.downloadAvailable(downloadEvent, binding.layoutFrame);
  }

  @Subscribe public void startProgressPublisher(DownloadStartedEvent downloadStartedEvent) {
    startProgressPublisher();
  }

  @Override
  protected void onResume() {
    super.onResume();

    eventBus.register(this);

    chromecastPlaybackController.onResume();

    // Frictionless configuration is downloaded again on every resume.
    frictionlessConfigDownloader.download();

    // Paired with unregisterReceiver in onPause, so connectivity changes are only handled while
    // the activity is in the foreground.
    registerReceiver(offlineReceiver, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));

    onResumeProcess();
  }

  private void onResumeProcess() {
    // The region check, watch history reload and progress publishing run on every resume; the
    // portal itself is loaded only when the WebView has no URL yet.
    checkRegionMain();

    webApp.reloadWatchHistory();
    startProgressPublisher();

    if (webView.getUrl() == null) {
      checkNetwork();
    }
  }

  @Override
  protected void onStart() {
    super.onStart();
    analyticsManager.screenEvent("Catalogue", "Catalogue Home View");
  }

  private void openPlayerPage(String pushUri) {
    // Unregistered parameters must be allowed, or showId and assetId would not be read. A missing
    // one comes back null, so ".../push/play?showId=7" streams by show alone.
    UrlQuerySanitizer sanitizer = new UrlQuerySanitizer();
    sanitizer.setAllowUnregisteredParamaters(true);
    sanitizer.parseUrl(pushUri);

    String showId = sanitizer.getValue("showId");
    String assetId = sanitizer.getValue("assetId");

    streamAsset(PlaybackParameters
        .create(assetId, platformSettings.getPlatform(), showId));
  }

  private void openPlayerPageFromNormalPlayUrl(String playUri) {
    // Takes the last path segment, so ".../play/123" gives "123"; split drops trailing empty
    // strings, so ".../play/123/" also gives "123".
    String[] splits = playUri.split("/");
    String assetId = splits[splits.length - 1];

    streamAsset(PlaybackParameters
        .create(assetId, platformSettings.getPlatform(), null));
  }

  @Override
  protected void onPause() {
    super.onPause();

    // Undoes the registrations made in onResume and stops progress publishing while the activity
    // is in the background.
    unregisterReceiver(offlineReceiver);

    eventBus.unregister(this);

    chromecastPlaybackController.onPause();

    stopProgressPublisher();
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();

    // Subscriptions and listeners are released first; the WebView is then detached from its parent
    // before destroy and set to null, which the null checks in navigatePortalTo and
    // removeUserSettings rely on.
    tearDown();

    ((ViewGroup) webView.getParent()).removeView(webView);
    webView.destroy();
    webView = null;

    if (billingHandler != null) {
      billingHandler.release();
    }
  }

  private void tearDown() {
    // The isDisposed guard avoids disposing twice.
    if (!compositeDisposable.isDisposed()) {
      compositeDisposable.dispose();
    }
    downloadManager.unsubscribe(false);

    chromecastPlaybackController.onDestroy();
    localAssetManager.removeListener(onQueueChangeListener);
  }

  @Override
  public void handleBackPressed() {
    // Back on kids home asks for confirmation to leave kids mode; otherwise it steps back through
    // the WebView history before the base handling runs.
    if (platformSettings.isKidsMode() && getViewState().isOnKidsHome()) {
      promptToExitKidsMode();
    } else if (webView.canGoBack()) {
      webView.goBack();
    } else {
      super.handleBackPressed();
    }
  }

  private void errorFromStreamAndDownload(Throwable throwable) {
    // Network errors show no dialog and only run checkNetwork; every other case maps to a message
    // in a dialog titled as a download error.
    VimondAPIHelpers.Errors errorStates = VimondAPIHelpers.checkApiError(throwable);
    String message;

    PopupErrorFactory.ErrorBuilder builder = PopupErrorFactory.with(this);
    builder.title(R.string.popup_dialog_title_download_error);
    builder.positiveButton(R.string.error_ok_button, (dialog, which) -> dialog.dismiss());

    if (errorStates == VimondAPIHelpers.Errors.NETWORK_ERROR) {
      checkNetwork();
    } else {
      switch (errorStates) {
        case USER_NOT_AUTHORIZED:
        case SESSION_NOT_AUTHENTICATED:
          message = getString(R.string.error_you_have_to_activate_account);
          // With ANDROID_PAYMENT_PAGE on, the positive button is set again, to a subscribe action
          // that opens the portal's payments route.
          if (Foggle.ANDROID_PAYMENT_PAGE.isEnabled()) {
            builder.positiveButton(R.string.subscribe_now, (dialog, which) -> navigatePortalTo("payments"));
          }
          break;
        case DEVICE_LIMIT_EXCEEDED:
          message = getString(R.string.error_exceeded_number_of_devices);
          break;
        case ASSET_NOT_PUBLISHED:
          message = getString(R.string.error_not_published);
          break;
        case ASSET_PLAYBACK_INVALID_GEO_LOCATION:
          message = getString(R.string.error_geo_blocked_video);
          break;
        case ASSET_PLAYBACK_INVALID_VIDEO_FORMAT:
          eventTracker.logError(throwable);
          message = getString(R.string.not_downloadable);
          break;
        // Unrecognised errors are logged and get a report button that opens the portal's feedback
        // route.
        default:
          eventTracker.logError(throwable);
          Timber.e(throwable, "generic errorFromDownloadWatchOffline");
          message = getString(R.string.error);
          builder.neutralButton(R.string.send_report, (dialog, which) -> {
            navigateToFeedback();
            dialog.dismiss();
          });
          break;
      }

      builder.message(message);
      builder.build().show();
    }
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {

    Timber.i("Got request code %d and result code %d", requestCode, resultCode);

    // Request 1 is the player. Result 1 hands playback over to cast using the returned data,
    // RESULT_NAVIGATE_SUPPORT opens feedback, and any other result resets the cast playback data.
    switch (requestCode) {
      case 1:
        if (resultCode == 1) {
          showLoading();
          CastUtils.startCasting(data, chromecastPlaybackController);
        } else if (resultCode == PlayerActivity.RESULT_NAVIGATE_SUPPORT) {
          navigateToFeedback();
        } else {
          chromecastPlaybackController.resetPlaybackData();
        }
        break;
      default:
    }

    // Every result is also passed to the billing processor, because purchase flows started with
    // this activity report back here.
    if (billingHandler != null) {
      billingHandler.getBillingProcessor().handleActivityResult(requestCode, resultCode, data);
    }
  }

  /**
   * The feature toggles as a JSON object of key to enabled, for the portal.
   */
  static String featureTogglesJson() {
    // Maps each toggle key to its enabled flag, for example {"key":true}; if a put throws, the
    // object filled so far is still returned.
    JSONObject toggles = new JSONObject();
    try {
      for (Foggle foggle : Foggle.values()) {
        toggles.put(foggle.getKey(), foggle.isEnabled());
      }
    } catch (JSONException e) {
      Timber.e(e, "Feature toggles could not be written");
    }
    return toggles.toString();
  }

  private void checkRegionMain() {
    // A failed region check shows the offline view on the UI thread; the retry button runs the
    // check again.
    Disposable disposable = playbackStarter.checkRegion(this, new ErrorCheckingRegionInterface() {
      @Override
      public void errorCheckingRegion() {
        // Without a region answer the portal is not shown; the retry button checks again.
        runOnUiThread(WebPortalActivity.this::showOfflineView);
      }
    });
    // The helper may return no disposable, and only a non-null one is tracked.
    if (disposable != null) {
      compositeDisposable.add(disposable);
    }
  }

  private void showLoading() {
    progressLayout.setVisibility(View.VISIBLE);
  }

  private void hideLoading() {
    progressLayout.setVisibility(View.GONE);
  }

  private void logoutUser() {
    // Both logout paths clear local state first, then start the next screen and finish this one.
    removeUserSettings();
    mainNavigator.startSplashFromLogout();
    finish();
  }

  private void logoutUserAppstore() {
    removeUserSettings();
    mainNavigator.startPlayStore();
    finish();
  }

  @SuppressWarnings("deprecation")
  private void removeUserSettings() {
    // Platform-neutral JAVA clean-up
    cookieManager.getCookieStore().removeAll();

    // Web specific clean-up
    android.webkit.CookieManager.getInstance().removeAllCookie();

    if (webView != null) {
      webView.clearHistory();
      webView.clearCache(true);
    }

    // Native auth cleanup
    authPreferences.clear();
    personalisationPreferences.clear();
    platformSettings.setUserIsLoggedOut();
    userPreferences.setUserSmsVerified(false);

    // Frictionless Logout
    if (platformSettings.getFrictionless()) {
      platformSettings.setFrictionlessLogout(true);
    }

    LoginManager.getInstance().logOut();
  }

  private ProgressBar progressBar;

  /**
   * Returns true when offline. Online, it shows the main layout and loads the portal; offline, it
   * shows the offline view.
   */
  private boolean checkNetwork() {
    boolean isDisconnected;

    if (NetworkUtils.isNetworkAvailable(getApplicationContext())) {
      isDisconnected = false;
      showOnlineView();
      loadPortal();
    } else {
      isDisconnected = true;
      showOfflineView();
    }

    return isDisconnected;
  }

  private void showOnlineView() {
    noNetworkLayout.setVisibility(View.GONE);
    mainLayout.setVisibility(View.VISIBLE);
  }

  /**
   * Fills the no-network text with the current year and renders the downloads icon through
   * ImageGetter; the offline button is shown only when downloaded assets exist.
   */
  private void showOfflineView() {
    ((TextView) noNetworkLayout.findViewById(R.id.network_error_text))
        .setText(getString(R.string.no_network, (new DateTime()).getYear()));
    ((TextView) noNetworkLayout.findViewById(R.id.network_error_dap_text))
        .setText(Html.fromHtml(getString(R.string.no_network_dap, "downloads_icon.png"), new ImageGetter(this), null));

    noNetworkLayout.setVisibility(View.VISIBLE);
    mainLayout.setVisibility(View.GONE);

    Button offlineButton = (Button) noNetworkLayout.findViewById(R.id.offlineButton);
    if (localAssetManager.anyOfflineAssetsAvailable()) {
      offlineButton.setVisibility(View.VISIBLE);
    } else {
      offlineButton.setVisibility(View.GONE);
    }
  }

  /**
   * Switches between the offline and online views on connectivity changes; a page that is already
   * loaded is not reloaded.
   */
  private final BroadcastReceiver offlineReceiver = new BroadcastReceiver() {
    @Override
    public void onReceive(final Context context, final Intent intent) {
      if (!NetworkUtils.isNetworkAvailable(getApplicationContext())) {
        showOfflineView();
      } else {
        showOnlineView();

        if (webView.getUrl() == null) {
          loadPortal();
        }
      }
    }
  };

  /**
   * A new asset restarts publishing so it is included; a deleted asset first sends UNSET_PROGRESS
   * for its id so the page clears it; a finished asset is only logged.
   */
  LocalAssetManager.OnQueueChangeListener onQueueChangeListener = new LocalAssetManager.OnQueueChangeListener() {
    @Override
    public void onAssetAdded(String assetId) {
      Timber.i("onAssetAdded(%s)", assetId);
      startProgressPublisher();
    }

    @Override
    public void onAssetDeleted(String assetId) {
      Timber.i("onAssetDeleted(%s)", assetId);
      webApp.setDownloadStatus(new NativeToWebInterface.AssetProgress(assetId,
          NativeToWebInterface.AssetProgress.UNSET_PROGRESS));
      startProgressPublisher();
    }

    @Override
    public void onAssetFinished(String assetId) {
      Timber.i("onAssetFinished(%s)", assetId);
    }
  };

  public boolean webviewIsDoneLoading() {
    // getProgress reports 100 only when loading is complete, which navigatePortalTo requires.
    return webView.getProgress() == 100;
  }

  protected void onWebViewProgressChanged(int newProgress) {
    // The bar is visible only strictly between 0 and 100, for example 45 shows 45, while 0 or 100
    // hide it and reset it to 0.
    if (newProgress > 0 && newProgress < 100) {
      if (progressBar.getVisibility() == View.GONE) {
        progressBar.setVisibility(View.VISIBLE);
      }
      progressBar.setProgress(newProgress);
    } else {
      progressBar.setVisibility(View.GONE);
      progressBar.setProgress(0);
    }
    // Clears the history once the load completes after leaving kids mode, then resets the flag.
    if (newProgress >= 100 && clearHistory) {
      clearHistory = false;
      webView.clearHistory();
    }
  }

  @Override
  public void startPurchase(String sku, String developerPayload) {
    try {
      // When purchase returns false, the failure goes to analytics and the page is told "Unknown
      // error" with code 6; exceptions are logged to Crashlytics and not rethrown.
      if (billingHandler != null &&
          !billingHandler.getBillingProcessor().purchase(this, sku, developerPayload)) {
        Timber.d("purchase Unknown error");
        String message = "could not start Google purchase";
        analyticsManager.event("GIAB", "GIAB Google Failed",
            AnalyticsData.create("startPurchase", message, -1));
        billingHandler.callbackGoogleBilling(null, "Unknown error", 6, true);
      }
    } catch (Exception e) {
      Timber.e(e, "startPurchase failed");
      Crashlytics.logException(e);
    }
  }

  @Override
  public void startSubscription(String sku, String developerPayload) {
    try {
      // Same failure handling as startPurchase, for subscriptions.
      if (billingHandler != null && !billingHandler.getBillingProcessor().subscribe(this, sku, developerPayload)) {
        Timber.d("Subscribe Unknown error");
        String message = "could not start Google subscribe";
        analyticsManager.event("GIAB", "GIAB Google Failed",
            AnalyticsData.create("startSubscription", message, -1));
        billingHandler.callbackGoogleBilling(null, "Unknown error", 6, true);
      }
    } catch (Exception e) {
      Timber.e(e, "startSubscription failed");
      Crashlytics.logException(e);
    }
  }

  @Override
  public void consumeProduct(String productId) {
    if (billingHandler == null) {
      return;
    }
    // A failed consume is only reported to analytics; the page gets no callback.
    if (!billingHandler.getBillingProcessor().consumePurchase(productId)) {
      analyticsManager.event("GIAB", "GIAB Google Failed",
          AnalyticsData.create("consumeProduct", "consumeProduct Unknown error", -1));
    }
  }

  @Override
  public void passResult(String methodName, String methodArgs) {
    // Forwards the billing outcome to the named JavaScript function in the page.
    webApp.googleInAppBillingResult(methodName, methodArgs);
  }

  public void navigateToPortalHome() {
    mainNavigator.returnToHome();
  }

  public void navigateToFeedback() {
    navigatePortalTo("feedback");
  }

  public void navigateToAssetWithId(Intent data) {
    // movieId takes priority over showId; with neither, the empty path becomes "/" in
    // navigatePortalTo.
    String movieId = data.getStringExtra("movieId");
    String showId = data.getStringExtra("showId");
    String path = "";

    if (movieId != null) {
      path = "movies/" + movieId;
    } else if (showId != null) {
      path = "tv/" + showId;
    }
    navigatePortalTo(path);
  }

  private void navigatePortalTo(String path) {
    Timber.i("Navigating to %s", path);
    // Requests are dropped, not queued, while the WebView is destroyed or still loading.
    if (webView == null || !webviewIsDoneLoading()) {
      Timber.w("WebView was null or not done loading");
    } else {
      if (!path.startsWith("/")) {
        // Adds a leading slash, for example "feedback" becomes "/feedback".
        path = "/" + path;
      }
      webApp.navigate(adobeAnalyticsProvider.getEnhancedTrackingUrl(path));
    }
  }

  private void startProgressPublisher() {
    Timber.i("startProgressPublisher");
    // Stopping the previous streams first means only one pair of publishers is ever active.
    stopProgressPublisher();
    progressDisposables = new CompositeDisposable();

    // cache() reads the asset list once and lets both pipelines below reuse the same ids.
    final Observable<String> assetIds = Observable.fromIterable(localAssetManager.getAllOfflineAssets())
        .map(OfflineAsset::getAssetId)
        .cache();

    // publish overall download progress
    progressDisposables.add(
        assetIds
            .map(localAssetManager::getDownloadProgress)
            .toList()
            .flatMapObservable(l -> Observable.combineLatest(l, (array) ->
                Observable.fromArray(array).cast(DownloadProgress.class).toList().map(DownloadProgress::sum).blockingGet()))
            .map(DownloadProgress::toRoundedPercentInt)
            .distinctUntilChanged()
            .defaultIfEmpty(NativeToWebInterface.AssetProgress.UNSET_PROGRESS)
            .compose(RxHelpers.applyDefaultSchedulers())
            .subscribe(
                webApp::setOverallProgress,
                throwable -> Timber.d("setOverallProgress failed")
            )
    );

    // publish individual asset download progress
    progressDisposables.add(
        assetIds
            .flatMap(assetId -> localAssetManager.getDownloadProgress(assetId)
                .map(p -> p != null ? p.toRoundedPercentInt() : -1)
                .distinctUntilChanged()
                .map(p -> new NativeToWebInterface.AssetProgress(assetId, p))
            )
            .compose(RxHelpers.applyDefaultSchedulers())
            .subscribe(
                webApp::setDownloadStatus,
                throwable -> Timber.d("setDownloadStatus failed")
            )
    );
  }

  public void stopProgressPublisher() {
    // Null until the first startProgressPublisher, so a pause before that does nothing.
    if (progressDisposables != null) {
      progressDisposables.dispose();
    }
  }

  /**
   * The drawer marks the item that belongs to the route the portal has loaded.
   */
  @Override
  public void onRouteLoaded(String routeUrl) {
    // The binding is read on the calling thread and only the drawer update is posted to the UI
    // thread.
    ActivityBaseMenuBinding binding = getViewDataBinding();
    runOnUiThread(() -> binding.menuNavigation.onRouteLoaded(routeUrl));
  }

  @Override
  public void setOnKidsPage(boolean isKidsPage, boolean isKidsHome) {
    // The view state is updated before kids mode is switched, because the toolbar setup reads it.
    getViewState().setOnKidsPage(isKidsPage);
    getViewState().setOnKidsHome(isKidsHome);
    enableKidsMode(isKidsPage);
  }

  @Override
  public void setOnSearchResults(boolean onSearchResults) {
    // Acts only on a change; the icon update is posted to the decor view so it runs on the UI
    // thread.
    if(getViewState().isOnSearchResults() != onSearchResults) {
      getViewState().setOnSearchResults(onSearchResults);
      getWindow().getDecorView().post(this::updateNavigationIcon);
    }
  }

  private void updateNavigationIcon() {
    AppbarDefaultBinding appBarBinding = getAppBarDataBinding();
    ActionBar actionBar = getSupportActionBar();

    //if kids page, we either want to show back button (if search results), or show button
    //to exit kids pages (if home view)
    if (getViewState().isOnKidsPage()) {
      if(getViewState().isOnSearchResults()) {
        if(actionBar != null) {
          actionBar.setDisplayHomeAsUpEnabled(true);
        }
        appBarBinding.toolbar.setNavigationContentDescription(R.string.back);
      } else {
        if(actionBar != null) {
          actionBar.setDisplayHomeAsUpEnabled(false);
          appBarBinding.toolbar.setNavigationIcon(DrawableUtils.getDrawable(this, R.drawable.ic_signout_white_24dp));
        }
        appBarBinding.toolbar.setNavigationContentDescription(R.string.exit_kids_mode);
      }
    }
  }

  private void enableKidsMode(boolean enable) {
    // Does nothing when already in the requested mode; otherwise the setting changes at once and
    // the toolbar restyling runs on the UI thread.
    if (platformSettings.isKidsMode() != enable) {

      platformSettings.setKidsMode(enable);

      runOnUiThread(() -> {
        AppbarDefaultBinding appBarBinding = getAppBarDataBinding();
        ActivityBaseMenuBinding viewDataBinding = getViewDataBinding();

        // The navigation drawer is locked closed while in kids mode.
        lockMenuClosed(enable);

        if (enable) {

          // disable drawer if on kids page
          drawerToggle.setDrawerIndicatorEnabled(false);
          appBarBinding.toolbar.setBackgroundColor(ContextCompat.getColor(this, R.color.kids_primary));

          updateNavigationIcon();

          // In kids mode the navigation button goes back from search results and otherwise asks to
          // leave kids mode.
          appBarBinding.toolbar.setNavigationOnClickListener(view -> {
            if (getViewState().isOnSearchResults()) {
              onBackPressed();
            } else {
              promptToExitKidsMode();
            }
          });

          if (showToolbarLogo()) {
            appBarBinding.toolbarLogo.setVisibility(View.GONE);
            appBarBinding.toolbarLogoKids.setVisibility(View.VISIBLE);
          }

          if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            getWindow().setStatusBarColor(ContextCompat.getColor(this, R.color.welvenia_purple_dark));
          }

        } else {
          // Leaving kids mode restores the default toolbar, status bar colour, logo and drawer
          // toggle.
          appBarBinding.toolbar.setBackground(null);

          if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            getWindow().setStatusBarColor(ContextCompat.getColor(this, R.color.welvenia_red_dark));
          }

          // enable default settings
          appBarBinding.toolbarLogoKids.setVisibility(View.GONE);
          appBarBinding.toolbarLogo.setVisibility(View.VISIBLE);
          initialiseDrawerToggle();
        }

        // Runs after either branch so the drawer indicator matches the new state.
        drawerToggle.syncState();
      });

    }
  }

  private void promptToExitKidsMode() {
    // Confirming tells the page to leave kids mode, updates the state and toolbar, and returns
    // home; declining only closes the dialog.
    new AlertDialog.Builder(this, R.style.AppTheme_Dialog_ColouredPositive)
        .setPositiveButton(android.R.string.yes, (dialog, which) -> {
          webApp.exitKidsMode();
          getViewState().setOnKidsHome(false);
          enableKidsMode(false);
          // clear history once loaded so going back does not return to kids home
          clearHistory = true;
          navigateToPortalHome();

          dialog.dismiss();
        })
        .setNegativeButton(android.R.string.no, (dialog, which) -> {
          dialog.dismiss();
        })
        .setMessage(R.string.exit_kids_mode_confirm)
        .show();
  }

  @Override
  public boolean onCreateOptionsMenu(Menu menu) {
    super.onCreateOptionsMenu(menu);
    getMenuInflater().inflate(R.menu.cast, menu);

    // Adds the cast button to the menu item inflated from the cast menu.
    chromecastPlaybackController.addMediaRouterButon(menu, R.id.media_route_menu_item);

    return true;
  }

  @Override
  public boolean onPrepareOptionsMenu(Menu menu) {
    super.onPrepareOptionsMenu(menu);
    // Visibility is recalculated on every prepare from whether any cast route is available.
    chromcastMenuItem = menu.findItem(R.id.media_route_menu_item);
    if (chromcastMenuItem != null) {
      chromcastMenuItem.setVisible(chromecastPlaybackController.isAnyRouteAvailable());
    }
    return true;
  }

  @Override
  public void showChromecastButton(boolean show) {
    // The argument is not used; invalidating the menu makes onPrepareOptionsMenu recompute the
    // button's visibility.
    invalidateOptionsMenu();
  }
}
