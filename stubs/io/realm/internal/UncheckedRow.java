// Stand-in for Realm Java 0.87 (io.realm:realm-android): not served by any registry here; a small store kept in memory and written to its file, with only what the app and its checked-in proxies call.
package io.realm.internal;

import java.io.Serializable;
import java.util.List;

/** A row's cells, one per column of its table; unusable once removed from the table. */
public class UncheckedRow implements Row, Serializable {

    private final Table table;
    final List<Object> cells;
    private volatile boolean attached = true;

    UncheckedRow(Table table, List<Object> cells) {
        this.table = table;
        this.cells = cells;
    }

    private Object get(long columnIndex) {
        checkAttached();
        return cells.get((int) columnIndex);
    }

    private void set(long columnIndex, Object value) {
        checkAttached();
        cells.set((int) columnIndex, value);
    }

    private void checkAttached() {
        if (!attached) {
            throw new IllegalStateException("Row of " + table.getName() + " is no longer in its table");
        }
    }

    @Override
    public String getString(long columnIndex) {
        return (String) get(columnIndex);
    }

    @Override
    public void setString(long columnIndex, String value) {
        if (value == null) {
            setNull(columnIndex);
        } else {
            set(columnIndex, value);
        }
    }

    @Override
    public long getLong(long columnIndex) {
        return (Long) get(columnIndex);
    }

    @Override
    public void setLong(long columnIndex, long value) {
        set(columnIndex, value);
    }

    @Override
    public boolean getBoolean(long columnIndex) {
        return (Boolean) get(columnIndex);
    }

    @Override
    public void setBoolean(long columnIndex, boolean value) {
        set(columnIndex, value);
    }

    @Override
    public void setNull(long columnIndex) {
        if (!table.isColumnNullable(columnIndex)) {
            throw new IllegalArgumentException("Column '" + table.getColumnName(columnIndex) + "' is not nullable");
        }
        set(columnIndex, null);
    }

    @Override
    public LinkView getLinkList(long columnIndex) {
        return (LinkView) get(columnIndex);
    }

    @Override
    public long getIndex() {
        return table.indexOf(this);
    }

    @Override
    public Table getTable() {
        return table;
    }

    @Override
    public boolean isAttached() {
        return attached;
    }

    void detach() {
        attached = false;
    }
}
