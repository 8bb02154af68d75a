/*
 * Connects LoginActivity's bound fields to views found under a root view and wires four click
 * handlers, one each for sign-in, forgot-password, send-report and close. The constructor performs
 * all lookups immediately. unbind reverses this by clearing the activity's fields and the
 * listeners and dropping the held references. An instance can be unbound only once.
 */
package my.com.welvenia.mobile.ui.login;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import my.com.welvenia.mobile.R;

public class LoginActivity_ViewBinding implements Unbinder {
  private LoginActivity target;

  private View view2131362476;

  private View view2131362087;

  private View view2131362462;

  private View view2131361886;

  @UiThread
  public LoginActivity_ViewBinding(LoginActivity target) {
    // Searches from the window's decor view, so the layout must already be set. LoginActivity
    // binds right after setContentView for that reason.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LoginActivity_ViewBinding(final LoginActivity target, View source) {
    this.target = target;

    View view;
    // If an id is missing, the required lookups throw with the given description naming the field
    // or method. castView also throws if the view has the wrong type.
    target.emailEdit = Utils.findRequiredViewAsType(source, R.id.email_input, "field 'emailEdit'", EditText.class);
    target.passwordEdit = Utils.findRequiredViewAsType(source, R.id.password_input, "field 'passwordEdit'", EditText.class);
    view = Utils.findRequiredView(source, R.id.sign_in_button, "field 'signInButton' and method 'onSignInClicked'");
    target.signInButton = Utils.castView(view, R.id.sign_in_button, "field 'signInButton'", Button.class);
    // The clicked view is kept so that unbind can later remove the listener, which holds a
    // reference to the activity.
    view2131362476 = view;
    // The debouncing listener drops repeat taps that arrive before the previous click has finished
    // being handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSignInClicked(p0);
      }
    });
    target.progressBar = Utils.findRequiredView(source, R.id.login_progress, "field 'progressBar'");
    view = Utils.findRequiredView(source, R.id.forgot_password, "field 'forgotPassword' and method 'onForgotPasswordClick'");
    target.forgotPassword = Utils.castView(view, R.id.forgot_password, "field 'forgotPassword'", TextView.class);
    view2131362087 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onForgotPasswordClick(p0);
      }
    });
    target.errorMessageTxt = Utils.findRequiredViewAsType(source, R.id.error_message, "field 'errorMessageTxt'", TextView.class);
    view = Utils.findRequiredView(source, R.id.send_report, "field 'sendReport' and method 'onNeedHelpClicked'");
    target.sendReport = Utils.castView(view, R.id.send_report, "field 'sendReport'", Button.class);
    view2131362462 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onNeedHelpClicked(p0);
      }
    });
    // The close button has no field on the activity, only a click handler, so only its view
    // reference is stored.
    view = Utils.findRequiredView(source, R.id.btn_close, "method 'onCloseClicked'");
    view2131361886 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCloseClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    LoginActivity target = this.target;
    // The target is cleared first, so a second unbind throws instead of nulling the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.emailEdit = null;
    target.passwordEdit = null;
    target.signInButton = null;
    target.progressBar = null;
    target.forgotPassword = null;
    target.errorMessageTxt = null;
    target.sendReport = null;

    // Removing the listeners releases the activity references they captured.
    view2131362476.setOnClickListener(null);
    view2131362476 = null;
    view2131362087.setOnClickListener(null);
    view2131362087 = null;
    view2131362462.setOnClickListener(null);
    view2131362462 = null;
    view2131361886.setOnClickListener(null);
    view2131361886 = null;
  }
}
