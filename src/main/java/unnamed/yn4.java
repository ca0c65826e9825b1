package unnamed;

/** kotlin.TuplesKt as R8 left it: {@code i(a, b)} is {@code a to b}. */
public final class yn4 {
    public static pj3 i(Object first, Object second) {
        return new pj3(first, second);
    }
}
