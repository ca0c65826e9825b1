package unnamed;

import java.util.Comparator;

/** Comparators R8 merged by kind; kind 14 orders birth chart houses by cusp longitude. */
public final class SelectorComparator implements Comparator {
    public final int kind;

    public SelectorComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        return Double.compare(((BirthChartHouse) first).getCuspLongitude(), ((BirthChartHouse) second).getCuspLongitude());
    }
}
