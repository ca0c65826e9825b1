/*
 * Mutable one-slot box whose value starts null, as given, or copied from an entry.
 */
package unnamed;

public final class ValueHolder {
    public Object value;

    public ValueHolder() {
    }

    public ValueHolder(Object value) {
        this.value = value;
    }

    public ValueHolder(ValueEntry entry) {
        this.value = entry.value;
    }
}
