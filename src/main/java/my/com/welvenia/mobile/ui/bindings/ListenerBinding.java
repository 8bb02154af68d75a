package my.com.welvenia.mobile.ui.bindings;

import android.databinding.BindingAdapter;
import android.view.View;

/**
 * Listener attributes that data binding has no built-in setter for.
 */
public final class ListenerBinding {

    private ListenerBinding() {
    }

    @BindingAdapter("onFocusChange")
    public static void onFocusChange(View view, View.OnFocusChangeListener listener) {
        // Replaces any earlier listener; null removes it.
        view.setOnFocusChangeListener(listener);
    }
}
