package unnamed;

/** An enum entry of Kotlin's serialized metadata: name is its string id. */
public final class EnumEntryProto extends GeneratedMessageLite {
    public int name;
}
