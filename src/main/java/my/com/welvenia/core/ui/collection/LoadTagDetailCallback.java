/*
 * Callback receiving a tag's detail once it has been loaded.
 */
package my.com.welvenia.core.ui.collection;

import my.com.welvenia.core.data.models.personalization.TagDetail;

public interface LoadTagDetailCallback {
    void onTagDetailLoaded(TagDetail tagDetail);
}
