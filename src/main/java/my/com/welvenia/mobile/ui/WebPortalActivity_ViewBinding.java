package my.com.welvenia.mobile.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import my.com.welvenia.mobile.R;

public class WebPortalActivity_ViewBinding implements Unbinder {
  private WebPortalActivity target;

  private View retryNetworkView;

  private View offlineButtonView;

  @UiThread
  public WebPortalActivity_ViewBinding(WebPortalActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WebPortalActivity_ViewBinding(final WebPortalActivity target, View source) {
    this.target = target;

    View view;
    target.webView = Utils.findRequiredViewAsType(source, R.id.welvenia_webview, "field 'webView'", WebView.class);
    target.mainLayout = Utils.findRequiredViewAsType(source, R.id.main_layout, "field 'mainLayout'", ViewGroup.class);
    target.noNetworkLayout = Utils.findRequiredViewAsType(source, R.id.no_network_layout, "field 'noNetworkLayout'", ViewGroup.class);
    target.toolbarFrame = Utils.findRequiredViewAsType(source, R.id.toolbar_frame, "field 'toolbarFrame'", FrameLayout.class);
    target.progressLayout = Utils.findRequiredViewAsType(source, R.id.progress_layout, "field 'progressLayout'", ViewGroup.class);
    view = Utils.findRequiredView(source, R.id.retry_network, "method 'retryNetwork'");
    retryNetworkView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.retryNetwork();
      }
    });
    view = Utils.findRequiredView(source, R.id.offlineButton, "method 'goToOfflineData'");
    offlineButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.goToOfflineData();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    WebPortalActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.webView = null;
    target.mainLayout = null;
    target.noNetworkLayout = null;
    target.toolbarFrame = null;
    target.progressLayout = null;

    retryNetworkView.setOnClickListener(null);
    retryNetworkView = null;
    offlineButtonView.setOnClickListener(null);
    offlineButtonView = null;
  }
}
