// Stand-in for Realm Java 0.87 (io.realm:realm-android): not served by any registry here; a small store kept in memory and written to its file, with only what the app and its checked-in proxies call.
package io.realm;

import io.realm.internal.Table;

/** One stored class, as a migration changes it. */
public class RealmObjectSchema {

    /** Called once per stored object of the class. */
    public interface Function {
        void apply(DynamicRealmObject obj);
    }

    private final Table table;

    RealmObjectSchema(Table table) {
        this.table = table;
    }

    /** Adds a column; primitives and REQUIRED fields cannot hold null, and existing objects get its default. */
    public RealmObjectSchema addField(String fieldName, Class<?> fieldType, FieldAttribute... attributes) {
        boolean nullable = !fieldType.isPrimitive();
        for (FieldAttribute attribute : attributes) {
            if (attribute == FieldAttribute.REQUIRED) {
                nullable = false;
            }
        }
        // A name already in the table gets a second column in this stub, while Realm refuses a
        // field name that exists.
        table.addColumn(fieldType(fieldType), fieldName, nullable);
        return this;
    }

    public RealmObjectSchema transform(Function function) {
        for (long i = 0; i < table.size(); i++) {
            function.apply(new DynamicRealmObject(table.getUncheckedRow(i)));
        }
        return this;
    }

    private static RealmFieldType fieldType(Class<?> type) {
        if (type == String.class) {
            return RealmFieldType.STRING;
        }
        if (type == boolean.class || type == Boolean.class) {
            return RealmFieldType.BOOLEAN;
        }
        if (type == int.class || type == Integer.class || type == long.class || type == Long.class
                || type == short.class || type == Short.class || type == byte.class || type == Byte.class) {
            return RealmFieldType.INTEGER;
        }
        throw new IllegalArgumentException("Realm doesn't support this field type: " + type.getName());
    }
}
