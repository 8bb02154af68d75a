/*
 * Builds readable one-line strings for offline download records, subtitles and database cursor
 * rows, each returning "null" for a null argument.
 */
package my.com.welvenia.core.utils;

import android.database.Cursor;

import my.com.welvenia.core.data.models.offline.realm.RealmOfflineAsset;
import my.com.welvenia.core.data.models.offline.realm.RealmOfflineSubtitle;
import my.com.welvenia.core.db.models.downloads.OfflineAsset;
import my.com.welvenia.core.db.models.downloads.OfflineSubtitle;

public class DebugHelpers {

    public static String toString(OfflineAsset asset) {
        if (asset == null) {
            return "null";
        }
        // Includes the downloaded bytes and the subtitles, the latter printed through their own
        // toString.
        return "OfflineAsset{assetId='" + asset.getAssetId() + "', name='" + asset.getName()
                + "', state='" + asset.getState() + "', url='" + asset.getUrl()
                + "', localUrl='" + asset.getLocalUrl() + "', progress=" + asset.getProgress()
                + ", position=" + asset.getPosition() + ", downloadedBytes=" + asset.getDownloadedBytes()
                + ", subtitles=" + asset.getSubtitles() + "}";
    }

    public static String toString(RealmOfflineAsset asset) {
        if (asset == null) {
            return "null";
        }
        // The Realm variant prints the same fields minus downloaded bytes and subtitles.
        return "RealmOfflineAsset{assetId='" + asset.getAssetId() + "', name='" + asset.getName()
                + "', state='" + asset.getState() + "', url='" + asset.getUrl()
                + "', localUrl='" + asset.getLocalUrl() + "', progress=" + asset.getProgress()
                + ", position=" + asset.getPosition() + "}";
    }

    public static String toString(OfflineSubtitle subtitle) {
        // String.valueOf gives "null" for null, otherwise the subtitle's own toString.
        return String.valueOf(subtitle);
    }

    public static String toString(RealmOfflineSubtitle subtitle) {
        if (subtitle == null) {
            return "null";
        }
        return "RealmOfflineSubtitle{id=" + subtitle.getId() + ", assetId='" + subtitle.getAssetId()
                + "', name='" + subtitle.getName() + "', locale='" + subtitle.getLocale()
                + "', uri='" + subtitle.getUri() + "'}";
    }

    /**
     * The columns of the cursor's current row.
     */
    public static String toString(Cursor cursor) {
        // Only the row the cursor currently points at is read, so the caller must move it onto a
        // row first.
        if (cursor == null) {
            return "null";
        }
        StringBuilder builder = new StringBuilder("Cursor{");
        for (int i = 0; i < cursor.getColumnCount(); i++) {
            if (i > 0) {
                builder.append(", ");
            }
            builder.append(cursor.getColumnName(i)).append('=');
            // Blob columns print as "<blob>" instead of being read as text; other columns go
            // through getString. A row with _id 3 and title Foo gives Cursor{_id=3, title=Foo}.
            builder.append(cursor.getType(i) == Cursor.FIELD_TYPE_BLOB ? "<blob>" : cursor.getString(i));
        }
        return builder.append('}').toString();
    }
}
