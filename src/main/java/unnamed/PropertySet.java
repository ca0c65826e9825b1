package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** A semantics configuration: property and action entries by key. */
public final class PropertySet {
    public final Map<Object, Object> entries = new LinkedHashMap<>();
}
