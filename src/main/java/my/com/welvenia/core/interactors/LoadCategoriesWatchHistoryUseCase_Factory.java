/*
 * Dagger Factory that builds a new LoadCategoriesWatchHistoryUseCase on each get(). It takes a
 * DataManager from the provider, constructs the use case with it and runs the members injector
 * over the result before returning it.
 */
package my.com.welvenia.core.interactors;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

import my.com.welvenia.core.data.DataManager;

public final class LoadCategoriesWatchHistoryUseCase_Factory implements Factory<LoadCategoriesWatchHistoryUseCase> {
    private final MembersInjector<LoadCategoriesWatchHistoryUseCase> loadCategoriesWatchHistoryUseCaseMembersInjector;

    private final Provider<DataManager> dataManagerProvider;

    public LoadCategoriesWatchHistoryUseCase_Factory(MembersInjector<LoadCategoriesWatchHistoryUseCase> loadCategoriesWatchHistoryUseCaseMembersInjector, Provider<DataManager> dataManagerProvider) {
        // These asserts guard against null arguments only when the JVM runs with assertions
        // enabled.
        assert loadCategoriesWatchHistoryUseCaseMembersInjector != null;
        this.loadCategoriesWatchHistoryUseCaseMembersInjector = loadCategoriesWatchHistoryUseCaseMembersInjector;
        assert dataManagerProvider != null;
        this.dataManagerProvider = dataManagerProvider;
    }

    @Override
    public LoadCategoriesWatchHistoryUseCase get() {
        // No instance is reused, so categories must be set on the object this call returns.
        return MembersInjectors.injectMembers(loadCategoriesWatchHistoryUseCaseMembersInjector, new LoadCategoriesWatchHistoryUseCase(dataManagerProvider.get()));
    }

    /**
     * Static helper that passes both arguments straight to the constructor.
     */
    public static Factory<LoadCategoriesWatchHistoryUseCase> create(MembersInjector<LoadCategoriesWatchHistoryUseCase> loadCategoriesWatchHistoryUseCaseMembersInjector, Provider<DataManager> dataManagerProvider) {
        return new LoadCategoriesWatchHistoryUseCase_Factory(loadCategoriesWatchHistoryUseCaseMembersInjector, dataManagerProvider);
    }
}
