package unnamed;

import kotlin.reflect.jvm.internal.impl.protobuf.AbstractParser;
import kotlin.reflect.jvm.internal.impl.protobuf.CodedInputStream;
import kotlin.reflect.jvm.internal.impl.protobuf.ExtensionRegistryLite;
import kotlin.reflect.jvm.internal.impl.protobuf.InvalidProtocolBufferException;
import kotlin.reflect.jvm.internal.impl.protobuf.MessageLite;

/**
 * The parsers of the metadata messages copied into the app, one class for all (kotlin-reflect's
 * shaded protobuf runtime): the kind says which message the wire bytes are read into
 * (also named qb2).
 */
public final class MessageParser extends AbstractParser<MessageLite> {
    public final int kind;

    public MessageParser(int kind) {
        this.kind = kind;
    }

    @Override
    public MessageLite parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        switch (this.kind) {
            case 10:
                return new ChartMessage(input, registry);
            case 12:
                return new ContractMessage(input, registry);
            case 14:
                return new SettingsMessage(input, registry);
            case 21:
                return new ParsedMessage(input, registry);
            case 23:
                return new TypeArgument(input, registry);
            default:
                throw new IllegalStateException("no message of parser kind " + this.kind);
        }
    }
}
