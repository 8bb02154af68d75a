/*
 * Tracks which item ids are in the playlist by handing out RxJava observers that update one shared
 * synchronized set. A full load replaces the set's contents and clears the updated flag, while add
 * and remove observers change one id each and set the flag. The flag therefore tells whether local
 * changes followed the last load, and contains answers from the set alone.
 */
package my.com.welvenia.core.data.store;

import io.reactivex.Observer;
import io.reactivex.observers.DefaultObserver;

import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import my.com.welvenia.core.data.models.playlist.Playlist;
import my.com.welvenia.core.data.models.playlist.PlaylistItem;

import okhttp3.ResponseBody;

import retrofit2.Response;

import timber.log.Timber;

public class PlaylistDataStore {

    /**
     * Empty until a load or add observer delivers a value.
     */
    private Set<String> playlistItems = Collections.synchronizedSet(new HashSet<>());
    private boolean playlistUpdated = false;

    /**
     * Each call returns a new observer, since a DefaultObserver instance is meant for a single
     * subscription.
     */
    public Observer<List<Playlist>> getPlaylistSubscriber() {
        return new PlaylistSubscriber();
    }

    public Observer<Response<ResponseBody>> getAddToPlaylistSubscriber(String id) {
        return new AddToPlaylistSubscriber(id);
    }

    public Observer<Response<ResponseBody>> getRemoveFromPlaylistSubscriber(String id) {
        return new RemoveFromPlaylistSubscriber(id);
    }

    public boolean isPlaylistUpdated() {
        return playlistUpdated;
    }

    public boolean contains(String id) {
        boolean contains = playlistItems.contains(id);
        Timber.d("%s in playlist: %s", id, contains);
        return contains;
    }

    private class RemoveFromPlaylistSubscriber extends DefaultObserver<Response<ResponseBody>> {

        private final String id;

        private RemoveFromPlaylistSubscriber(String id) {
            this.id = id;
        }

        @Override
        public void onError(Throwable e) {
            Timber.e(e, "Unable to add to playlist");
        }

        @Override
        public void onComplete() {

        }

        @Override
        public void onNext(Response<ResponseBody> response) {
            // Read before removal only for the log line; removing an absent id changes nothing,
            // yet the flag is still set.
            boolean contains = playlistItems.contains(id);
            playlistItems.remove(id);
            playlistUpdated = true;
            Timber.d("Removed %s to playlist. Was in: %s", id, contains);
        }
    }

    private class AddToPlaylistSubscriber extends DefaultObserver<Response<ResponseBody>> {

        private final String id;

        private AddToPlaylistSubscriber(String id) {
            this.id = id;
        }

        @Override
        public void onError(Throwable e) {
            Timber.e(e, "Unable to add to playlist");
        }

        @Override
        public void onComplete() {

        }

        @Override
        public void onNext(Response<ResponseBody> response) {
            // Adding an id already present leaves the set unchanged but still marks the playlist
            // updated.
            boolean contains = playlistItems.contains(id);
            playlistItems.add(id);
            playlistUpdated = true;
            Timber.d("Added %s to playlist. Was already in: %s", id, contains);
        }
    }

    private class PlaylistSubscriber extends DefaultObserver<List<Playlist>> {

        /**
         * A failed load leaves the previous set and flag untouched.
         */
        @Override
        public void onError(Throwable e) {
            Timber.e(e, "Unable to load playlist");
        }

        @Override
        public void onComplete() {

        }

        @Override
        public void onNext(List<Playlist> playlists) {
            Timber.d("Loading playlist: %d", playlistItems.size());
            // Example: local {a, b}, loaded {b, c}: retainAll keeps {b}, addAll gives {b, c}, so
            // the shared set ends equal to the loaded ids, updated in place.
            Set<String> localPlaylistItems = new HashSet<>();
            for (Playlist playlist : playlists) {
                // Ids from all playlists go into one set, so an id in two playlists counts once.
                for (PlaylistItem item : playlist.getPlaylistItems()) {
                    localPlaylistItems.add(item.getId());
                }
            }
            playlistItems.retainAll(localPlaylistItems); // Remove local items missing from the loaded playlists
            playlistItems.addAll(localPlaylistItems); // Add items missing from the local copy
            playlistUpdated = false;
            Timber.d("Loaded playlist: %d", playlistItems.size());
        }
    }
}
