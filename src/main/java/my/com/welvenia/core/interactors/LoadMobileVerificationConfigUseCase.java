/*
 * Use case whose observable is exactly the DataManager's mobile-verification config stream; this
 * class adds no schedulers, mapping or error handling, and needs only the DataManager it hands to
 * the base class.
 */
package my.com.welvenia.core.interactors;

import io.reactivex.Observable;

import javax.inject.Inject;

import my.com.welvenia.core.data.DataManager;
import my.com.welvenia.core.data.models.account.MobileVerifyCountriesConfig;

public class LoadMobileVerificationConfigUseCase extends BaseUseCase<MobileVerifyCountriesConfig> {

    @Inject
    protected LoadMobileVerificationConfigUseCase(DataManager dataManager) {
        super(dataManager);
    }

    @Override
    protected Observable<MobileVerifyCountriesConfig> buildUseCaseObservable() {
        return dataManager.getMobileVerificationConfig();
    }
}
