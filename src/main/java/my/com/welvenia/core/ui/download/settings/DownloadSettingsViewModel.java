/*
 * Holds the three observable flags for the download settings screen. All three start false until
 * the presenter sets them. The fields are package-private and are returned as the same instances
 * every time, so bindings and presenter subscriptions share one object per flag.
 */
package my.com.welvenia.core.ui.download.settings;

import android.databinding.ObservableBoolean;

import javax.inject.Inject;

public class DownloadSettingsViewModel implements DownloadSettingsMVP.ViewModel {

    ObservableBoolean allowMetered = new ObservableBoolean(false);
    ObservableBoolean reminder = new ObservableBoolean(false);
    ObservableBoolean reminderFoggledOn = new ObservableBoolean(false);

    @Inject
    public DownloadSettingsViewModel() {
    }

    @Override
    public ObservableBoolean getAllowMetered() {
        return allowMetered;
    }

    @Override
    public ObservableBoolean getReminder() {
        return reminder;
    }

    @Override
    public ObservableBoolean getReminderFoggledOn() {
        return reminderFoggledOn;
    }

}
