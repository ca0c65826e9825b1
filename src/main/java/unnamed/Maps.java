package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** The map helpers of {@link MapUtils} under the names other callers use. */
public final class Maps extends MapUtils {
    public static LinkedHashMap localeMapOf(LocaleEntry... entries) {
        return linkedMapOf(entries);
    }

    public static LinkedHashMap mapOfPairs(LocaleEntry... entries) {
        return linkedMapOf(entries);
    }

    public static LinkedHashMap mapOf(LocaleEntry... entries) {
        return linkedMapOf(entries);
    }

    /** base with the entries of extra added (extra wins on a shared key). */
    public static LinkedHashMap withEntries(Map base, Map extra) {
        return plus(base, extra);
    }

    public static int mapCapacity(int expectedSize) {
        return MapUtils.mapCapacity(expectedSize);
    }

    public static Object getValue(Object key, Map map) {
        return MapUtils.getValue(key, map);
    }

    public static <V> V require(Object key, Map map) {
        return (V) MapUtils.getValue(key, map);
    }
}
