package unnamed;

import androidx.compose.runtime.CompositionLocal;
import java.lang.reflect.Field;

/** Reads the CompositionLocal a library object keeps in a private static field (its public face is a composable getter). */
final class CompositionLocalAccess {
    @SuppressWarnings("unchecked")
    static CompositionLocal<Object> of(Class<?> holder, String field) {
        try {
            Field f = holder.getDeclaredField(field);
            f.setAccessible(true);
            return (CompositionLocal<Object>) f.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(holder.getName() + "." + field, e);
        }
    }
}
