package unnamed;

/** Where a Java type is used: as a supertype or anywhere else (Kotlin reflection's TypeUsage). */
public enum TypeUsage {
    SUPERTYPE,
    COMMON
}
