/*
 * Binds each screen's presenter interface to its concrete presenter class. Every method returns
 * the instance the injector supplies for that class, unchanged, so asking for the interface yields
 * that same object. The methods add no state or scoping of their own, so object lifetime follows
 * whatever the injector applies to the concrete presenter classes.
 */
package my.com.welvenia.core.injection.modules;

import dagger.Module;
import dagger.Provides;

import my.com.welvenia.core.ui.contactus.ContactUsMvp;
import my.com.welvenia.core.ui.contactus.ContactUsPresenter;
import my.com.welvenia.core.ui.download.DownloadListMVP;
import my.com.welvenia.core.ui.download.DownloadListPresenter;
import my.com.welvenia.core.ui.download.options.DownloadOptionsMVP;
import my.com.welvenia.core.ui.download.options.DownloadOptionsPresenter;
import my.com.welvenia.core.ui.download.settings.DownloadSettingsMVP;
import my.com.welvenia.core.ui.download.settings.DownloadSettingsPresenter;
import my.com.welvenia.core.ui.watchhistory.WatchHistoryMvp;
import my.com.welvenia.core.ui.watchhistory.WatchHistoryPresenter;

@Module
public class PresenterModule {

    /**
     * This is the only instance method here; the other four are static. As a result, the
     * download-list factory must hold a PresenterModule object, while the other presenter
     * factories call their methods on the class.
     */
    @Provides
    public DownloadListMVP.Presenter provideDownloadListPresenter(DownloadListPresenter downloadListPresenter) {
        return downloadListPresenter;
    }

    @Provides
    public static DownloadSettingsMVP.Presenter provideDownloadSettingsPresenter(DownloadSettingsPresenter presenter) {
        return presenter;
    }

    @Provides
    public static DownloadOptionsMVP.Presenter provideDownloadOptionsPresenter(DownloadOptionsPresenter presenter) {
        return presenter;
    }

    @Provides
    public static WatchHistoryMvp.Presenter provideWatchHistoryPresenter(WatchHistoryPresenter presenter) {
        return presenter;
    }

    @Provides
    public static ContactUsMvp.Presenter provideContactUsPresenter(ContactUsPresenter presenter) {
        return presenter;
    }

}
