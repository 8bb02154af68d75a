/*
 * Extends the media row view binding to set the first-row title colour on a continue-watching row
 * holder, resolving it from the context.
 */
package my.com.welvenia.mobile.ui.home.models;

import android.content.Context;
import android.support.annotation.UiThread;
import android.support.v4.content.ContextCompat;
import android.view.View;

import my.com.welvenia.mobile.R;

public class ContinueWatchingRowViewModel$ContinueWatchingRowViewHolder_ViewBinding extends MediaRowViewHolder_ViewBinding {
  @Deprecated
  @UiThread
  public ContinueWatchingRowViewModel$ContinueWatchingRowViewHolder_ViewBinding(ContinueWatchingRowViewModel.ContinueWatchingRowViewHolder target,
      View source) {
    // Uses the view's own context and delegates to the `Context` constructor.
    this(target, source.getContext());
  }

  @UiThread
  public ContinueWatchingRowViewModel$ContinueWatchingRowViewHolder_ViewBinding(ContinueWatchingRowViewModel.ContinueWatchingRowViewHolder target,
      Context context) {
    super(target, context);

    // Runs after `super`, so the base binding has finished before this colour is read from
    // resources.
    target.firstRowTitleColour = ContextCompat.getColor(context, R.color.home_first_row_title_colour);
  }
}
