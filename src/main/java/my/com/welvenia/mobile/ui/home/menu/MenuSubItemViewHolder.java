/*
 * Shows one child row of an expandable menu list and reports taps on it. createViewHolder inflates
 * a data-binding row, and bind pushes a MenuItem and its checked state into that binding. When the
 * row is clicked, the item currently held by the binding is posted as a MenuItemClickEvent on the
 * shared Otto bus.
 */
package my.com.welvenia.mobile.ui.home.menu;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.squareup.otto.Bus;
import com.thoughtbot.expandablerecyclerview.viewholders.ChildViewHolder;

import my.com.welvenia.core.data.models.menu.MenuItem;
import my.com.welvenia.mobile.R;
import my.com.welvenia.mobile.databinding.MenuItemViewBinding;

public class MenuSubItemViewHolder extends ChildViewHolder {

    private final MenuItemViewBinding binding;
    private final Bus eventBus;

    /**
     * The constructor is private, so rows can only be created through this factory.
     */
    static MenuSubItemViewHolder createViewHolder(
            ViewGroup parent, Bus eventBus) {
        Context context = parent.getContext();
        LayoutInflater li = LayoutInflater.from(context);
        // Passing false for attachToParent leaves adding the row to the RecyclerView, which places
        // child views itself.
        MenuItemViewBinding binding = MenuItemViewBinding.inflate(li, parent, false);
        return new MenuSubItemViewHolder(binding, eventBus);
    }

    private MenuSubItemViewHolder(MenuItemViewBinding binding, Bus eventBus) {
        super(binding.getRoot());
        this.binding = binding;
        this.eventBus = eventBus;
        // Wires onMenuItemClicked to the menu_item_row view through the matching ViewBinding
        // class.
        ButterKnife.bind(this, binding.getRoot());
    }

    public void bind(MenuItem menuItem, boolean isChecked) {
        binding.setItem(menuItem);
        binding.setIsChecked(isChecked);
        // Applies the new values now rather than on the next frame, so a recycled row does not
        // briefly show its old item.
        binding.executePendingBindings();
    }

    @OnClick(R.id.menu_item_row)
    public void onMenuItemClicked(View view) {
        eventBus.post(new MenuItemClickEvent(binding.getItem()));
    }
}
