/*
 * ButterKnife binding for the mobile controls. It attaches click handlers to four views and copies
 * three dimension resources into fields of the target. The constructor runs on the UI thread,
 * finds each required view under source, and gives it a debouncing listener that calls a method on
 * the target. unbind removes those listeners and drops every reference, and it may run only once,
 * because a second call throws.
 */
package my.com.welvenia.player.ui.view;

import android.content.Context;
import android.content.res.Resources;
import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import my.com.welvenia.player.R;

public class PlayerControlsMobileView_ViewBinding implements Unbinder {
  private PlayerControlsMobileView target;

  /**
   * The found views are kept only so that unbind can clear their listeners.
   */
  private View autoplayPlayView;
  private View closeView;
  private View tracksView;
  private View contentListActivatorView;

  @UiThread
  public PlayerControlsMobileView_ViewBinding(PlayerControlsMobileView target) {
    // Uses the target as its own source, so the ids are looked up inside the mobile view's own
    // hierarchy.
    this(target, target);
  }

  @UiThread
  public PlayerControlsMobileView_ViewBinding(final PlayerControlsMobileView target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is missing under source; the quoted method name appears
    // only in that error message.
    view = Utils.findRequiredView(source, R.id.autoplay_play, "method 'onPlayNextClicked'");
    autoplayPlayView = view;
    // The debouncing listener filters out rapid repeated clicks before calling doClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onPlayNextClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.close, "method 'onCloseButtonClicked'");
    closeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCloseButtonClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.tracks, "method 'toggleTrackSelection'");
    tracksView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toggleTrackSelection();
      }
    });
    view = Utils.findRequiredView(source, R.id.content_list_activator, "method 'toggleContentListVisibility'");
    contentListActivatorView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toggleContentListVisibility();
      }
    });
    // Dimensions come from the source view's Context, so they follow that Context's configuration
    // and are converted to whole pixels.
    Context context = source.getContext();
    Resources res = context.getResources();
    target.contentListSpacing = res.getDimensionPixelSize(R.dimen.player_mobile_content_list_spacing);
    target.contentListItemMinWidth = res.getDimensionPixelSize(R.dimen.player_mobile_content_list_item_min_width);
    target.contentListHeight = res.getDimensionPixelSize(R.dimen.player_mobile_content_list_height);
  }

  @Override
  @CallSuper
  public void unbind() {
    // A non-null target acts as the bound flag, and a second unbind fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the listeners, so the flag is already set to unbound when they are
    // detached.
    target = null;

    autoplayPlayView.setOnClickListener(null);
    autoplayPlayView = null;
    closeView.setOnClickListener(null);
    closeView = null;
    tracksView.setOnClickListener(null);
    tracksView = null;
    contentListActivatorView.setOnClickListener(null);
    contentListActivatorView = null;
  }
}
