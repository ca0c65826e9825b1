package unnamed;

import com.zalnezo.domain.SynastryContact;
import com.zalnezo.domain.SynastryHouseOverlay;

import java.util.Comparator;

/**
 * The first comparison of a sort, by kind: 2 contacts by priority (critical first), 3 contacts
 * by score (highest first), 4 point ids by their index in PlanetGroups.planetIndexByName
 * (ascendant, sun, mercury, moon, ...; unknown ids first), 5 house overlays by score (highest first).
 */
public final class ChainedSelector implements Comparator {
    public final int kind;

    public ChainedSelector(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        switch (kind) {
            case 2:
                return ((SynastryContact) first).getPriority().compareTo(((SynastryContact) second).getPriority());
            case 3:
                return Double.compare(((SynastryContact) second).getScore(), ((SynastryContact) first).getScore());
            case 4:
                return kotlin.comparisons.ComparisonsKt.compareValues((Comparable) PlanetGroups.planetIndexByName.get(first),
                        (Comparable) PlanetGroups.planetIndexByName.get(second));
            case 5:
                return Double.compare(((SynastryHouseOverlay) second).getScore(), ((SynastryHouseOverlay) first).getScore());
            default:
                throw new IllegalStateException("No ordering of kind " + kind);
        }
    }
}
