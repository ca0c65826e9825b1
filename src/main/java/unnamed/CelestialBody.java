package unnamed;

/**
 * The bodies a chart places, in the ordinal order that AstroChartEngine.computePosition and
 * CelestialBodyResolver switch on; key is the point id used in charts and prompts.
 */
public enum CelestialBody {
    SUN("sun"),
    MOON("moon"),
    MERCURY("mercury"),
    VENUS("venus"),
    MARS("mars"),
    JUPITER("jupiter"),
    SATURN("saturn"),
    URANUS("uranus"),
    NEPTUNE("neptune"),
    PLUTO("pluto"),
    CHIRON("chiron"),
    LILITH("lilith"),
    JUNO("juno"),
    CERES("ceres"),
    VESTA("vesta"),
    PALLAS("pallas"),
    NORTH_NODE("north_node");

    public final String key;

    CelestialBody(String key) {
        this.key = key;
    }

    public final String getKey() {
        return key;
    }
}
