package unnamed;

import java.util.Comparator;

/** ChartSummary's first sort keys, by kind: 12 houses by number, 13 aspects by orb (tightest first). */
public final class ChartOrdering implements Comparator {
    public final int kind;

    public ChartOrdering(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        switch (kind) {
            case 12:
                return Integer.compare(((BirthChartHouse) first).getNumber(), ((BirthChartHouse) second).getNumber());
            case 13:
                return Double.compare(((AspectRecord) first).orb, ((AspectRecord) second).orb);
            default:
                throw new IllegalStateException("No ordering of kind " + kind);
        }
    }
}
