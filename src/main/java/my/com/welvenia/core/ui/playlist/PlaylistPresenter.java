/*
 * Loads playlists through LoadPlaylistUseCase and turns them into one flat card list for the view.
 * triggerLoadCards subscribes a LoadPlaylistSubscriber, which calls back onPlaylistsFetched with
 * the result. detachView also cancels the use case's subscription after detaching the view.
 */
package my.com.welvenia.core.ui.playlist;

import android.content.res.Resources;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import my.com.welvenia.core.data.models.media.MediaCard;
import my.com.welvenia.core.data.models.playlist.Playlist;
import my.com.welvenia.core.data.models.playlist.PlaylistItem;
import my.com.welvenia.core.interactors.LoadPlaylistUseCase;
import my.com.welvenia.core.ui.EmptyPresenterState;
import my.com.welvenia.core.ui.StatefulPresenter;

public class PlaylistPresenter extends StatefulPresenter<PlaylistMvp.View, EmptyPresenterState> implements PlaylistMvp.Presenter {

    protected final LoadPlaylistUseCase loadPlaylistUseCase;
    protected final Resources res;

    @Inject
    protected PlaylistPresenter(EmptyPresenterState presenterState,
            LoadPlaylistUseCase loadPlaylistUseCase, Resources res) {
        super(presenterState);
        this.loadPlaylistUseCase = loadPlaylistUseCase;
        this.res = res;
    }

    @Override
    public void detachView() {
        super.detachView();
        loadPlaylistUseCase.unsubscribe();
    }

    @Override
    public void triggerLoadCards() {
        loadPlaylistUseCase.execute(new LoadPlaylistSubscriber(this, res));
    }

    /**
     * Flattens in order: playlist A with items a1 and a2, then B with b1, gives cards [a1, a2,
     * b1]. An empty playlist list still calls showCards, with an empty list.
     */
    void onPlaylistsFetched(List<Playlist> playlists) {
        final List<MediaCard> cards = new ArrayList<>();
        for (Playlist playlist: playlists) {
            for (PlaylistItem playlistItem: playlist.getPlaylistItems()) {
                cards.add(MediaCard.from(playlistItem));
            }
        }
        mvpView.showCards(cards);
    }
}
