/*
 * Holds the activity context and starts PlaylistActivity through the inherited startActivity when
 * openPlaylist() is called.
 */
package my.com.welvenia.mobile.ui.playlist;

import android.content.Context;

import javax.inject.Inject;

import my.com.welvenia.core.injection.ActivityContext;
import my.com.welvenia.mobile.ui.BaseNavigator;

public class PlaylistNavigator extends BaseNavigator {

    @Inject
    public PlaylistNavigator(@ActivityContext Context context) {
        super(context);
    }

    public void openPlaylist() {
        startActivity(PlaylistActivity.class);
    }
}
