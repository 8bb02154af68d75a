/*
 * Callback receiving the list of playlists once they have been loaded.
 */
package my.com.welvenia.core.ui.collection;

import java.util.List;

import my.com.welvenia.core.data.models.playlist.Playlist;

interface LoadPlaylistCallback {
    void onPlaylistLoaded(List<Playlist> playlist);
}
