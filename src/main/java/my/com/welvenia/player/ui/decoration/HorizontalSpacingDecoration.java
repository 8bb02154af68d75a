/*
 * Adds horizontal gaps around RecyclerView items, swapping left and right when the list lays out
 * right to left.
 */
package my.com.welvenia.player.ui.decoration;

import android.graphics.Rect;
import android.support.v4.view.ViewCompat;
import android.support.v7.widget.RecyclerView;
import android.view.View;

public class HorizontalSpacingDecoration extends RecyclerView.ItemDecoration {
    private final int horizontalSpace;

    public HorizontalSpacingDecoration(int spacePx) {
        this.horizontalSpace = spacePx;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        final boolean rtl = ViewCompat.getLayoutDirection(parent) == ViewCompat.LAYOUT_DIRECTION_RTL;
        final int defaultStart = rtl ? outRect.right : outRect.left;
        final int position = parent.getChildAdapterPosition(view);
        // The first item gets horizontalSpace on its start side; others keep the start value
        // already in outRect, and every item gets horizontalSpace on its end side. With 16 px left
        // to right, the first item gets left 16 and right 16, and the next keeps its left and gets
        // right 16, so items sit 16 px apart.
        final int start = position == 0 ? horizontalSpace : defaultStart;
        outRect.left = rtl ? horizontalSpace : start;
        outRect.right = rtl ? start : horizontalSpace;
    }
}
