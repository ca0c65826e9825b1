/*
 * Builds the TypeArgument message of Kotlin metadata, either by merging from another message or by
 * parsing a coded stream, then copies its fields into a new message. bitField0 records which
 * fields hold a value, and a merge copies only the fields that the other message marks as present.
 */
package unnamed;

import java.io.IOException;
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;
import kotlin.reflect.jvm.internal.impl.protobuf.CodedInputStream;
import kotlin.reflect.jvm.internal.impl.protobuf.ExtensionRegistryLite;
import kotlin.reflect.jvm.internal.impl.protobuf.GeneratedMessageLite;
import kotlin.reflect.jvm.internal.impl.protobuf.InvalidProtocolBufferException;
import kotlin.reflect.jvm.internal.impl.protobuf.UninitializedMessageException;

/** The builder of TypeArgument (variance 1, type 2, position 3; bits 1, 2, 4 mark the set fields). */
public final class TypeArgumentBuilder extends GeneratedMessageLite.Builder<TypeArgument, TypeArgumentBuilder> {
    public int bitField0;
    public ProtoBuf.Type.Argument.Projection variance = ProtoBuf.Type.Argument.Projection.INV;
    public ProtoBuf.Type type = ProtoBuf.Type.getDefaultInstance();
    public int position;

    public static TypeArgumentBuilder create() {
        return new TypeArgumentBuilder();
    }

    @Override
    public TypeArgumentBuilder mergeFrom(TypeArgument other) {
        // Merging the shared default instance changes nothing, so it returns early.
        if (other == TypeArgument.DEFAULT_INSTANCE) {
            return this;
        }
        // For example, if other.bitField0 is 5, variance and position are copied and type is left
        // as it was.
        if ((other.bitField0 & 1) == 1) {
            this.bitField0 |= 1;
            this.variance = other.variance;
        }
        if ((other.bitField0 & 2) == 2) {
            // a present type merges into the type already set
            this.type = (this.bitField0 & 2) == 2 && this.type != ProtoBuf.Type.getDefaultInstance()
                ? ProtoBuf.Type.newBuilder(this.type).mergeFrom(other.type).buildPartial() : other.type;
            // The bit is set only after the merge choice above, which has to see whether a type
            // was already present.
            this.bitField0 |= 2;
        }
        if ((other.bitField0 & 4) == 4) {
            this.bitField0 |= 4;
            this.position = other.position;
        }
        // Unknown fields from both messages are kept by concatenation, not dropped.
        setUnknownFields(getUnknownFields().concat(other.unknownFields));
        return this;
    }

    @Override
    public TypeArgumentBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        TypeArgument parsed = null;
        try {
            parsed = (TypeArgument) TypeArgument.PARSER.parsePartialFrom(input, registry);
        } catch (InvalidProtocolBufferException e) {
            // On malformed input, the part parsed before the error is still merged in the finally
            // block, and then the exception propagates.
            parsed = (TypeArgument) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsed != null) {
                mergeFrom(parsed);
            }
        }
        return this;
    }

    /**
     * Does no initialization check, so clone and the parser can use it on incomplete data; build
     * adds that check.
     */
    public TypeArgument buildPartial() {
        TypeArgument result = new TypeArgument(this);
        result.bitField0 = this.bitField0;
        result.variance = this.variance;
        result.type = this.type;
        result.position = this.position;
        return result;
    }

    public TypeArgument build() {
        TypeArgument result = buildPartial();
        if (!result.isInitialized()) {
            throw new UninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public TypeArgument getDefaultInstanceForType() {
        return TypeArgument.DEFAULT_INSTANCE;
    }

    @Override
    public boolean isInitialized() {
        // Only a set type can be incomplete; variance and position are always valid.
        return (this.bitField0 & 2) != 2 || this.type.isInitialized();
    }

    @Override
    public TypeArgumentBuilder clone() {
        // The new builder starts with no bits set, so it takes the same type message reference
        // instead of merging into one.
        return create().mergeFrom(buildPartial());
    }
}
