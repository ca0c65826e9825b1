package unnamed;

import java.util.List;

/** A read-only list: the list view of a ReadOnlyCollection. */
public abstract class ReadOnlyList extends ReadOnlyCollection implements List {
}
