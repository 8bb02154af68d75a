/*
 * Loads three colour resources into int fields of a PlaylistActivity when constructed. No views
 * are looked up. Both shorter constructors end at the Context one: either the activity itself
 * serves as the context, or the given view's context is used.
 */
package my.com.welvenia.mobile.ui.playlist;

import android.content.Context;
import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.content.ContextCompat;
import android.view.View;

import butterknife.Unbinder;

import my.com.welvenia.mobile.R;

public class PlaylistActivity_ViewBinding implements Unbinder {
  @UiThread
  public PlaylistActivity_ViewBinding(PlaylistActivity target) {
    this(target, target);
  }

  @Deprecated
  @UiThread
  public PlaylistActivity_ViewBinding(PlaylistActivity target, View source) {
    this(target, source.getContext());
  }

  @UiThread
  public PlaylistActivity_ViewBinding(PlaylistActivity target, Context context) {
    target.transparentColour = ContextCompat.getColor(context, R.color.transparent);
    target.actionModeStatusColour = ContextCompat.getColor(context, R.color.download_statusBar_actions);
    target.defaultStatusBarColour = ContextCompat.getColor(context, R.color.welvenia_red_dark);
  }

  /**
   * Empty because only primitive colour values were assigned, so there is nothing to clear.
   */
  @Override
  @CallSuper
  public void unbind() {}
}
