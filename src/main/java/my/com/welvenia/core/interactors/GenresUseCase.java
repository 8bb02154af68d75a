/*
 * Loads the genre list. Unless isNew is set, it zips in the personalisation profile fetched with
 * source "login" and copies each matching favourite tag's creation timestamp and order onto the
 * genre of the same name.
 */
package my.com.welvenia.core.interactors;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

import my.com.welvenia.core.data.DataManager;
import my.com.welvenia.core.data.models.personalization.Genre;
import my.com.welvenia.core.data.models.personalization.GenresResponse;
import my.com.welvenia.core.data.models.personalization.Tag;

public class GenresUseCase extends BaseUseCase {

    /**
     * Defaults to false, so the merging path runs unless setNew(true) is called.
     */
    private boolean isNew;

    @Inject
    public GenresUseCase(DataManager dataManager) {
        super(dataManager);
    }

    public void setNew(boolean aNew) {
        isNew = aNew;
    }

    @Override
    protected Observable<List<Genre>> buildUseCaseObservable() {
        return isNew ? dataManager.getGenres().map(GenresResponse::getGenres) :
                dataManager.getPersonalisationProfileFromSource("login").zipWith(
                        dataManager.getGenres().map(GenresResponse::getGenres), (meta, genres) -> {
                            for (Genre g : genres) {
                                for (Tag tag : meta.getFavouriteTags()) {
                                    // Example: genres Drama and Comedy with a favourite tag Comedy
                                    // of order 2 give Comedy order 2 and leave Drama as is. If
                                    // several tags share a name, the last one wins.
                                    if (g.getName().equals(tag.getName())) {
                                        g.setTimestampCreated(tag.getTimestampCreated());
                                        g.setOrder(tag.getOrder());
                                    }
                                }
                            }
                            return genres;
                        }
                );
    }
}
