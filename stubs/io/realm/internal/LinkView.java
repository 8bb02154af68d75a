// Stand-in for Realm Java 0.87 (io.realm:realm-android): not served by any registry here; a small store kept in memory and written to its file, with only what the app and its checked-in proxies call.
package io.realm.internal;

import java.io.Serializable;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** A list column's cell: rows of the target table, in order; removed rows drop out. */
public class LinkView implements Serializable {

    private final Table target;
    private final List<UncheckedRow> rows = new CopyOnWriteArrayList<>();

    LinkView(Table target) {
        this.target = target;
    }

    public void add(long rowIndex) {
        rows.add(target.getUncheckedRow(rowIndex));
    }

    public void insert(long position, long rowIndex) {
        prune();
        rows.add((int) position, target.getUncheckedRow(rowIndex));
    }

    public void clear() {
        rows.clear();
    }

    public long size() {
        prune();
        return rows.size();
    }

    public UncheckedRow getUncheckedRow(long position) {
        prune();
        return rows.get((int) position);
    }

    private void prune() {
        rows.removeIf(row -> !row.isAttached());
    }
}
