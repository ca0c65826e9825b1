/*
 * Provides the member scopes a type falls back on when it has no class of its own: error scopes
 * that carry a formatted debug message, and the scope of an intersection built from its
 * supertypes' scopes. EMPTY works as the "no members" marker, which chained both skips and
 * returns.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

/** Member scopes that are not a class's own: error scopes and the chained scope of an intersection. */
public final class ScopeFactory {
    /** A scope with nothing in it. */
    public static final ClassifierScope EMPTY = new ErrorScope(null, "empty scope", false);

    /**
     * The cast hands the names to String.format as its separate arguments for kind.debugMessage's
     * placeholders; throwing is only stored on the scope.
     */
    public static ClassifierScope createErrorScope(ErrorScopeKind kind, boolean throwing, String... names) {
        return new ErrorScope(kind, String.format(kind.debugMessage, (Object[]) names), throwing);
    }

    /** The scope of an intersection: the member scopes of its supertypes, looked up in turn. */
    public static ClassifierScope chained(String debugName, Collection types) {
        List scopes = new ArrayList<>();
        for (Object type : types) {
            // A type that does not unwrap to a SimpleType is cast to Flexible and takes its lower
            // bound's member scope.
            UserType unwrapped = ((KotlinType) type).unwrap();
            ClassifierScope scope = unwrapped instanceof SimpleType ? ((SimpleType) unwrapped).getMemberScope()
                    : ((Flexible) unwrapped).lowerBound.getMemberScope();
            // The check is by identity, so only the shared EMPTY instance and null are dropped,
            // not other error scopes.
            if (scope != null && scope != EMPTY) {
                scopes.add(scope);
            }
        }
        // No scopes gives EMPTY and a single scope is returned as it is, so a ChainedScope always
        // holds two or more; for example, scopes A, EMPTY and B give a ChainedScope over [A, B].
        return scopes.isEmpty() ? EMPTY : scopes.size() == 1 ? (ClassifierScope) scopes.get(0) : new ChainedScope(debugName, scopes);
    }

    public static final class ErrorScope implements ClassifierScope {
        public final ErrorScopeKind kind;
        public final String debugMessage;
        public final boolean throwing;

        ErrorScope(ErrorScopeKind kind, String debugMessage, boolean throwing) {
            this.kind = kind;
            this.debugMessage = debugMessage;
            this.throwing = throwing;
        }

        @Override
        public String toString() {
            return "ErrorScope{" + debugMessage + "}";
        }
    }

    public static final class ChainedScope implements ClassifierScope {
        public final String debugName;
        public final List scopes;

        ChainedScope(String debugName, List scopes) {
            this.debugName = debugName;
            this.scopes = Collections.unmodifiableList(scopes);
        }

        @Override
        public String toString() {
            return debugName;
        }
    }
}
