/*
 * Dagger Factory that builds an InitBillingUseCase on each get() with the provided DataManager and
 * then applies the members injector to it.
 */
package my.com.welvenia.core.interactors;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

import my.com.welvenia.core.data.DataManager;

public final class InitBillingUseCase_Factory implements Factory<InitBillingUseCase> {
    private final MembersInjector<InitBillingUseCase> initBillingUseCaseMembersInjector;

    private final Provider<DataManager> dataManagerProvider;

    public InitBillingUseCase_Factory(MembersInjector<InitBillingUseCase> initBillingUseCaseMembersInjector, Provider<DataManager> dataManagerProvider) {
        // These checks run only with JVM assertions on. Otherwise null providers pass through
        // unchecked.
        assert initBillingUseCaseMembersInjector != null;
        this.initBillingUseCaseMembersInjector = initBillingUseCaseMembersInjector;
        assert dataManagerProvider != null;
        this.dataManagerProvider = dataManagerProvider;
    }

    @Override
    public InitBillingUseCase get() {
        // Each call makes a new instance, so url and payload must be set on the exact object
        // returned here.
        return MembersInjectors.injectMembers(initBillingUseCaseMembersInjector, new InitBillingUseCase(dataManagerProvider.get()));
    }

    /**
     * Static helper equivalent to calling the constructor.
     */
    public static Factory<InitBillingUseCase> create(MembersInjector<InitBillingUseCase> initBillingUseCaseMembersInjector, Provider<DataManager> dataManagerProvider) {
        return new InitBillingUseCase_Factory(initBillingUseCaseMembersInjector, dataManagerProvider);
    }
}
