package unnamed;

import java.lang.reflect.Field;
import sun.misc.Unsafe;

/** The JVM's sun.misc.Unsafe, for the lock-free structures that address their fields by offset. */
public final class UnsafeAccess {
    public static final Unsafe UNSAFE = load();

    private static Unsafe load() {
        try {
            Field field = Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            return (Unsafe) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
