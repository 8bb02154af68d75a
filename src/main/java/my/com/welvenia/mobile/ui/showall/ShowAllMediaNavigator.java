/*
 * Opens the TV screen that lists all media of one collection. The collection's name and id travel
 * to that screen as intent extras under the two public keys. The context used for launching is the
 * activity context supplied when the navigator is injected.
 */
package my.com.welvenia.mobile.ui.showall;

import android.content.Context;

import javax.inject.Inject;

import my.com.welvenia.core.injection.ActivityContext;
import my.com.welvenia.mobile.ui.BaseNavigator;
import my.com.welvenia.mobile.ui.showall.tv.TvShowAllMediaActivity;

public class ShowAllMediaNavigator extends BaseNavigator {

    /**
     * These keys are public so that whatever reads the launch intent can use the same names the
     * extras were put under.
     */
    public static final String COLLECTION_ID = "collection_id";
    public static final String COLLECTION_NAME = "collection_name";

    @Inject
    public ShowAllMediaNavigator(@ActivityContext Context context) {
        super(context);
    }

    /**
     * Builds the launch intent through the base class, adds the name and id as string extras, then
     * starts the activity; null values are simply stored as null extras.
     */
    public void startShowAllForCollection(String collectionName, String collectionId) {
        startActivity(getLaunchIntent(TvShowAllMediaActivity.class)
                .putExtra(COLLECTION_NAME, collectionName)
                .putExtra(COLLECTION_ID, collectionId));
    }
}
