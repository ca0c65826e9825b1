package unnamed;

/** The kind of a callable's parameter (Kotlin's KParameter.Kind, with context parameters). */
public enum ParamKind {
    INSTANCE,
    EXTENSION_RECEIVER,
    VALUE,
    CONTEXT
}
