/*
 * Logs in with a Facebook access token in two steps. It calls hello first, then for each response
 * sends a login request carrying the token and that response's bundle, along with the injected
 * login context.
 */
package my.com.welvenia.core.interactors;

import io.reactivex.Observable;

import javax.inject.Inject;

import my.com.welvenia.core.data.DataManager;
import my.com.welvenia.core.data.models.LoginContext;
import my.com.welvenia.core.data.models.StatusResponse;
import my.com.welvenia.core.data.models.login.LoginFacebookRequest;

public class LoginFacebookUseCase extends BaseUseCase<StatusResponse> {

    private String accessToken;

    private final LoginContext loginContext;

    @Inject
    public LoginFacebookUseCase(final DataManager dataManager, final LoginContext loginContext) {
        super(dataManager);
        this.loginContext = loginContext;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    @Override
    public Observable<StatusResponse> buildUseCaseObservable() {

        // accessToken is read when hello emits, not when the stream is built, so it must be set
        // before subscribing. If hello fails, no login request is sent.
        return dataManager.hello()
                          .flatMap(
                                  bundle -> dataManager.loginFacebook(loginContext, new LoginFacebookRequest(accessToken, bundle.getBundle())));
    }

}
