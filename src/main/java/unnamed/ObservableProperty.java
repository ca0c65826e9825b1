/*
 * Holds one mutable value that setValue overwrites only while options.a is false.
 */
package unnamed;

public final class ObservableProperty {
    public final d01 options;
    public Object value;

    public ObservableProperty(Object value, d01 options) {
        this.options = options;
        this.value = value;
    }

    public final void setValue(ue2 property, Object value) {
        // property is only null-checked; getClass throws NullPointerException for null.
        property.getClass();
        if (this.options.a) {
            // When the flag is set, value stays unchanged.
            Log2.k("Cannot modify readonly DescriptorRendererOptions");
        } else {
            this.value = value;
        }
    }

    public final String toString() {
        return "ObservableProperty(value=" + this.value + ")";
    }
}
