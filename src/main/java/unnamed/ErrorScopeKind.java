package unnamed;

/** Why an error scope was made (Kotlin reflection's ErrorScopeKind); the text takes the names. */
public enum ErrorScopeKind {
    SCOPE_FOR_ABBREVIATION_TYPE("Scope for abbreviation %s"),
    INTERSECTION_SCOPE("Scope for intersection %s");

    public final String debugMessage;

    ErrorScopeKind(String debugMessage) {
        this.debugMessage = debugMessage;
    }
}
