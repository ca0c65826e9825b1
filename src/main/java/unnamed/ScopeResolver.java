package unnamed;

/**
 * A type substitution of the reflection model (kotlin-reflect's TypeSubstitution): find gives the
 * replacement for a type (null when none); by default annotations (the scope) pass unchanged, a
 * type is resolved to itself, and the substitution is neither flexible nor empty.
 */
public abstract class ScopeResolver {
    public Scope apply(Scope scope) {
        return scope;
    }

    public abstract ResolvedType find(KotlinType type);

    public boolean isFlexible() {
        return false;
    }

    public boolean isNothing() {
        return false;
    }

    public KotlinType resolve(KotlinType type, ResolveContext context) {
        return type;
    }
}
