/*
 * Supplies ItemModel defaults: a Long id that only code in this package can set, a null key, and a
 * same-item check on layout ids.
 */
package my.com.welvenia.mobile.ui.base.recyclerview;

import android.databinding.ViewDataBinding;

public abstract class BaseItemModel<B extends ViewDataBinding, H extends ItemHolder> implements ItemModel<B, H> {
    Long id;

    final void setId(Long id) {
        this.id = id;
    }

    @Override
    public final Long getId() {
        return id;
    }

    @Override
    public String getKey() {
        return null;
    }

    @Override
    public boolean isTheSameItem(ItemModel itemModel) {
        // Example: any two SpacerItemViewModels both report R.layout.spacer_item, so this check
        // alone says they match.
        return getLayoutId() == itemModel.getLayoutId();
    }

    @Override
    public boolean hasTheSameContents(ItemModel itemModel) {
        // Default is to always return false, so contents are never treated as equal.
        return false;
    }
}
