/*
 * Bundles one body's eight Keplerian elements as immutable doubles, set in a single constructor
 * call and read directly.
 */
package unnamed;

/** Keplerian elements: angles in degrees, meanMotion in degrees per day, semiMajorAxis in AU. */
public final class OrbitalElements {
    public final double epoch;
    public final double semiMajorAxis;
    public final double eccentricity;
    public final double inclination;
    public final double argumentOfPerihelion;
    public final double ascendingNode;
    public final double meanAnomaly;
    /**
     * In degrees per day, the mean anomaly grows by meanMotion for each day after the epoch; for
     * example, 0.9856 per day gives about 360 degrees over 365.25 days.
     */
    public final double meanMotion;

    public OrbitalElements(double epoch, double semiMajorAxis, double eccentricity, double inclination, double argumentOfPerihelion, double ascendingNode, double meanAnomaly, double meanMotion) {
        this.epoch = epoch;
        this.semiMajorAxis = semiMajorAxis;
        this.eccentricity = eccentricity;
        this.inclination = inclination;
        this.argumentOfPerihelion = argumentOfPerihelion;
        this.ascendingNode = ascendingNode;
        this.meanAnomaly = meanAnomaly;
        this.meanMotion = meanMotion;
    }
}
