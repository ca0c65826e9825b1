package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Stored preferences open for editing inside one update (as DataStore's MutablePreferences):
 * values by PreferenceKey; once the update has returned them they are frozen and any change fails.
 */
public final class PreferenceEditor {
    public final Map values;
    public boolean frozen;

    public PreferenceEditor(Map values) {
        this.values = values;
    }

    /** A read-only copy of the values. */
    public Map asMap() {
        return Collections.unmodifiableMap(new LinkedHashMap(values));
    }

    public void set(PreferenceKey key, Object value) {
        checkNotFrozen();
        if (value == null) {
            values.remove(key);
        } else {
            values.put(key, value instanceof Set ? Collections.unmodifiableSet((Set) value) : value);
        }
    }

    public void checkNotFrozen() {
        if (frozen) {
            throw new IllegalStateException("Do mutate preferences once returned to DataStore.");
        }
    }
}
