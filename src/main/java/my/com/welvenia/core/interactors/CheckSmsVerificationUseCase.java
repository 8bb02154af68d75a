/*
 * Fetches the SMS verification status from the data manager; it takes no input, so execute can be
 * called right after injection.
 */
package my.com.welvenia.core.interactors;

import io.reactivex.Observable;

import javax.inject.Inject;

import my.com.welvenia.core.data.DataManager;
import my.com.welvenia.core.data.models.account.SmsVerify;

public class CheckSmsVerificationUseCase extends BaseUseCase<SmsVerify> {

    @Inject
    protected CheckSmsVerificationUseCase(DataManager dataManager) {
        super(dataManager);
    }

    @Override
    protected Observable<SmsVerify> buildUseCaseObservable() {
        return dataManager.getSmsVerify();
    }
}
