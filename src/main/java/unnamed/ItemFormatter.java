package unnamed;

/** The text of an item in a joined list. */
public final class ItemFormatter {
    public static String format(Item item) {
        return String.valueOf(item);
    }
}
