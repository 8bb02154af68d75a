/*
 * Adds top spacing to the collection list. With carousel items and overlap enabled, the row at
 * position 1 gets the overlap dimension. Without carousel items, the row at position 0 gets the
 * content padding. Both setters need to be called before layout so the offsets match the current
 * content.
 */
package my.com.welvenia.mobile.ui.collection;

import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.BindDimen;
import butterknife.ButterKnife;

import javax.inject.Inject;

import my.com.welvenia.core.ui.CoreActivity;
import my.com.welvenia.mobile.R;

public class HubItemDecoration extends RecyclerView.ItemDecoration {

    @BindDimen(R.dimen.home_first_row_overlap)
    public int hubFirstRowOverlap;

    private final CollectionAdapter hubAdapter;
    private boolean hasCarouselItems;
    private int contentTopPadding;

    @Inject
    public HubItemDecoration(CoreActivity activity, CollectionAdapter hubAdapter) {
        // Fills hubFirstRowOverlap from resources during construction, before any layout pass.
        ButterKnife.bind(this, activity);
        this.hubAdapter = hubAdapter;
    }

    public void setHasCarouselItems(boolean hasCarouselItems) {
        this.hasCarouselItems = hasCarouselItems;
    }

    public void setContentTopPadding(int contentTopPadding) {
        this.contentTopPadding = contentTopPadding;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // A view being removed reports NO_POSITION (-1), which matches neither case and leaves the
        // offsets untouched.
        int position = parent.getChildAdapterPosition(view);
        if (hasCarouselItems && hubAdapter.isOverlapFirstRow() && position == 1) {
            outRect.top = hubFirstRowOverlap;
        }
        if (!hasCarouselItems && position == 0) {
            outRect.top = contentTopPadding;
        }
    }

}
