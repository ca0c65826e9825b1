package unnamed;

import java.util.LinkedHashMap;

/** Placeholder arguments (name to value) for localized templates, built from pairs. */
public final class ArgMaps {
    public static LinkedHashMap of(LocaleEntry... entries) {
        return MapUtils.linkedMapOf(entries);
    }
}
