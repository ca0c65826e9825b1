/*
 * An empty, read-only map of variables: AbstractMap answers every read from the empty entry set,
 * and its put throws.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

/** The empty map of text variables. */
public final class EmptyVars extends AbstractMap<Object, Object> {
    public static final EmptyVars INSTANCE = new EmptyVars();

    /**
     * The private constructor keeps INSTANCE the only one.
     */
    private EmptyVars() {}

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }
}
