package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.collections.MapsKt;

/**
 * Map helpers of the app, in the argument order its callers use (key first, then the map). The
 * work is that of kotlin.collections (mapOf, plus, getValue, mapCapacity): maps keep the order of
 * the entries, a later entry with the same key replaces the earlier value, and a lookup of a key
 * that is missing throws NoSuchElementException.
 */
public class MapUtils {
    protected MapUtils() {
    }

    /** A LinkedHashMap of the entries in order; each entry is a LocaleEntry, kotlin.Pair or Map.Entry. */
    public static LinkedHashMap linkedMapOf(LocaleEntry... entries) {
        LinkedHashMap map = new LinkedHashMap(mapCapacity(entries.length));
        putAll(map, entries);
        return map;
    }

    public static LinkedHashMap mapOf(LocaleEntry... entries) {
        return linkedMapOf(entries);
    }

    public static LinkedHashMap toMap(LocaleEntry... entries) {
        return linkedMapOf(entries);
    }

    public static LinkedHashMap ofEntries(LocaleEntry... entries) {
        return linkedMapOf(entries);
    }

    public static LinkedHashMap fromEntries(LocaleEntry... entries) {
        return linkedMapOf(entries);
    }

    public static LinkedHashMap mapOfEntries(LocaleEntry... entries) {
        return linkedMapOf(entries);
    }

    public static LinkedHashMap buildMap(LocaleEntry... entries) {
        return linkedMapOf(entries);
    }

    public static LinkedHashMap toLinkedMap(LocaleEntry... entries) {
        return linkedMapOf(entries);
    }

    /** A LinkedHashMap of the same entries in the same order. */
    public static LinkedHashMap toLinkedMap(Map map) {
        return new LinkedHashMap(map);
    }

    /** A map of pairs (LocaleEntry, kotlin.Pair or Map.Entry), as zip makes them. */
    public static LinkedHashMap toMap(Iterable pairs) {
        LinkedHashMap map = new LinkedHashMap();
        for (Object pair : pairs) {
            if (pair instanceof LocaleEntry) {
                map.put(((LocaleEntry) pair).first, ((LocaleEntry) pair).second);
            } else if (pair instanceof kotlin.Pair) {
                map.put(((kotlin.Pair) pair).getFirst(), ((kotlin.Pair) pair).getSecond());
            } else {
                map.put(((Map.Entry) pair).getKey(), ((Map.Entry) pair).getValue());
            }
        }
        return map;
    }

    public static void putAll(Map map, LocaleEntry[] entries) {
        for (LocaleEntry entry : entries) {
            map.put(entry.first, entry.second);
        }
    }

    /** A new map with the entries of base, then those of extra (which win on a shared key). */
    public static LinkedHashMap plus(Map base, Map extra) {
        LinkedHashMap map = new LinkedHashMap(base);
        map.putAll(extra);
        return map;
    }

    public static LinkedHashMap merge(Map base, Map extra) {
        return plus(base, extra);
    }

    /** The value of key; throws NoSuchElementException when the map has no such key. */
    public static <V> V getValue(Object key, Map map) {
        return (V) MapsKt.getValue(map, key);
    }

    public static <V> V requireValue(Object key, Map map) {
        return (V) getValue(key, map);
    }

    public static <V> V lookup(Object key, Map map) {
        return (V) getValue(key, map);
    }

    public static <V> V getOrDefault(Object key, Map map) {
        return (V) getValue(key, map);
    }

    public static <V> V valueFor(Object key, Map map) {
        return (V) getValue(key, map);
    }

    public static <V> V getOrFallback(Object key, Map map) {
        return (V) getValue(key, map);
    }

    public static <V> V get(Object key, Map map) {
        return (V) getValue(key, map);
    }

    /** The initial capacity of a hash map that holds expectedSize entries without growing. */
    public static int mapCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static int capacityFor(int expectedSize) {
        return mapCapacity(expectedSize);
    }

    public static int capacity(int expectedSize) {
        return mapCapacity(expectedSize);
    }
}
