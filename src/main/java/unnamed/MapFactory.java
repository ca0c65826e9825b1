package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** kotlin MapsKt over kotlin.Pair: mapOf, toMap and getValue. */
public final class MapFactory {
    /** mapOf(pairs): insertion order, a later key wins. */
    public static Map mapOf(kotlin.Pair... pairs) {
        LinkedHashMap map = new LinkedHashMap(fy2.P0(pairs.length));
        for (kotlin.Pair pair : pairs) {
            map.put(pair.getFirst(), pair.getSecond());
        }
        return map;
    }

    /** toMap(pairs) for an iterable of pairs (kotlin.Pair, LocaleEntry or Map.Entry). */
    public static Map toMap(Iterable pairs) {
        return MapUtils.toMap(pairs);
    }

    /** getValue(map, key): NoSuchElementException when the key is absent. */
    public static Object getValue(Object key, Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }
}
