package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** Kotlin's buildMap builder under its compiled name: put entries, then b() gives the read-only map. */
public final class rx2 extends LinkedHashMap {
    public Map b() {
        return Collections.unmodifiableMap(this);
    }
}
