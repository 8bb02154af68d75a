package my.com.welvenia.mobile.ui.bindings;

import android.databinding.BindingAdapter;
import android.widget.ProgressBar;

/**
 * Shows a 0..1 fraction on a progress bar of any max.
 */
public final class ProgressBinding {

    private ProgressBinding() {
    }

    @BindingAdapter("progress")
    public static void setProgress(ProgressBar progressBar, float progress) {
        float clamped = Math.max(0f, Math.min(1f, progress));
        // E.g. 0.25 on a max of 200 gives 50; 1.3 is clamped and gives 200.
        progressBar.setProgress(Math.round(clamped * progressBar.getMax()));
    }
}
