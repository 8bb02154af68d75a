/*
 * Callback signalling that a tag's state update has completed, carrying no result.
 */
package my.com.welvenia.core.ui.collection;

public interface UpdateTagStateCallback {
    void onTagStateUpdated();
}
