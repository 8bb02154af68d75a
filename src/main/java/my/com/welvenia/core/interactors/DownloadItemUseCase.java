/*
 * Gates an asset download on SMS verification and emits the asset id once the user counts as
 * verified. A verified flag in UserPreferences skips the remote check. Otherwise DataManager is
 * asked, and a positive answer is saved back so later runs skip the check.
 */
package my.com.welvenia.core.interactors;

import io.reactivex.Observable;

import javax.inject.Inject;

import my.com.welvenia.core.data.DataManager;
import my.com.welvenia.core.data.models.account.SmsVerificationException;
import my.com.welvenia.core.data.models.account.SmsVerify;
import my.com.welvenia.core.settings.PlatformSettings;
import my.com.welvenia.core.settings.UserPreferences;

public class DownloadItemUseCase extends BaseUseCase<String> {
    private String assetId;
    private final UserPreferences userPrefs;
    private final PlatformSettings platformSettings;

    @Inject
    protected DownloadItemUseCase(DataManager dataManager, UserPreferences userPrefs, PlatformSettings platformSettings) {
        super(dataManager);
        this.userPrefs = userPrefs;
        this.platformSettings = platformSettings;
    }

    public void setAssetId(String assetId) {
        this.assetId = assetId;
    }

    @Override
    protected Observable<String> buildUseCaseObservable() {
        Observable<SmsVerify> smsVerifyObservable;
        if (userPrefs.isUserSmsVerified()) {
            smsVerifyObservable = Observable.just(new SmsVerify(true));
        } else {
            smsVerifyObservable = dataManager.getSmsVerify().compose(applySchedulers());
        }
        return smsVerifyObservable
                .flatMap(smsVerify -> {
                    // A negative result becomes onError with SmsVerificationException, and no
                    // asset id is emitted.
                    if (!smsVerify.isVerified()) {
                        throw new SmsVerificationException();
                    }
                    userPrefs.setUserSmsVerified(true);
                    // assetId is read when this lambda runs, so setAssetId must come before the
                    // verification result arrives.
                    return Observable.just(assetId);
                });
    }
}
