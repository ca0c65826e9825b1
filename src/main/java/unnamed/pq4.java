package unnamed;

/** Names of Kotlin's built-in classes (kotlin-reflect's StandardNames.FqNames): W..Z the unsigned arrays. */
public final class pq4 {
    public static final Entry W = new Entry("kotlin.UByteArray");
    public static final Entry X = new Entry("kotlin.UShortArray");
    public static final Entry Y = new Entry("kotlin.UIntArray");
    public static final Entry Z = new Entry("kotlin.ULongArray");

    private pq4() {
    }

    /** One built-in class name. */
    public static final class Entry {
        public final QualifiedName a;

        Entry(String fqName) {
            this.a = new QualifiedName(fqName);
        }
    }
}
