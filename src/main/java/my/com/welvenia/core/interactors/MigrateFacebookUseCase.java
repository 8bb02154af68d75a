/*
 * Sends an access token and a migrate token to the data manager for migration. The stream first
 * fetches a bundle via hello, then sends the bundle, both tokens and the injected login context in
 * one migrate request. No check guards the tokens, so if setTokens was never called they go into
 * the request as null.
 */
package my.com.welvenia.core.interactors;

import io.reactivex.Observable;

import javax.inject.Inject;

import my.com.welvenia.core.data.DataManager;
import my.com.welvenia.core.data.models.LoginContext;
import my.com.welvenia.core.data.models.StatusResponse;
import my.com.welvenia.core.data.models.login.Bundle;
import my.com.welvenia.core.data.models.login.MigrateFacebookRequest;

public class MigrateFacebookUseCase extends BaseUseCase<StatusResponse> {
    private String accessToken;
    private String migrateToken;
    private final LoginContext loginContext;

    @Inject
    public MigrateFacebookUseCase(DataManager dataManager, LoginContext loginContext) {
        super(dataManager);
        this.loginContext = loginContext;
    }

    /**
     * Stores the tokens for the next built stream; they are read later, when the bundle arrives.
     */
    public void setTokens(String accessToken, String migrateToken) {
        this.accessToken = accessToken;
        this.migrateToken = migrateToken;
    }

    @Override
    public Observable<StatusResponse> buildUseCaseObservable() {
        // The fields are read inside the lambda once hello emits, so a setTokens call between
        // subscribing and that moment changes what is sent. An error from hello ends the stream
        // before the migrate call.
        return dataManager.hello().flatMap((Bundle bundle) -> dataManager.migrateFacebook(
                loginContext, new MigrateFacebookRequest(accessToken, bundle.getBundle(), migrateToken)));
    }
}
