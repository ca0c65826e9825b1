package unnamed;

/** Helpers shared by the message schemas. */
public final class SchemaSupport {
    /** Appends other's unknown fields to message's. */
    public static void mergeUnknownFields(UnknownFieldAccess access, Object message, Object other) {
        GeneratedMessageLite target = (GeneratedMessageLite) message;
        UnknownFieldData added = ((GeneratedMessageLite) other).unknownFields;
        if (added.count > 0) {
            target.unknownFields = UnknownFieldData.mutableCopyOf(target.unknownFields, added);
        }
    }
}
