/*
 * Handles the result of a logout use case: any emitted value sends the view to the splash screen,
 * while an error is only logged and the view stays where it is.
 */
package my.com.welvenia.core.ui.home.menu;

import my.com.welvenia.core.interactors.BaseUseCaseSubscriber;

import timber.log.Timber;

public class LogoutSubscriber extends BaseUseCaseSubscriber<Boolean> {

    private final NavigationMVP.View mvpView;

    public LogoutSubscriber(NavigationMVP.View mvpView) {
        this.mvpView = mvpView;
    }

    @Override
    public void onError(Throwable e) {
        Timber.e(e, "Unable to logout");
    }

    @Override
    public void onNext(Boolean isLoggedOut) {
        // The Boolean is not checked, so even false leads to the splash screen.
        mvpView.navigateToSplash();
    }
}
