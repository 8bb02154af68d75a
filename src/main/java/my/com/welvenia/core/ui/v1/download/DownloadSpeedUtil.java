/*
 * Polls Android's DownloadManager and copies each download's status, byte count and percent into
 * the OfflineAsset whose remote URL matches the row's URI. updateStatuses walks every row of an
 * unfiltered query and hands each to updateStatus. updateStatus compares the row with the values
 * stored on the asset at the previous poll, adds up active download time, saves the asset and logs
 * throughput. Because the status is stored on each pass, a download is marked finished only on a
 * poll where the stored status is already successful, which is the poll after the one that first
 * saw success.
 */
package my.com.welvenia.core.ui.v1.download;

import android.app.DownloadManager;
import android.content.Context;
import android.database.Cursor;

import my.com.welvenia.core.db.models.downloads.OfflineAsset;
import my.com.welvenia.core.utils.Utils;

import timber.log.Timber;

public class DownloadSpeedUtil {

    public static void updateStatuses(LocalAssetManager assetManager, Context context) {
        // An empty Query has no id or status filter, so every download known to the system service
        // is visited, including downloads with no matching asset.
        DownloadManager.Query query = new DownloadManager.Query();
        DownloadManager dm = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
        Cursor cursor = dm.query(query);

        if (cursor != null) {
            try {
                while (cursor.moveToNext()) {
                    updateStatus(assetManager, cursor);
                }
            } finally {
                // Always close the cursor
                cursor.close();
            }
        }
    }

    public static void updateStatus(LocalAssetManager assetManager, Cursor cursor) {
        int columnStatusIndex = cursor.getColumnIndex(DownloadManager.COLUMN_STATUS);
        int columnURI = cursor.getColumnIndex(DownloadManager.COLUMN_URI);
        String fileUrl = cursor.getString(columnURI);
        // Rows whose URI matches no asset are skipped without any write.
        OfflineAsset asset = assetManager.findAssetWithRemoteUrl(fileUrl);
        if (asset != null) {
            int status = cursor.getInt(columnStatusIndex);
            int lastUpdatedStatus = asset.getLastDownloadStatus();

            if (lastUpdatedStatus == status && status == DownloadManager.STATUS_SUCCESSFUL) {
                if (!Utils.equals(asset.getState(), "finishedDownload")) {
                    // Finished downloading
                    assetManager.setDownloadFinishedOn(asset);
                }
            } else {
                long lastUpdatedProgress = asset.getDownloadedBytes();
                long lastUpdatedTimestamp = asset.getLastUpdatedTimestamp();
                long lastDownloadTime = asset.getLastDownloadTime();

                boolean wasRunning = lastUpdatedStatus == DownloadManager.STATUS_RUNNING;

                int columnDownloadedSize = cursor.getColumnIndex(DownloadManager.COLUMN_BYTES_DOWNLOADED_SO_FAR);
                long downloadedBytes = cursor.getLong(columnDownloadedSize);

                int columnTotalSize = cursor.getColumnIndex(DownloadManager.COLUMN_TOTAL_SIZE_BYTES);
                long totalBytes = cursor.getLong(columnTotalSize);

                long addedBytes = downloadedBytes - lastUpdatedProgress;
                long timestamp = System.currentTimeMillis();
                // For example, a stored timestamp of 10,000 ms and a current time of 12,000 ms
                // give 2,000 ms; with 500,000 added bytes the log shows 2.00 seconds and 250.00
                // kbps.
                long millisSinceLastUpdate = timestamp - lastUpdatedTimestamp;

                long totalDownloadTime = lastDownloadTime;
                if (addedBytes > 0 || wasRunning) { // Don't count the downloading time unless it actually downloaded something or the download was previously running
                    totalDownloadTime += millisSinceLastUpdate;
                }

                // Update downloaded bytes if download is still running
                if (status == DownloadManager.STATUS_RUNNING) {
                    asset.setDownloadedBytes(downloadedBytes);
                    asset.setLastDownloadTime(totalDownloadTime);
                    // For example 50 of 200 bytes gives 25; while DownloadManager does not know
                    // the size yet (a total of 0 or -1) the earlier percent is kept.
                    if (totalBytes > 0) {
                        asset.setProgress((int) (downloadedBytes * 100L / totalBytes));
                    }
                }

                // Status and timestamp are written on every pass through this branch, even when
                // the download is not running, so the next poll measures only the gap since this
                // one and compares against this status.
                asset.setLastDownloadStatus(status);
                asset.setLastUpdatedTimestamp(timestamp);

                assetManager.saveOfflineAsset(asset);

                // Guards the division by elapsed seconds, which would be zero when two updates
                // land in the same millisecond.
                if (millisSinceLastUpdate > 0) {
                    Timber.i("Downloaded %s bytes in %.2f seconds: %.2f kbps", addedBytes, millisSinceLastUpdate / 1000D, (addedBytes / (millisSinceLastUpdate / 1000D)) / 1000D);
                }
            }
        }
    }
}
