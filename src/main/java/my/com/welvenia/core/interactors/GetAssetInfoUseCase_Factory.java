/*
 * Dagger Factory that creates a fresh GetAssetInfoUseCase per get() call from the provided
 * DataManager. It then applies the members injector to the instance before handing it out.
 */
package my.com.welvenia.core.interactors;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

import my.com.welvenia.core.data.DataManager;

public final class GetAssetInfoUseCase_Factory implements Factory<GetAssetInfoUseCase> {
    private final MembersInjector<GetAssetInfoUseCase> getAssetInfoUseCaseMembersInjector;

    private final Provider<DataManager> dataManagerProvider;

    public GetAssetInfoUseCase_Factory(MembersInjector<GetAssetInfoUseCase> getAssetInfoUseCaseMembersInjector, Provider<DataManager> dataManagerProvider) {
        // Only enforced when assertions are enabled. Otherwise null arguments are stored without
        // complaint.
        assert getAssetInfoUseCaseMembersInjector != null;
        this.getAssetInfoUseCaseMembersInjector = getAssetInfoUseCaseMembersInjector;
        assert dataManagerProvider != null;
        this.dataManagerProvider = dataManagerProvider;
    }

    @Override
    public GetAssetInfoUseCase get() {
        // Each call builds a new instance, so an asset id set on one use case is not seen by
        // another.
        return MembersInjectors.injectMembers(getAssetInfoUseCaseMembersInjector, new GetAssetInfoUseCase(dataManagerProvider.get()));
    }

    public static Factory<GetAssetInfoUseCase> create(MembersInjector<GetAssetInfoUseCase> getAssetInfoUseCaseMembersInjector, Provider<DataManager> dataManagerProvider) {
        return new GetAssetInfoUseCase_Factory(getAssetInfoUseCaseMembersInjector, dataManagerProvider);
    }
}
