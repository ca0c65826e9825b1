package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Preferences being edited: values by key, written back by their store once the edit ends. */
public final class MutablePreferences {
    public final Map<Object, Object> values = new LinkedHashMap<>();

    public final void set(Object key, Object value) {
        values.put(key, value);
    }
}
