/*
 * Exposes DataManager.getCurrentUser() as this use case's stream; buildUseCaseObservable is public
 * here, unlike the protected overrides in the other use cases, so callers can take the observable
 * directly.
 */
package my.com.welvenia.core.interactors;

import io.reactivex.Observable;

import javax.inject.Inject;

import my.com.welvenia.core.data.DataManager;
import my.com.welvenia.core.data.models.login.User;

public class LoadCurrentUserUseCase extends BaseUseCase<User> {

    @Inject
    public LoadCurrentUserUseCase(DataManager dataManager) {
        super(dataManager);
    }

    @Override
    public Observable<User> buildUseCaseObservable() {
        return dataManager.getCurrentUser();
    }
}
