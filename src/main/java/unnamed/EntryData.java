package unnamed;

/** What an entry is built from: input, key, offset, options and value. */
public class EntryData {
    public Object input;
    public Object key;
    public int offset;
    public Object options;
    public Object value;
}
