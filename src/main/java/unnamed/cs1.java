package unnamed;

import java.util.Arrays;
import java.util.Objects;

/** ObjectsCompat under its compiled name: {@code k} equals (nulls allowed), {@code D} hash of several values. */
public final class cs1 {
    public static boolean k(Object a, Object b) {
        return Objects.equals(a, b);
    }

    public static int D(Object... values) {
        return Arrays.hashCode(values);
    }
}
