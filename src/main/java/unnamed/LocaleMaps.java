package unnamed;

import java.util.LinkedHashMap;

/** Language-code maps built from pairs; see {@link MapUtils}. */
public final class LocaleMaps {
    public static LinkedHashMap fromEntries(LocaleEntry... entries) {
        return MapUtils.linkedMapOf(entries);
    }
}
