/*
 * Fetches section metadata through DataManager.getMobileSectionsMetaData using a url the caller
 * supplies, rather than one looked up from the menu.
 */
package my.com.welvenia.core.interactors;

import io.reactivex.Observable;

import javax.inject.Inject;

import my.com.welvenia.core.data.DataManager;
import my.com.welvenia.core.data.models.sportal_data.MobileSectionMetaData;

public class LoadMobileCollectionUseCase extends BaseUseCase<MobileSectionMetaData> {

    /**
     * Null until setUrl is called and read when the observable is built, so set it before
     * building.
     */
    private String url;

    @Inject
    public LoadMobileCollectionUseCase(DataManager dataManager) {
        super(dataManager);
    }

    public void setUrl(String url) {
        this.url = url;
    }

    @Override
    protected Observable<MobileSectionMetaData> buildUseCaseObservable() {
        return this.dataManager.getMobileSectionsMetaData(url);
    }
}
