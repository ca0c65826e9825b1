/*
 * One shared empty, immutable map from Collections.emptyMap, kept under this holder.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class EmptyMapHolder {
    public static final Map INSTANCE = Collections.emptyMap();
}
