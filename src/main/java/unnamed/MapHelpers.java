package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** The map helpers of {@link MapUtils} under the names other callers use. */
public final class MapHelpers extends MapUtils {
    /** source's entries over base's (source wins on a shared key), in base's order first. */
    public static LinkedHashMap withFallback(Map base, Map source) {
        return plus(base, source);
    }
}
