package unnamed;

/** The name the chart engine and the synastry code give PlanetPosition2. */
public final class PlanetPosition extends PlanetPosition2 {
    public PlanetPosition(String id, ZodiacSign sign, double longitude, double degreeInSign, boolean retrograde) {
        super(id, sign, longitude, degreeInSign, retrograde);
    }
}
