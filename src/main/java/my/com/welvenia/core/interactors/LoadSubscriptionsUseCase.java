/*
 * Loads the account's subscriptions container from the data manager and emits only the list it
 * holds, with no filtering or parameters.
 */
package my.com.welvenia.core.interactors;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

import my.com.welvenia.core.data.DataManager;
import my.com.welvenia.core.data.models.account.Subscription;
import my.com.welvenia.core.data.models.account.SubscriptionsContainer;

public class LoadSubscriptionsUseCase extends BaseUseCase<List<Subscription>> {
    @Inject
    protected LoadSubscriptionsUseCase(DataManager dataManager) {
        super(dataManager);
    }

    @Override
    protected Observable<List<Subscription>> buildUseCaseObservable() {
        // Under RxJava 2, if getSubscriptions returns null, the stream ends with a
        // NullPointerException instead of emitting.
        return dataManager.getSubscriptions()
                .map(SubscriptionsContainer::getSubscriptions);
    }
}
