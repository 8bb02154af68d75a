/*
 * Wires the metadata view holder's clickable views to its click handlers and copies two integer
 * resources into it, then detaches those listeners on unbind. The constructor looks up four
 * required views inside the source view. It gives each one a debouncing click listener that calls
 * a method on the holder, and keeps each view so unbind can detach it later. The synopsis text and
 * the read-more button both lead to the same synopsis handler. Bindings can be cleared once; a
 * second unbind throws.
 */
package my.com.welvenia.mobile.ui.detail.mobile;

import android.content.Context;
import android.content.res.Resources;
import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import my.com.welvenia.mobile.R;

public class DetailsMetadataViewHolder_ViewBinding implements Unbinder {
  /**
   * Holds the bound holder until unbind sets it to null, which is how a repeated unbind is
   * detected.
   */
  private DetailsMetadataViewHolder target;

  private View txtSynopsisView;

  private View btnReadMoreView;

  private View shareButtonView;

  private View heartButtonView;

  @UiThread
  public DetailsMetadataViewHolder_ViewBinding(final DetailsMetadataViewHolder target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent from source; the string names the handler method
    // for that error message.
    view = Utils.findRequiredView(source, R.id.txt_synopsis, "method 'onSynopsisClick'");
    txtSynopsisView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSynopsisClick();
      }
    });
    // This listener calls the same handler as the synopsis text, so a tap on either view reaches
    // onSynopsisClick.
    view = Utils.findRequiredView(source, R.id.btn_read_more, "method 'onSynopsisClick'");
    btnReadMoreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSynopsisClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.share_button, "method 'onShareClick'");
    shareButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onShareClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.heart_button, "method 'onHeartClick'");
    heartButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onHeartClick();
      }
    });
    // Both integers come from the resources of the source view's context, so they follow that
    // context's configuration.
    Context context = source.getContext();
    Resources res = context.getResources();
    target.synopsisAnimateDuration = res.getInteger(R.integer.details_synopsis_animate_duration);
    target.synopsisDefaultMaxLines = res.getInteger(R.integer.details_synopsis_default_max_lines);
  }

  @Override
  @CallSuper
  public void unbind() {
    DetailsMetadataViewHolder target = this.target;
    // target is cleared before the views, so a second call fails here rather than calling
    // setOnClickListener on the view fields that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Removing each listener drops the reference from the view back to the holder.
    txtSynopsisView.setOnClickListener(null);
    txtSynopsisView = null;
    btnReadMoreView.setOnClickListener(null);
    btnReadMoreView = null;
    shareButtonView.setOnClickListener(null);
    shareButtonView = null;
    heartButtonView.setOnClickListener(null);
    heartButtonView = null;
  }
}
