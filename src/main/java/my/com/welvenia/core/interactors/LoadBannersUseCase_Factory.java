/*
 * Dagger Factory that creates a new LoadBannersUseCase for every get() call with the DataManager
 * from its provider, then applies the members injector to it.
 */
package my.com.welvenia.core.interactors;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

import my.com.welvenia.core.data.DataManager;

public final class LoadBannersUseCase_Factory implements Factory<LoadBannersUseCase> {
    private final MembersInjector<LoadBannersUseCase> loadBannersUseCaseMembersInjector;

    private final Provider<DataManager> dataManagerProvider;

    public LoadBannersUseCase_Factory(MembersInjector<LoadBannersUseCase> loadBannersUseCaseMembersInjector, Provider<DataManager> dataManagerProvider) {
        // Asserts only run with assertions enabled, so in a normal run null arguments are not
        // rejected here.
        assert loadBannersUseCaseMembersInjector != null;
        this.loadBannersUseCaseMembersInjector = loadBannersUseCaseMembersInjector;
        assert dataManagerProvider != null;
        this.dataManagerProvider = dataManagerProvider;
    }

    @Override
    public LoadBannersUseCase get() {
        // The constructor runs first and the members injector second, so injected members are not
        // yet set while the constructor executes.
        return MembersInjectors.injectMembers(loadBannersUseCaseMembersInjector, new LoadBannersUseCase(dataManagerProvider.get()));
    }

    public static Factory<LoadBannersUseCase> create(MembersInjector<LoadBannersUseCase> loadBannersUseCaseMembersInjector, Provider<DataManager> dataManagerProvider) {
        return new LoadBannersUseCase_Factory(loadBannersUseCaseMembersInjector, dataManagerProvider);
    }
}
