package unnamed;

/** kotlin.TuplesKt: {@code to(a, b)} is {@code a to b}. */
public final class Tuples {
    public static kotlin.Pair to(Object first, Object second) {
        return new kotlin.Pair(first, second);
    }
}
