package unnamed;

/** Packed-value equality (Compose's inline value classes compared by their raw long). */
public final class r42 {
    public static boolean a(long first, long second) {
        return first == second;
    }
}
