/*
 * Upgrades the stored Realm schema one version at a time. The method starts from the stored
 * version, and each if-block adds fields to RealmOfflineAsset, fills existing rows with defaults,
 * then increments oldVersion so the next block runs. The blocks must stay in ascending order and
 * each must end with the increment, or later steps are skipped. For example, a database at version
 * 0 passes through all four blocks, while one at version 3 runs only the last.
 */
package my.com.welvenia.core.data.models.offline.realm;

import io.realm.DynamicRealm;
import io.realm.FieldAttribute;
import io.realm.RealmMigration;
import io.realm.RealmObjectSchema;
import io.realm.RealmSchema;

import timber.log.Timber;

/**
 * Realm db schema migration, applied step by step from the old version.
 */
public class RealmDBMigration implements RealmMigration {

    @Override
    public void migrate(DynamicRealm dynamicRealm, long oldVersion, long newVersion) {
        Timber.i("Migrating realm from version %s", oldVersion);
        // Schema entries are fetched by RealmOfflineAsset's simple class name, so renaming that
        // class changes which schema is looked up.
        RealmSchema schema = dynamicRealm.getSchema();

        if (oldVersion == 0) {
            // Added RealmOfflineAsset.lastDownloadTime, RealmOfflineAsset.lastUpdatedTimestamp, RealmOfflineAsset.lastDownloadStatus and RealmOfflineAsset.downloadedBytes
            final RealmObjectSchema realmOfflineAssetSchema = schema.get(RealmOfflineAsset.class.getSimpleName());
            // These fields are REQUIRED, so transform writes a value into every existing row. Each
            // of the four new values starts at 0.
            realmOfflineAssetSchema.addField("lastDownloadTime", Integer.class, FieldAttribute.REQUIRED)
                .addField("lastUpdatedTimestamp", Integer.class, FieldAttribute.REQUIRED)
                .addField("lastDownloadStatus", Integer.class, FieldAttribute.REQUIRED)
                .addField("downloadedBytes", Integer.class, FieldAttribute.REQUIRED)
                .transform(obj -> {
                    obj.set("lastDownloadTime", 0);
                    obj.set("lastUpdatedTimestamp", 0);
                    obj.set("lastDownloadStatus", 0);
                    obj.set("downloadedBytes", 0);
                });
            oldVersion++;
        }

        if (oldVersion == 1) {
            // Added RealmOfflineAsset.selectedQuality
            final RealmObjectSchema realmOfflineAssetSchema = schema.get(RealmOfflineAsset.class.getSimpleName());
            // Existing rows get selectedQuality 1, not 0.
            realmOfflineAssetSchema.addField("selectedQuality", Integer.class, FieldAttribute.REQUIRED)
                .transform(obj -> {
                    obj.set("selectedQuality", 1);
                });
            oldVersion++;
        }

        // This step changes no schema, but it still advances the counter so the version-3 block
        // runs.
        if (oldVersion == 2) {
            oldVersion++;
        }

        if (oldVersion == 3) {
            // added contentStartOffset and contentEndOffset
            final RealmObjectSchema realmOfflineAssetSchema = schema.get(RealmOfflineAsset.class.getSimpleName());
            // Existing rows get a start offset of 0 and an end offset of -1.
            realmOfflineAssetSchema.addField("contentStartOffset", Integer.class, FieldAttribute.REQUIRED)
                .addField("contentEndOffset", Integer.class, FieldAttribute.REQUIRED)
                .transform(obj -> {
                    obj.set("contentStartOffset", 0);
                    obj.set("contentEndOffset", -1);
                });
            oldVersion++;
        }

        // newVersion is used only in this log line.
        Timber.i("Realm migrated to version %s", newVersion);
    }

    @Override
    public boolean equals(Object o) {
        // The class holds no state, so any two RealmDBMigration instances compare equal.
        return o instanceof RealmDBMigration;
    }

    @Override
    public int hashCode() {
        // All instances are equal, so they share one hash code
        return RealmDBMigration.class.hashCode();
    }
}
