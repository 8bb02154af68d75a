/*
 * Binds the RealmOfflineSubtitle model to a Realm table named class_RealmOfflineSubtitle with
 * seven columns: one integer id and six nullable strings. initTable creates that table when it is
 * missing. validateTable checks an existing table column by column and returns the column indexes
 * that the proxy constructor needs. Each getter and setter first checks the owning Realm, then
 * reads or writes the inherited row at a cached index. The static helpers build managed objects
 * from JSON, copy unmanaged objects in, or make detached standalone copies out, and equality and
 * hashing follow the row's Realm path, table and index rather than its values.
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

import my.com.welvenia.core.data.models.offline.realm.RealmOfflineSubtitle;

import org.json.JSONException;
import org.json.JSONObject;

public class RealmOfflineSubtitleRealmProxy extends RealmOfflineSubtitle
    implements RealmObjectProxy {

    /**
     * Holds the position of each of the seven columns in one table, resolved once by name, so the
     * accessors never search for a column by name.
     */
    static final class RealmOfflineSubtitleColumnInfo extends ColumnInfo {

        public final long idIndex;
        public final long assetIdIndex;
        public final long nameIndex;
        public final long localeIndex;
        public final long typeIndex;
        public final long contentTypeIndex;
        public final long uriIndex;

        RealmOfflineSubtitleColumnInfo(String path, Table table) {
            final Map<String, Long> indicesMap = new HashMap<String, Long>(7);
            this.idIndex = getValidColumnIndex(path, table, "RealmOfflineSubtitle", "id");
            indicesMap.put("id", idIndex);
            this.assetIdIndex = getValidColumnIndex(path, table, "RealmOfflineSubtitle", "assetId");
            indicesMap.put("assetId", assetIdIndex);
            this.nameIndex = getValidColumnIndex(path, table, "RealmOfflineSubtitle", "name");
            indicesMap.put("name", nameIndex);
            this.localeIndex = getValidColumnIndex(path, table, "RealmOfflineSubtitle", "locale");
            indicesMap.put("locale", localeIndex);
            this.typeIndex = getValidColumnIndex(path, table, "RealmOfflineSubtitle", "type");
            indicesMap.put("type", typeIndex);
            this.contentTypeIndex = getValidColumnIndex(path, table, "RealmOfflineSubtitle", "contentType");
            indicesMap.put("contentType", contentTypeIndex);
            this.uriIndex = getValidColumnIndex(path, table, "RealmOfflineSubtitle", "uri");
            indicesMap.put("uri", uriIndex);

            // The typed fields above serve the accessors; the same seven pairs also go to the
            // ColumnInfo base as a map keyed by field name.
            setIndicesMap(indicesMap);
        }
    }

    /**
     * Set once by the constructor; every accessor takes its column index from here.
     */
    private final RealmOfflineSubtitleColumnInfo columnInfo;
    private static final List<String> FIELD_NAMES;
    static {
        // Field names are in the same order as the columns initTable adds. The list is wrapped
        // unmodifiable because getFieldNames hands out this one shared instance.
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("id");
        fieldNames.add("assetId");
        fieldNames.add("name");
        fieldNames.add("locale");
        fieldNames.add("type");
        fieldNames.add("contentType");
        fieldNames.add("uri");
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * Expects the object returned by validateTable; any other ColumnInfo subclass fails the cast
     * with a ClassCastException.
     */
    RealmOfflineSubtitleRealmProxy(ColumnInfo columnInfo) {
        this.columnInfo = (RealmOfflineSubtitleColumnInfo)columnInfo;
    }

    @SuppressWarnings("cast")
    public long getId() {
        // Checks the owning Realm before touching the row, as every accessor in this class does.
        realm.checkIfValid();
        // The id column is a non-nullable INTEGER, so there is no null case to handle on read.
        return (long) row.getLong(columnInfo.idIndex);
    }

    public void setId(long value) {
        realm.checkIfValid();
        // The value is a primitive long, so unlike the string setters there is no null branch.
        row.setLong(columnInfo.idIndex, (long) value);
    }

    @SuppressWarnings("cast")
    public String getAssetId() {
        realm.checkIfValid();
        return (java.lang.String) row.getString(columnInfo.assetIdIndex);
    }

    public void setAssetId(String value) {
        realm.checkIfValid();
        // A null string goes through setNull rather than setString. This relies on the column
        // being nullable, which validateTable requires for every string field.
        if (value == null) {
            row.setNull(columnInfo.assetIdIndex);
            return;
        }
        row.setString(columnInfo.assetIdIndex, value);
    }

    @SuppressWarnings("cast")
    public String getName() {
        realm.checkIfValid();
        return (java.lang.String) row.getString(columnInfo.nameIndex);
    }

    public void setName(String value) {
        realm.checkIfValid();
        if (value == null) {
            row.setNull(columnInfo.nameIndex);
            return;
        }
        row.setString(columnInfo.nameIndex, value);
    }

    @SuppressWarnings("cast")
    public String getLocale() {
        realm.checkIfValid();
        return (java.lang.String) row.getString(columnInfo.localeIndex);
    }

    public void setLocale(String value) {
        realm.checkIfValid();
        if (value == null) {
            row.setNull(columnInfo.localeIndex);
            return;
        }
        row.setString(columnInfo.localeIndex, value);
    }

    @SuppressWarnings("cast")
    public String getType() {
        realm.checkIfValid();
        return (java.lang.String) row.getString(columnInfo.typeIndex);
    }

    public void setType(String value) {
        realm.checkIfValid();
        if (value == null) {
            row.setNull(columnInfo.typeIndex);
            return;
        }
        row.setString(columnInfo.typeIndex, value);
    }

    @SuppressWarnings("cast")
    public String getContentType() {
        realm.checkIfValid();
        return (java.lang.String) row.getString(columnInfo.contentTypeIndex);
    }

    public void setContentType(String value) {
        realm.checkIfValid();
        if (value == null) {
            row.setNull(columnInfo.contentTypeIndex);
            return;
        }
        row.setString(columnInfo.contentTypeIndex, value);
    }

    @SuppressWarnings("cast")
    public String getUri() {
        realm.checkIfValid();
        return (java.lang.String) row.getString(columnInfo.uriIndex);
    }

    public void setUri(String value) {
        realm.checkIfValid();
        if (value == null) {
            row.setNull(columnInfo.uriIndex);
            return;
        }
        row.setString(columnInfo.uriIndex, value);
    }

    /**
     * Adds columns only when the table does not exist yet. An existing table is returned as is,
     * without looking at its columns, because checking them is validateTable's job.
     */
    public static Table initTable(ImplicitTransaction transaction) {
        if (!transaction.hasTable("class_RealmOfflineSubtitle")) {
            // getTable on the missing name yields a new empty table, to which the seven columns
            // are then added.
            Table table = transaction.getTable("class_RealmOfflineSubtitle");
            // The third argument is nullability: id is the only non-nullable column, matching its
            // primitive long accessors.
            table.addColumn(RealmFieldType.INTEGER, "id", false);
            table.addColumn(RealmFieldType.STRING, "assetId", true);
            table.addColumn(RealmFieldType.STRING, "name", true);
            table.addColumn(RealmFieldType.STRING, "locale", true);
            table.addColumn(RealmFieldType.STRING, "type", true);
            table.addColumn(RealmFieldType.STRING, "contentType", true);
            table.addColumn(RealmFieldType.STRING, "uri", true);
            return table;
        }
        return transaction.getTable("class_RealmOfflineSubtitle");
    }

    /**
     * Checks an existing file against this class before use and returns the resolved column
     * indexes. The first mismatch throws RealmMigrationNeededException carrying the file path, and
     * the later checks never run.
     */
    public static RealmOfflineSubtitleColumnInfo validateTable(ImplicitTransaction transaction) {
        if (!transaction.hasTable("class_RealmOfflineSubtitle")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "The RealmOfflineSubtitle class is missing from the schema for this Realm.");
        }
        Table table = transaction.getTable("class_RealmOfflineSubtitle");
        final long columnCount = table.getColumnCount();
        // The column count must match exactly. A table with one extra column fails here with
        // "expected 7 but was 8" before any field is checked by name.
        if (columnCount != 7) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field count does not match - expected 7 but was " + columnCount);
        }
        // Maps column name to column type, so each field below can be checked by name whatever the
        // column order.
        Map<String,RealmFieldType> columnTypes = new HashMap<String,RealmFieldType>();
        for (long i = 0; i < columnCount; i++) {
            columnTypes.put(table.getColumnName(i), table.getColumnType(i));
        }

        // Built before the per-field checks because the nullability tests below need the resolved
        // column indexes.
        final RealmOfflineSubtitleColumnInfo columnInfo = new RealmOfflineSubtitleColumnInfo(transaction.getPath(), table);

        if (!columnTypes.containsKey("id")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'id' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("id") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'long' for field 'id' in existing Realm file.");
        }
        // This is the inverse of the string fields: id must not be nullable, because its accessors
        // use a primitive long.
        if (table.isColumnNullable(columnInfo.idIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'id' does support null values in the existing Realm file. Use corresponding boxed type for field 'id' or migrate using io.realm.internal.Table.convertColumnToNotNullable().");
        }
        if (!columnTypes.containsKey("assetId")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'assetId' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("assetId") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'assetId' in existing Realm file.");
        }
        // String columns must be nullable, since the string setters store null through setNull.
        if (!table.isColumnNullable(columnInfo.assetIdIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'assetId' is required. Either set @Required to field 'assetId' or migrate using io.realm.internal.Table.convertColumnToNullable().");
        }
        if (!columnTypes.containsKey("name")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'name' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("name") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'name' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.nameIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'name' is required. Either set @Required to field 'name' or migrate using io.realm.internal.Table.convertColumnToNullable().");
        }
        if (!columnTypes.containsKey("locale")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'locale' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("locale") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'locale' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.localeIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'locale' is required. Either set @Required to field 'locale' or migrate using io.realm.internal.Table.convertColumnToNullable().");
        }
        if (!columnTypes.containsKey("type")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'type' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("type") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'type' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.typeIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'type' is required. Either set @Required to field 'type' or migrate using io.realm.internal.Table.convertColumnToNullable().");
        }
        if (!columnTypes.containsKey("contentType")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'contentType' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("contentType") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'contentType' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.contentTypeIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'contentType' is required. Either set @Required to field 'contentType' or migrate using io.realm.internal.Table.convertColumnToNullable().");
        }
        if (!columnTypes.containsKey("uri")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'uri' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("uri") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'uri' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.uriIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'uri' is required. Either set @Required to field 'uri' or migrate using io.realm.internal.Table.convertColumnToNullable().");
        }
        return columnInfo;
    }

    public static String getTableName() {
        return "class_RealmOfflineSubtitle";
    }

    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    @SuppressWarnings("cast")
    public static my.com.welvenia.core.data.models.offline.realm.RealmOfflineSubtitle createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // A new row is created before any key is read. If a later step throws (a null id, or a
        // value JSONObject cannot convert), that row already exists in the caller's transaction.
        my.com.welvenia.core.data.models.offline.realm.RealmOfflineSubtitle obj = realm.createObject(my.com.welvenia.core.data.models.offline.realm.RealmOfflineSubtitle.class);
        // An absent key leaves the new row's column at its initial value; only keys that are
        // present are written.
        if (json.has("id")) {
            if (json.isNull("id")) {
                // An explicit null for id is rejected because the column is non-nullable, whereas
                // a JSON null for a string key is stored as null.
                throw new IllegalArgumentException("Trying to set non-nullable field id to null.");
            } else {
                // getLong converts what it can, so a numeric string such as "42" also gives 42.
                obj.setId((long) json.getLong("id"));
            }
        }
        if (json.has("assetId")) {
            if (json.isNull("assetId")) {
                obj.setAssetId(null);
            } else {
                // getString turns a non-string value into text, so the number 5 is stored as "5".
                obj.setAssetId((String) json.getString("assetId"));
            }
        }
        if (json.has("name")) {
            if (json.isNull("name")) {
                obj.setName(null);
            } else {
                obj.setName((String) json.getString("name"));
            }
        }
        if (json.has("locale")) {
            if (json.isNull("locale")) {
                obj.setLocale(null);
            } else {
                obj.setLocale((String) json.getString("locale"));
            }
        }
        if (json.has("type")) {
            if (json.isNull("type")) {
                obj.setType(null);
            } else {
                obj.setType((String) json.getString("type"));
            }
        }
        if (json.has("contentType")) {
            if (json.isNull("contentType")) {
                obj.setContentType(null);
            } else {
                obj.setContentType((String) json.getString("contentType"));
            }
        }
        if (json.has("uri")) {
            if (json.isNull("uri")) {
                obj.setUri(null);
            } else {
                obj.setUri((String) json.getString("uri"));
            }
        }
        return obj;
    }

    public static my.com.welvenia.core.data.models.offline.realm.RealmOfflineSubtitle createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Keys may come in any order, and each recognised key is applied as it is read. The row
        // already exists, so a failure midway leaves a partly filled row.
        my.com.welvenia.core.data.models.offline.realm.RealmOfflineSubtitle obj = realm.createObject(my.com.welvenia.core.data.models.offline.realm.RealmOfflineSubtitle.class);
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // A null token must still be consumed with skipValue; otherwise the reader stays
                // on the value and the next nextName call fails.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field id to null.");
                } else {
                    // nextLong also accepts a numeric string token; a fractional or out-of-range
                    // value throws NumberFormatException.
                    obj.setId((long) reader.nextLong());
                }
            } else if (name.equals("assetId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.setAssetId(null);
                } else {
                    obj.setAssetId((String) reader.nextString());
                }
            } else if (name.equals("name")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.setName(null);
                } else {
                    obj.setName((String) reader.nextString());
                }
            } else if (name.equals("locale")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.setLocale(null);
                } else {
                    obj.setLocale((String) reader.nextString());
                }
            } else if (name.equals("type")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.setType(null);
                } else {
                    obj.setType((String) reader.nextString());
                }
            } else if (name.equals("contentType")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.setContentType(null);
                } else {
                    obj.setContentType((String) reader.nextString());
                }
            } else if (name.equals("uri")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.setUri(null);
                } else {
                    obj.setUri((String) reader.nextString());
                }
            } else {
                // Unknown keys are skipped together with their whole value, including nested
                // objects or arrays, which keeps the reader aligned on the next name.
                reader.skipValue();
            }
        }
        // Consumes the closing brace, so the caller's reader is left positioned after this object.
        reader.endObject();
        return obj;
    }

    /**
     * The class has no primary key, so an unmanaged object is always copied as a new row.
     */
    public static my.com.welvenia.core.data.models.offline.realm.RealmOfflineSubtitle copyOrUpdate(Realm realm, my.com.welvenia.core.data.models.offline.realm.RealmOfflineSubtitle object, boolean update, Map<RealmObject, RealmObjectProxy> cache) {
        // An object already managed by a Realm at the same path is returned unchanged, so no
        // duplicate row is written. An object from a different Realm file is copied like an
        // unmanaged one.
        if (object.realm != null && object.realm.getPath().equals(realm.getPath())) {
            return object;
        }
        return copy(realm, object, update, cache);
    }

    /**
     * Writes a new managed row holding the same seven values as newObject and returns that managed
     * object.
     */
    public static my.com.welvenia.core.data.models.offline.realm.RealmOfflineSubtitle copy(Realm realm, my.com.welvenia.core.data.models.offline.realm.RealmOfflineSubtitle newObject, boolean update, Map<RealmObject, RealmObjectProxy> cache) {
        my.com.welvenia.core.data.models.offline.realm.RealmOfflineSubtitle realmObject = realm.createObject(my.com.welvenia.core.data.models.offline.realm.RealmOfflineSubtitle.class);
        // The source is recorded in the caller's cache, mapped to its managed copy, before any
        // field is copied.
        cache.put(newObject, (RealmObjectProxy) realmObject);
        realmObject.setId(newObject.getId());
        realmObject.setAssetId(newObject.getAssetId());
        realmObject.setName(newObject.getName());
        realmObject.setLocale(newObject.getLocale());
        realmObject.setType(newObject.getType());
        realmObject.setContentType(newObject.getContentType());
        realmObject.setUri(newObject.getUri());
        return realmObject;
    }

    /**
     * Builds a plain, unmanaged RealmOfflineSubtitle holding the row's values. For each source,
     * the cache keeps the standalone object and the shallowest depth at which it was copied, so a
     * source reached more than once is built only once.
     */
    public static my.com.welvenia.core.data.models.offline.realm.RealmOfflineSubtitle createDetachedCopy(my.com.welvenia.core.data.models.offline.realm.RealmOfflineSubtitle realmObject, int currentDepth, int maxDepth, Map<RealmObject, CacheData<RealmObject>> cache) {
        // A null source, or a depth beyond maxDepth, gives null. For example, with maxDepth 0 a
        // call at depth 0 copies the row, while a call at depth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        my.com.welvenia.core.data.models.offline.realm.RealmOfflineSubtitle standaloneObject;
        CacheData<my.com.welvenia.core.data.models.offline.realm.RealmOfflineSubtitle> cachedObject = (CacheData) cache.get(realmObject);
        if (cachedObject != null) {
            // The source was already copied at this depth or a shallower one, so the cached
            // instance is reused as is.
            if (currentDepth >= cachedObject.minDepth) {
                return cachedObject.object;
            }
            // Here the source was first copied deeper and is now reached shallower. For example,
            // if it was cached at depth 3 and is now reached at depth 1, the same instance is
            // kept, its depth is lowered to 1, and its fields are copied again below.
            standaloneObject = cachedObject.object;
            cachedObject.minDepth = currentDepth;
        } else {
            standaloneObject = new my.com.welvenia.core.data.models.offline.realm.RealmOfflineSubtitle();
            // Registered before the fields are copied, so a later visit of the same source finds
            // this instance.
            cache.put(realmObject, new RealmObjectProxy.CacheData(currentDepth, standaloneObject));
        }
        standaloneObject.setId(realmObject.getId());
        standaloneObject.setAssetId(realmObject.getAssetId());
        standaloneObject.setName(realmObject.getName());
        standaloneObject.setLocale(realmObject.getLocale());
        standaloneObject.setType(realmObject.getType());
        standaloneObject.setContentType(realmObject.getContentType());
        standaloneObject.setUri(realmObject.getUri());
        return standaloneObject;
    }

    @Override
    public String toString() {
        // When isValid is false, the fixed text is returned and none of the getters below is
        // called.
        if (!isValid()) {
            return "Invalid object";
        }
        // Gives, for example, RealmOfflineSubtitle = [{id:5},{assetId:null},{name:English},...],
        // with null strings printed as null.
        return "RealmOfflineSubtitle = [" +
                "{id:" + getId() +
                "}," +
                "{assetId:" + getAssetId() +
                "}," +
                "{name:" + getName() +
                "}," +
                "{locale:" + getLocale() +
                "}," +
                "{type:" + getType() +
                "}," +
                "{contentType:" + getContentType() +
                "}," +
                "{uri:" + getUri() +
                "}]";
    }

    @Override
    public int hashCode() {
        // Hashes the row's identity (Realm path, table name, row index), not its field values,
        // matching equals. Two separate proxy instances for the same row therefore hash alike.
        String realmName = realm.getPath();
        String tableName = row.getTable().getName();
        long rowIndex = row.getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into 32 bits by XOR of its high and low halves. For example,
        // index 3 contributes 3, and index 2^32 contributes 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass comparison means only another proxy of exactly this class can be equal; an
        // unmanaged RealmOfflineSubtitle never is.
        if (o == null || getClass() != o.getClass()) return false;

        RealmOfflineSubtitleRealmProxy aRealmOfflineSubtitle = (RealmOfflineSubtitleRealmProxy)o;

        String path = realm.getPath();
        String otherPath = aRealmOfflineSubtitle.realm.getPath();
        // The comparison is null-tolerant: two null paths count as equal, while one null and one
        // non-null path do not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = row.getTable().getName();
        String otherTableName = aRealmOfflineSubtitle.row.getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Same file, same table and same row index mean both proxies point at the same stored row.
        if (row.getIndex() != aRealmOfflineSubtitle.row.getIndex()) return false;

        return true;
    }

}
