/*
 * Maps DownloadManager reason codes to their constant names for logging, covering both the error
 * reasons and the paused reasons.
 */
package my.com.welvenia.core.utils;

import android.app.DownloadManager;
import android.util.SparseArray;

/**
 * As a SparseArray, get returns null for a code not put here, unless a default is passed.
 */
final class DownloadErrorNames extends SparseArray<String> {

    DownloadErrorNames() {
        put(DownloadManager.ERROR_CANNOT_RESUME, "ERROR_CANNOT_RESUME");
        put(DownloadManager.ERROR_DEVICE_NOT_FOUND, "ERROR_DEVICE_NOT_FOUND");
        put(DownloadManager.ERROR_FILE_ALREADY_EXISTS, "ERROR_FILE_ALREADY_EXISTS");
        put(DownloadManager.ERROR_FILE_ERROR, "ERROR_FILE_ERROR");
        put(DownloadManager.ERROR_HTTP_DATA_ERROR, "ERROR_HTTP_DATA_ERROR");
        put(DownloadManager.ERROR_INSUFFICIENT_SPACE, "ERROR_INSUFFICIENT_SPACE");
        put(DownloadManager.ERROR_TOO_MANY_REDIRECTS, "ERROR_TOO_MANY_REDIRECTS");
        put(DownloadManager.ERROR_UNHANDLED_HTTP_CODE, "ERROR_UNHANDLED_HTTP_CODE");
        // The paused codes sit in the same map because, when a download is paused, the reason
        // column holds a paused reason rather than an error reason.
        put(DownloadManager.PAUSED_QUEUED_FOR_WIFI, "PAUSED_QUEUED_FOR_WIFI");
        put(DownloadManager.PAUSED_UNKNOWN, "PAUSED_UNKNOWN");
        put(DownloadManager.PAUSED_WAITING_FOR_NETWORK, "PAUSED_WAITING_FOR_NETWORK");
        put(DownloadManager.PAUSED_WAITING_TO_RETRY, "PAUSED_WAITING_TO_RETRY");
    }
}
