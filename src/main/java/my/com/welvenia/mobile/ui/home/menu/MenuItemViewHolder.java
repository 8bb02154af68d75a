/*
 * View holder for a top-level menu row. It binds the item plus its checked and expanded flags into
 * a data-binding layout, and animates the arrow on expand and collapse. On click, items with
 * children are passed to the base group holder, and items without children post a
 * MenuItemClickEvent. The public View constructor makes a holder with no binding or bus, as
 * divider rows use, so each binding-dependent path checks binding for null first.
 */
package my.com.welvenia.mobile.ui.home.menu;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.squareup.otto.Bus;
import com.thoughtbot.expandablerecyclerview.viewholders.GroupViewHolder;

import my.com.welvenia.core.data.models.menu.MenuItem;
import my.com.welvenia.mobile.R;
import my.com.welvenia.mobile.databinding.MenuItemViewBinding;
import my.com.welvenia.mobile.utils.DrawableUtils;

public class MenuItemViewHolder extends GroupViewHolder {
    private final MenuItemViewBinding binding;
    private final Bus eventBus;

    static MenuItemViewHolder createViewHolder(ViewGroup parent, Bus eventBus) {
        Context context = parent.getContext();
        LayoutInflater li = LayoutInflater.from(context);
        MenuItemViewBinding menuItemViewBinding = MenuItemViewBinding.inflate(li, parent, false);
        return new MenuItemViewHolder(menuItemViewBinding, eventBus);
    }

    private MenuItemViewHolder(MenuItemViewBinding binding, Bus eventBus) {
        super(binding.getRoot());
        this.binding = binding;
        this.eventBus = eventBus;
    }

    public MenuItemViewHolder(View itemView) {
        super(itemView);
        this.binding = null;
        this.eventBus = null;
    }

    public void bind(MenuItem menuItem, boolean isChecked, boolean isExpanded) {
        if (binding != null) {
            binding.setItem(menuItem);
            binding.setIsChecked(isChecked);
            binding.setIsExpanded(isExpanded);
            // Pending bindings run immediately so a recycled row does not briefly show the
            // previous item's values.
            binding.executePendingBindings();
        }
    }

    @Override
    public void expand() {
        super.expand();
        if (binding != null && binding.getRoot() != null) {
            animateMenuArrow(true);
        }
    }

    @Override
    public void collapse() {
        super.collapse();
        if (binding != null && binding.getRoot() != null) {
            animateMenuArrow(false);
        }
    }

    /**
     * Chooses between the down and up arrow animations and passes a getter and setter for the
     * arrow image so the helper can read and replace it.
     */
    private void animateMenuArrow(boolean isAnimationExpanding) {
        DrawableUtils.toggleAnimatedDrawable(binding.getRoot().getContext(),
                R.drawable.avd_arrow_down,
                R.drawable.avd_arrow_up,
                isAnimationExpanding,
                () -> binding.menuItemArrow.getDrawable(),
                drawable -> binding.menuItemArrow.setImageDrawable(drawable));
    }

    @Override
    public void onClick(View v) {
        // Only items with children, or holders without a binding, pass the click to the base group
        // holder.
        if (binding == null || binding.getItem().hasChildItems()) {
            super.onClick(v);
        }

        if (binding != null) {
            MenuItem menuItem = binding.getItem();

            // Items without children post the click event; the bus is set whenever binding is set,
            // since both come from the private constructor.
            if (!menuItem.hasChildItems()) {
                eventBus.post(new MenuItemClickEvent(menuItem));
            }
        }
    }
}
