/*
 * Opens the app's greenDAO database under a fixed file name. On a schema version bump it creates
 * any tables that do not yet exist and leaves existing tables and their data as they are.
 */
package my.com.welvenia.core.db.helper;

import android.content.Context;

import my.com.welvenia.core.db.models.DaoMaster;

import org.greenrobot.greendao.database.Database;

import timber.log.Timber;

public class WelveniaDbOpenHelper extends DaoMaster.OpenHelper {

    private static final String DB_NAME = "welvenia-db";

    public WelveniaDbOpenHelper(Context context) {
        super(context, DB_NAME);
    }

    @Override
    public void onUpgrade(Database db, int oldVersion, int newVersion) {
        Timber.d("Upgrading database (%s) schema from version %d to %d", DB_NAME, oldVersion, newVersion);
        DaoMaster.createAllTables(db, true);
        // Logged at error level with an exception attached, so every version bump gets reported;
        // no columns of existing tables are altered.
        Timber.e(new IllegalStateException("The database has been upgraded but noone has implemented a migration."),
                "If you're hitting this bit of code you, or one of your friends, should have added something here");

    }
}
