package my.com.welvenia.player.ui.bindings;

import android.databinding.BindingAdapter;
import android.view.View;
import android.view.ViewGroup;

/**
 * Binding adapters of the player layouts.
 */
public final class PlayerUiBindings {
    private PlayerUiBindings() {
    }

    /**
     * Sizes are pixels or a ViewGroup.LayoutParams constant such as WRAP_CONTENT.
     */
    @BindingAdapter({"android:layout_height", "android:layout_width"})
    public static void setLayoutSize(View view, float height, float width) {
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        // A view without a parent may have no LayoutParams; then nothing changes.
        if (layoutParams != null) {
            // The cast truncates fractions. Negative constants such as MATCH_PARENT (-1) and
            // WRAP_CONTENT (-2) pass through unchanged.
            layoutParams.height = (int) height;
            layoutParams.width = (int) width;
            view.setLayoutParams(layoutParams);
        }
    }
}
