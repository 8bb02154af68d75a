/*
 * Requests the user's subscriptions from DataManager and applies the shared default schedulers
 * from RxHelpers.
 */
package my.com.welvenia.core.interactors;

import io.reactivex.Observable;

import javax.inject.Inject;

import my.com.welvenia.core.data.DataManager;
import my.com.welvenia.core.data.models.account.SubscriptionsContainer;
import my.com.welvenia.core.utils.RxHelpers;

public class GetSubscriptionUseCase extends BaseUseCase<SubscriptionsContainer> {

    @Inject
    public GetSubscriptionUseCase(DataManager dataManager) {
        super(dataManager);
    }

    @Override
    protected Observable<SubscriptionsContainer> buildUseCaseObservable() {
        // The explicit type argument fixes the transformer to SubscriptionsContainer, so the
        // result keeps that element type.
        return dataManager.getSubscriptions().compose(RxHelpers.<SubscriptionsContainer>applyDefaultSchedulers());
    }
}
