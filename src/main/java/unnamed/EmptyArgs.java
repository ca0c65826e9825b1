package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

/** No format arguments: an empty map (AstroMessages.resolveText takes the args as a Map). */
public final class EmptyArgs extends AbstractMap<String, Object> {
    public static final EmptyArgs INSTANCE = new EmptyArgs();
    public static final EmptyArgs map = INSTANCE;

    private EmptyArgs() {
    }

    @Override
    public Set<Map.Entry<String, Object>> entrySet() {
        return Collections.emptySet();
    }
}
