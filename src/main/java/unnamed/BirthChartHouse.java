/*
 * Immutable value for one house of a birth chart: its number, the sign it falls in and the
 * longitude of its cusp, with equality over all three.
 */
package unnamed;

public final class BirthChartHouse {
    public final int number;
    public final ZodiacSign zodiacSign;
    public final double cuspLongitude;

    public BirthChartHouse(int number, ZodiacSign zodiacSign, double cuspLongitude) {
        // A null sign throws NullPointerException. The number and the longitude are not
        // range-checked.
        zodiacSign.getClass();
        this.number = number;
        this.zodiacSign = zodiacSign;
        this.cuspLongitude = cuspLongitude;
    }

    public final double getCuspLongitude() {
        return this.cuspLongitude;
    }

    public final int getNumber() {
        return this.number;
    }

    public final ZodiacSign getZodiacSign() {
        return this.zodiacSign;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BirthChartHouse)) {
            return false;
        }
        BirthChartHouse other = (BirthChartHouse)obj;
        // Unlike ==, Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0. The
        // sign is compared by identity.
        return this.number == other.number && this.zodiacSign == other.zodiacSign && Double.compare(this.cuspLongitude, other.cuspLongitude) == 0;
    }

    @Override
    public final int hashCode() {
        // Double.hashCode follows the same bit-level rules as Double.compare, which keeps the hash
        // consistent with equals.
        return Double.hashCode(this.cuspLongitude) + ((this.zodiacSign.hashCode() + Integer.hashCode(this.number) * 31) * 31);
    }

    @Override
    public final String toString() {
        return "BirthChartHouse(number=" + this.number + ", zodiacSign=" + this.zodiacSign + ", cuspLongitude=" + this.cuspLongitude + ")";
    }
}
