/*
 * Contract for the contact-us screen. ViewModel exposes the observable form fields and visibility
 * flags for data binding. View receives that model and shows progress or errors, and Presenter
 * holds a PresenterState and submits the form.
 */
package my.com.welvenia.core.ui.contactus;

import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;

import my.com.welvenia.core.ui.MvpStatefulPresenter;
import my.com.welvenia.core.ui.MvpView;
import my.com.welvenia.core.ui.PresenterState;

public interface ContactUsMvp {

    interface ViewModel {

        /**
         * Unlike the other flags this is a plain boolean, so bound views are not notified when it
         * changes.
         */
        boolean getShowMessenger();

        ObservableBoolean getShowForm();

        ObservableBoolean getShowThankYou();

        ObservableField<String> getEmailAddress();

        ObservableBoolean getIsFormValid();

        ObservableBoolean getIsEmailValid();

        ObservableField<String> getCategory();

        ObservableField<String> getMessage();

        ObservableField<String> getCaseId();

    }

    interface View extends MvpView {

        void setViewModel(ContactUsMvp.ViewModel viewModel);

        void showProgress();

        void hideProgress();

        void showError(String message);
    }

    interface Presenter extends MvpStatefulPresenter<ContactUsMvp.View, PresenterState> {

        long getMessengerContact();

        void sendData();
    }
}
