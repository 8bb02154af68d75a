/*
 * Removes the item given to setShow from the playlist; setShow must run before the observable is
 * built, because show is read at that point.
 */
package my.com.welvenia.core.interactors;

import io.reactivex.Observable;

import javax.inject.Inject;

import my.com.welvenia.core.data.DataManager;
import my.com.welvenia.core.data.models.sportal_data.ShowSummary;

import okhttp3.ResponseBody;

import retrofit2.Response;

public class RemoveShowFromPlaylistUseCase extends BaseUseCase<Response<ResponseBody>> {

    private ShowSummary show;

    @Inject
    protected RemoveShowFromPlaylistUseCase(DataManager dataManager) {
        super(dataManager);
    }

    public void setShow(ShowSummary show) {
        this.show = show;
    }

    @Override
    protected Observable<Response<ResponseBody>> buildUseCaseObservable() {
        // TV shows go through removeShowFromPlaylist and anything else through
        // removeAssetFromPlaylist, both keyed by the same id.
        return show.isTvShow() ? dataManager.removeShowFromPlaylist(show.getId()) : dataManager.removeAssetFromPlaylist(show.getId());
    }
}
