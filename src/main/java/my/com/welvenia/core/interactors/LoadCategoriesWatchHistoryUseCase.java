/*
 * Loads watch histories for the categories given through setCategories, as a list of
 * WatchHistoryContainer.
 */
package my.com.welvenia.core.interactors;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

import my.com.welvenia.core.data.DataManager;
import my.com.welvenia.core.data.models.history.WatchHistoryContainer;

public class LoadCategoriesWatchHistoryUseCase extends BaseUseCase<List<WatchHistoryContainer>> {

    private String[] categories;

    @Inject
    protected LoadCategoriesWatchHistoryUseCase(DataManager dataManager) {
        super(dataManager);
    }

    /**
     * Calling this with no arguments stores an empty array. Never calling it leaves the field
     * null. Either value is passed to DataManager as is.
     */
    public void setCategories(String... categories) {
        this.categories = categories;
    }

    @Override
    protected Observable<List<WatchHistoryContainer>> buildUseCaseObservable() {
        return dataManager.getCategoriesViewHistories(categories);
    }
}
