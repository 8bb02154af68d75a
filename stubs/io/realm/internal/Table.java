// Stand-in for Realm Java 0.87 (io.realm:realm-android): not served by any registry here; a small store kept in memory and written to its file, with only what the app and its checked-in proxies call.
package io.realm.internal;

import io.realm.RealmFieldType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Columns and rows of one class; row indices shift down when a row before them is removed. */
public class Table implements Serializable {

    public static final long NO_MATCH = -1;
    public static final long NO_PRIMARY_KEY = -2;

    private static final class Column implements Serializable {
        final String name;
        final RealmFieldType type;
        final boolean nullable;
        final Table linkTarget;
        boolean indexed;

        Column(String name, RealmFieldType type, boolean nullable, Table linkTarget) {
            this.name = name;
            this.type = type;
            this.nullable = nullable;
            this.linkTarget = linkTarget;
        }
    }

    private final String name;
    private final List<Column> columns = new CopyOnWriteArrayList<>();
    private final List<UncheckedRow> rows = new CopyOnWriteArrayList<>();
    private long primaryKey = NO_PRIMARY_KEY;

    Table(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public long addColumn(RealmFieldType type, String name, boolean isNullable) {
        return add(new Column(name, type, isNullable, null));
    }

    public long addColumnLink(RealmFieldType type, String name, Table table) {
        return add(new Column(name, type, false, table));
    }

    private synchronized long add(Column column) {
        columns.add(column);
        for (UncheckedRow row : rows) {
            row.cells.add(defaultValue(column));
        }
        return columns.size() - 1;
    }

    private static Object defaultValue(Column column) {
        if (column.type == RealmFieldType.LIST) {
            return new LinkView(column.linkTarget);
        }
        if (column.nullable) {
            return null;
        }
        switch (column.type) {
            case STRING:
                return "";
            case INTEGER:
                return 0L;
            default:
                return false;
        }
    }

    /**
     * Only a flag here: findFirstString scans every row in order either way, whereas Realm builds
     * a search index on the column and its lookups use it.
     */
    public void addSearchIndex(long columnIndex) {
        columns.get((int) columnIndex).indexed = true;
    }

    public boolean hasSearchIndex(long columnIndex) {
        return columns.get((int) columnIndex).indexed;
    }

    /**
     * Only records which column is the key; nothing here checks that its values are unique, unlike
     * Realm, which rejects duplicate primary key values.
     */
    public void setPrimaryKey(String columnName) {
        long index = getColumnIndex(columnName);
        if (index == NO_MATCH) {
            throw new IllegalArgumentException("Field '" + columnName + "' does not exist in " + name);
        }
        primaryKey = index;
    }

    public long getPrimaryKey() {
        return primaryKey;
    }

    public long getColumnIndex(String columnName) {
        for (int i = 0; i < columns.size(); i++) {
            if (columns.get(i).name.equals(columnName)) {
                return i;
            }
        }
        return NO_MATCH;
    }

    public long getColumnCount() {
        return columns.size();
    }

    public String getColumnName(long columnIndex) {
        return columns.get((int) columnIndex).name;
    }

    public RealmFieldType getColumnType(long columnIndex) {
        return columns.get((int) columnIndex).type;
    }

    public boolean isColumnNullable(long columnIndex) {
        return columns.get((int) columnIndex).nullable;
    }

    public Table getLinkTarget(long columnIndex) {
        return columns.get((int) columnIndex).linkTarget;
    }

    /** Same column names, types and nullability, in the same order. */
    public boolean hasSameSchema(Table other) {
        if (other.columns.size() != columns.size()) {
            return false;
        }
        for (int i = 0; i < columns.size(); i++) {
            Column a = columns.get(i);
            Column b = other.columns.get(i);
            if (!a.name.equals(b.name) || a.type != b.type || a.nullable != b.nullable) {
                return false;
            }
        }
        return true;
    }

    public long findFirstString(long columnIndex, String value) {
        for (int i = 0; i < rows.size(); i++) {
            if (value.equals(rows.get(i).cells.get((int) columnIndex))) {
                return i;
            }
        }
        return NO_MATCH;
    }

    public long size() {
        return rows.size();
    }

    public UncheckedRow getUncheckedRow(long index) {
        return rows.get((int) index);
    }

    /** Adds a row holding each column's default and returns its index. */
    public synchronized long addEmptyRow() {
        List<Object> cells = new ArrayList<>(columns.size());
        for (Column column : columns) {
            cells.add(defaultValue(column));
        }
        rows.add(new UncheckedRow(this, cells));
        return rows.size() - 1;
    }

    /** Removes the row; it is detached from then on and links to it drop it. */
    public synchronized void remove(UncheckedRow row) {
        if (rows.remove(row)) {
            row.detach();
        }
    }

    long indexOf(UncheckedRow row) {
        return rows.indexOf(row);
    }
}
