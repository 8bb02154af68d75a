/*
 * Use case that registers an account: credentials are stored through setCredentials, then building
 * the observable chains hello into signup, passing the bundle from hello inside a SignupRequest
 * with name, email, password and migration token.
 */
package my.com.welvenia.core.interactors;

import android.support.annotation.Nullable;

import io.reactivex.Observable;

import javax.inject.Inject;

import my.com.welvenia.core.data.DataManager;
import my.com.welvenia.core.data.models.LoginContext;
import my.com.welvenia.core.data.models.StatusResponse;
import my.com.welvenia.core.data.models.login.SignupRequest;

public class SignupUseCase extends BaseUseCase<StatusResponse> {

    private final LoginContext loginContext;
    private String email;
    private String password;
    private String name;
    private String migrateToken;

    @Inject
    public SignupUseCase(DataManager dataManager, LoginContext loginContext) {
        super(dataManager);

        this.loginContext = loginContext;
    }

    public void setCredentials(String name, String email, String password){
        // Without a migration token the empty string is passed, the same value that a null token
        // becomes in the four-argument overload.
        setCredentials(name, email, password, "");
    }

    public void setCredentials(String name, String email, String password, @Nullable String migrateToken){
        this.name = name;
        this.email = email;
        this.password = password;
        if (migrateToken == null){
            this.migrateToken = "";
        }else{
            this.migrateToken = migrateToken;
        }
    }

    @Override
    public Observable<StatusResponse> buildUseCaseObservable() {
        // The fields are read when the flatMap lambda runs, so setCredentials must be called
        // before the chain reaches signup.
        return dataManager.hello()
                .flatMap(bundle ->
                        dataManager.signup(loginContext, new SignupRequest(name, email, password, bundle.getBundle(), migrateToken))
                );
    }
}
