/*
 * Sends an SMS verification code through DataManager and returns the raw HTTP response.
 * setSmsVerifyCode must be called first, because buildUseCaseObservable reads the stored code when
 * it runs and otherwise passes null.
 */
package my.com.welvenia.core.interactors;

import io.reactivex.Observable;

import javax.inject.Inject;

import my.com.welvenia.core.data.DataManager;

import okhttp3.ResponseBody;

import retrofit2.Response;

public class VerifySmsCodeUseCase extends BaseUseCase<Response<ResponseBody>>{
    private String smsVerifyCode;

    @Inject
    protected VerifySmsCodeUseCase(DataManager dataManager) {
        super(dataManager);
    }

    public void setSmsVerifyCode(String smsVerifyCode) {
        this.smsVerifyCode = smsVerifyCode;
    }

    @Override
    protected Observable<Response<ResponseBody>> buildUseCaseObservable() {
        return dataManager.verifyCode(smsVerifyCode);
    }
}
