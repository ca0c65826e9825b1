package unnamed;

/**
 * A chart point placed in a house, with the label it is shown under (AstrologyText's house
 * placements; DispatchFunction kind 2 writes it as "label degree [retrograde]").
 */
public final class PlanetInHouse {
    public final PlanetPosition2 position;
    public final int house;
    public final String label;

    public PlanetInHouse(PlanetPosition2 position, int house, String label) {
        this.position = position;
        this.house = house;
        this.label = label;
    }
}
