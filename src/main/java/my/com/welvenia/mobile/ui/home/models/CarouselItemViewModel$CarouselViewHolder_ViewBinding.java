/*
 * Resolves the home first-row overlap dimension into a holder's firstRowOverlap field from a
 * context's resources; nothing else is bound, so unbinding has nothing to release.
 */
package my.com.welvenia.mobile.ui.home.models;

import android.content.Context;
import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;

import my.com.welvenia.mobile.R;

public class CarouselItemViewModel$CarouselViewHolder_ViewBinding
  implements Unbinder
{
  @Deprecated
  @UiThread
  public CarouselItemViewModel$CarouselViewHolder_ViewBinding(CarouselItemViewModel.CarouselViewHolder target, View source)
  {
    // Delegates to the Context constructor with the view's context, so both entry points set the
    // same field.
    this(target, source.getContext());
  }

  @UiThread
  public CarouselItemViewModel$CarouselViewHolder_ViewBinding(CarouselItemViewModel.CarouselViewHolder target, Context context)
  {
    target.firstRowOverlap = context.getResources().getDimensionPixelSize(R.dimen.home_first_row_overlap);
  }

  @CallSuper
  public void unbind()
  {
  }
}
