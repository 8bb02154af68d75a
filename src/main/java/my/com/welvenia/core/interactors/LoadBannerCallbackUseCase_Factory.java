/*
 * Dagger Factory producing a new LoadBannerCallbackUseCase per get() call. The DataManager comes
 * from the provider and goes into the constructor, and the members injector then runs over the
 * instance before it is returned.
 */
package my.com.welvenia.core.interactors;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

import my.com.welvenia.core.data.DataManager;

public final class LoadBannerCallbackUseCase_Factory implements Factory<LoadBannerCallbackUseCase> {
    private final MembersInjector<LoadBannerCallbackUseCase> loadBannerCallbackUseCaseMembersInjector;

    private final Provider<DataManager> dataManagerProvider;

    public LoadBannerCallbackUseCase_Factory(MembersInjector<LoadBannerCallbackUseCase> loadBannerCallbackUseCaseMembersInjector, Provider<DataManager> dataManagerProvider) {
        // The null checks here are Java asserts and do nothing unless assertions are enabled.
        assert loadBannerCallbackUseCaseMembersInjector != null;
        this.loadBannerCallbackUseCaseMembersInjector = loadBannerCallbackUseCaseMembersInjector;
        assert dataManagerProvider != null;
        this.dataManagerProvider = dataManagerProvider;
    }

    @Override
    public LoadBannerCallbackUseCase get() {
        // Nothing is cached, so details set through setDetails belong to one returned instance
        // only.
        return MembersInjectors.injectMembers(loadBannerCallbackUseCaseMembersInjector, new LoadBannerCallbackUseCase(dataManagerProvider.get()));
    }

    /**
     * Static shortcut to the constructor.
     */
    public static Factory<LoadBannerCallbackUseCase> create(MembersInjector<LoadBannerCallbackUseCase> loadBannerCallbackUseCaseMembersInjector, Provider<DataManager> dataManagerProvider) {
        return new LoadBannerCallbackUseCase_Factory(loadBannerCallbackUseCaseMembersInjector, dataManagerProvider);
    }
}
