package unnamed;

/** LocaleEntry under the name DreamDictionary's emotion maps build it by. */
public final class KeyValue extends LocaleEntry {
    public KeyValue(Object first, Object second) {
        super(first, second);
    }
}
