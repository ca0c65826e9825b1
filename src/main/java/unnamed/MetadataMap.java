package unnamed;

import java.util.LinkedHashMap;

/** The metadata of a context entry, keys in insertion order (Kotlin's buildMap). */
public final class MetadataMap extends LinkedHashMap<String, String> {
    public MetadataMap build() {
        return this;
    }
}
