package my.com.welvenia.mobile.ui.bindings;

import android.databinding.BindingAdapter;
import android.text.TextUtils;
import android.widget.TextView;

import my.com.welvenia.mobile.utils.FontCache;

/**
 * Sets a typeface from the app assets (e.g. the icon font) on a text view.
 */
public final class FontBinding {

    private FontBinding() {
    }

    @BindingAdapter("font")
    public static void setFont(TextView textView, String fontName) {
        // A null or empty name leaves the current typeface as it is.
        if (!TextUtils.isEmpty(fontName)) {
            textView.setTypeface(FontCache.getTypeface(textView.getContext(), fontName));
        }
    }
}
