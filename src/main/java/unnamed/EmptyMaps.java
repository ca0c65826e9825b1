package unnamed;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

/** Kotlin's EmptyMap: the one empty, read-only map. */
public final class EmptyMaps extends AbstractMap implements Serializable {
    public static final EmptyMaps EMPTY = new EmptyMaps();
    public static final EmptyMaps INSTANCE = EMPTY;
    public static final EmptyMaps instance = EMPTY;
    /** An empty int-keyed map (appended by compose-c for the semantics walk). */
    public static final androidx.collection.MutableIntObjectMap intObjectMap = new androidx.collection.MutableIntObjectMap(0);

    private EmptyMaps() {
    }

    @Override
    public Set entrySet() {
        return Collections.emptySet();
    }
}
