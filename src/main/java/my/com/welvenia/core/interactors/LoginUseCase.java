/*
 * Logs a user in with an email and password held in mutable fields. Callers call setCredentials
 * and then execute, which hands off to the base use case only when both values are non-null. The
 * built stream first asks the data manager for a bundle. It then sends that bundle, the
 * credentials and the injected login context as one login request.
 */
package my.com.welvenia.core.interactors;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

import my.com.welvenia.core.data.DataManager;
import my.com.welvenia.core.data.models.LoginContext;
import my.com.welvenia.core.data.models.StatusResponse;
import my.com.welvenia.core.data.models.login.Bundle;
import my.com.welvenia.core.data.models.login.LoginRequest;

public class LoginUseCase extends BaseUseCase<StatusResponse> {
    private String email;
    private String password;
    private final LoginContext loginContext;

    @Inject
    public LoginUseCase(DataManager dataManager, LoginContext loginContext) {
        super(dataManager);
        this.loginContext = loginContext;
    }

    public void setCredentials(String email, String password) {
        this.email = email;
        this.password = password;
    }
    
    /**
     * If either credential is still null, super.execute is skipped and the observer is never
     * subscribed, so it receives no events at all, not even an error.
     */
    @Override
    public <O extends Disposable & Observer<StatusResponse>> void execute(O observer) {
        // Only runs once credentials have been set
        if(email != null && password != null) {
            super.execute(observer);
        }
    }

    @Override
    public Observable<StatusResponse> buildUseCaseObservable() {
        // flatMap makes the login call wait for the bundle from hello(), and an error from hello()
        // ends the stream before any login request is made.
        return dataManager.hello().flatMap(
                (Bundle bundle) -> dataManager.login(loginContext, new LoginRequest(email, password, bundle.getBundle())));
    }
}
