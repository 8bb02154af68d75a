/*
 * Connects MigrateActivity's annotated fields and click handlers to views in a layout. The
 * constructor looks up each required view by id, keeps the clickable ones, and attaches debouncing
 * listeners that call the activity's handlers. unbind undoes this once: it clears the fields,
 * removes the listeners, and throws on a second call.
 */
package my.com.welvenia.mobile.ui.login;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import my.com.welvenia.mobile.R;

public class MigrateActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a repeated unbind is detected.
   */
  private MigrateActivity target;

  /**
   * The clickable views are kept only so that unbind can remove their listeners.
   */
  private View view2131361886;

  private View view2131362071;

  private View view2131361894;

  private View view2131362605;

  @UiThread
  public MigrateActivity_ViewBinding(MigrateActivity target) {
    // Uses the window's decor view as the search root, so setContentView must already have run.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MigrateActivity_ViewBinding(final MigrateActivity target, View source) {
    this.target = target;

    View view;
    target.loading = Utils.findRequiredViewAsType(source, R.id.loading, "field 'loading'", ViewGroup.class);
    target.facebookLoginTxt = Utils.findRequiredViewAsType(source, R.id.facebook_login_txt, "field 'facebookLoginTxt'", TextView.class);
    target.errorLayout = Utils.findRequiredViewAsType(source, R.id.error_layout, "field 'errorLayout'", ViewGroup.class);
    target.errorMessageTxt = Utils.findRequiredViewAsType(source, R.id.error_message, "field 'errorMessageTxt'", TextView.class);
    // btn_close is both a field and a click target: it is found once as a plain View, cast for the
    // field, and reused for the listener.
    view = Utils.findRequiredView(source, R.id.btn_close, "field 'closeBtn' and method 'onCloseClicked'");
    target.closeBtn = Utils.castView(view, R.id.btn_close, "field 'closeBtn'", ImageView.class);
    view2131361886 = view;
    // DebouncingOnClickListener drops rapid repeat taps, so one tap reaches onCloseClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCloseClicked();
      }
    });
    // The Facebook button has no field, only a listener, and the tapped view is passed through to
    // the handler.
    view = Utils.findRequiredView(source, R.id.facebook_login_button, "method 'onFacebookClicked'");
    view2131362071 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onFacebookClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_sign_up, "method 'onRegisterClicked'");
    view2131361894 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onRegisterClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.txt_login_as_another_user, "method 'onLoginClicked'");
    view2131362605 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onLoginClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MigrateActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before the fields are, so the second call in a repeated unbind throws
    // instead of clearing twice.
    this.target = null;

    target.loading = null;
    target.facebookLoginTxt = null;
    target.errorLayout = null;
    target.errorMessageTxt = null;
    target.closeBtn = null;

    // Removing the listeners stops these views from holding references back to the activity.
    view2131361886.setOnClickListener(null);
    view2131361886 = null;
    view2131362071.setOnClickListener(null);
    view2131362071 = null;
    view2131361894.setOnClickListener(null);
    view2131361894 = null;
    view2131362605.setOnClickListener(null);
    view2131362605 = null;
  }
}
