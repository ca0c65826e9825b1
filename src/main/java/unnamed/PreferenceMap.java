/*
 * Holds preference values keyed by PreferenceKey, and set is the only method that changes them;
 * each set first passes checkMutable. The frozen flag is fixed at construction and no method
 * changes it later, so a map built frozen refuses every set. The one-argument constructor starts
 * from an empty insertion-ordered map.
 */
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Stored preferences, key to value (DataStore's MutablePreferences). A frozen map refuses changes;
 * a Set value is kept as a read-only copy.
 */
public final class PreferenceMap {
    private final Map<PreferenceKey, Object> values;
    private boolean frozen;

    public PreferenceMap(boolean startFrozen) {
        this(new LinkedHashMap<>(), startFrozen);
    }

    public PreferenceMap(Map values, boolean startFrozen) {
        this.values = values;
        this.frozen = startFrozen;
    }

    public void checkMutable() {
        if (frozen) {
            throw new IllegalStateException("Do mutate preferences once returned to DataStore.");
        }
    }

    public void set(PreferenceKey key, Object value) {
        checkMutable();
        if (value == null) {
            // A null value removes the key instead of storing null, so get then returns null, as
            // it does for a key never set.
            values.remove(key);
        } else if (value instanceof Set) {
            values.put(key, Collections.unmodifiableSet(new LinkedHashSet((Set) value)));
        } else {
            values.put(key, value);
        }
    }

    public Object get(PreferenceKey key) {
        return values.get(key);
    }

    public Map asMap() {
        // A read-only view, not a copy: later sets through this map show through it.
        return Collections.unmodifiableMap(values);
    }

    @Override
    public boolean equals(Object other) {
        // Equality and hash come from the entries alone and ignore frozen, so a frozen map and a
        // mutable map with the same entries are equal.
        return other instanceof PreferenceMap && values.equals(((PreferenceMap) other).values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }

    @Override
    public String toString() {
        return values.toString();
    }
}
