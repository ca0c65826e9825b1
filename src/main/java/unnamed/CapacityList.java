package unnamed;

import java.util.ArrayList;

/** A growable list made with an initial capacity. */
public final class CapacityList extends ArrayList {
    public CapacityList(int capacity) {
        super(capacity);
    }
}
