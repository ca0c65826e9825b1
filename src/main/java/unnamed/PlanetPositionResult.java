package unnamed;

/** One body's ecliptic longitude in degrees and the path that gave it. */
public final class PlanetPositionResult {
    public final double longitude;
    public final CalculationMethod method;

    public PlanetPositionResult(double longitude, CalculationMethod method) {
        this.longitude = longitude;
        this.method = method;
    }

    public final double getLongitude() {
        return longitude;
    }

    public final CalculationMethod getMethod() {
        return method;
    }
}
