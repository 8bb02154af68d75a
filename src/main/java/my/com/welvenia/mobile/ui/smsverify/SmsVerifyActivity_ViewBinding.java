/*
 * Connects the SMS verification activity to its layout. It looks up the root view group and three
 * buttons in a source view and stores them in the activity's fields. It wires the back, next and
 * close buttons so that a click calls the matching activity handler. The click views are also kept
 * here so that unbind can detach their listeners and drop every reference, after which the binding
 * cannot be reused.
 */
package my.com.welvenia.mobile.ui.smsverify;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import my.com.welvenia.mobile.R;

public class SmsVerifyActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; a null value is how a second unbind call is detected.
   */
  private SmsVerifyActivity target;

  private View btnBackView;

  private View btnNextView;

  private View btnCloseView;

  @UiThread
  public SmsVerifyActivity_ViewBinding(SmsVerifyActivity target) {
    // Binding from the window's decor view lets the lookups reach any view in the activity's
    // content.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SmsVerifyActivity_ViewBinding(final SmsVerifyActivity target, View source) {
    this.target = target;

    View view;
    target.vgRootView = Utils.findRequiredViewAsType(source, R.id.root_view, "field 'vgRootView'", ViewGroup.class);
    view = Utils.findRequiredView(source, R.id.btn_back, "field 'btnBack' and method 'onBtnBackClicked'");
    target.btnBack = Utils.castView(view, R.id.btn_back, "field 'btnBack'", TextView.class);
    btnBackView = view;
    // The debouncing listener swallows a repeated click that arrives before the first one is
    // processed, so a fast double tap calls onBtnBackClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBtnBackClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_next, "field 'btnNext' and method 'onBtnNextClicked'");
    target.btnNext = Utils.castView(view, R.id.btn_next, "field 'btnNext'", TextView.class);
    btnNextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBtnNextClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_close, "field 'btnClose' and method 'onBtnCloseClicked'");
    // The close button is kept as a plain View with no cast, so its layout type is not checked.
    target.btnClose = view;
    btnCloseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBtnCloseClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SmsVerifyActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.vgRootView = null;
    target.btnBack = null;
    target.btnNext = null;
    target.btnClose = null;

    btnBackView.setOnClickListener(null);
    btnBackView = null;
    btnNextView.setOnClickListener(null);
    btnNextView = null;
    btnCloseView.setOnClickListener(null);
    btnCloseView = null;
  }
}
