/*
 * Pairs the forced-upgrade screen with a presenter that, when the upgrade button is tapped, sends
 * the view to the app store.
 */
package my.com.welvenia.core.ui.error;

import my.com.welvenia.core.ui.MvpPresenter;
import my.com.welvenia.core.ui.MvpView;

public interface ForceUpgradeMVP {

    interface View extends MvpView {
        void goToAppStore();
    }

    interface Presenter extends MvpPresenter<ForceUpgradeMVP.View> {
        void onUpgradeClicked();
    }

}
