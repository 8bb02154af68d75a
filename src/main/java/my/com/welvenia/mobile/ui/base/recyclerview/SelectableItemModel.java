/*
 * Item model that also exposes an ObservableBoolean selected flag, so bound layouts can observe
 * selection changes.
 */
package my.com.welvenia.mobile.ui.base.recyclerview;

import android.databinding.ObservableBoolean;
import android.databinding.ViewDataBinding;

public interface SelectableItemModel<B extends ViewDataBinding, H extends ItemHolder>
        extends ItemModel<B, H> {

    ObservableBoolean getSelected();

}
