/*
 * Media session callback that overrides none of its base class's handlers, so every session
 * callback keeps the framework default.
 */
package my.com.welvenia.mobile.player;

import android.annotation.TargetApi;
import android.media.session.MediaSession;
import android.os.Build;

@TargetApi(Build.VERSION_CODES.LOLLIPOP)
public class MediaSessionCallback extends MediaSession.Callback {

}
