package my.com.welvenia.mobile.ui.tv;

import android.content.Context;
import android.support.v17.leanback.widget.BaseCardView;
import android.support.v17.leanback.widget.Presenter;
import android.view.ViewGroup;

/**
 * An abstract Presenter class that allows you to have both a strongly typed model object, and also a strongly
 * typed View.
 *
 */
public abstract class AbstractCardPresenter<T extends BaseCardView, M> extends Presenter {
  /**
   * Held for the presenter's lifetime and handed to subclasses through getContext().
   */
  private final Context mContext;

  public AbstractCardPresenter(Context context) {
    this.mContext = context;
  }

  public Context getContext() {
    return mContext;
  }

  @Override
  public final ViewHolder onCreateViewHolder(ViewGroup parent) {

    // Subclasses build the card; the holder only wraps it, so every view must be a T.
    T cardView = onCreateView();

    return new ViewHolder(cardView);
  }

  protected abstract T onCreateView();

  @Override
  public final void onBindViewHolder(ViewHolder viewHolder, Object item) {
    // Unchecked casts: the adapter must only feed items of type M and views created by
    // onCreateView.
    @SuppressWarnings("unchecked") M cardObj = (M) item;
    onBindViewHolder(cardObj, (T) viewHolder.view);
  }

  public abstract void onBindViewHolder(M item, T cardView);

  @Override
  public final void onUnbindViewHolder(ViewHolder viewHolder) {
    onUnbindViewHolder((T) viewHolder.view);
  }

  public void onUnbindViewHolder(T cardView) {
    // Override to be notified about the card view being unbound. By default does
    // nothing.
  }

}
