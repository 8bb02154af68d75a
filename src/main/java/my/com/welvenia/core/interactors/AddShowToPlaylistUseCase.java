/*
 * Sends an add-to-playlist request for one show through the data manager. Callers must call
 * setShow before execute, because the show is read when the observable is built.
 */
package my.com.welvenia.core.interactors;

import io.reactivex.Observable;

import javax.inject.Inject;

import my.com.welvenia.core.data.DataManager;
import my.com.welvenia.core.data.models.sportal_data.ShowSummary;

import okhttp3.ResponseBody;

import retrofit2.Response;

public class AddShowToPlaylistUseCase extends BaseUseCase<Response<ResponseBody>> {

    private ShowSummary show;

    @Inject
    protected AddShowToPlaylistUseCase(DataManager dataManager) {
        super(dataManager);
    }

    public void setShow(ShowSummary show) {
        this.show = show;
    }

    @Override
    protected Observable<Response<ResponseBody>> buildUseCaseObservable() {
        // TV shows go to the show endpoint and anything else is added as an asset, both keyed by
        // the same id.
        return show.isTvShow() ? dataManager.addShowToPlaylist(show.getId())
                : dataManager.addAssetToPlaylist(show.getId());
    }

}
