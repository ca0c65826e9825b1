package unnamed;

/** A JVM member signature in the metadata (JvmProtoBuf's JvmMethodSignature / JvmFieldSignature): string ids of name (prefix) and descriptor (suffix). */
public final class NameReference {
    public final int prefix;
    public final int suffix;

    public NameReference(int prefix, int suffix) {
        this.prefix = prefix;
        this.suffix = suffix;
    }
}
