/*
 * Presenter state for the category screen. The cached media list lives in a holder marked with
 * Parceler's @Parcel, next to the sort value it inherits, so both can be written to a Parcel.
 * newStateHolder supplies this holder type to the base class, and the accessors read and assign
 * its list field directly.
 */
package my.com.welvenia.core.ui.category;

import java.util.List;

import javax.inject.Inject;

import my.com.welvenia.core.data.models.sportal_data.MediaElement;
import my.com.welvenia.core.ui.collection.SortableCollectionPresenterState;

import org.parceler.Parcel;

public class CategoryPresenterState extends SortableCollectionPresenterState<CategoryPresenterState.CategoryStateHolder> {

    @Inject
    public CategoryPresenterState() {
    }

    @Override
    protected CategoryStateHolder newStateHolder() {
        return new CategoryStateHolder();
    }

    public List<MediaElement> getCategoryMetadata() {
        return getStateHolder().categoryMetadata;
    }

    public void setCategoryMetadata(List<MediaElement> categoryMetadata) {
        // Keeps the given list reference. CategoryPresenter only sorts copies of it, so it stays
        // in received order.
        getStateHolder().categoryMetadata = categoryMetadata;
    }

    @Parcel
    public static class CategoryStateHolder extends SortableCollectionStateHolder {
        List<MediaElement> categoryMetadata;
    }
}
