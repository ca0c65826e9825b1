/*
 * A shared map of format arguments whose entry set is always empty, so lookups return null and
 * AbstractMap's put throws UnsupportedOperationException.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

/** No format arguments: an empty map. */
public final class NoArgs extends AbstractMap<String, Object> {
    public static final NoArgs INSTANCE = new NoArgs();

    private NoArgs() {
    }

    @Override
    public Set<Map.Entry<String, Object>> entrySet() {
        return Collections.emptySet();
    }
}
