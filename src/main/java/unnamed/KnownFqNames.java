package unnamed;

/** Names the type renderer treats on their own: kotlin.Nothing has no Java class of its name. */
public final class KnownFqNames {
    public static final QualifiedName SPECIAL_TYPE_NAME = new QualifiedName("kotlin.Nothing");
}
