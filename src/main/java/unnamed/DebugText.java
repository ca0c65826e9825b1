package unnamed;

/** Reports an element reflection can't handle: throws a ReflectionError with prefix and the element. */
public final class DebugText {
    public static void describe(Object element, String prefix) {
        throw new ReflectionError(prefix + element, 0);
    }
}
