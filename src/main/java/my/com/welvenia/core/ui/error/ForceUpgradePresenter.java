/*
 * Presenter that forwards the upgrade tap to its view and has no dependencies of its own.
 */
package my.com.welvenia.core.ui.error;

import javax.inject.Inject;

import my.com.welvenia.core.ui.BasePresenter;

public class ForceUpgradePresenter extends BasePresenter<ForceUpgradeMVP.View> implements ForceUpgradeMVP.Presenter {

    @Inject
    public ForceUpgradePresenter() {
        super();
    }

    @Override
    public void onUpgradeClicked() {
        // mvpView is the view held by BasePresenter, so this call needs a view to be attached.
        mvpView.goToAppStore();
    }
}
