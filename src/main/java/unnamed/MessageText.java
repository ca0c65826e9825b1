package unnamed;

/** String building as Kotlin templates compile it; see {@link StringConcat}. */
public final class MessageText {
    public static String concat(Object... parts) {
        return StringConcat.concat(parts);
    }
}
