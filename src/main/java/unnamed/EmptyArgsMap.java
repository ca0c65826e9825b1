package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

/** No format arguments: an empty map (AstroMessages.resolveText takes the args as a Map). */
public final class EmptyArgsMap extends AbstractMap<String, Object> {
    public static final EmptyArgsMap INSTANCE = new EmptyArgsMap();

    private EmptyArgsMap() {
    }

    @Override
    public Set<Map.Entry<String, Object>> entrySet() {
        return Collections.emptySet();
    }
}
