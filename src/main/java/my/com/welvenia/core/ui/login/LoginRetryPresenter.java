/*
 * Logs the user out and then tells the attached view to retry login, whether the logout finishes
 * normally or fails. The logout use case is set to frictionless retry when the presenter is built.
 * Any running logout is cancelled when the view detaches.
 */
package my.com.welvenia.core.ui.login;

import io.reactivex.observers.DisposableObserver;

import javax.inject.Inject;

import my.com.welvenia.core.interactors.LogoutUseCase;
import my.com.welvenia.core.ui.BasePresenter;

public class LoginRetryPresenter extends BasePresenter<LoginRetryMVP.View>
    implements LoginRetryMVP.Presenter {
    private final LogoutUseCase logoutUseCase;

    @Inject
    public LoginRetryPresenter(LogoutUseCase logoutUseCase) {
        this.logoutUseCase = logoutUseCase;
        // Set once in the constructor, so it is already in force when logout() first runs.
        logoutUseCase.setRetryFrictionless(true);
    }

    @Override
    public void logout() {
        // onNext is empty; an error ends the stream without onComplete, so onError asks the view
        // to retry as well.
        logoutUseCase.execute(new DisposableObserver<Boolean>() {
            @Override
            public void onNext(Boolean isSuccess) {
            }

            @Override
            public void onError(Throwable e) {
                mvpView.retryLogin();
            }

            @Override
            public void onComplete() {
                mvpView.retryLogin();
            }
        });
    }

    @Override
    public void detachView() {
        // Cancels the running logout before the base detach, so neither callback calls retryLogin
        // afterwards.
        logoutUseCase.unsubscribe();
        super.detachView();
    }
}
