package unnamed;

import java.util.ArrayList;
import java.util.Collection;

/** A finished list from a ListHolder. */
public final class BuiltList extends ArrayList {
    public BuiltList(Collection items) {
        super(items);
    }

    public final int getSize() {
        return size();
    }
}
