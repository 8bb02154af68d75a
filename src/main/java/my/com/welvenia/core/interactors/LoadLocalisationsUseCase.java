/*
 * Fetches one locale file as a map from key to LocaleValue by handing the stored file name to
 * DataManager.getLocaleFile.
 */
package my.com.welvenia.core.interactors;

import io.reactivex.Observable;

import java.util.Map;

import javax.inject.Inject;

import my.com.welvenia.core.data.DataManager;
import my.com.welvenia.core.data.models.locale.LocaleValue;

public class LoadLocalisationsUseCase extends BaseUseCase<Map<String, LocaleValue>> {

    /**
     * Null until setLocaleFile is called; it is read when the observable is built, so set it
     * first, and a later change affects only later builds.
     */
    private String localeFile;

    @Inject
    protected LoadLocalisationsUseCase(DataManager dataManager) {
        super(dataManager);
    }

    public void setLocaleFile(String localeFile) {
        this.localeFile = localeFile;
    }

    @Override
    protected Observable<Map<String, LocaleValue>> buildUseCaseObservable() {
        return this.dataManager.getLocaleFile(localeFile);
    }
}
