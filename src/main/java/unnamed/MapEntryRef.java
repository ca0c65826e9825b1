/*
 * A live view of one key/value slot of an ArrayBackedMap. It copies nothing: each read goes
 * straight to the map's keys and values arrays at a fixed index, so it shows later writes to that
 * slot.
 */
package unnamed;

import java.util.Map;
import java.util.Objects;

/** The entry in one slot of a builder map, read and written through the map's arrays. */
public final class MapEntryRef implements Map.Entry {
    public final ArrayBackedMap map;
    public final int index;

    public MapEntryRef(ArrayBackedMap map, int index) {
        this.map = map;
        this.index = index;
    }

    @Override
    public Object getKey() {
        return map.keys[index];
    }

    @Override
    public Object getValue() {
        return map.values[index];
    }

    @Override
    public Object setValue(Object value) {
        // The map's mutability check runs before the value is replaced in place; the previous
        // value is returned.
        map.checkIsMutable();
        Object old = map.values[index];
        map.values[index] = value;
        return old;
    }

    @Override
    public boolean equals(Object other) {
        // Follows the Map.Entry contract: key and value are compared with null-safe equals, and
        // the hash is the XOR of their hashes, so it matches other entry implementations.
        return other instanceof Map.Entry && Objects.equals(getKey(), ((Map.Entry) other).getKey())
                && Objects.equals(getValue(), ((Map.Entry) other).getValue());
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(getKey()) ^ Objects.hashCode(getValue());
    }

    @Override
    public String toString() {
        return getKey() + "=" + getValue();
    }
}
