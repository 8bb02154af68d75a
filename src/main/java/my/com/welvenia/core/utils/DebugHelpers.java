package my.com.welvenia.core.utils;

import android.database.Cursor;

import my.com.welvenia.core.data.models.offline.realm.RealmOfflineAsset;
import my.com.welvenia.core.data.models.offline.realm.RealmOfflineSubtitle;
import my.com.welvenia.core.db.models.downloads.OfflineAsset;
import my.com.welvenia.core.db.models.downloads.OfflineSubtitle;

public class DebugHelpers {

    /**
     * Every overload returns an empty string.
     */
    public static String toString(OfflineAsset asset) {
        return "";
    }

    public static String toString(RealmOfflineAsset asset) {
        return "";
    }

    public static String toString(OfflineSubtitle subtitle) {
        return "";
    }

    public static String toString(RealmOfflineSubtitle subtitle) {
        return "";
    }

    public static String toString(Cursor cursor) {
        return "";
    }
}
