package my.com.welvenia.mobile.ui.bindings;

import android.databinding.BindingAdapter;

import my.com.welvenia.mobile.ui.view.TimerProgressCircleView;

/**
 * Shows a percentage (0..100) on a progress circle, which takes a 0..1 fraction.
 */
public final class TimeProgressCircleBindings {

    private TimeProgressCircleBindings() {
    }

    @BindingAdapter("progressInt")
    public static void setProgressInt(TimerProgressCircleView view, int progress) {
        // 100f forces float division: 45 gives 0.45, where 45 / 100 would give 0. The result is
        // not clamped.
        view.setProgress(progress / 100f);
    }
}
