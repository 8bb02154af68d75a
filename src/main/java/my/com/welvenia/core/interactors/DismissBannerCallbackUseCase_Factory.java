/*
 * Dagger Factory that builds a DismissBannerCallbackUseCase on each get() call: it pulls a
 * DataManager from its provider, passes it to the constructor, then runs the members injector over
 * the new object before returning it.
 */
package my.com.welvenia.core.interactors;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

import my.com.welvenia.core.data.DataManager;

public final class DismissBannerCallbackUseCase_Factory implements Factory<DismissBannerCallbackUseCase> {
    private final MembersInjector<DismissBannerCallbackUseCase> dismissBannerCallbackUseCaseMembersInjector;

    private final Provider<DataManager> dataManagerProvider;

    public DismissBannerCallbackUseCase_Factory(MembersInjector<DismissBannerCallbackUseCase> dismissBannerCallbackUseCaseMembersInjector, Provider<DataManager> dataManagerProvider) {
        // The asserts run only when the JVM has assertions enabled. Otherwise a null argument is
        // stored here and only fails once get() uses it.
        assert dismissBannerCallbackUseCaseMembersInjector != null;
        this.dismissBannerCallbackUseCaseMembersInjector = dismissBannerCallbackUseCaseMembersInjector;
        assert dataManagerProvider != null;
        this.dataManagerProvider = dataManagerProvider;
    }

    @Override
    public DismissBannerCallbackUseCase get() {
        // No instance is cached here, so every call yields a separate use case with its own
        // DataManager lookup.
        return MembersInjectors.injectMembers(dismissBannerCallbackUseCaseMembersInjector, new DismissBannerCallbackUseCase(dataManagerProvider.get()));
    }

    public static Factory<DismissBannerCallbackUseCase> create(MembersInjector<DismissBannerCallbackUseCase> dismissBannerCallbackUseCaseMembersInjector, Provider<DataManager> dataManagerProvider) {
        return new DismissBannerCallbackUseCase_Factory(dismissBannerCallbackUseCaseMembersInjector, dataManagerProvider);
    }
}
