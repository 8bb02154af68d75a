// Stand-in for Realm Java 0.87 (io.realm:realm-android): not served by any registry here; a small store kept in memory and written to its file, with only what the app and its checked-in proxies call.
package io.realm;

import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;

import java.util.ArrayList;
import java.util.List;

/** Conditions on string fields, all of which an object must meet; run over the stored objects. */
public class RealmQuery<E extends RealmObject> {

    private final Realm realm;
    private final Class<E> clazz;
    private final List<String> fields = new ArrayList<>();
    private final List<String> values = new ArrayList<>();
    private final List<Boolean> equal = new ArrayList<>();

    RealmQuery(Realm realm, Class<E> clazz) {
        this.realm = realm;
        this.clazz = clazz;
    }

    public RealmQuery<E> equalTo(String fieldName, String value) {
        return add(fieldName, value, true);
    }

    public RealmQuery<E> notEqualTo(String fieldName, String value) {
        return add(fieldName, value, false);
    }

    private RealmQuery<E> add(String fieldName, String value, boolean isEqual) {
        // Only the field's existence is checked here, while Realm also refuses a field that is not
        // a string.
        if (realm.getTable(clazz).getColumnIndex(fieldName) == Table.NO_MATCH) {
            throw new IllegalArgumentException("Field '" + fieldName + "' does not exist.");
        }
        fields.add(fieldName);
        values.add(value);
        equal.add(isEqual);
        return this;
    }

    public RealmResults<E> findAll() {
        return new RealmResults<>(realm, find(false));
    }

    /** The first match in table order, or null. */
    public E findFirst() {
        List<E> found = find(true);
        return found.isEmpty() ? null : found.get(0);
    }

    private List<E> find(boolean firstOnly) {
        realm.checkIfValid();
        Table table = realm.getTable(clazz);
        List<E> found = new ArrayList<>();
        for (long i = 0; i < table.size() && !(firstOnly && !found.isEmpty()); i++) {
            UncheckedRow row = table.getUncheckedRow(i);
            if (matches(table, row)) {
                found.add(realm.get(clazz, row));
            }
        }
        return found;
    }

    private boolean matches(Table table, UncheckedRow row) {
        for (int c = 0; c < fields.size(); c++) {
            String cell = row.getString(table.getColumnIndex(fields.get(c)));
            String value = values.get(c);
            boolean same = value == null ? cell == null : value.equals(cell);
            if (same != equal.get(c)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder("RealmQuery<").append(clazz.getSimpleName()).append(">");
        for (int c = 0; c < fields.size(); c++) {
            text.append(c == 0 ? " where " : " and ").append(fields.get(c))
                    .append(equal.get(c) ? " == " : " != ").append(values.get(c));
        }
        return text.toString();
    }
}
