/*
 * Opens the watch history screen by starting WatchHistoryActivity through BaseNavigator, using the
 * activity context supplied when it is injected.
 */
package my.com.welvenia.mobile.ui.watchhistory;

import android.content.Context;

import javax.inject.Inject;

import my.com.welvenia.core.injection.ActivityContext;
import my.com.welvenia.mobile.ui.BaseNavigator;

public class WatchHistoryNavigator extends BaseNavigator{

    @Inject
    public WatchHistoryNavigator(@ActivityContext Context context) {
        super(context);
    }

    public void openWatchHistory(){
        startActivity(WatchHistoryActivity.class);
    }

}
