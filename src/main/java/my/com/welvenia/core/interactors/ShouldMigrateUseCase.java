/*
 * Use case that works out migration status through two chained DataManager calls, where the second
 * needs a value produced by the first.
 */
package my.com.welvenia.core.interactors;

import io.reactivex.Observable;

import javax.inject.Inject;

import my.com.welvenia.core.data.DataManager;
import my.com.welvenia.core.data.models.LoginContext;
import my.com.welvenia.core.data.models.login.ShouldMigrateRequest;
import my.com.welvenia.core.data.models.login.ShouldMigrateResponse;

public class ShouldMigrateUseCase extends BaseUseCase<ShouldMigrateResponse> {

    private final LoginContext loginContext;

    @Inject
    public ShouldMigrateUseCase(DataManager dataManager, LoginContext loginContext) {
        super(dataManager);

        this.loginContext = loginContext;
    }

    @Override
    public Observable<ShouldMigrateResponse> buildUseCaseObservable() {
        // flatMap waits for hello to emit, then wraps the bundle it returned in a
        // ShouldMigrateRequest sent with the stored LoginContext; an error from hello means
        // shouldMigrate is never called.
        return dataManager.hello()
                .flatMap(bundle ->
                        dataManager.shouldMigrate(loginContext, new ShouldMigrateRequest(bundle.getBundle()))
                );
    }
}
