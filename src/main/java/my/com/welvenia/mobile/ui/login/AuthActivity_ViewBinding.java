/*
 * Wires AuthActivity's view fields and click handlers to its layout with Butter Knife. The
 * constructor finds each view by id under the given root, casts it to the field's type and stores
 * it on the activity. It also attaches debounced click listeners to the Facebook, sign-up and
 * login views. unbind reverses this: it clears every view field and removes the three listeners,
 * and it may run only once per binding.
 */
package my.com.welvenia.mobile.ui.login;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import my.com.welvenia.mobile.R;
import my.com.welvenia.mobile.ui.view.LoopingBarPageIndicatorView;

public class AuthActivity_ViewBinding implements Unbinder {
  private AuthActivity target;

  /**
   * The three clickable views are kept here so that unbind can remove their listeners after the
   * activity's own view fields have been cleared.
   */
  private View facebookLoginView;

  private View signupView;

  private View loginView;

  /**
   * Uses the window's decor view as the search root, so every bound id must exist somewhere in the
   * activity's window.
   */
  @UiThread
  public AuthActivity_ViewBinding(AuthActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AuthActivity_ViewBinding(final AuthActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws, naming the field, if the id is missing or the view has another
    // type. A layout change therefore shows up at bind time rather than as a null later on.
    target.loading = Utils.findRequiredViewAsType(source, R.id.loading, "field 'loading'", ViewGroup.class);
    target.vgBottomControls = Utils.findRequiredViewAsType(source, R.id.vg_bottom_controls, "field 'vgBottomControls'", ViewGroup.class);
    target.vpImagePager = Utils.findRequiredViewAsType(source, R.id.image_pager, "field 'vpImagePager'", ViewPager.class);
    // The view is looked up and cast in separate steps because the same view also receives the
    // click listener below.
    view = Utils.findRequiredView(source, R.id.facebook_login_button, "field 'facebookLoginBtn' and method 'onFacebookClicked'");
    target.facebookLoginBtn = Utils.castView(view, R.id.facebook_login_button, "field 'facebookLoginBtn'", FrameLayout.class);
    facebookLoginView = view;
    // The debouncing listener ignores a click that arrives while an earlier click is still being
    // handled. This is the only handler that passes the clicked view on to the activity.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onFacebookClicked(p0);
      }
    });
    target.termsPrivacyLbl = Utils.findRequiredViewAsType(source, R.id.lbl_terms_n_conds_privacy_agreement, "field 'termsPrivacyLbl'", TextView.class);
    target.facebookLoginTxt = Utils.findRequiredViewAsType(source, R.id.facebook_login_txt, "field 'facebookLoginTxt'", TextView.class);
    target.vPageIndicator = Utils.findRequiredViewAsType(source, R.id.pager_indicator, "field 'vPageIndicator'", LoopingBarPageIndicatorView.class);
    view = Utils.findRequiredView(source, R.id.btn_sign_up, "field 'signupBtn' and method 'onRegisterClicked'");
    target.signupBtn = Utils.castView(view, R.id.btn_sign_up, "field 'signupBtn'", Button.class);
    signupView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onRegisterClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.txt_login, "field 'loginTxt' and method 'onLoginClicked'");
    target.loginTxt = Utils.castView(view, R.id.txt_login, "field 'loginTxt'", TextView.class);
    loginView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onLoginClicked();
      }
    });
    target.outOfCountryMessage = Utils.findRequiredViewAsType(source, R.id.out_of_country_message, "field 'outOfCountryMessage'", TextView.class);
    target.staticBackgroundImageForPager = Utils.findRequiredViewAsType(source, R.id.static_landing, "field 'staticBackgroundImageForPager'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AuthActivity target = this.target;
    // A second unbind finds target already null and throws, so each binding must be paired with
    // exactly one unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.loading = null;
    target.vgBottomControls = null;
    target.vpImagePager = null;
    target.facebookLoginBtn = null;
    target.termsPrivacyLbl = null;
    target.facebookLoginTxt = null;
    target.vPageIndicator = null;
    target.signupBtn = null;
    target.loginTxt = null;
    target.outOfCountryMessage = null;
    target.staticBackgroundImageForPager = null;

    // Each anonymous listener captures target, so clearing the listeners is what releases the
    // activity from these views.
    facebookLoginView.setOnClickListener(null);
    facebookLoginView = null;
    signupView.setOnClickListener(null);
    signupView = null;
    loginView.setOnClickListener(null);
    loginView = null;
  }
}
