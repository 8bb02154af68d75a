/*
 * Defines the contract for an account screen. The view reports errors and logout completion and
 * hands out click and focus listeners. The presenter loads device, user and subscription values
 * and runs logout. The view model is a set of observable fields that the presenter writes and the
 * view binds to, reached through getViewModel so both sides share one set.
 */
package my.com.welvenia.core.ui.account;

import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;

import java.util.List;

import my.com.welvenia.core.data.models.account.Subscription;
import my.com.welvenia.core.ui.MvpPresenter;
import my.com.welvenia.core.ui.MvpView;

public interface MainAccountMVP {
    enum Screen {SETTINGS, SUPPORT}

    interface View extends MvpView {
        void showError(CharSequence error);
        void onLogOutSuccess();
        android.view.View.OnClickListener getOnMenuItemClicked();
        android.view.View.OnFocusChangeListener getOnMenuItemFocusChanged();
        android.view.View.OnClickListener getOnLogoutButtonClicked();
    }

    interface Presenter extends MvpPresenter<View> {
        void loadValues();
        void loadSubscriptions();
        void showSubscriptions(List<Subscription> subscriptions);
        void logout();
        ViewModel getViewModel();
        void showLoading();
        void hideLoading();

        /**
         * Stores a list without displaying it; the presenter implementation reuses the stored list
         * as a cache in loadSubscriptions.
         */
        void setSubscriptions(List<Subscription> subscriptions);
    }

    interface ViewModel {
        ObservableField<Screen> getScreenMenuItemToHighlight();
        ObservableField<Screen> getScreenVisible();
        ObservableField<String> getDeviceModelString();
        ObservableField<String> getDeviceIdString();
        ObservableField<String> getSubscriptionPackageString();
        ObservableField<String> getSubscriptionStartedString();
        ObservableField<String> getSubscriptionExpiredString();
        ObservableBoolean getLoadingSubscriptions();
        ObservableField<String> getLoggedInUserEmail();
    }
}
