/*
 * Use case that emits search results for the text given through setSearchText, fetched from the
 * data manager.
 */
package my.com.welvenia.core.interactors;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.List;

import javax.inject.Inject;

import my.com.welvenia.core.data.DataManager;
import my.com.welvenia.core.data.models.sportal_data.MediaElement;

public class SearchUseCase extends BaseUseCase<List<MediaElement>> {
    private String searchText;

    @Inject
    public SearchUseCase(DataManager dataManager) {
        super(dataManager);
    }

    public void setSearchText(String searchText) {
        this.searchText = searchText;
    }

    @Override
    public <O extends Disposable & Observer<List<MediaElement>>> void execute(O disposableObserver) {
        // While no search text has been set, execute returns without subscribing, so the observer
        // gets no item, error or completion; an empty string still runs a search.
        if (searchText != null) {
            super.execute(disposableObserver);
        }
    }

    @Override
    public Observable<List<MediaElement>> buildUseCaseObservable() {
        return dataManager.getSearchResults(searchText);
    }
}
