/*
 * Groups a View contract, with auth, force-upgrade, download-start and initialized hooks, and a
 * Presenter contract that uses EmptyPresenterState and adds initApp().
 */
package my.com.welvenia.core.ui.home;

import my.com.welvenia.core.data.featuretoggle.Foggle;
import my.com.welvenia.core.ui.EmptyPresenterState;
import my.com.welvenia.core.ui.MvpStatefulPresenter;
import my.com.welvenia.core.ui.MvpView;

public interface SplashMVP {
  interface View extends MvpView {
    void goToAuth();
    void goToForceUpgrade();
    void startDownloads(Foggle dlOnStart);
    void appInitialized();
  }

  interface Presenter extends MvpStatefulPresenter<View, EmptyPresenterState> {
    void initApp();
  }
}
