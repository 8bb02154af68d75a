/*
 * Drives mobile number verification by SMS. Each request method stores its input on a use case and
 * executes it with an inner subscriber, which turns the outcome into a view callback. The two
 * verification requests also log a network analytics event. The sorted country list is cached in
 * the injected state so later loads skip the request, and detachView cancels all four use cases.
 */
package my.com.welvenia.core.ui.smsverify;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

import my.com.welvenia.core.analytics.AnalyticsManager;
import my.com.welvenia.core.analytics.model.AnalyticsData;
import my.com.welvenia.core.data.api.ApiErrorHelper;
import my.com.welvenia.core.data.models.account.MobileVerifyCountriesConfig;
import my.com.welvenia.core.data.models.account.MobileVerifyCountryConfig;
import my.com.welvenia.core.interactors.BaseUseCaseSubscriber;
import my.com.welvenia.core.interactors.DeleteFileUseCase;
import my.com.welvenia.core.interactors.LoadMobileVerificationConfigUseCase;
import my.com.welvenia.core.interactors.VerifyMobileNumberUseCase;
import my.com.welvenia.core.interactors.VerifySmsCodeUseCase;
import my.com.welvenia.core.settings.PlatformSettings;
import my.com.welvenia.core.ui.StatefulPresenter;

import okhttp3.ResponseBody;

import retrofit2.Response;

public class SmsVerifyPresenter extends StatefulPresenter<SmsVerifyMVP.View, SmsVerifyPresenterState>
        implements SmsVerifyMVP.Presenter {
    
    private final DeleteFileUseCase deleteFileUseCase;
    private final LoadMobileVerificationConfigUseCase loadMobileVerificationConfigUseCase;
    private final VerifyMobileNumberUseCase verifyMobileNumberUseCase;
    private final VerifySmsCodeUseCase verifySmsCodeUseCase;
    private final ApiErrorHelper apiErrorHelper;
    private final PlatformSettings platformSettings;
    private final AnalyticsManager analyticsManager;

    @Inject
    public SmsVerifyPresenter(SmsVerifyPresenterState state,
                              LoadMobileVerificationConfigUseCase loadMobileVerificationConfigUseCase,
                              VerifyMobileNumberUseCase verifyMobileNumberUseCase,
                              VerifySmsCodeUseCase verifySmsCodeUseCase,
                              DeleteFileUseCase deleteFileUseCase,
                              ApiErrorHelper apiErrorHelper,
                              PlatformSettings platformSettings, AnalyticsManager analyticsManager) {
        super(state);
        this.loadMobileVerificationConfigUseCase = loadMobileVerificationConfigUseCase;
        this.verifyMobileNumberUseCase = verifyMobileNumberUseCase;
        this.verifySmsCodeUseCase = verifySmsCodeUseCase;
        this.deleteFileUseCase = deleteFileUseCase;
        this.apiErrorHelper = apiErrorHelper;
        this.platformSettings = platformSettings;
        this.analyticsManager = analyticsManager;
    }

    @Override
    public void loadMobileVerificationConfig() {
        // A non-null list means the configs were loaded earlier and kept in state, so the view is
        // served from that cache with the current region. Null triggers a fetch, and its
        // subscriber fills the cache.
        if (getState().getCountryConfigs() != null) {
            mvpView.onLoadMobileVerificationConfig(getState().getCountryConfigs(), platformSettings.getRegion());
        } else {
            loadMobileVerificationConfigUseCase.execute(new LoadMobileVerificationConfigSubscriber());
        }
    }

    @Override
    public void verifyMobileNumber(String mobileNumber) {
        // The number is held on the use case and sent by execute; the analytics event is logged
        // after execute is called, whatever the outcome.
        verifyMobileNumberUseCase.setSmsVerifyMobileNumber(mobileNumber);
        verifyMobileNumberUseCase.execute(new VerifyMobileNumberSubscriber());
        analyticsManager.networkEvent("Request Started", "Sms Verification",
                AnalyticsData.create("mobileNumberValidationStatus", "UnVerified"));
    }

    @Override
    public void verifySmsCode(String code) {
        verifySmsCodeUseCase.setSmsVerifyCode(code);
        verifySmsCodeUseCase.execute(new VerifySmsCodeSubscriber());
        analyticsManager.networkEvent("Request Started", "Sms Verification",
                AnalyticsData.create("mobileCodeValidationStatus", "Unverified"));
    }

    @Override
    public void deleteBackgroundBitmapFile(String filename) {
        // The filename must be set before execute; the subscriber below ignores the result.
        deleteFileUseCase.setFilename(filename);
        deleteFileUseCase.execute(new DeleteBackgroundImageBitmapSubscriber());
    }

    @Override
    public void detachView() {
        // After the base detach, each of the four use cases is unsubscribed.
        super.detachView();
        loadMobileVerificationConfigUseCase.unsubscribe();
        verifyMobileNumberUseCase.unsubscribe();
        verifySmsCodeUseCase.unsubscribe();
        deleteFileUseCase.unsubscribe();
        
    }

    /**
     * Do nothing
     */
    public class DeleteBackgroundImageBitmapSubscriber extends BaseUseCaseSubscriber<Boolean> {

        /**
         * Failures and results of the delete both end here, and neither reaches the view.
         */
        @Override
        public void onError(Throwable e) {

        }

        @Override
        public void onNext(Boolean response) {

        }
    }

    public class VerifySmsCodeSubscriber extends BaseUseCaseSubscriber<Response<ResponseBody>> {

        @Override
        public void onError(Throwable e) {
            // A thrown failure is turned into an error model and shown against the code field.
            mvpView.showVerifyCodeError(apiErrorHelper.getErrorModel(e));
        }

        @Override
        public void onNext(Response<ResponseBody> response) {
            // isSuccessful is true only for HTTP codes 200 to 299. Any other response arrives
            // here, not in onError, and is shown through the response-based error model.
            if (response.isSuccessful()) {
                mvpView.onVerifySmsCodeSuccess();
            } else {
                mvpView.showVerifyCodeError(apiErrorHelper.getErrorModel(response));
            }
        }
    }

    public class VerifyMobileNumberSubscriber extends BaseUseCaseSubscriber<Response<ResponseBody>> {

        @Override
        public void onError(Throwable e) {
            mvpView.showMobileNumberError(apiErrorHelper.getErrorModel(e));
        }

        @Override
        public void onNext(Response<ResponseBody> response) {
            // The split is the same as for the code: a 2xx status means the number was accepted,
            // and anything else goes to the mobile number error.
            if (response.isSuccessful()) {
                mvpView.onVerifyMobileNumberSuccess();
            } else {
                mvpView.showMobileNumberError(apiErrorHelper.getErrorModel(response));
            }
        }
    }

    public class LoadMobileVerificationConfigSubscriber extends BaseUseCaseSubscriber<MobileVerifyCountriesConfig> {

        @Override
        public void onError(Throwable e) {
            // Config load failures go to the general error callback rather than to a
            // field-specific one.
            mvpView.showError(apiErrorHelper.getErrorModel(e));
        }

        @Override
        public void onNext(MobileVerifyCountriesConfig mobileVerifyCountriesConfig) {
            // The configs are copied into a new list and sorted by name with String.compareTo,
            // which is case-sensitive. For example, India comes before Malaysia, and any
            // capitalised name comes before a lowercase one. Sorting the copy leaves the source
            // list in its original order.
            List<MobileVerifyCountryConfig> countryConfigs = new ArrayList<>(mobileVerifyCountriesConfig.getCountyConfigs());
            Collections.sort(countryConfigs,
                    (MobileVerifyCountryConfig lhs, MobileVerifyCountryConfig rhs) -> lhs.getName().compareTo(rhs.getName()));
            // The sorted list is cached before the view gets it, so a later
            // loadMobileVerificationConfig returns the same order without a new request.
            getState().setCountryConfigs(countryConfigs);
            mvpView.onLoadMobileVerificationConfig(countryConfigs, platformSettings.getRegion());
        }
    }
}
