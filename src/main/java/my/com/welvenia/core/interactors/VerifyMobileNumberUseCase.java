/*
 * Submits a mobile number for verification through DataManager and returns the raw HTTP response.
 * The number is read when buildUseCaseObservable runs, so setSmsVerifyMobileNumber must be called
 * first.
 */
package my.com.welvenia.core.interactors;

import io.reactivex.Observable;

import javax.inject.Inject;

import my.com.welvenia.core.data.DataManager;

import okhttp3.ResponseBody;

import retrofit2.Response;

public class VerifyMobileNumberUseCase extends BaseUseCase<Response<ResponseBody>>  {
    private String mobileNumber;

    @Inject
    protected VerifyMobileNumberUseCase(DataManager dataManager) {
        super(dataManager);
    }

    public void setSmsVerifyMobileNumber(String mobileNumber) {
        this.mobileNumber = mobileNumber;
    }

    @Override
    protected Observable<Response<ResponseBody>> buildUseCaseObservable() {
        return dataManager.verifyMobileNumber(mobileNumber);
    }
}
