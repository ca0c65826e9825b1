/*
 * Holds one value set at construction; getValue returns it unchanged, null included.
 */
package unnamed;

public class WrappedValueImpl implements WrappedValue {
    public final Object value;

    public WrappedValueImpl(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return this.value;
    }
}
