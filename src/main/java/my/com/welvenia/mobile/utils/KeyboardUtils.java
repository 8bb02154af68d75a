package my.com.welvenia.mobile.utils;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

/**
 * Shows and hides the soft keyboard.
 */
public final class KeyboardUtils {

    /**
     * Wait before the second try to show the keyboard.
     */
    private static final long SHOW_RETRY_DELAY_MS = 100;

    private KeyboardUtils() {
    }

    public static void hideKeyboard(View view) {
        InputMethodManager imm = inputMethodManager(view);
        // Without an input method manager, nothing happens.
        if (imm != null) {
            // Flags 0 hide the keyboard however it was shown.
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /**
     * Requests focus and shows the keyboard for the field.
     */
    public static void focusAndShowKeyboard(EditText editText) {
        editText.requestFocus();
        InputMethodManager imm = inputMethodManager(editText);
        if (imm != null) {
            // SHOW_IMPLICIT is only a request, and the system may ignore it.
            imm.showSoftInput(editText, InputMethodManager.SHOW_IMPLICIT);
        }
    }

    /**
     * Forces the keyboard up for a view that may not be ready for input yet (e.g. while its window
     * is still being attached): it is asked at once and once more shortly after.
     */
    public static void bruteForceShowKeyboard(final View view) {
        view.requestFocus();
        final InputMethodManager imm = inputMethodManager(view);
        if (imm == null) {
            return;
        }
        // The first try can fail while the view cannot yet take input. The delayed retry asks for
        // focus again before showing.
        imm.showSoftInput(view, InputMethodManager.SHOW_FORCED);
        view.postDelayed(() -> {
            view.requestFocus();
            imm.showSoftInput(view, InputMethodManager.SHOW_FORCED);
        }, SHOW_RETRY_DELAY_MS);
    }

    private static InputMethodManager inputMethodManager(View view) {
        return (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    }
}
