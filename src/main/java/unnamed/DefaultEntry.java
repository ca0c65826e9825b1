package unnamed;

/** The plain entry: the five parts it was built from. */
public final class DefaultEntry implements EntryOutput {
    public final Object input;
    public final Object key;
    public final int offset;
    public final Object options;
    public final Object value;

    public DefaultEntry(Object input, Object key, int offset, Object options, Object value) {
        this.input = input;
        this.key = key;
        this.offset = offset;
        this.options = options;
        this.value = value;
    }
}
