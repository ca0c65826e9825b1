package unnamed;

/**
 * The messages the package's own builders edit (ProtoBuilder, MessageBuilder2): DataStore's
 * preference messages, which hand their values on to the served PreferencesProto, and
 * MessageFactory. KeyValueInfo runs over the served com.google.protobuf.GeneratedMessageLite; these
 * can't, as their builders reach into instance and copyOnWrite, which its Builder keeps protected.
 */
public abstract class GeneratedMessageLite implements MessageLite, ProvidedValue, Cloneable {
    /** The fields its schema does not know (ProtoSchema's message sets). */
    public UnknownFieldData unknownFields = UnknownFieldData.EMPTY;

    /** protobuf's dynamicMethod by MethodToInvoke ordinal (3 a new instance, 4 a new builder, 5 the default). */
    protected Object dynamicMethod(int method) {
        Assertions.unsupported();
        return null;
    }

    /** A copy of this message for a builder to edit (of the default instance: a new empty one). */
    public GeneratedMessageLite newMutableInstance() {
        try {
            return (GeneratedMessageLite) clone();
        } catch (CloneNotSupportedException e) {
            throw new IllegalStateException(e);
        }
    }
}
