/*
 * Holds one chart point as an immutable value with data-class equality. equals compares all five
 * fields, with the doubles compared by Double.compare, and hashCode combines the same fields with
 * the factor 31, so equal points hash alike.
 */
package unnamed;

/**
 * One chart point: its id ("sun", "ascendant", ...), sign, ecliptic longitude (0 to 360), the
 * degree within the sign (0 to 30) and whether it moves retrograde.
 */
public class PlanetPosition2 {
    public final String id;
    public final ZodiacSign sign;
    public final double longitude;
    public final double degreeInSign;
    public final boolean retrograde;

    public PlanetPosition2(String id, ZodiacSign sign, double longitude, double degreeInSign, boolean retrograde) {
        // getClass throws NullPointerException for a null id or sign, so equals and hashCode can
        // call them without checks.
        id.getClass();
        sign.getClass();
        this.id = id;
        this.sign = sign;
        this.longitude = longitude;
        this.degreeInSign = degreeInSign;
        this.retrograde = retrograde;
    }

    public final String getId() {
        return id;
    }

    /**
     * Returns the id; the point has no separate name field.
     */
    public final String getName() {
        return id;
    }

    public final ZodiacSign getSign() {
        return sign;
    }

    public final double getLongitude() {
        return longitude;
    }

    public final double getDegreeInSign() {
        return degreeInSign;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof accepts subclasses, so a PlanetPosition equals a PlanetPosition2 that has the
        // same fields.
        if (!(other instanceof PlanetPosition2)) {
            return false;
        }
        PlanetPosition2 that = (PlanetPosition2) other;
        // Double.compare counts NaN as equal to NaN and 0.0 as unequal to -0.0, which matches
        // Double.hashCode, so equal objects share a hash.
        return id.equals(that.id) && sign == that.sign && Double.compare(longitude, that.longitude) == 0
                && Double.compare(degreeInSign, that.degreeInSign) == 0 && retrograde == that.retrograde;
    }

    @Override
    public final int hashCode() {
        return (((id.hashCode() * 31 + sign.hashCode()) * 31 + Double.hashCode(longitude)) * 31 + Double.hashCode(degreeInSign)) * 31 + Boolean.hashCode(retrograde);
    }

    @Override
    public final String toString() {
        // The prefix is always PlanetPosition, even for a plain PlanetPosition2.
        return "PlanetPosition(id=" + id + ", sign=" + sign + ", longitude=" + longitude + ", degreeInSign=" + degreeInSign + ", retrograde=" + retrograde + ")";
    }
}
