/*
 * Static wrappers over Java reflection that list a class's declared fields and toggle field
 * accessibility.
 */
package my.com.welvenia.core.ui.internal;

import java.lang.reflect.Field;

class ReflectionUtils {
    /**
     * getDeclaredFields returns the class's own fields of every visibility, but not inherited
     * ones, in no guaranteed order.
     */
    protected static Field[] getFields(Class cl) {
        return cl.getDeclaredFields();
    }

    /**
     * Passing true lets later reads and writes skip Java access checks on private fields.
     */
    protected static void changeAccessibility(Field field, boolean accessible) {
        field.setAccessible(accessible);
    }
}
