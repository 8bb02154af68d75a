/*
 * Maps the five DownloadManager status codes to their constant names, so a status read from a
 * download query can be logged by name; unknown codes give null from get.
 */
package my.com.welvenia.core.utils;

import android.app.DownloadManager;
import android.util.SparseArray;

final class DownloadStatusNames extends SparseArray<String> {

    DownloadStatusNames() {
        put(DownloadManager.STATUS_FAILED, "STATUS_FAILED");
        put(DownloadManager.STATUS_PAUSED, "STATUS_PAUSED");
        put(DownloadManager.STATUS_PENDING, "STATUS_PENDING");
        put(DownloadManager.STATUS_RUNNING, "STATUS_RUNNING");
        put(DownloadManager.STATUS_SUCCESSFUL, "STATUS_SUCCESSFUL");
    }

}
