package my.com.welvenia.mobile.ui.bindings;

import android.databinding.BindingAdapter;
import android.view.ViewGroup;

import my.com.welvenia.mobile.utils.transitions.LayoutTransitions;

/**
 * Gives a container its own layout transition, built by the given factory.
 */
public final class LayoutTransitionBinding {

    private LayoutTransitionBinding() {
    }

    @BindingAdapter("layoutTransition")
    public static void bindLayoutTransition(ViewGroup viewGroup, LayoutTransitions.Factory factory) {
        // Each container gets its own instance from the factory; a null factory removes any
        // transition.
        viewGroup.setLayoutTransition(factory == null ? null : factory.createInstance());
    }
}
