/*
 * Declares the contract for SMS-based mobile verification. The presenter checks a mobile number,
 * verifies the code sent to it, loads per-country configuration and deletes a background file. The
 * view receives success callbacks, plus separate error callbacks for the number, the code and
 * general failures.
 */
package my.com.welvenia.core.ui.smsverify;

import java.util.List;

import my.com.welvenia.core.data.models.ErrorModel;
import my.com.welvenia.core.data.models.account.MobileVerifyCountryConfig;
import my.com.welvenia.core.ui.MvpStatefulPresenter;
import my.com.welvenia.core.ui.MvpView;

public interface SmsVerifyMVP {

    interface View extends MvpView {
        void showError(ErrorModel errorModel);

        void onVerifyMobileNumberSuccess();

        void showMobileNumberError(ErrorModel errorModel);

        void onVerifySmsCodeSuccess();

        void showVerifyCodeError(ErrorModel errorModel);

        void onLoadMobileVerificationConfig(List<MobileVerifyCountryConfig> countryConfigs, String region);
    }

    interface Presenter extends MvpStatefulPresenter<SmsVerifyMVP.View, SmsVerifyPresenterState> {
        void verifyMobileNumber(String code);
        void verifySmsCode(String code);
        void loadMobileVerificationConfig();
        void deleteBackgroundBitmapFile(String tempBackgroundFileName);
    }
}
