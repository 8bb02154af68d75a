/*
 * Callback passing a row's scroll deltas dx and dy along with its key.
 */
package my.com.welvenia.mobile.ui.collection;

public interface OnRowScrolledCallback {

    void onRowScrolled(int dx, int dy, String rowKey);
}
