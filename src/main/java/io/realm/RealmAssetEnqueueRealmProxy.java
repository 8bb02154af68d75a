/*
 * Maps the RealmAssetEnqueue model onto a Realm table of three non-nullable columns: an integer
 * enqueue, a string assetId that is the indexed primary key, and a boolean isMeteredAllowed.
 * Static methods create or check that table, build objects from a JSON object or a JSON stream,
 * copy plain objects into a Realm (reusing the row with the same assetId when updating), and make
 * detached copies. Each proxy instance reads and writes its inherited row through column indices
 * held in a RealmAssetEnqueueColumnInfo. That info comes from validateTable, so the schema must be
 * validated before proxies are built. Equality and hashing follow the Realm path, table name and
 * row index, not field values.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.exceptions.RealmMigrationNeededException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.ImplicitTransaction;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import my.com.welvenia.core.data.models.offline.realm.RealmAssetEnqueue;

import org.json.JSONException;
import org.json.JSONObject;

public class RealmAssetEnqueueRealmProxy extends RealmAssetEnqueue
    implements RealmObjectProxy {

    /**
     * Holds the column index of each field in one table. Accessors use these numbers instead of
     * looking columns up by name on every read or write.
     */
    static final class RealmAssetEnqueueColumnInfo extends ColumnInfo {

        public final long enqueueIndex;
        public final long assetIdIndex;
        public final long isMeteredAllowedIndex;

        /**
         * Each index is resolved by field name against the given table. The name-to-index map is
         * then handed to the base class through setIndicesMap.
         */
        RealmAssetEnqueueColumnInfo(String path, Table table) {
            final Map<String, Long> indicesMap = new HashMap<String, Long>(3);
            this.enqueueIndex = getValidColumnIndex(path, table, "RealmAssetEnqueue", "enqueue");
            indicesMap.put("enqueue", enqueueIndex);
            this.assetIdIndex = getValidColumnIndex(path, table, "RealmAssetEnqueue", "assetId");
            indicesMap.put("assetId", assetIdIndex);
            this.isMeteredAllowedIndex = getValidColumnIndex(path, table, "RealmAssetEnqueue", "isMeteredAllowed");
            indicesMap.put("isMeteredAllowed", isMeteredAllowedIndex);

            setIndicesMap(indicesMap);
        }
    }

    /**
     * Shared index set passed in by the caller; the constructor casts it, so any other ColumnInfo
     * subclass fails there with a ClassCastException.
     */
    private final RealmAssetEnqueueColumnInfo columnInfo;

    /**
     * Unmodifiable list of the three field names, in the same order as the columns initTable adds.
     */
    private static final List<String> FIELD_NAMES;
    static {
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("enqueue");
        fieldNames.add("assetId");
        fieldNames.add("isMeteredAllowed");
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    RealmAssetEnqueueRealmProxy(ColumnInfo columnInfo) {
        this.columnInfo = (RealmAssetEnqueueColumnInfo)columnInfo;
    }

    @SuppressWarnings("cast")
    public long getEnqueue() {
        // Every accessor checks the owning Realm before touching the row. realm and row are
        // inherited fields, and whoever builds the proxy must set them first.
        realm.checkIfValid();
        return (long) row.getLong(columnInfo.enqueueIndex);
    }

    public void setEnqueue(long value) {
        realm.checkIfValid();
        row.setLong(columnInfo.enqueueIndex, (long) value);
    }

    @SuppressWarnings("cast")
    public String getAssetId() {
        realm.checkIfValid();
        return (java.lang.String) row.getString(columnInfo.assetIdIndex);
    }

    public void setAssetId(String value) {
        realm.checkIfValid();
        // assetId is a non-nullable primary key column, so null is rejected before the row is
        // written.
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field assetId to null.");
        }
        row.setString(columnInfo.assetIdIndex, (String) value);
    }

    @SuppressWarnings("cast")
    public boolean isMeteredAllowed() {
        realm.checkIfValid();
        return (boolean) row.getBoolean(columnInfo.isMeteredAllowedIndex);
    }

    public void setIsMeteredAllowed(boolean value) {
        realm.checkIfValid();
        row.setBoolean(columnInfo.isMeteredAllowedIndex, (boolean) value);
    }

    /**
     * Builds the table only when it does not yet exist. An existing table is returned unchanged
     * and is not checked here; validateTable does that checking.
     */
    public static Table initTable(ImplicitTransaction transaction) {
        if (!transaction.hasTable("class_RealmAssetEnqueue")) {
            Table table = transaction.getTable("class_RealmAssetEnqueue");
            table.addColumn(RealmFieldType.INTEGER, "enqueue", false);
            table.addColumn(RealmFieldType.STRING, "assetId", false);
            table.addColumn(RealmFieldType.BOOLEAN, "isMeteredAllowed", false);
            // Both the search index and the primary key on assetId are set here; validateTable
            // later fails unless both are present.
            table.addSearchIndex(table.getColumnIndex("assetId"));
            table.setPrimaryKey("assetId");
            return table;
        }
        return transaction.getTable("class_RealmAssetEnqueue");
    }

    /**
     * Compares the stored table with this model and throws RealmMigrationNeededException at the
     * first mismatch: a missing table, a column count other than 3, or a missing field, wrong
     * type, nullable column, absent primary key or absent index. On success it returns the column
     * info used to build proxies.
     */
    public static RealmAssetEnqueueColumnInfo validateTable(ImplicitTransaction transaction) {
        if (!transaction.hasTable("class_RealmAssetEnqueue")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "The RealmAssetEnqueue class is missing from the schema for this Realm.");
        }
        Table table = transaction.getTable("class_RealmAssetEnqueue");
        final long columnCount = table.getColumnCount();
        // The count must match exactly, so a table with an extra fourth column fails just like one
        // with a column missing.
        if (columnCount != 3) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field count does not match - expected 3 but was " + columnCount);
        }
        Map<String,RealmFieldType> columnTypes = new HashMap<String,RealmFieldType>();
        for (long i = 0; i < columnCount; i++) {
            columnTypes.put(table.getColumnName(i), table.getColumnType(i));
        }

        // Built before the per-field checks because the nullability checks below need the resolved
        // column indices.
        final RealmAssetEnqueueColumnInfo columnInfo = new RealmAssetEnqueueColumnInfo(transaction.getPath(), table);

        if (!columnTypes.containsKey("enqueue")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'enqueue' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("enqueue") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'long' for field 'enqueue' in existing Realm file.");
        }
        if (table.isColumnNullable(columnInfo.enqueueIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'enqueue' does support null values in the existing Realm file. Use corresponding boxed type for field 'enqueue' or migrate using io.realm.internal.Table.convertColumnToNotNullable().");
        }
        if (!columnTypes.containsKey("assetId")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'assetId' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("assetId") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'assetId' in existing Realm file.");
        }
        if (table.isColumnNullable(columnInfo.assetIdIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'assetId' does support null values in the existing Realm file. Remove @Required or @PrimaryKey from field 'assetId' or migrate using io.realm.internal.Table.convertColumnToNotNullable().");
        }
        // The primary key must be exactly the assetId column. A table keyed on any other column,
        // or with no key, fails here.
        if (table.getPrimaryKey() != table.getColumnIndex("assetId")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Primary key not defined for field 'assetId' in existing Realm file. Add @PrimaryKey.");
        }
        if (!table.hasSearchIndex(table.getColumnIndex("assetId"))) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Index not defined for field 'assetId' in existing Realm file. Either set @Index or migrate using io.realm.internal.Table.removeSearchIndex().");
        }
        if (!columnTypes.containsKey("isMeteredAllowed")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'isMeteredAllowed' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("isMeteredAllowed") != RealmFieldType.BOOLEAN) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'boolean' for field 'isMeteredAllowed' in existing Realm file.");
        }
        if (table.isColumnNullable(columnInfo.isMeteredAllowedIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'isMeteredAllowed' does support null values in the existing Realm file. Use corresponding boxed type for field 'isMeteredAllowed' or migrate using io.realm.internal.Table.convertColumnToNotNullable().");
        }
        return columnInfo;
    }

    public static String getTableName() {
        return "class_RealmAssetEnqueue";
    }

    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    @SuppressWarnings("cast")
    public static my.com.welvenia.core.data.models.offline.realm.RealmAssetEnqueue createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        my.com.welvenia.core.data.models.offline.realm.RealmAssetEnqueue obj = null;
        if (update) {
            Table table = realm.getTable(my.com.welvenia.core.data.models.offline.realm.RealmAssetEnqueue.class);
            long pkColumnIndex = table.getPrimaryKey();
            // The lookup needs a key value, so a missing or null assetId skips it and falls
            // through to creating a new object.
            if (!json.isNull("assetId")) {
                long rowIndex = table.findFirstString(pkColumnIndex, json.getString("assetId"));
                if (rowIndex != -1L) {
                    obj = new RealmAssetEnqueueRealmProxy(realm.schema.getColumnInfo(my.com.welvenia.core.data.models.offline.realm.RealmAssetEnqueue.class));
                    obj.realm = realm;
                    obj.row = table.getUncheckedRow(rowIndex);
                }
            }
        }
        if (obj == null) {
            if (json.has("assetId")) {
                if (json.isNull("assetId")) {
                    obj = (my.com.welvenia.core.data.models.offline.realm.RealmAssetEnqueue) realm.createObject(my.com.welvenia.core.data.models.offline.realm.RealmAssetEnqueue.class, null);
                } else {
                    obj = (my.com.welvenia.core.data.models.offline.realm.RealmAssetEnqueue) realm.createObject(my.com.welvenia.core.data.models.offline.realm.RealmAssetEnqueue.class, json.getString("assetId"));
                }
            } else {
                obj = (my.com.welvenia.core.data.models.offline.realm.RealmAssetEnqueue) realm.createObject(my.com.welvenia.core.data.models.offline.realm.RealmAssetEnqueue.class);
            }
        }
        // Fields absent from the JSON keep their current values. An explicit null for a primitive
        // field throws, because the column cannot hold null.
        if (json.has("enqueue")) {
            if (json.isNull("enqueue")) {
                throw new IllegalArgumentException("Trying to set non-nullable field enqueue to null.");
            } else {
                obj.setEnqueue((long) json.getLong("enqueue"));
            }
        }
        // assetId is written again even when createObject already received it, so a null here
        // reaches setAssetId, which rejects it.
        if (json.has("assetId")) {
            if (json.isNull("assetId")) {
                obj.setAssetId(null);
            } else {
                obj.setAssetId((String) json.getString("assetId"));
            }
        }
        if (json.has("isMeteredAllowed")) {
            if (json.isNull("isMeteredAllowed")) {
                throw new IllegalArgumentException("Trying to set non-nullable field isMeteredAllowed to null.");
            } else {
                obj.setIsMeteredAllowed((boolean) json.getBoolean("isMeteredAllowed"));
            }
        }
        return obj;
    }

    /**
     * Unlike the JSONObject variant, this never looks up an existing row. It creates the object
     * first, with no key argument, and then sets fields in the order their names appear in the
     * stream.
     */
    public static my.com.welvenia.core.data.models.offline.realm.RealmAssetEnqueue createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        my.com.welvenia.core.data.models.offline.realm.RealmAssetEnqueue obj = realm.createObject(my.com.welvenia.core.data.models.offline.realm.RealmAssetEnqueue.class);
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("enqueue")) {
                // skipValue consumes the null token before throwing, so the reader stands past
                // that value.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field enqueue to null.");
                } else {
                    obj.setEnqueue((long) reader.nextLong());
                }
            } else if (name.equals("assetId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.setAssetId(null);
                } else {
                    obj.setAssetId((String) reader.nextString());
                }
            } else if (name.equals("isMeteredAllowed")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field isMeteredAllowed to null.");
                } else {
                    obj.setIsMeteredAllowed((boolean) reader.nextBoolean());
                }
            } else {
                // Names that are not model fields have their values skipped, so extra JSON keys
                // are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        return obj;
    }

    /**
     * Puts a plain object into this Realm. If update is true and a row with the same assetId
     * exists, that row is updated. In every other case a new row is made through copy. The cache
     * maps each source object to its Realm proxy.
     */
    public static my.com.welvenia.core.data.models.offline.realm.RealmAssetEnqueue copyOrUpdate(Realm realm, my.com.welvenia.core.data.models.offline.realm.RealmAssetEnqueue object, boolean update, Map<RealmObject, RealmObjectProxy> cache) {
        // An object already held by a Realm with the same path is returned as is, with no copy and
        // no cache entry.
        if (object.realm != null && object.realm.getPath().equals(realm.getPath())) {
            return object;
        }
        my.com.welvenia.core.data.models.offline.realm.RealmAssetEnqueue realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(my.com.welvenia.core.data.models.offline.realm.RealmAssetEnqueue.class);
            long pkColumnIndex = table.getPrimaryKey();
            // A null key is rejected only on the update path; with update false the object goes
            // straight to copy.
            if (object.getAssetId() == null) {
                throw new IllegalArgumentException("Primary key value must not be null.");
            } else {
                long rowIndex = table.findFirstString(pkColumnIndex, object.getAssetId());
                if (rowIndex != -1L) {
                    realmObject = new RealmAssetEnqueueRealmProxy(realm.schema.getColumnInfo(my.com.welvenia.core.data.models.offline.realm.RealmAssetEnqueue.class));
                    realmObject.realm = realm;
                    realmObject.row = table.getUncheckedRow(rowIndex);
                    cache.put(object, (RealmObjectProxy) realmObject);
                } else {
                    // No row has this key, so the update request falls back to creating a new row.
                    canUpdate = false;
                }
            }
        }
        if (canUpdate) {
            return update(realm, realmObject, object, cache);
        } else {
            return copy(realm, object, update, cache);
        }
    }

    public static my.com.welvenia.core.data.models.offline.realm.RealmAssetEnqueue copy(Realm realm, my.com.welvenia.core.data.models.offline.realm.RealmAssetEnqueue newObject, boolean update, Map<RealmObject, RealmObjectProxy> cache) {
        // The row is created with the source object's assetId as its key. Only after that are the
        // field values copied across.
        my.com.welvenia.core.data.models.offline.realm.RealmAssetEnqueue realmObject = realm.createObject(my.com.welvenia.core.data.models.offline.realm.RealmAssetEnqueue.class, newObject.getAssetId());
        // The cache entry is stored before the fields are copied, so the caller's map records the
        // source-to-proxy pair for this copy.
        cache.put(newObject, (RealmObjectProxy) realmObject);
        realmObject.setEnqueue(newObject.getEnqueue());
        realmObject.setAssetId(newObject.getAssetId());
        realmObject.setIsMeteredAllowed(newObject.isMeteredAllowed());
        return realmObject;
    }

    /**
     * Makes a plain, non-Realm copy of a Realm object, sharing one copy per source object through
     * the cache. It returns null for a null input or when currentDepth exceeds maxDepth.
     */
    public static my.com.welvenia.core.data.models.offline.realm.RealmAssetEnqueue createDetachedCopy(my.com.welvenia.core.data.models.offline.realm.RealmAssetEnqueue realmObject, int currentDepth, int maxDepth, Map<RealmObject, CacheData<RealmObject>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        my.com.welvenia.core.data.models.offline.realm.RealmAssetEnqueue standaloneObject;
        CacheData<my.com.welvenia.core.data.models.offline.realm.RealmAssetEnqueue> cachedObject = (CacheData) cache.get(realmObject);
        if (cachedObject != null) {
            // A cached copy made at the same or a shallower depth is reused as is. For example, if
            // it was first made at depth 3 and is reached again at depth 4, it is returned
            // unchanged. Reached at depth 1 instead, the same object is kept, minDepth drops to 1,
            // and the fields are copied again.
            if (currentDepth >= cachedObject.minDepth){
                return cachedObject.object;
            }
            standaloneObject = cachedObject.object;
            cachedObject.minDepth = currentDepth;
        } else {
            standaloneObject = new my.com.welvenia.core.data.models.offline.realm.RealmAssetEnqueue();
            cache.put(realmObject, new RealmObjectProxy.CacheData(currentDepth, standaloneObject));
        }
        standaloneObject.setEnqueue(realmObject.getEnqueue());
        standaloneObject.setAssetId(realmObject.getAssetId());
        standaloneObject.setIsMeteredAllowed(realmObject.isMeteredAllowed());
        return standaloneObject;
    }

    /**
     * Only enqueue and isMeteredAllowed are copied. assetId is left alone because the row was
     * found by that same value.
     */
    static my.com.welvenia.core.data.models.offline.realm.RealmAssetEnqueue update(Realm realm, my.com.welvenia.core.data.models.offline.realm.RealmAssetEnqueue realmObject, my.com.welvenia.core.data.models.offline.realm.RealmAssetEnqueue newObject, Map<RealmObject, RealmObjectProxy> cache) {
        realmObject.setEnqueue(newObject.getEnqueue());
        realmObject.setIsMeteredAllowed(newObject.isMeteredAllowed());
        return realmObject;
    }

    @Override
    public String toString() {
        // A proxy whose row or Realm is no longer valid prints a fixed marker instead of reading
        // fields.
        if (!isValid()) {
            return "Invalid object";
        }
        return "RealmAssetEnqueue = [" +
                "{enqueue:" + getEnqueue() +
                "}," +
                "{assetId:" + getAssetId() +
                "}," +
                "{isMeteredAllowed:" + isMeteredAllowed() +
                "}]";
    }

    @Override
    public int hashCode() {
        // The hash uses the same three values that equals compares, so equal proxies always hash
        // alike. Two proxies for the same row match even when their field values are unchanged or
        // read at different times.
        String realmName = realm.getPath();
        String tableName = row.getTable().getName();
        long rowIndex = row.getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into an int by XORing its high and low halves. For example,
        // row 5 contributes 5, since the high half is zero.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Compares exact runtime classes, so a plain RealmAssetEnqueue object never equals a
        // proxy.
        if (o == null || getClass() != o.getClass()) return false;

        RealmAssetEnqueueRealmProxy aRealmAssetEnqueue = (RealmAssetEnqueueRealmProxy)o;

        String path = realm.getPath();
        String otherPath = aRealmAssetEnqueue.realm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = row.getTable().getName();
        String otherTableName = aRealmAssetEnqueue.row.getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The same Realm path and table are not enough; the proxies must also point at the same
        // row index.
        if (row.getIndex() != aRealmAssetEnqueue.row.getIndex()) return false;

        return true;
    }

}
