/*
 * Pairs a name with the list it was given, keeping that same list reference rather than a copy.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class NamedItemList {
    public static final int INITIAL_INDEX = 0;
    public final String name;
    public final List items;

    static {
        Collections.unmodifiableList(new ArrayList());
    }

    public NamedItemList(String str, List list) {
        this.name = str;
        this.items = list;
    }
}
