// Stand-in for Realm Java 0.87 (io.realm:realm-android): not served by any registry here; a small store kept in memory and written to its file, with only what the app and its checked-in proxies call.
package io.realm;

import io.realm.exceptions.RealmMigrationNeededException;
import io.realm.internal.ImplicitTransaction;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;

import java.lang.reflect.InvocationTargetException;
import java.util.HashMap;
import java.util.Map;

public class Realm extends BaseRealm {

    private Realm(RealmConfiguration configuration, ImplicitTransaction transaction) {
        super(configuration, transaction);
    }

    /**
     * Opens the file of the configuration. A file that holds an older schema version is migrated
     * first with the configuration's migration; without one it fails.
     */
    public static Realm getInstance(RealmConfiguration configuration) {
        ImplicitTransaction file = openFile(configuration.getPath());
        file.beginWrite();
        try {
            long stored = file.getSchemaVersion();
            long wanted = configuration.getSchemaVersion();
            // A file with a newer schema version than the configuration is opened as it is in this
            // stub, while Realm refuses it with an IllegalArgumentException.
            if (stored != ImplicitTransaction.NO_VERSION && stored < wanted) {
                if (configuration.getMigration() == null) {
                    throw new RealmMigrationNeededException(configuration.getPath(),
                            "Realm on disk need to migrate from v" + stored + " to v" + wanted);
                }
                DynamicRealm dynamicRealm = new DynamicRealm(configuration, file);
                configuration.getMigration().migrate(dynamicRealm, stored, wanted);
                dynamicRealm.close();
            }
            if (stored < wanted) {
                file.setSchemaVersion(wanted);
            }
        } finally {
            file.endWrite();
        }
        // This stub makes a new instance on every call, while Realm gives one thread the same
        // reference-counted instance.
        return new Realm(configuration, file);
    }

    public <E extends RealmObject> RealmQuery<E> where(Class<E> clazz) {
        checkIfValid();
        return new RealmQuery<>(this, clazz);
    }

    /** Stores a copy of the object, replacing the stored one with the same primary key. */
    @SuppressWarnings("unchecked")
    public <E extends RealmObject> E copyToRealmOrUpdate(E object) {
        checkIfValid();
        if (object == null) {
            throw new IllegalArgumentException("Null objects cannot be copied into Realm.");
        }
        Class<?> clazz = object instanceof RealmObjectProxy ? object.getClass().getSuperclass() : object.getClass();
        Map<RealmObject, RealmObjectProxy> cache = new HashMap<>();
        try {
            return (E) RealmSchema.proxyClass(clazz)
                    .getMethod("copyOrUpdate", Realm.class, clazz, boolean.class, Map.class)
                    .invoke(null, this, object, true, cache);
        } catch (InvocationTargetException e) {
            throw RealmSchema.rethrow(e);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot copy " + clazz.getName() + " into Realm", e);
        }
    }

    <E extends RealmObject> E createObject(Class<E> clazz) {
        checkIfValid();
        Table table = getTable(clazz);
        return get(clazz, table.getUncheckedRow(table.addEmptyRow()));
    }

    /** A new object with the given primary key (a null key leaves the column's default); a key already stored is refused. */
    <E extends RealmObject> E createObject(Class<E> clazz, Object primaryKeyValue) {
        checkIfValid();
        Table table = getTable(clazz);
        long keyColumn = table.getPrimaryKey();
        if (keyColumn == Table.NO_PRIMARY_KEY) {
            return createObject(clazz);
        }
        String key = primaryKeyValue == null ? null : primaryKeyValue.toString();
        if (key != null && table.findFirstString(keyColumn, key) != Table.NO_MATCH) {
            throw new IllegalArgumentException("Primary key value already exists: " + key);
        }
        E object = get(clazz, table.getUncheckedRow(table.addEmptyRow()));
        if (key != null) {
            object.row.setString(keyColumn, key);
        }
        return object;
    }
}
