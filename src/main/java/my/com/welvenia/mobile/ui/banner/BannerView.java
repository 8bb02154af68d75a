package my.com.welvenia.mobile.ui.banner;

import android.content.Context;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

/**
 * Root view of a banner. It tells a listener when it has been laid out, so the banner can animate
 * in once its size is known.
 */
public class BannerView extends FrameLayout {

    /**
     * Called after a layout pass with the new bounds of the banner.
     */
    public interface OnLayoutChangeListener {
        void onLayoutChange(View view, int left, int top, int right, int bottom);
    }

    private OnLayoutChangeListener onLayoutChangeListener;

    public BannerView(Context context) {
        super(context);
    }

    public BannerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Only one listener is held; null removes it.
     */
    public void setOnLayoutChangeListener(@Nullable OnLayoutChangeListener onLayoutChangeListener) {
        this.onLayoutChangeListener = onLayoutChangeListener;
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // Children are laid out first, so the listener sees the banner's final bounds.
        super.onLayout(changed, left, top, right, bottom);
        // Runs after every layout pass, also when changed is false and the bounds are the same as
        // before.
        if (onLayoutChangeListener != null) {
            onLayoutChangeListener.onLayoutChange(this, left, top, right, bottom);
        }
    }
}
