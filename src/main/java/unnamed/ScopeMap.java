package unnamed;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * A snapshot observer's record of which scope read which state (Compose's ObservedScopeMap): the
 * scope being observed now, its token and reads, every scope's reads, and each value's scopes.
 */
public final class ScopeMap {
    public Object currentScope;
    public int currentToken;
    public ReadSet currentReads;
    public final Map<Object, ReadSet> scopeReads = new HashMap<>();
    public final Map<Object, Set<Object>> valueToScopes = new HashMap<>();

    public void recordRead(Object value, int token, Object scope, ReadSet reads) {
        Integer previous = reads.put(value, token);
        if (previous == null || previous != token) {
            valueToScopes.computeIfAbsent(value, k -> new HashSet<>()).add(scope);
        }
    }
}
