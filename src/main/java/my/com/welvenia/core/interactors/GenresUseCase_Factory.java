/*
 * Dagger Factory that makes a new GenresUseCase on every get(), handing it the DataManager from
 * its provider and then running the members injector over it.
 */
package my.com.welvenia.core.interactors;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

import my.com.welvenia.core.data.DataManager;

public final class GenresUseCase_Factory implements Factory<GenresUseCase> {
    private final MembersInjector<GenresUseCase> genresUseCaseMembersInjector;

    private final Provider<DataManager> dataManagerProvider;

    public GenresUseCase_Factory(MembersInjector<GenresUseCase> genresUseCaseMembersInjector, Provider<DataManager> dataManagerProvider) {
        // The null checks are asserts, so they only apply when the JVM runs with assertions
        // enabled.
        assert genresUseCaseMembersInjector != null;
        this.genresUseCaseMembersInjector = genresUseCaseMembersInjector;
        assert dataManagerProvider != null;
        this.dataManagerProvider = dataManagerProvider;
    }

    @Override
    public GenresUseCase get() {
        return MembersInjectors.injectMembers(genresUseCaseMembersInjector, new GenresUseCase(dataManagerProvider.get()));
    }

    /**
     * Static shortcut that forwards both arguments to the constructor.
     */
    public static Factory<GenresUseCase> create(MembersInjector<GenresUseCase> genresUseCaseMembersInjector, Provider<DataManager> dataManagerProvider) {
        return new GenresUseCase_Factory(genresUseCaseMembersInjector, dataManagerProvider);
    }
}
