package unnamed;

/** An entry whose value ValueHolder keeps. */
public class ValueEntry {
    public final String value;

    public ValueEntry(String value) {
        this.value = value;
    }
}
