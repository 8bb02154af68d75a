/*
 * Empties the platform download manager once while keeping the files it downloaded.
 * migrateDownloads checks a preference flag, walks every system entry and removes each one, and
 * only then sets the flag. If an exception escapes the cursor loop, the flag stays unset and the
 * whole pass runs again on the next call.
 */
package my.com.welvenia.core.download;

import android.database.Cursor;
import android.net.Uri;
import android.support.annotation.VisibleForTesting;

import java.io.File;

import javax.inject.Inject;

import my.com.welvenia.core.settings.UserPreferences;

import timber.log.Timber;

public class DownloadMigrator {

    /**
     * The file gets this suffix while its system entry is removed, because DownloadManager.remove
     * deletes a finished entry's file.
     */
    public static final String TEMP_FILE_SUFFIX = ".tmp";
    private final android.app.DownloadManager systemDownloadManager;
    private final UserPreferences userPreferences;

    @Inject
    public DownloadMigrator(android.app.DownloadManager systemDownloadManager, UserPreferences userPreferences) {
        this.systemDownloadManager = systemDownloadManager;
        this.userPreferences = userPreferences;
    }

    public void migrateDownloads() {
        // Running twice is harmless, because the flag is set only after a full pass.
        if (!userPreferences.getDwoDownloadsMigrated()) {
            migrateOldDownloads();
            userPreferences.setDwoDownloadsMigrated(true);
        }
    }

    @SuppressWarnings("ConstantConditions")
    private void migrateOldDownloads() {
        // An empty Query matches every entry, whatever its status.
        Cursor cursor = systemDownloadManager.query(new android.app.DownloadManager.Query());
        try {
            while (cursor.moveToNext()) {
                // The local URI is null when an entry has no file, and in that case
                // migrateDownload receives a null File.
                String localUri = cursor.getString(cursor.getColumnIndex(android.app.DownloadManager.COLUMN_LOCAL_URI));
                long id = cursor.getLong(cursor.getColumnIndex(android.app.DownloadManager.COLUMN_ID));
                long bytesSoFar = cursor.getLong(cursor.getColumnIndex(android.app.DownloadManager.COLUMN_BYTES_DOWNLOADED_SO_FAR));
                File local = null;
                if (localUri != null) {
                    local = new File(Uri.parse(localUri).getPath());
                }
                migrateDownload(id, local, bytesSoFar);
            }
        } finally {
            cursor.close();
        }
    }

    /**
     * Removes the system download entry while keeping its file: the file is moved
     * aside before removal and moved back afterwards.
     */
    @VisibleForTesting
    protected void migrateDownload(long id, File local, long downloaded) {
        // For example, a file at /d/a.mp4 is moved to /d/a.mp4.tmp.
        File tempFile = local != null ? new File(local.getPath() + TEMP_FILE_SUFFIX) : null;
        try {
            // A file with zero downloaded bytes is not moved aside, so removing its entry can
            // delete it. The result of renameTo is not checked. If the rename fails, no temp file
            // exists, and both restore checks skip it.
            if (local != null && downloaded > 0) {
                local.renameTo(tempFile);
            }
            systemDownloadManager.remove(id);

            // A restore happens only when the earlier rename actually produced the temp file.
            if (tempFile != null && tempFile.exists()) {
                tempFile.renameTo(local);
            }
        } catch (Exception e) {
            if (local != null) {
                Timber.e(e, "Failed to migrate file " + local.getPath());
            } else {
                Timber.e(e, "Failed to migrate file.");
            }
        } finally {
            // A temporary file that still exists here was not moved back, and it is moved back now.
            if (tempFile != null && tempFile.exists()) {
                tempFile.renameTo(local);
            }
        }
    }
}
