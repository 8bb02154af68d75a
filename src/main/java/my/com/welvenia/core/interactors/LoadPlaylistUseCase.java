/*
 * Loads all playlists through the data manager and removes from each one every item that lacks
 * metadata or whose metadata has no image pack. It emits the same playlist objects, with their
 * item lists rewritten in place.
 */
package my.com.welvenia.core.interactors;

import io.reactivex.Observable;

import java.util.LinkedList;
import java.util.List;

import javax.inject.Inject;

import my.com.welvenia.core.data.DataManager;
import my.com.welvenia.core.data.models.playlist.Playlist;
import my.com.welvenia.core.data.models.playlist.PlaylistItem;

public class LoadPlaylistUseCase extends BaseUseCase<List<Playlist>> {

    @Inject
    protected LoadPlaylistUseCase(DataManager dataManager) {
        super(dataManager);
    }

    @Override
    protected Observable<List<Playlist>> buildUseCaseObservable() {
        // The filter edits each Playlist's own playlistItems list instead of copying it, so any
        // other holder of these objects also sees the shortened lists.
        return dataManager.getPlaylist()
                          .map(playlists -> {
                              // filter out cards which are without metadata and image pack
                              List<PlaylistItem> validItems = new LinkedList<>();
                              for (Playlist playlist : playlists) {
                                  for (PlaylistItem item : playlist.playlistItems) {
                                      if (item.getMetadata() != null && item.getMetadata()
                                                                            .getImagePack() != null) {
                                          validItems.add(item);
                                      }
                                  }
                                  // One scratch list is reused across playlists: it is copied back
                                  // and then cleared, otherwise the next playlist would inherit
                                  // the items kept for the previous one. For example, items A
                                  // (full), B (no metadata) and C (metadata but no image pack)
                                  // leave only A, and a playlist with no items stays empty.
                                  playlist.playlistItems.clear();
                                  playlist.playlistItems.addAll(validItems);
                                  validItems.clear();
                              }
                              return playlists;
                          });
    }
}
