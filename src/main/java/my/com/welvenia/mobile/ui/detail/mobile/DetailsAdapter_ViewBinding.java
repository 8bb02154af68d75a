/*
 * Copies the details_episode_animate_duration integer resource into DetailsAdapter's
 * expandCollapseDuration field; the View-based constructor reads the view's Context and delegates
 * to the Context one.
 */
package my.com.welvenia.mobile.ui.detail.mobile;

import android.content.Context;
import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;

import my.com.welvenia.mobile.R;

public class DetailsAdapter_ViewBinding implements Unbinder {
  @Deprecated
  @UiThread
  public DetailsAdapter_ViewBinding(DetailsAdapter target, View source) {
    this(target, source.getContext());
  }

  @UiThread
  public DetailsAdapter_ViewBinding(DetailsAdapter target, Context context) {
    target.expandCollapseDuration = context.getResources().getInteger(R.integer.details_episode_animate_duration);
  }

  @Override
  @CallSuper
  public void unbind() {
  }
}
