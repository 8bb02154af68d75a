/*
 * Drives the contact-us screen: it keeps the form's observable fields in a parcelable State,
 * checks them as they change, and sends them through ContactUsSendDataUseCase. The inner view
 * model is built in the constructor and registers change callbacks on the State's fields.
 * Category, email and message edits re-run the form check, and a caseId change flips between the
 * form and the thank-you view. sendData builds the request, and ContactUsSubscriber shows progress
 * and then either stores the returned caseId or shows an error. The view receives the view model
 * on attach, and detachView unsubscribes the use case.
 */
package my.com.welvenia.core.ui.contactus;

import android.content.res.Resources;
import android.databinding.Observable;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.support.annotation.VisibleForTesting;

import javax.inject.Inject;

import my.com.welvenia.core.data.api.VimondAPIHelpers;
import my.com.welvenia.core.data.models.contactus.ContactUsData;
import my.com.welvenia.core.data.models.contactus.ContactUsResponse;
import my.com.welvenia.core.data.store.CinemaConfigStore;
import my.com.welvenia.core.interactors.BaseUseCaseSubscriber;
import my.com.welvenia.core.interactors.ContactUsSendDataUseCase;
import my.com.welvenia.core.settings.PlatformSettings;
import my.com.welvenia.core.ui.BaseState;
import my.com.welvenia.core.ui.PresenterState;
import my.com.welvenia.core.ui.StatefulPresenter;
import my.com.welvenia.core.utils.StringsUtil;

import org.parceler.Parcel;

public class ContactUsPresenter extends StatefulPresenter<ContactUsMvp.View, PresenterState>
        implements ContactUsMvp.Presenter {

    private final Resources res;
    private final PlatformSettings platformSettings;
    private final ContactUsSendDataUseCase useCase;
    private final ContactUsMvp.ViewModel viewModel;
    private final CinemaConfigStore cinemaConfigStore;

    @Inject
    ContactUsPresenter(State presenterState,
                       Resources res,
                       PlatformSettings platformSettings,
                       ContactUsSendDataUseCase useCase,
                       CinemaConfigStore cinemaConfigStore) {
        // The State is passed to the superclass first because the view model built next reads it
        // through getState().
        super(presenterState);
        this.res = res;
        this.platformSettings = platformSettings;
        // Building the view model here registers its callbacks before the email is prefilled
        // below. A valid saved email therefore triggers checkFormValidity at once.
        this.viewModel = new ContactUsViewModel(cinemaConfigStore);
        this.useCase = useCase;
        this.cinemaConfigStore = cinemaConfigStore;

        // Prefill the email field if it is a valid email
        String email = platformSettings.getUserEmail();
        if (StringsUtil.isValidEmailAddress(email)) {
            viewModel.getEmailAddress().set(email);
        }
    }

    @Override
    public void attachView(ContactUsMvp.View mvpView) {
        super.attachView(mvpView);
        // The view binds to this single view model, whose getters read the shared State.
        mvpView.setViewModel(viewModel);
    }

    @Override
    public void detachView() {
        super.detachView();
        // Unsubscribing on detach stops the pending request from delivering results after the view
        // is gone.
        useCase.unsubscribe();
    }

    @Override
    public State getState() {
        return (State) super.getState();
    }

    @Override
    public void sendData() {
        ContactUsData data = new ContactUsData();

        // The form email and the account email are sent separately, so a user may reply from an
        // address other than the signed-in one. The title is the category passed through
        // StringsUtil.capitalizeString.
        data.email = getState().getEmailAddress().get();
        data.category = getState().getCategory().get();
        data.title = StringsUtil.capitalizeString(data.category);
        data.message = getState().getMessage().get();
        data.vimondID = platformSettings.getUserId();
        data.accountEmail = platformSettings.getUserEmail();
        data.country = platformSettings.getRegion();

        useCase.with(data).execute(new ContactUsSubscriber());
    }

    @Override
    public long getMessengerContact() {
        // Returns 0 when there is no config data, the same value the view model treats as "no
        // messenger".
        if (cinemaConfigStore.getData() == null) {
            return 0;
        } else {
            return cinemaConfigStore.getData().getContactUs().getFacebookMessengerId();
        }
    }

    /**
     * Exposes the State's observables to the view and keeps the derived flags formValid,
     * emailValid, showForm and showThankYou in step with the input fields.
     */
    class ContactUsViewModel implements ContactUsMvp.ViewModel {
        private boolean showMessenger;

        ContactUsViewModel(CinemaConfigStore cinemaConfigStore) {
            getState().getCategory().addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
                public void onPropertyChanged(Observable sender, int propertyId) {
                    checkFormValidity();
                }
            });

            getState().getEmailAddress().addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
                public void onPropertyChanged(Observable sender, int propertyId) {
                    checkFormValidity();
                }
            });

            getState().getMessage().addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
                public void onPropertyChanged(Observable sender, int propertyId) {
                    checkFormValidity();
                }
            });

            getState().getCaseId().addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
                @Override
                public void onPropertyChanged(Observable sender, int propertyId) {
                    updateShowFlags();
                }
            });
            // Computed once when the presenter is built, so config data that arrives later does
            // not change it. It is true only when config data exists and its messenger id is
            // non-zero.
            showMessenger = cinemaConfigStore.getData() != null
                    && cinemaConfigStore.getData().getContactUs().getFacebookMessengerId() != 0;
        }

        @Override
        public ObservableField<String> getCategory() {
            return getState().getCategory();
        }

        @Override
        public ObservableBoolean getIsFormValid() {
            return getState().getIsFormValid();
        }

        @Override
        public ObservableBoolean getIsEmailValid() {
            return getState().getIsEmailValid();
        }

        @Override
        public ObservableBoolean getShowForm() {
            return getState().getShowForm();
        }

        @Override
        public ObservableBoolean getShowThankYou() {
            return getState().getShowThankYou();
        }

        @Override
        public boolean getShowMessenger() {
            return showMessenger;
        }

        @Override
        public ObservableField<String> getEmailAddress() {
            return getState().getEmailAddress();
        }

        @Override
        public ObservableField<String> getMessage() {
            return getState().getMessage();
        }

        @Override
        public ObservableField<String> getCaseId() {
            return getState().getCaseId();
        }

        /**
         * The form is valid only when the category, email and message all pass; each check can
         * clear mainFieldsCheck, and the result is written once at the end.
         */
        void checkFormValidity() {
            boolean mainFieldsCheck = true;
            if (StringsUtil.isEmpty(getState().getCategory().get())) {
                mainFieldsCheck = false;
            }

            if (!StringsUtil.isValidEmailAddress(getState().getEmailAddress().get())) {
                mainFieldsCheck = false;
                // An invalid email is flagged only if something was typed. For example, "" gives
                // emailValid true, so no error is shown on an empty field, while "abc" gives
                // false; either way the form stays invalid.
                getState().getIsEmailValid().set(StringsUtil.isEmpty(getState().getEmailAddress().get()));
            } else {
                getState().getIsEmailValid().set(true);
            }

            // The message check calls String.isEmpty directly rather than StringsUtil.isEmpty.
            if (getState().getMessage().get().isEmpty()) {
                mainFieldsCheck = false;
            }

            getState().getIsFormValid().set(mainFieldsCheck);
        }

        /**
         * The two flags are always opposites. An empty caseId such as "" shows the form, and a
         * caseId such as "123" hides it and shows the thank-you view.
         */
        void updateShowFlags() {
            getState().getShowForm().set(StringsUtil.isEmpty(getState().getCaseId().get()));
            getState().getShowThankYou().set(!StringsUtil.isEmpty(getState().getCaseId().get()));
        }
    }

    @VisibleForTesting
    public class ContactUsSubscriber extends BaseUseCaseSubscriber<ContactUsResponse> {
        @Override
        protected void onStart() {
            super.onStart();

            // The view may be detached while the request runs, so every callback checks mvpView
            // before touching it.
            if (mvpView != null) {
                mvpView.showProgress();
            }
        }

        @Override
        public void onNext(ContactUsResponse contactUsResponse) {
            super.onNext(contactUsResponse);
            if (mvpView != null) {
                mvpView.hideProgress();
                // Setting caseId fires the caseId callback, which runs updateShowFlags and
                // switches the screen to the thank-you view. This happens only while a view is
                // attached.
                viewModel.getCaseId().set(contactUsResponse.caseID);
            }
        }

        @Override
        public void onError(Throwable e) {
            super.onError(e);
            if (mvpView != null) {
                mvpView.hideProgress();
                // The error text comes from VimondAPIHelpers.getErrorMessage, using the
                // presenter's Resources.
                mvpView.showError(VimondAPIHelpers.getErrorMessage(res, e).toString());
            }
        }
    }

    @VisibleForTesting
    public static class State extends PresenterState<State.StateHolder> {
        @Inject
        State() {
        }

        @Override
        protected StateHolder newStateHolder() {
            return new StateHolder();
        }

        ObservableBoolean getIsFormValid() {
            return getStateHolder().formValid;
        }

        ObservableBoolean getIsEmailValid() {
            return getStateHolder().emailValid;
        }

        ObservableBoolean getShowForm() {
            return getStateHolder().showForm;
        }

        ObservableBoolean getShowThankYou() {
            return getStateHolder().showThankYou;
        }

        ObservableField<String> getCategory() {
            return getStateHolder().category;
        }

        ObservableField<String> getEmailAddress() {
            return getStateHolder().emailAddress;
        }

        ObservableField<String> getMessage() {
            return getStateHolder().message;
        }

        ObservableField<String> getCaseId() {
            return getStateHolder().caseId;
        }

        @Parcel
        static class StateHolder extends BaseState.StateHolder {
            /**
             * Defaults for a new screen: the form is shown and invalid, the email is treated as
             * valid so no error appears, and every text field starts as "" rather than null.
             */
            ObservableBoolean formValid = new ObservableBoolean(false);
            ObservableBoolean emailValid = new ObservableBoolean(true);
            ObservableBoolean showForm = new ObservableBoolean(true);
            ObservableBoolean showThankYou = new ObservableBoolean(false);

            ObservableField<String> category = new ObservableField<>("");
            ObservableField<String> emailAddress = new ObservableField<>("");
            ObservableField<String> message = new ObservableField<>("");
            ObservableField<String> caseId = new ObservableField<>("");
        }
    }
}
