package unnamed;

/** A class of Kotlin's serialized metadata: its context receiver types and supertypes (inline or by type-table id). */
public final class ClassProto {
    /** The class's qualified-name id and its flags word. */
    public int nameIndex;
    public int flags;
    public java.util.List contextReceiverTypes;
    public java.util.List contextReceiverTypeIds;
    public java.util.List supertypes;
    public java.util.List supertypeIds;
}
