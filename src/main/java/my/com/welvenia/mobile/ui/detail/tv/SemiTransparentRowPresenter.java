/*
 * Leanback list-row presenter that drops the default selection dimming and shadow and instead
 * fades each row's alpha with its selection level, never going below a floor alpha set by the
 * constructor.
 */
package my.com.welvenia.mobile.ui.detail.tv;

import android.support.v17.leanback.widget.ListRowPresenter;
import android.support.v17.leanback.widget.RowPresenter;

public class SemiTransparentRowPresenter extends ListRowPresenter {

    private static final float MIN_SELECTION_LEVEL_ALPHA = 0.4f;

    private float minAlpha = MIN_SELECTION_LEVEL_ALPHA;

    public SemiTransparentRowPresenter(final int zoomFactor) {
        super(zoomFactor);
    }

    public SemiTransparentRowPresenter(final int zoomFactor, final float minAlpha) {
        super(zoomFactor);
        this.minAlpha = minAlpha;
    }

    @Override
    public boolean isUsingDefaultListSelectEffect() {
        return false;
    }

    @Override
    public boolean isUsingDefaultShadow() {
        return false;
    }

    @Override
    protected void onSelectLevelChanged(RowPresenter.ViewHolder holder) {
        if (getSelectEffectEnabled()) {
            // The select level runs from 0 to 1; with the default floor, a level of 0.1 gives
            // alpha 0.4 and a level of 1 gives full opacity.
            float alpha = Math.max(holder.getSelectLevel(), minAlpha);
            holder.view.setAlpha(alpha);
        }
    }
}
