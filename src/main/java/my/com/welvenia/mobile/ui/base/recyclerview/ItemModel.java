package my.com.welvenia.mobile.ui.base.recyclerview;

import android.databinding.ViewDataBinding;
import android.support.annotation.LayoutRes;

import my.com.welvenia.mobile.injection.components.ActivityComponent;

public interface ItemModel<B extends ViewDataBinding, H extends ItemHolder> {
    /**
     * If present, this is the unique ID for this view model
     */
    Long getId();
    /**
     * Returns a key that uniquely identifies what view this will have
     */
    String getKey();

    @LayoutRes
    int getLayoutId();

    /**
     * Called once per new view holder, with the inflated binding for getLayoutId.
     */
    H createHolder(ActivityComponent component, B binding);

    boolean isTheSameItem(ItemModel itemModel);

    boolean hasTheSameContents(ItemModel itemModel);


}
