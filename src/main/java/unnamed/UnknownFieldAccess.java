package unnamed;

/** Gets and sets a lite message's unknown fields for its schema. */
public class UnknownFieldAccess {
    /** The message's unknown fields, replaced first by a mutable copy when they are the shared empty set. */
    public static UnknownFieldData mutableFieldsFor(Object message) {
        GeneratedMessageLite lite = (GeneratedMessageLite) message;
        if (lite.unknownFields == UnknownFieldData.EMPTY) {
            lite.unknownFields = UnknownFieldData.mutableCopyOf(UnknownFieldData.EMPTY, UnknownFieldData.EMPTY);
        }
        return lite.unknownFields;
    }
}
