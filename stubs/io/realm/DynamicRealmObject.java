// Stand-in for Realm Java 0.87 (io.realm:realm-android): not served by any registry here; a small store kept in memory and written to its file, with only what the app and its checked-in proxies call.
package io.realm;

import io.realm.internal.Row;

/** A stored object reached by field name. */
public class DynamicRealmObject {

    private final Row row;

    DynamicRealmObject(Row row) {
        this.row = row;
    }

    public void set(String fieldName, Object value) {
        long column = row.getTable().getColumnIndex(fieldName);
        if (column < 0) {
            throw new IllegalArgumentException("Illegal Argument: Field not found: " + fieldName);
        }
        if (value == null) {
            row.setNull(column);
        } else if (value instanceof Boolean) {
            row.setBoolean(column, (Boolean) value);
        } else if (value instanceof Number) {
            // Numbers become longs here (2.5 gives 2); Realm keeps float fields.
            row.setLong(column, ((Number) value).longValue());
        } else if (value instanceof String) {
            row.setString(column, (String) value);
        } else {
            throw new IllegalArgumentException("Value type not supported: " + value.getClass().getName());
        }
    }
}
