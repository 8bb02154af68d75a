/*
 * Group row view holder for menu separators, inflated from the divider layout.
 */
package my.com.welvenia.mobile.ui.home.menu;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import my.com.welvenia.mobile.databinding.MenuItemDividerBinding;

public class MenuDividerViewHolder extends MenuItemViewHolder {

    static MenuDividerViewHolder createViewHolder(ViewGroup parent) {
        Context context = parent.getContext();
        LayoutInflater li = LayoutInflater.from(context);
        // The view is not attached to the parent here, since the RecyclerView attaches it. The
        // base constructor keeps no binding or bus, so bind does nothing and clicks post no event.
        MenuItemDividerBinding menuItemViewBinding = MenuItemDividerBinding.inflate(li, parent, false);
        return new MenuDividerViewHolder(menuItemViewBinding);
    }

    private MenuDividerViewHolder(MenuItemDividerBinding binding) {
        super(binding.getRoot());
    }
}
