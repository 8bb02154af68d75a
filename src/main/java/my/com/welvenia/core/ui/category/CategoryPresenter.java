/*
 * Loads a category's media list through a use case and caches the unsorted result in the presenter
 * state. The view always receives a list ordered by the current sort mode. loadCategory shows any
 * cached list at once and then fetches again, while setSort re-sorts the cached list without
 * fetching. The inner subscriber drives progress and error display, and on success it stores and
 * delivers the new list. detachView unsubscribes the use case before the base detach.
 */
package my.com.welvenia.core.ui.category;

import android.content.res.Resources;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import javax.inject.Inject;

import my.com.welvenia.core.data.api.VimondAPIHelpers;
import my.com.welvenia.core.data.models.sportal_data.MediaElement;
import my.com.welvenia.core.interactors.BaseUseCaseSubscriber;
import my.com.welvenia.core.interactors.LoadCategoryUseCase;
import my.com.welvenia.core.ui.StatefulPresenter;
import my.com.welvenia.core.ui.collection.SortableCollectionMVP;
import my.com.welvenia.core.utils.LocaleHelper;

import timber.log.Timber;

public class CategoryPresenter extends StatefulPresenter<CategoryMVP.View, CategoryPresenterState> implements CategoryMVP.Presenter {

    private final LoadCategoryUseCase loadCategoryUseCase;
    private final Resources res;
    /**
     * Puts the newest create time first. If either time is missing, it falls back to ids in
     * descending order: numerically when both parse as integers, otherwise as strings. Example:
     * ids "9" and "10" put "10" first numerically, but "9" first as strings.
     */
    private Comparator<MediaElement> recentComparator =
        (mediaElement1, mediaElement2) -> {
            if (mediaElement1.getCreateTime() != null && mediaElement2.getCreateTime() != null) {
                return mediaElement2.getCreateTime().compareTo(mediaElement1.getCreateTime());

            } else {
                try {
                    return Integer.valueOf(mediaElement2.getId()).compareTo(Integer.valueOf(mediaElement1.getId()));
                } catch (NumberFormatException nfe) {
                    return mediaElement2.getId().compareTo(mediaElement1.getId());
                }
            }
        };
    /**
     * Ascending by each element's title value for the current locale.
     */
    private Comparator<MediaElement> aToZComparator =
        (mediaElement1, mediaElement2) -> LocaleHelper.getValueForCurrentLocale(mediaElement1.getTitle()).compareTo(
            LocaleHelper.getValueForCurrentLocale(mediaElement2.getTitle()));

    @Inject
    public CategoryPresenter(CategoryPresenterState presenterState,
                             LoadCategoryUseCase loadCategoryUseCase,
                             Resources res) {
        super(presenterState);
        this.loadCategoryUseCase = loadCategoryUseCase;
        this.res = res;
    }

    @Override
    public void loadCategory(String apiId) {
        List<MediaElement> mediaElements = getState().getCategoryMetadata();
        if (mediaElements != null) {
            deliverCategoryMetadata(mediaElements);
        }
        loadCategoryUseCase.setApiId(apiId);
        loadCategoryUseCase.execute(new LoadCategorySubscriber(getMvpView()));
    }

    @Override
    public void setSort(int sort) {
        if (getState().getSort() != sort) {
            getState().setSort(sort);
            List<MediaElement> mediaElements = getState().getCategoryMetadata();
            if (mediaElements != null) {
                deliverCategoryMetadata(mediaElements);
            }
        }
    }

    @Override
    public int getSort() {
        return getState().getSort();
    }

    /**
     * Every delivery goes through getSortedList, so the view sees the stored order only under
     * SORT_POPULAR.
     */
    private void deliverCategoryMetadata(List<MediaElement> categoryMetadata) {
        mvpView.onFetchedCategory(getSortedList(categoryMetadata));
    }

    // SORT_POPULAR keeps the original order, SORT_RECENT sorts by most recent, anything else sorts
    // A to Z
    private List<MediaElement> getSortedList(List<MediaElement> categoryMetadata) {
        switch (getSort()) {
            case SortableCollectionMVP.SORT_POPULAR:
                break;

            case SortableCollectionMVP.SORT_RECENT:
                // Sorts a copy so the stored list keeps its original order and SORT_POPULAR can
                // bring it back.
                categoryMetadata = new ArrayList<>(categoryMetadata);

                Collections.sort(categoryMetadata, recentComparator);
                break;

            default:
                categoryMetadata = new ArrayList<>(categoryMetadata);

                Collections.sort(categoryMetadata, aToZComparator);
                break;
        }
        return categoryMetadata;
    }

    @Override
    public void detachView() {
        loadCategoryUseCase.unsubscribe();
        super.detachView();
    }

    /**
     * Holds the view passed at execute time. onStart and onNext use that reference, while onError
     * goes through the presenter's mvpView field.
     */
    private class LoadCategorySubscriber extends BaseUseCaseSubscriber<List<MediaElement>> {
        CategoryMVP.View view;

        LoadCategorySubscriber(CategoryMVP.View view) {
            this.view = view;
        }

        @Override
        public void onStart() {
            view.showProgress();
        }

        @Override
        public void onError(Throwable e) {
            Timber.e(e, "Unable to load category");
            mvpView.hideProgress();
            // This is the only use of res, turning the throwable into a displayable message.
            mvpView.showError(VimondAPIHelpers.getErrorMessage(res, e));
        }

        @Override
        public void onNext(List<MediaElement> categoryMetadata) {
            view.hideProgress();
            // Stores the list as received so later sort changes start from the original order. The
            // view gets the sorted result.
            getState().setCategoryMetadata(categoryMetadata);
            deliverCategoryMetadata(categoryMetadata);
        }
    }
}
