/*
 * Looks up the dialog fragment's views in its root view, stores them in the fragment's fields and
 * wires the switch and both buttons to the fragment's handler methods. The handled views are also
 * kept here so unbind can detach their listeners and clear every field. unbind can succeed only
 * once per binding.
 */
package my.com.welvenia.mobile.ui.download;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.SwitchCompat;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import my.com.welvenia.mobile.R;

public class DownloadOptionsDialogFragment_ViewBinding implements Unbinder {
  private DownloadOptionsDialogFragment target;

  private View mobileDataSwitchView;

  private View downloadButtonView;

  private View cancelButtonView;

  @UiThread
  public DownloadOptionsDialogFragment_ViewBinding(DownloadOptionsDialogFragment target,
      View source) {
    this.target = target;

    // ButterKnife's required lookups throw IllegalStateException naming the field when the id is
    // missing or the view has the wrong type.
    target.titleTextView = Utils.findRequiredViewAsType(source, R.id.title, "field 'titleTextView'", TextView.class);
    target.viewSwitcher = Utils.findRequiredViewAsType(source, R.id.view_switcher, "field 'viewSwitcher'", ViewSwitcher.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.quality_list, "field 'recyclerView'", RecyclerView.class);
    View view;
    // Kept in a field so unbind can remove the checked-change listener later.
    view = Utils.findRequiredView(source, R.id.mobile_data_check, "field 'mobileDataSwitch' and method 'mobileDataAllowedChanged'");
    target.mobileDataSwitch = Utils.castView(view, R.id.mobile_data_check, "field 'mobileDataSwitch'", SwitchCompat.class);
    mobileDataSwitchView = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        target.mobileDataAllowedChanged(p0, p1);
      }
    });
    view = Utils.findRequiredView(source, R.id.download_button, "method 'startDownload'");
    downloadButtonView = view;
    // ButterKnife's debouncing listener ignores further clicks until it re-enables itself on the
    // main thread, so a fast double tap calls startDownload only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.startDownload();
      }
    });
    view = Utils.findRequiredView(source, R.id.cancel_button, "method 'cancel'");
    cancelButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.cancel();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    DownloadOptionsDialogFragment target = this.target;
    // target doubles as the bound flag: a second unbind finds it null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleTextView = null;
    target.viewSwitcher = null;
    target.recyclerView = null;
    target.mobileDataSwitch = null;

    ((CompoundButton) mobileDataSwitchView).setOnCheckedChangeListener(null);
    mobileDataSwitchView = null;
    downloadButtonView.setOnClickListener(null);
    downloadButtonView = null;
    cancelButtonView.setOnClickListener(null);
    cancelButtonView = null;
  }
}
