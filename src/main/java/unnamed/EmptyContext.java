package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

/** The empty placeholder map the screens pass to translation lookups (no variables). */
public final class EmptyContext extends AbstractMap<Object, Object> {
    public static final EmptyContext INSTANCE = new EmptyContext();

    private EmptyContext() {}

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }
}
