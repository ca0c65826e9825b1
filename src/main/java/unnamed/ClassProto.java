package unnamed;

/** A class of Kotlin's serialized metadata: its context receiver types and supertypes (inline or by type-table id). */
public final class ClassProto {
    public java.util.List contextReceiverTypes;
    public java.util.List contextReceiverTypeIds;
    public java.util.List supertypes;
    public java.util.List supertypeIds;
}
