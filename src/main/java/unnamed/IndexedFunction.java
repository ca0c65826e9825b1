package unnamed;

import java.util.Comparator;

/**
 * compareBy orderings of the chart, by kind: 9 houses by house number (AstrologyText.findHouseOf
 * walks the cusps around the circle in this order), 11 planets by ecliptic longitude
 * (AstrologyText.buildPlanetPlacements lists a house's placements in zodiac order).
 */
public final class IndexedFunction implements Comparator {
    public final int kind;

    public IndexedFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        switch (kind) {
            case 9:
                return Integer.compare(((BirthChartHouse) first).number, ((BirthChartHouse) second).number);
            case 11:
                return Double.compare(((PlanetPosition2) first).longitude, ((PlanetPosition2) second).longitude);
            default:
                throw new IllegalStateException("No ordering of kind " + kind);
        }
    }
}
