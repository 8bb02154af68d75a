/*
 * Contract for the download settings screen: the presenter exposes a view model of three
 * observable flags (metered downloads allowed, reminder enabled, reminder Foggle on), and the view
 * adds nothing to MvpView.
 */
package my.com.welvenia.core.ui.download.settings;

import android.databinding.ObservableBoolean;

import my.com.welvenia.core.ui.EmptyPresenterState;
import my.com.welvenia.core.ui.MvpStatefulPresenter;
import my.com.welvenia.core.ui.MvpView;

public interface DownloadSettingsMVP {
    interface View extends MvpView {

    }

    interface Presenter extends MvpStatefulPresenter<View, EmptyPresenterState> {
        ViewModel getViewModel();
    }

    interface ViewModel {
        ObservableBoolean getAllowMetered();

        ObservableBoolean getReminder();

        ObservableBoolean getReminderFoggledOn();
    }
}
