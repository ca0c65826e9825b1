/*
 * Wraps a non-null string whose equality and hash both depend only on that string, and whose
 * toString returns it unchanged.
 */
package unnamed;

public final class NameToken {
    public final String value;

    public NameToken(String value) {
        // Rejects null, so equals, hashCode and toString can use value without a check.
        value.getClass();
        this.value = value;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NameToken)) {
            return false;
        }
        String str = this.value;
        String str2 = ((NameToken) o).value;
        // Equality goes through h62.j on the two strings, while hashCode below uses the same
        // string.
        return h62.j(str, str2);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return this.value;
    }
}
