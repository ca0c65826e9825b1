package unnamed;

import java.util.Comparator;

/**
 * compareBy orderings of the chart, by kind: 9, 10 and 27 houses by house number (AstrologyText.findHouseOf
 * and the natal chart page walk the cusps around the circle in this order), 11 and 28 chart points by
 * ecliptic longitude (a house's placements, the natal chart page's points, in zodiac order).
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
            case 10:
            case 27:
                return Integer.compare(((BirthChartHouse) first).number, ((BirthChartHouse) second).number);
            case 11:
            case 28:
                return Double.compare(((PlanetPosition2) first).longitude, ((PlanetPosition2) second).longitude);
            default:
                throw new IllegalStateException("No ordering of kind " + kind);
        }
    }
}
