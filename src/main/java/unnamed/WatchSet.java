package unnamed;

import java.util.HashSet;

/** The set of state objects a snapshot flow read (more than one). */
public final class WatchSet extends HashSet<Object> {
}
