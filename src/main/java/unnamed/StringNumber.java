/*
 * A Number backed by its original decimal string; each numeric getter parses the string on every
 * call, and equality and hashing use the string itself, so "1" and "1.0" differ.
 */
package unnamed;

public final class StringNumber extends Number {
    public final String value;

    public StringNumber(String value) {
        this.value = value;
    }

    @Override
    public final double doubleValue() {
        // A string that is not a number makes Double.parseDouble throw NumberFormatException, and
        // the float getter behaves the same.
        return Double.parseDouble(this.value);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            return other instanceof StringNumber && this.value.equals(((StringNumber) other).value);
        }
    }

    @Override
    public final float floatValue() {
        return Float.parseFloat(this.value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final int intValue() {
        // Tries int, then long, then SharedUtils.parseBigDecimal for anything else.
        String str = this.value;

        try {
            return Integer.parseInt(str);
        } catch (NumberFormatException e) {
            long l;
            try {
                l = Long.parseLong(str);
            } catch (NumberFormatException e2) {
                return SharedUtils.parseBigDecimal(str).intValue();
            }

            // Casting a long keeps only its low 32 bits, so "4294967297" gives 1.
            return (int) l;
        }
    }

    @Override
    public final long longValue() {
        String str = this.value;

        try {
            return Long.parseLong(str);
        } catch (NumberFormatException e) {
            return SharedUtils.parseBigDecimal(str).longValue();
        }
    }

    @Override
    public final String toString() {
        return this.value;
    }
}
