/*
 * Holds the account screen's state as observable fields that the presenter writes and data binding
 * reads. Each getter returns the same final field object every time, so a value set through one
 * caller reaches every observer of that field. String fields start empty and the loading flag
 * starts false. The visible screen starts as SETTINGS, and the highlighted menu item starts null.
 */
package my.com.welvenia.core.ui.account.viewmodel;

import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;

import javax.inject.Inject;

import my.com.welvenia.core.ui.account.MainAccountMVP;

public class MainAccountViewModel implements MainAccountMVP.ViewModel {

    /**
     * No initial value, so get returns null until a screen is set.
     */
    private final ObservableField<MainAccountMVP.Screen> screenMenuItemToHighlight = new ObservableField<>();
    private final ObservableField<MainAccountMVP.Screen> screenVisible = new ObservableField<>(MainAccountMVP.Screen.SETTINGS);
    private final ObservableField<String> deviceIdString = new ObservableField<>("");
    private final ObservableField<String> deviceModelString = new ObservableField<>("");
    private final ObservableField<String> subscriptionPackageString = new ObservableField<>("");
    private final ObservableField<String> subscriptionStartedString = new ObservableField<>("");
    private final ObservableField<String> subscriptionExpiredString = new ObservableField<>("");
    /**
     * The presenter sets this true when a use case starts and false when it ends or fails.
     */
    private final ObservableBoolean loadingSubscription = new ObservableBoolean(false);
    private final ObservableField<String> loggedInUserEmail =  new ObservableField<>("");

    /**
     * No-argument constructor marked for injection, so the injector can build the view model with
     * no dependencies.
     */
    @Inject
    public MainAccountViewModel() {
    }

    @Override
    public ObservableField<MainAccountMVP.Screen> getScreenMenuItemToHighlight() {
        return screenMenuItemToHighlight;
    }

    @Override
    public ObservableField<MainAccountMVP.Screen> getScreenVisible() {
        return screenVisible;
    }

    @Override
    public ObservableField<String> getDeviceModelString() {
        return deviceModelString;
    }

    @Override
    public ObservableField<String> getDeviceIdString() {
        return deviceIdString;
    }

    @Override
    public ObservableField<String> getSubscriptionPackageString() {
        return subscriptionPackageString;
    }

    @Override
    public ObservableField<String> getSubscriptionStartedString() {
        return subscriptionStartedString;
    }

    @Override
    public ObservableField<String> getSubscriptionExpiredString() {
        return subscriptionExpiredString;
    }

    @Override
    public ObservableBoolean getLoadingSubscriptions() {
        return loadingSubscription;
    }

    @Override
    public ObservableField<String> getLoggedInUserEmail() {
        return loggedInUserEmail;
    }
}
