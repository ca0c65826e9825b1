package unnamed;

import com.zalnezo.domain.SynastryContact;
import com.zalnezo.domain.SynastryDoubleWhammy;
import com.zalnezo.domain.SynastryHouseOverlay;

import java.util.Comparator;

/**
 * A comparator built on an earlier one (thenBy), by kind: 5 contacts by score (highest first),
 * 6 by orb (tightest first), 7 by key; 9 the earlier comparison alone; 10 house overlays by key.
 * Kind 8 orders double whammies by where their first contact stands in a sorted contact list.
 * Chart aspects (AspectRecord): 0 then by the first point's name, 1 then by the second point's name.
 */
public final class ComparatorAdapter implements Comparator {
    public final Object inner;
    public final int kind;

    public ComparatorAdapter(Object inner, int kind) {
        this.inner = inner;
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        if (kind == 8) {
            return Integer.compare(rank((SynastryDoubleWhammy) first), rank((SynastryDoubleWhammy) second));
        }
        int earlier = ((Comparator) inner).compare(first, second);
        if (earlier != 0) {
            return earlier;
        }
        switch (kind) {
            case 0:
                return ((AspectRecord) first).first.id.compareTo(((AspectRecord) second).first.id);
            case 1:
                return ((AspectRecord) first).second.id.compareTo(((AspectRecord) second).second.id);
            case 5:
                return Double.compare(((SynastryContact) second).getScore(), ((SynastryContact) first).getScore());
            case 6:
                return Double.compare(((SynastryContact) first).getOrb(), ((SynastryContact) second).getOrb());
            case 7:
                return ((SynastryContact) first).getKey().compareTo(((SynastryContact) second).getKey());
            case 9:
                return 0;
            case 10:
                return ((SynastryHouseOverlay) first).getKey().compareTo(((SynastryHouseOverlay) second).getKey());
            default:
                throw new IllegalStateException("No ordering of kind " + kind);
        }
    }

    private int rank(SynastryDoubleWhammy whammy) {
        int index = 0;
        for (Object contact : (Iterable) inner) {
            if (whammy.getContactKeys().contains(((SynastryContact) contact).getKey())) {
                return index;
            }
            index++;
        }
        return Integer.MAX_VALUE;
    }
}
