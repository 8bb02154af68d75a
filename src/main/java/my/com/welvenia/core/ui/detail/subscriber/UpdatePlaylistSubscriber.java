/*
 * Handles the response to adding a show to a playlist or removing it. A response outside
 * Retrofit's 2xx success range is rerouted to onError as an HttpException. A successful one
 * refreshes the playlist and, the first time for each direction, asks the view to notify the user
 * and records that in SharedPreferences.
 */
package my.com.welvenia.core.ui.detail.subscriber;

import android.content.SharedPreferences;

import my.com.welvenia.core.data.models.sportal_data.ShowSummary;
import my.com.welvenia.core.interactors.BaseUseCaseSubscriber;
import my.com.welvenia.core.ui.detail.PlaylistMVP;

import okhttp3.ResponseBody;

import retrofit2.HttpException;
import retrofit2.Response;

import timber.log.Timber;

public class UpdatePlaylistSubscriber extends BaseUseCaseSubscriber<Response<ResponseBody>> {

  /**
   * Preference keys whose presence marks that the add or remove notice was already shown; only
   * presence is checked, never the stored value.
   */
  public static final String ADD_TO_PLAYLIST_KEY = ".showAddedToPlaylistSnackBar";
  public static final String REMOVE_FROM_PLAYLIST_KEY = ".showRemovedFromPlaylistSnackBar";

  private final PlaylistMVP.View mvpView;
  private final SharedPreferences pref;
  private final ShowSummary show;
  private final boolean isAdding;

  public UpdatePlaylistSubscriber(PlaylistMVP.View mvpView, SharedPreferences pref, ShowSummary show, boolean isAdding) {
    this.mvpView = mvpView;
    this.pref = pref;
    this.show = show;
    this.isAdding = isAdding;
  }

  @Override
  public void onError(Throwable e) {
    Timber.e(e, "Unable to update playlist");
    mvpView.showUpdatePlaylistError(e);
  }

  @Override
  public void onNext(Response<ResponseBody> result) {
    if (!result.isSuccessful()) {
      // The early return keeps a failed response from refreshing the playlist or setting any flag.
      onError(new HttpException(result));
      return;
    }
    // Example: the first successful add notifies and stores the flag, while later adds skip the
    // notice but still refresh the playlist. Adding and removing use separate flags.
    if (isAdding && !pref.contains(ADD_TO_PLAYLIST_KEY)) {
      mvpView.notifyAddToPlaylist(show);
      pref.edit().putBoolean(ADD_TO_PLAYLIST_KEY, true).apply();
    }
    if (!isAdding && !pref.contains(REMOVE_FROM_PLAYLIST_KEY)) {
      mvpView.notifyRemoveFromPlaylist(show);
      pref.edit().putBoolean(REMOVE_FROM_PLAYLIST_KEY, true).apply();
    }
    mvpView.updatePlaylist();
  }
}
