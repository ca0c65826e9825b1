package unnamed;

/**
 * A property's JVM signatures (JvmProtoBuf's JvmPropertySignature). flags tells which are present:
 * 1 field, 2 synthetic method, 4 getter (shortName), 8 setter (nameRef), 16 delegate method.
 */
public final class ProtoField {
    public int flags;
    public NameReference field;
    public NameReference syntheticMethod;
    public NameReference shortName;
    public NameReference nameRef;

    public boolean hasShortName() {
        return (flags & 4) == 4;
    }
}
