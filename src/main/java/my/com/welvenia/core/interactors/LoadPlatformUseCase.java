/*
 * Use case that emits the platform list straight from DataManager.getPlatform(), adding no
 * schedulers, mapping or error handling of its own.
 */
package my.com.welvenia.core.interactors;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

import my.com.welvenia.core.data.DataManager;
import my.com.welvenia.core.data.models.Platform;

public class LoadPlatformUseCase extends BaseUseCase<List<Platform>> {

    @Inject
    public LoadPlatformUseCase(DataManager dataManager) {
        super(dataManager);
    }

    @Override
    protected Observable<List<Platform>> buildUseCaseObservable() {
        return dataManager.getPlatform();
    }
}
