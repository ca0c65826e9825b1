package unnamed;

import java.util.LinkedHashMap;

/** A map of entries kept in insertion order (androidx's SafeIterableMap as the lifecycle code uses it). */
public class BaseCache {
    private final LinkedHashMap<Object, CacheValue> map = new LinkedHashMap<>();

    public CacheValue get(Object key) {
        return map.get(key);
    }

    /** Removes the key; gives its value, or null when absent. */
    public Object remove(Object key) {
        CacheValue removed = map.remove(key);
        return removed == null ? null : removed.value;
    }

    public int size() {
        return map.size();
    }
}
