/*
 * Key wrapping one string that may be null; equals compares it through MatrixUtils2.equalValues,
 * and EMPTY wraps null.
 */
package unnamed;

import java.util.Arrays;

public final class StringValueKey implements OverlayIdentity {
    public static final StringValueKey EMPTY = new StringValueKey(null);
    public final String value;

    public StringValueKey(String value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        return obj == this || ((obj instanceof StringValueKey) && MatrixUtils2.equalValues(this.value, ((StringValueKey) obj).value));
    }

    @Override
    public final int hashCode() {
        // Arrays.hashCode over one element gives 31 plus the string's hash, or 31 for a null
        // value.
        return Arrays.hashCode(new Object[]{this.value});
    }
}
