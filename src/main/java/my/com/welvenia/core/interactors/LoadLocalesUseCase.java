/*
 * Streams the locale map from DataManager.getLocales() as a Map of String to String, passing it
 * through untouched; the use case takes no parameters and keeps no state beyond the inherited
 * dataManager.
 */
package my.com.welvenia.core.interactors;

import io.reactivex.Observable;

import java.util.Map;

import javax.inject.Inject;

import my.com.welvenia.core.data.DataManager;

public class LoadLocalesUseCase extends BaseUseCase<Map<String, String>>{

    @Inject
    protected LoadLocalesUseCase(DataManager dataManager) {
        super(dataManager);
    }

    @Override
    protected Observable<Map<String, String>> buildUseCaseObservable() {
        return this.dataManager.getLocales();
    }
}
