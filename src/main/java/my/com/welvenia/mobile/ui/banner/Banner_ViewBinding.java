/*
 * Loads the banner's regular and large text sizes from dimension resources into the target
 * Banner's fields. unbind has nothing to release, since no views or listeners are bound.
 */
package my.com.welvenia.mobile.ui.banner;

import android.content.Context;
import android.content.res.Resources;
import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;

import my.com.welvenia.mobile.R;

public class Banner_ViewBinding implements Unbinder {

  /**
   * @param target Target view for binding.
   * @param source View root on which injection will be done.
   */
  @Deprecated
  @UiThread
  public Banner_ViewBinding(Banner target, View source) {
    // Delegates using the source view's context, so both constructors set the same two fields.
    this(target, source.getContext());
  }

  @UiThread
  public Banner_ViewBinding(Banner target, Context context) {
    Resources res = context.getResources();
    target.textSizeRegular = res.getDimension(R.dimen.text_size_large);
    target.textSizeLarge = res.getDimension(R.dimen.banner_large_text_size);
  }

  @Override
  @CallSuper public void unbind() {
  }
}
