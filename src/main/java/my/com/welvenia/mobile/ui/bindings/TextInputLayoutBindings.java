/*
 * Binds an error string to a TextInputLayout and shows it only when it is non-empty.
 */
package my.com.welvenia.mobile.ui.bindings;

import android.databinding.BindingAdapter;
import android.support.design.widget.TextInputLayout;
import android.text.TextUtils;

/**
 * Shows or clears the error of a text input layout.
 */
public final class TextInputLayoutBindings {

    private TextInputLayoutBindings() {
    }

    @BindingAdapter("errorText")
    public static void bindErrorText(TextInputLayout textInputLayout, String errorText) {
        boolean hasError = !TextUtils.isEmpty(errorText);
        // A null or empty string clears the error and also disables the error area, so no space is
        // kept for it.
        textInputLayout.setError(hasError ? errorText : null);
        textInputLayout.setErrorEnabled(hasError);
    }
}
