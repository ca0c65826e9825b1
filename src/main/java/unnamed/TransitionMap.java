package unnamed;

import java.util.HashMap;

/** Colour-space transitions keyed by (destination id << 6 | source id). */
public final class TransitionMap extends HashMap<Integer, Object> {
    public Object put(int key, Object value) {
        return super.put(key, value);
    }
}
