package unnamed;

import java.util.Comparator;

/** Orders items (kind 21: dream symbol matches by where they occur in the text, longer word first on a tie). */
public final class ItemComparator implements Comparator<Object> {
    public final int kind;

    public ItemComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        ProviderMatch x = (ProviderMatch) a;
        ProviderMatch y = (ProviderMatch) b;
        if (x.position != y.position) return Integer.compare(x.position, y.position);
        return Integer.compare(y.length, x.length);
    }
}
