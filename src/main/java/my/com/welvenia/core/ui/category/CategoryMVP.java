/*
 * Contract between a category screen and its presenter. The presenter loads a category by API id
 * and sorts it through the inherited sortable contract. The view shows progress, errors and the
 * resulting media list.
 */
package my.com.welvenia.core.ui.category;

import java.util.List;

import my.com.welvenia.core.data.models.sportal_data.MediaElement;
import my.com.welvenia.core.ui.collection.SortableCollectionMVP;

public interface CategoryMVP {

    interface View extends SortableCollectionMVP.View {
        void onFetchedCategory(List<MediaElement> categoryMetadata);

        void showProgress();

        void hideProgress();

        void showError(CharSequence error);
    }

    interface Presenter extends SortableCollectionMVP.Presenter<View, CategoryPresenterState> {

        void loadCategory(String apiId);
    }
}
