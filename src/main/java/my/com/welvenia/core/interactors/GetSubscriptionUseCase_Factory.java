/*
 * Dagger Factory for GetSubscriptionUseCase. Every get() call constructs a new use case with a
 * DataManager taken from the provider, then runs the members injector over it before returning it.
 */
package my.com.welvenia.core.interactors;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

import my.com.welvenia.core.data.DataManager;

public final class GetSubscriptionUseCase_Factory implements Factory<GetSubscriptionUseCase> {
    private final MembersInjector<GetSubscriptionUseCase> getSubscriptionUseCaseMembersInjector;

    private final Provider<DataManager> dataManagerProvider;

    public GetSubscriptionUseCase_Factory(MembersInjector<GetSubscriptionUseCase> getSubscriptionUseCaseMembersInjector, Provider<DataManager> dataManagerProvider) {
        // The asserts catch null arguments only when assertions are enabled at runtime.
        assert getSubscriptionUseCaseMembersInjector != null;
        this.getSubscriptionUseCaseMembersInjector = getSubscriptionUseCaseMembersInjector;
        assert dataManagerProvider != null;
        this.dataManagerProvider = dataManagerProvider;
    }

    @Override
    public GetSubscriptionUseCase get() {
        // The provider is consulted on every call, so each instance receives whatever DataManager
        // the provider yields at that moment.
        return MembersInjectors.injectMembers(getSubscriptionUseCaseMembersInjector, new GetSubscriptionUseCase(dataManagerProvider.get()));
    }

    public static Factory<GetSubscriptionUseCase> create(MembersInjector<GetSubscriptionUseCase> getSubscriptionUseCaseMembersInjector, Provider<DataManager> dataManagerProvider) {
        return new GetSubscriptionUseCase_Factory(getSubscriptionUseCaseMembersInjector, dataManagerProvider);
    }
}
