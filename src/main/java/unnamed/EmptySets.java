package unnamed;

import java.util.Collections;
import java.util.Set;

/** The shared empty set (kotlin's EmptySet). */
public final class EmptySets {
    public static final Set EMPTY = Collections.emptySet();
}
