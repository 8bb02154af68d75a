/*
 * Keeps the download settings switches and the stored user preferences in step. The constructor
 * seeds the view model from UserPreferences and the Foggle flag, so the bound switches start at
 * their stored values. attachView subscribes to the two editable flags and writes each change back
 * to UserPreferences, and also logs it. detachView disposes every one of those subscriptions
 * through a single CompositeDisposable.
 */
package my.com.welvenia.core.ui.download.settings;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

import my.com.welvenia.core.data.featuretoggle.Foggle;
import my.com.welvenia.core.settings.UserPreferences;
import my.com.welvenia.core.ui.EmptyPresenterState;
import my.com.welvenia.core.ui.StatefulPresenter;
import my.com.welvenia.core.utils.RxHelpers;

import timber.log.Timber;

public class DownloadSettingsPresenter extends StatefulPresenter<DownloadSettingsMVP.View, EmptyPresenterState> implements DownloadSettingsMVP.Presenter {
    private UserPreferences userPreferences;
    private DownloadSettingsMVP.ViewModel viewModel;
    private CompositeDisposable disposable;

    @Inject
    public DownloadSettingsPresenter(EmptyPresenterState presenterState, UserPreferences userPreferences) {
        super(presenterState);
        this.userPreferences = userPreferences;
        viewModel = new DownloadSettingsViewModel();
        // Seeding happens here, before any view is attached, so the first binding already shows
        // the stored state.
        viewModel.getAllowMetered().set(userPreferences.isDownloadAllowedOverMetered());
        viewModel.getReminder().set(userPreferences.getDwoExpirationReminderEnabled());
        // The Foggle flag is read once at construction and is never written back to preferences;
        // only the view reads it.
        viewModel.getReminderFoggledOn().set(Foggle.DOWNLOAD_EXPIRATION_REMINDER.isEnabled());

        // Collects every subscription made in attachView so that detachView can end them all with
        // one call.
        disposable = new CompositeDisposable();
    }

    @Override
    public void attachView(DownloadSettingsMVP.View mvpView) {
        super.attachView(mvpView);

        // Each value emitted for the metered flag is written straight to UserPreferences, so the
        // preference follows the switch.
        disposable.add(RxHelpers.toObservable(viewModel.getAllowMetered())
                .subscribe(allowMetered -> userPreferences.setDownloadAllowedOverMetered(allowMetered)));

        disposable.add(RxHelpers.toObservable(viewModel.getReminder())
                .subscribe(expirationReminder -> userPreferences.setDwoExpirationReminderEnabled(expirationReminder)));

        // These are separate subscriptions on the same flags and are used only for debug logging;
        // they do not affect the stored values.
        disposable.add(RxHelpers.toObservable(viewModel.getAllowMetered())
                .subscribe(allowMetered -> Timber.d("Metered allowed %b", allowMetered)));
        disposable.add(RxHelpers.toObservable(viewModel.getReminder())
                .subscribe(enabled -> Timber.d("Expiration reminder %b", enabled)));

    }

    @Override
    public void detachView() {
        super.detachView();
        // Runs after super.detachView() and stops all four preference and logging subscriptions
        // together.
        disposable.dispose();
    }

    @Override
    public DownloadSettingsMVP.ViewModel getViewModel() {
        return viewModel;
    }

}
