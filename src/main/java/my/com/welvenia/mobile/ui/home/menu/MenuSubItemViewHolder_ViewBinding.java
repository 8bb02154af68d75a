/*
 * Attaches a click listener to the row view that calls MenuSubItemViewHolder.onMenuItemClicked,
 * and removes it again on unbind.
 */
package my.com.welvenia.mobile.ui.home.menu;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import my.com.welvenia.mobile.R;

public class MenuSubItemViewHolder_ViewBinding implements Unbinder {
  private MenuSubItemViewHolder target;

  private View menuItemRowView;

  @UiThread
  public MenuSubItemViewHolder_ViewBinding(final MenuSubItemViewHolder target, View source) {
    this.target = target;

    View view;
    // Throws if the layout lacks menu_item_row. The string names the method for that error
    // message.
    view = Utils.findRequiredView(source, R.id.menu_item_row, "method 'onMenuItemClicked'");
    menuItemRowView = view;
    // The debouncing listener drops rapid repeat clicks, so one tap posts only one event.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onMenuItemClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // A second unbind throws rather than failing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Removing the listener stops the view from keeping the view holder reachable.
    menuItemRowView.setOnClickListener(null);
    menuItemRowView = null;
  }
}
