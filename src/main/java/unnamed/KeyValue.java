package unnamed;

/** LocaleEntry (a key and its value) under the name the first commit builds it by. */
public final class KeyValue extends LocaleEntry {
    public KeyValue(Object first, Object second) {
        super(first, second);
    }
}
