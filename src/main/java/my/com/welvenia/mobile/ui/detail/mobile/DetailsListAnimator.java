package my.com.welvenia.mobile.ui.detail.mobile;

import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.RecyclerView;

/**
 * Item animator of the details list. Move animations can be switched off while an episode row
 * expands or collapses with its own transition, so the two do not fight over the rows.
 */
public class DetailsListAnimator extends DefaultItemAnimator {

    /**
     * On by default, so the list animates like DefaultItemAnimator until this is switched off.
     */
    private boolean animateMoves = true;

    public void setAnimateMoves(boolean animateMoves) {
        this.animateMoves = animateMoves;
    }

    @Override
    public boolean animateMove(RecyclerView.ViewHolder holder, int fromX, int fromY, int toX, int toY) {
        // Resetting the translation puts the row at its new place with no offset left behind.
        if (!animateMoves) {
            // The row is placed at once; returning false tells the list no animation is pending.
            holder.itemView.setTranslationX(0);
            holder.itemView.setTranslationY(0);
            // The move must still be reported as finished, or the list would treat it as running.
            dispatchMoveFinished(holder);
            return false;
        }
        return super.animateMove(holder, fromX, fromY, toX, toY);
    }
}
