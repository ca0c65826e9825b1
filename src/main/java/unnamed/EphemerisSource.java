package unnamed;

/**
 * The chart engine's native ephemeris: a body's apparent geocentric ecliptic longitude in degrees
 * from the celestial library's Greenwich hour angle and declination. The JPL bridge is asked
 * first and SOFA when JPL has no answer for the body; when neither has one the
 * IllegalStateException reaches the engine, which then takes its built-in approximation.
 */
public final class EphemerisSource {
    public final CelestialBodyResolver jpl = new CelestialBodyResolver(0);
    public final CelestialBodyResolver sofa = new CelestialBodyResolver(1);

    public Object longitudeOf(CelestialBody body, double julianDay) {
        Double whole = Math.floor(julianDay);
        Double fraction = julianDay - whole;
        double[] ghaDec;
        try {
            ghaDec = (double[]) jpl.invoke(body, whole, fraction);
        } catch (IllegalStateException e) {
            ghaDec = (double[]) sofa.invoke(body, whole, fraction);
        }
        double t = (julianDay - 2451545.0) / 36525.0;
        double siderealTime = 280.46061837 + 360.98564736629 * (julianDay - 2451545.0) + 0.000387933 * t * t - t * t * t / 3.871E7;
        double rightAscension = Math.toRadians(siderealTime - ghaDec[0]);
        double declination = Math.toRadians(ghaDec[1]);
        double obliquity = Math.toRadians(23.439291 - 0.0130042 * t);
        double longitude = Math.toDegrees(Math.atan2(
                Math.sin(rightAscension) * Math.cos(obliquity) + Math.tan(declination) * Math.sin(obliquity),
                Math.cos(rightAscension)));
        return ((longitude % 360.0) + 360.0) % 360.0;
    }
}
