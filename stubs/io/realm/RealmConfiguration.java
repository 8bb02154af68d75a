// Stand-in for Realm Java 0.87 (io.realm:realm-android): not served by any registry here; a small store kept in memory and written to its file, with only what the app and its checked-in proxies call.
package io.realm;

import android.content.Context;

import java.io.File;

/** Where a Realm lives (default.realm in the app's files folder), its schema version and migration. */
public class RealmConfiguration {

    public static final String DEFAULT_REALM_NAME = "default.realm";

    private final String path;
    private final long schemaVersion;
    private final RealmMigration migration;

    private RealmConfiguration(Builder builder) {
        // The path is absolute here but not canonical as in Realm, so a path through a symlink
        // stays unresolved.
        this.path = new File(builder.folder, DEFAULT_REALM_NAME).getAbsolutePath();
        this.schemaVersion = builder.schemaVersion;
        this.migration = builder.migration;
    }

    public String getPath() {
        return path;
    }

    public long getSchemaVersion() {
        return schemaVersion;
    }

    public RealmMigration getMigration() {
        return migration;
    }

    public static class Builder {

        private final File folder;
        private long schemaVersion;
        private RealmMigration migration;

        public Builder(Context context) {
            if (context == null) {
                throw new IllegalArgumentException("A non-null Context must be provided");
            }
            this.folder = context.getFilesDir();
        }

        public Builder schemaVersion(long schemaVersion) {
            if (schemaVersion < 0) {
                throw new IllegalArgumentException("Realm schema version numbers must be 0 (zero) or higher. Yours was: " + schemaVersion);
            }
            this.schemaVersion = schemaVersion;
            return this;
        }

        public Builder migration(RealmMigration migration) {
            this.migration = migration;
            return this;
        }

        public RealmConfiguration build() {
            return new RealmConfiguration(this);
        }
    }
}
