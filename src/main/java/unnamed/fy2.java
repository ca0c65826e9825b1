package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** kotlin.collections.MapsKt as R8 left it; each member hands on to the kotlin stdlib. */
public final class fy2 {
    /** getValue(map, key): the value, or NoSuchElementException when the key is absent. */
    public static Object N0(Object key, Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }

    /** linkedMapOf(pairs). */
    public static LinkedHashMap O0(pj3... pairs) {
        LinkedHashMap map = new LinkedHashMap(P0(pairs.length));
        for (pj3 pair : pairs) {
            map.put(pair.a, pair.b);
        }
        return map;
    }

    /** mapCapacity(expectedSize). */
    public static int P0(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        return expectedSize < (1 << 30) ? (int) (expectedSize / 0.75F + 1.0F) : Integer.MAX_VALUE;
    }

    /** mapOf(pairs): empty, one entry or an insertion-ordered map. */
    public static Map Q0(pj3... pairs) {
        if (pairs.length == 0) {
            return Collections.emptyMap();
        }
        if (pairs.length == 1) {
            return Collections.singletonMap(pairs[0].a, pairs[0].b);
        }
        return O0(pairs);
    }
}
