/*
 * Opens the collection, category and live streaming screens, packing each screen's inputs into
 * extras under the key constants declared here. Receiving activities must read the same keys.
 * Collection and category go through the inherited startActivity helpers, while live streaming
 * builds its own Intent with the clear-top flag.
 */
package my.com.welvenia.mobile.ui.collection;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import javax.inject.Inject;

import my.com.welvenia.core.injection.ActivityContext;
import my.com.welvenia.mobile.ui.BaseNavigator;
import my.com.welvenia.mobile.ui.category.CategoryActivity;
import my.com.welvenia.mobile.ui.streaming.LiveStreamingActivity;

public class ContentNavigator extends BaseNavigator {

    public static final String CATEGORY_ID = "categoryId";
    public static final String CATEGORY_TITLE = "categoryTitle";

    //Url extra for the live streaming activity
    public static final String WEB_URL = "url";
    //For live streaming purpose
    public static final String STREAMING_TITLE = "streamingTitle";

    //Bundle keys for CollectionActivity
    public static final String KEY_COLLECTION_ID = "id";
    /**
     * Holds the same string "url" as WEB_URL, so both screens read their address from an extra of
     * that name.
     */
    public static final String KEY_COLLECTION_URL = "url";
    public static final String KEY_COLLECTION_TITLE = "title";
    public static final String KEY_COLLECTION_LOGO = "logo";


    @Inject
    public ContentNavigator(@ActivityContext Context context) {
        super(context);
    }

    /**
     * The extras are keyed id, url, title and logo, and any argument may be null because nothing
     * is checked here.
     */
    public void startCollection(final String id, final String url, final String title, final String logo) {

        startActivity(getLaunchIntent(CollectionActivity.class)
                .putExtra(KEY_COLLECTION_ID, id)
                .putExtra(KEY_COLLECTION_URL, url)
                .putExtra(KEY_COLLECTION_TITLE, title)
                .putExtra(KEY_COLLECTION_LOGO, logo));
    }

    public void startCategory(String categoryId, String categoryTitle) {

        // The Bundle is passed to the startActivity overload that takes a target class and extras.
        Bundle bundle = new Bundle();
        bundle.putString(CATEGORY_ID, categoryId);
        bundle.putString(CATEGORY_TITLE, categoryTitle);

        startActivity(CategoryActivity.class, bundle);
    }

    /**
     * Starts the live streaming view, once ready user will be able to start watching the stream
     *
     * @param streamHref
     *         endpoint for live streaming api
     */
    public void startLiveStreamingActivity(final String streamHref, String displayTitle) {

        Bundle bundle = new Bundle();
        // A null or empty href leaves the bundle empty, so the title is dropped as well and the
        // streaming screen starts with no extras.
        if (!TextUtils.isEmpty(streamHref)) {
            bundle.putString(WEB_URL, streamHref);
            bundle.putString(STREAMING_TITLE, displayTitle);
        }

        Intent intent = new Intent(context, LiveStreamingActivity.class);
        intent.putExtras(bundle);
        //Clear the activities above an existing instance
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
    }
}
