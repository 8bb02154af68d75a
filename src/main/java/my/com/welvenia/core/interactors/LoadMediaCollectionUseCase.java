/*
 * Loads the media elements of one collection by passing the stored collection id to
 * DataManager.getCollection.
 */
package my.com.welvenia.core.interactors;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

import my.com.welvenia.core.data.DataManager;
import my.com.welvenia.core.data.models.sportal_data.MediaElement;

public class LoadMediaCollectionUseCase extends BaseUseCase<List<MediaElement>> {

    /**
     * Starts null and is read only when buildUseCaseObservable runs, so setCollectionId must be
     * called first; later changes affect only later builds.
     */
    private String collectionId;

    @Inject
    protected LoadMediaCollectionUseCase(DataManager dataManager) {
        super(dataManager);
    }

    public void setCollectionId(String collectionId) {
        this.collectionId = collectionId;
    }
    @Override
    protected Observable<List<MediaElement>> buildUseCaseObservable() {
        return this.dataManager.getCollection(collectionId);
    }
}
