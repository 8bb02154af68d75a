/*
 * Receives the outcome of the playlist load started by PlaylistPresenter.triggerLoadCards and
 * passes it back to that presenter. onStart shows a non-forced loading indicator. onNext hides it
 * and hands the playlists to the presenter to be turned into cards. onError hides it and shows a
 * message built from the throwable and the resources.
 */
package my.com.welvenia.core.ui.playlist;

import android.content.res.Resources;
import android.support.annotation.NonNull;

import java.util.List;

import my.com.welvenia.core.data.api.VimondAPIHelpers;
import my.com.welvenia.core.data.models.playlist.Playlist;
import my.com.welvenia.core.interactors.BaseUseCaseSubscriber;

class LoadPlaylistSubscriber extends BaseUseCaseSubscriber<List<Playlist>> {
    private final PlaylistPresenter presenter;
    private final Resources res;

    LoadPlaylistSubscriber(@NonNull PlaylistPresenter presenter, @NonNull Resources res) {
        this.presenter = presenter;
        this.res = res;
    }

    @Override
    public void onError(Throwable e) {
        presenter.getMvpView().hideLoading();
        presenter.getMvpView().showError(VimondAPIHelpers.getErrorMessage(res, e));
    }

    @Override
    public void onNext(List<Playlist> playlist) {
        presenter.getMvpView().hideLoading();
        presenter.onPlaylistsFetched(playlist);
        // The base onNext runs only after the presenter has handled the list, so the cards reach
        // the view before it.
        super.onNext(playlist);
    }

    @Override
    protected void onStart() {
        presenter.getMvpView().showLoading(false);
    }
}
