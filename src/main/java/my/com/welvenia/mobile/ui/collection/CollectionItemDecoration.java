/*
 * Sets the per-item offsets for a grid of collection rows in a RecyclerView. Padding sizes come
 * from resources through ButterKnife. Callers must set the span count, carousel presence and
 * content top padding before layout. getItemOffsets skips the carousel item and either pulls the
 * first grid row up over the carousel or pushes it down below the content padding. It then shifts
 * each column sideways so the edge paddings and the gaps between cards come out even, mirrored for
 * right-to-left.
 */
package my.com.welvenia.mobile.ui.collection;

import android.graphics.Rect;
import android.support.annotation.VisibleForTesting;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.BindDimen;
import butterknife.ButterKnife;

import javax.inject.Inject;
import javax.inject.Named;

import my.com.welvenia.core.ui.CoreActivity;
import my.com.welvenia.mobile.R;

public class CollectionItemDecoration extends RecyclerView.ItemDecoration {

    @BindDimen(R.dimen.margin_smaller)
    int topPadding;

    @BindDimen(R.dimen.category_start_padding)
    int startPadding;

    @BindDimen(R.dimen.category_end_padding)
    int endPadding;

    @BindDimen(R.dimen.collection_first_row_overlap)
    int collectionFirstRowOverlap;

    @BindDimen(R.dimen.media_card_full_width)
    int cardViewWidth;

    private final boolean rtl;

    /**
     * Must be positive before layout, since getItemOffsets takes the index modulo this value.
     */
    private int gridSpanCount;

    private boolean hasCarouselItems;
    private int contentTopPadding;


    /**
     * Test-only constructor that sets the values directly; topPadding and contentTopPadding stay
     * zero.
     */
    @VisibleForTesting(otherwise = VisibleForTesting.NONE)
    CollectionItemDecoration(int startPadding, int endPadding,
                             int collectionFirstRowOverlap,
                             int cardViewWidth, int gridSpanCount,
                             boolean hasCarouselItems, boolean rtl) {
        this.startPadding = startPadding;
        this.endPadding = endPadding;
        this.collectionFirstRowOverlap = collectionFirstRowOverlap;
        this.cardViewWidth = cardViewWidth;
        this.gridSpanCount = gridSpanCount;
        this.hasCarouselItems = hasCarouselItems;
        this.rtl = rtl;
    }

    @Inject
    public CollectionItemDecoration(CoreActivity activity, @Named("rtl") boolean rtl) {
        this.rtl = rtl;

        // Fills the @BindDimen fields from the activity's resources, which is why those fields are
        // not private.
        ButterKnife.bind(this, activity);
    }

    public void setHasCarouselItems(boolean hasCarouselItems) {
        this.hasCarouselItems = hasCarouselItems;
    }

    public void setGridSpanCount(int gridSpanCount) {
        this.gridSpanCount = gridSpanCount;
    }

    public void setContentTopPadding(int paddingTop) {
        this.contentTopPadding = paddingTop;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {

        int index = parent.getChildAdapterPosition(view);
        if (hasCarouselItems) {
            if (index == 0) {
                return;
            }
            // Shifts the index so the first item after the carousel counts as grid position 0.
            index -= 1;

            if(index < gridSpanCount) {
                // A negative top offset pulls the first grid row upward over the carousel.
                outRect.top = -(collectionFirstRowOverlap + topPadding);
            }

        } else if(index < gridSpanCount){
            outRect.top = contentTopPadding + topPadding;
        }

        // Column of this item, counted from 0 at the start side.
        int gridIndex = index % gridSpanCount;

        int extraWidth = parent.getMeasuredWidth() - (cardViewWidth * gridSpanCount);
        float requiredExtraWidth = extraWidth - startPadding - endPadding;

        //auto distribution of extra width between columns
        float extraWidthPerColumn = (extraWidth / gridSpanCount);
        //space required between columns
        float requiredExtraWidthPerColumn = requiredExtraWidth / (gridSpanCount - 1);
        //modify padding based on difference in spacing (auto - required) per column
        float columnCardPadding = (requiredExtraWidthPerColumn - extraWidthPerColumn) * gridIndex;

        // Example: width 1080, card width 300, span 3, start and end paddings 20 each. Extra width
        // is 180 and required width is 140. Per column that is 60 auto and 70 required, so columns
        // 0, 1 and 2 get left offsets of 20, 30 and 40.
        int leftPadding = Math.round(startPadding + columnCardPadding);
        // The opposite offset on the other side moves the item sideways instead of narrowing it.
        int rightPadding = -leftPadding;

        if (rtl) {
            outRect.right = leftPadding;
            outRect.left = rightPadding;
        } else {
            outRect.left = leftPadding;
            outRect.right = rightPadding;
        }
    }
}
