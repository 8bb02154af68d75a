/*
 * Dagger Factory for DownloadItemUseCase. Each get() call fetches a DataManager, UserPreferences
 * and PlatformSettings from their providers, in that order. It passes them to the constructor and
 * then applies the members injector to the new instance before returning it.
 */
package my.com.welvenia.core.interactors;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

import my.com.welvenia.core.data.DataManager;
import my.com.welvenia.core.settings.PlatformSettings;
import my.com.welvenia.core.settings.UserPreferences;

public final class DownloadItemUseCase_Factory implements Factory<DownloadItemUseCase> {
    private final MembersInjector<DownloadItemUseCase> downloadItemUseCaseMembersInjector;

    private final Provider<DataManager> dataManagerProvider;

    private final Provider<UserPreferences> userPrefsProvider;

    private final Provider<PlatformSettings> platformSettingsProvider;

    public DownloadItemUseCase_Factory(MembersInjector<DownloadItemUseCase> downloadItemUseCaseMembersInjector, Provider<DataManager> dataManagerProvider, Provider<UserPreferences> userPrefsProvider, Provider<PlatformSettings> platformSettingsProvider) {
        // These asserts are checked only with JVM assertions enabled. Without them a null provider
        // is accepted here and surfaces as an exception on the first get().
        assert downloadItemUseCaseMembersInjector != null;
        this.downloadItemUseCaseMembersInjector = downloadItemUseCaseMembersInjector;
        assert dataManagerProvider != null;
        this.dataManagerProvider = dataManagerProvider;
        assert userPrefsProvider != null;
        this.userPrefsProvider = userPrefsProvider;
        assert platformSettingsProvider != null;
        this.platformSettingsProvider = platformSettingsProvider;
    }

    @Override
    public DownloadItemUseCase get() {
        // Nothing is cached, so whether the dependencies are shared across instances depends on
        // what the providers themselves return.
        return MembersInjectors.injectMembers(downloadItemUseCaseMembersInjector, new DownloadItemUseCase(dataManagerProvider.get(), userPrefsProvider.get(), platformSettingsProvider.get()));
    }

    /**
     * Static entry point that wraps the constructor with the same four arguments.
     */
    public static Factory<DownloadItemUseCase> create(MembersInjector<DownloadItemUseCase> downloadItemUseCaseMembersInjector, Provider<DataManager> dataManagerProvider, Provider<UserPreferences> userPrefsProvider, Provider<PlatformSettings> platformSettingsProvider) {
        return new DownloadItemUseCase_Factory(downloadItemUseCaseMembersInjector, dataManagerProvider, userPrefsProvider, platformSettingsProvider);
    }
}
