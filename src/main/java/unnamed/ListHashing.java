package unnamed;

import java.util.List;

/** One data-class hash step over a list: hash * multiplier + list.hashCode(). */
public final class ListHashing {
    public static int combine(List list, int hash, int multiplier) {
        return hash * multiplier + list.hashCode();
    }
}
