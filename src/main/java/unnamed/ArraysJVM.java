package unnamed;

import java.util.Arrays;
import java.util.List;

/** Kotlin's array asList (kotlin.collections.ArraysKt___ArraysJvmKt): a fixed-size list view. */
public final class ArraysJVM {
    public static List asList(Object[] items) {
        return Arrays.asList(items);
    }
}
