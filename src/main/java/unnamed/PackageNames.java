package unnamed;

/** Names of Kotlin's own packages. */
public final class PackageNames {
    public static final QualifiedName KOTLIN = new QualifiedName("kotlin");
}
