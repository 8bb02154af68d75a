package my.com.welvenia.mobile.ui.bindings;

import android.databinding.BindingAdapter;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import my.com.welvenia.core.utils.ParentalGuidanceUtils;

/**
 * Shows a parental rating (e.g. "TV-14") as a label coloured by its rating; hidden when there is
 * no rating.
 */
public final class ParentalGuidanceBinding {

    private ParentalGuidanceBinding() {
    }

    @BindingAdapter("parentalGuidance")
    public static void bindParentalGuidance(TextView textView, String parentalGuidance) {
        if (TextUtils.isEmpty(parentalGuidance)) {
            textView.setVisibility(View.GONE);
            return;
        }
        // Shown again here, as a recycled view may have been hidden before.
        textView.setVisibility(View.VISIBLE);
        textView.setText(parentalGuidance.toUpperCase());
        // The colour is looked up from the rating as given, not upper-cased.
        textView.setBackgroundColor(ContextCompat.getColor(textView.getContext(),
                ParentalGuidanceUtils.getColor(parentalGuidance)));
    }
}
