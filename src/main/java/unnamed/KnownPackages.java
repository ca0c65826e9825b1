package unnamed;

/** Package names Kotlin's built-ins live in. */
public final class KnownPackages {
    /** The "kotlin" package. */
    public static final KeyPath KOTLIN = new KeyPath("kotlin");
}
