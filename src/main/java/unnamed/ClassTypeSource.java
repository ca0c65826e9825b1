package unnamed;

/** The source of a descriptor read from a compiled class file (kotlin-reflect's KotlinJvmBinarySourceElement). */
public final class ClassTypeSource implements wo4 {
    public final ResolvedClass resolved;

    public ClassTypeSource(ResolvedClass resolved) {
        this.resolved = resolved;
    }
}
