/*
 * Use case whose stream is the DataManager's continue-watching observable, returned unchanged with
 * no scheduling or retries added here.
 */
package my.com.welvenia.core.interactors;

import io.reactivex.Observable;

import javax.inject.Inject;

import my.com.welvenia.core.data.DataManager;
import my.com.welvenia.core.data.models.history.ContinueWatchingContainer;

public class LoadContinueWatchingUseCase extends BaseUseCase<ContinueWatchingContainer> {

    /**
     * Protected, so code outside this package and its subclasses gets instances through the Dagger
     * factory.
     */
    @Inject
    protected LoadContinueWatchingUseCase(DataManager dataManager) {
        super(dataManager);
    }

    @Override
    protected Observable<ContinueWatchingContainer> buildUseCaseObservable() {
        return dataManager.getContinueWatching();
    }
}
