/*
 * Connects a SignupActivity to its layout. The constructor looks up each view by id, stores it in
 * the activity's fields and attaches click listeners for close, back and next that call the
 * activity's handlers. unbind clears those fields and listeners again, and it can run only once
 * per binding.
 */
package my.com.welvenia.mobile.ui.login.signup;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import my.com.welvenia.mobile.R;

/**
 * Binds the sign-up wizard frame: progress bar, root view and the close, back and next buttons.
 */
public class SignupActivity_ViewBinding implements Unbinder {
  private SignupActivity target;

  /**
   * The clickable views are kept here so that unbind can remove their listeners even after the
   * activity's own fields have been set to null.
   */
  private View view2131624166;

  private View view2131624271;

  private View view2131624272;

  @UiThread
  public SignupActivity_ViewBinding(SignupActivity target) {
    // This binds against the window's decor view, so the activity's content view must already be
    // set when it is called.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SignupActivity_ViewBinding(final SignupActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is not in the layout; the description string is used in
    // that error message.
    target.vProgress = Utils.findRequiredView(source, R.id.v_progress, "field 'vProgress'");
    view = Utils.findRequiredView(source, R.id.btn_close, "field 'btnClose' and method 'onBtnCloseClicked'");
    target.btnClose = view;
    view2131624166 = view;
    // DebouncingOnClickListener filters out rapid repeated clicks, so a double tap does not run
    // the handler twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBtnCloseClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_back, "field 'btnBack' and method 'onBtnBackClicked'");
    // castView fails if the view with this id is not a TextView, so a layout change that alters
    // the widget type breaks binding here.
    target.btnBack = Utils.castView(view, R.id.btn_back, "field 'btnBack'", TextView.class);
    view2131624271 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBtnBackClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_next, "field 'btnNext' and method 'onBtnNextClicked'");
    target.btnNext = Utils.castView(view, R.id.btn_next, "field 'btnNext'", TextView.class);
    view2131624272 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBtnNextClicked();
      }
    });
    target.vgRootView = Utils.findRequiredViewAsType(source, R.id.root_view, "field 'vgRootView'", ViewGroup.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SignupActivity target = this.target;
    // A second unbind throws instead of silently passing, because the target has already been
    // cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The activity's view fields are set to null so that the activity no longer holds views after
    // unbinding.
    target.vProgress = null;
    target.btnClose = null;
    target.btnBack = null;
    target.btnNext = null;
    target.vgRootView = null;

    // Removing the listeners drops their references to the activity, which they captured as
    // target.
    view2131624166.setOnClickListener(null);
    view2131624166 = null;
    view2131624271.setOnClickListener(null);
    view2131624271 = null;
    view2131624272.setOnClickListener(null);
    view2131624272 = null;
  }
}
