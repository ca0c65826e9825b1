package unnamed;

import java.util.Comparator;

/** Comparators over chart parts by kind; kind 6 orders houses by cusp longitude. */
public final class ChartComparator implements Comparator {
    public final int kind;

    public ChartComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        return Double.compare(((BirthChartHouse) first).getCuspLongitude(), ((BirthChartHouse) second).getCuspLongitude());
    }
}
