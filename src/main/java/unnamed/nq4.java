package unnamed;

/** Class ids of Kotlin's standard classes (kotlin-reflect's StandardClassIds): A is kotlin.enums.EnumEntries. */
public final class nq4 {
    public static final ClassId A = new ClassId(new KeyPath("kotlin.enums"), new KeyPath("EnumEntries"));

    private nq4() {
    }
}
