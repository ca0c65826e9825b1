/*
 * Value type identified only by its index: two instances are equal exactly when their indices
 * match, and hashCode follows the index so equal instances hash alike.
 */
package unnamed;

public final class RevealSpread implements lz4 {
    public final int index;

    public RevealSpread(int index) {
        this.index = index;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RevealSpread)) return false;

        RevealSpread that = (RevealSpread) other;

        return this.index == that.index;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.index);
    }

    @Override
    public final String toString() {
        return h73.e(this.index, "RevealSpread(index=", ")");
    }
}
