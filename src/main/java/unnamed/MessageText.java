package unnamed;

/** String building as Kotlin templates compile it; see {@link StringConcat}. */
public final class MessageText {
    private MessageText() {
    }

    public static String concat(Object... parts) {
        return StringConcat.concat(parts);
    }
}
