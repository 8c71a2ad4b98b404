package app.core.utils;

import java.lang.reflect.Field;

/**
 * Reads a field by name from an object, searching its class and superclasses.
 */
public class JsonLookup {

    /** The field's value, or null when the object is null or has no readable field of that name. */
    public static Object get(Object object, String name) {
        for (Class<?> type = object == null ? null : object.getClass(); type != null; type = type.getSuperclass()) {
            try {
                Field field = type.getDeclaredField(name);
                field.setAccessible(true);
                return field.get(object);
            } catch (NoSuchFieldException e) {
                // look in the superclass
            } catch (ReflectiveOperationException | RuntimeException e) {
                return null;
            }
        }
        return null;
    }
}
