package unnamed;

import java.util.Collections;
import java.util.Set;

/** Kotlin's EmptySet under its compiled name. */
public final class ea1 {
    public static final Set a = Collections.emptySet();
}
