/*
 * Holds cache values in a HashMap that get reads directly, cast to CacheValue.
 */
package unnamed;

import java.util.HashMap;

public final class HashMapCache extends BaseCache {
    
    
    public final HashMap entries = new HashMap();
    
    @Override
    public final CacheValue get(Object key) {
        return (CacheValue) this.entries.get(key);
    }
    
    @Override
    public final Object remove(Object key) {
        // The base class removes first and its result is returned; only then is the key dropped
        // from the local map.
        Object previous = super.remove(key);
        this.entries.remove(key);
        return previous;
    }
}
