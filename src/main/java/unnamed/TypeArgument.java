/*
 * Kotlin-metadata protobuf message for a type argument with three optional fields: a variance enum
 * (field 1), a nested type (field 2) and an int position (field 3). The stream constructor parses
 * fields by tag and records which are present in bitField0. It copies any unread bytes into
 * unknownFields, so that writeTo reproduces them after the known fields. getSerializedSize and
 * isInitialized cache their results in the memoized fields, and writeTo relies on the size cache.
 */
package unnamed;

import java.io.IOException;
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.Type.Argument.Projection;
import kotlin.reflect.jvm.internal.impl.protobuf.ByteString;
import kotlin.reflect.jvm.internal.impl.protobuf.CodedInputStream;
import kotlin.reflect.jvm.internal.impl.protobuf.CodedOutputStream;
import kotlin.reflect.jvm.internal.impl.protobuf.ExtensionRegistryLite;
import kotlin.reflect.jvm.internal.impl.protobuf.GeneratedMessageLite;
import kotlin.reflect.jvm.internal.impl.protobuf.InvalidProtocolBufferException;
import kotlin.reflect.jvm.internal.impl.protobuf.Parser;

public final class TypeArgument extends GeneratedMessageLite {
    public static final TypeArgument DEFAULT_INSTANCE;
    public static final MessageParser PARSER = new MessageParser(23);
    /**
     * Bits 1, 2 and 4 mark variance, type and position as present; only present fields are sized
     * and written.
     */
    public int bitField0;
    /**
     * -1 not yet computed, 0 false, 1 true.
     */
    public byte memoizedIsInitialized = -1;
    public int memoizedSerializedSize = -1;
    public int position;
    public final ByteString unknownFields;
    public ProtoBuf.Type type;
    public Projection variance;

    static {
        // The default instance has no presence bits and no unknown bytes, so it serialises to zero
        // bytes.
        TypeArgument typeArgument = new TypeArgument();
        DEFAULT_INSTANCE = typeArgument;
        typeArgument.variance = Projection.INV;
        typeArgument.type = ProtoBuf.Type.getDefaultInstance();
        typeArgument.position = 0;
    }

    public TypeArgument(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        try {
            Projection variance = Projection.INV;
            this.variance = variance;
            this.type = ProtoBuf.Type.getDefaultInstance();
            this.position = 0;
            // Skipped fields are written through codedOutputStream into this buffer and become
            // unknownFields.
            ByteString.Output newOutput = ByteString.newOutput();
            CodedOutputStream codedOutputStream = CodedOutputStream.newInstance(newOutput, 1);
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        // Tag 0 marks the end of input.
                        if (tag != 0) {
                            // A tag is the field number times 8 plus the wire type: 8 is field 1
                            // as a varint, 18 is field 2 length-delimited, 24 is field 3 as a
                            // varint.
                            if (tag == 8) {
                                int value = input.readEnum();
                                // 0 maps to IN, 1 to OUT, 2 to INV (the local variance), 3 to
                                // STAR, and any other value to null.
                                Projection projection = value != 0 ? value != 1 ? value != 2 ? value != 3 ? null : Projection.STAR : variance : Projection.OUT : Projection.IN;
                                if (projection == null) {
                                    // unknown enum value is kept with the unknown fields
                                    codedOutputStream.writeRawVarint32(tag);
                                    codedOutputStream.writeRawVarint32(value);
                                } else {
                                    this.bitField0 |= 1;
                                    this.variance = projection;
                                }
                            } else if (tag == 18) {
                                ProtoBuf.Type.Builder builder = null;
                                // A repeated field 2 is merged into the type read earlier instead
                                // of replacing it, as protobuf requires for embedded messages.
                                if ((this.bitField0 & 2) == 2) {
                                    ProtoBuf.Type sub = this.type;
                                    sub.getClass();
                                    builder = ProtoBuf.Type.newBuilder(sub);
                                }
                                ProtoBuf.Type parsed = input.readMessage(ProtoBuf.Type.PARSER, extensionRegistry);
                                this.type = parsed;
                                if (builder != null) {
                                    builder.mergeFrom(parsed);
                                    this.type = builder.buildPartial();
                                }
                                this.bitField0 |= 2;
                            } else if (tag == 24) {
                                this.bitField0 |= 4;
                                this.position = input.readInt32();
                            } else if (!input.skipField(tag, codedOutputStream)) {
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message travels with the exception, so callers can see
                        // what was read before the failure.
                        e.setUnfinishedMessage(this);
                        throw e;
                    } catch (IOException e2) {
                        InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e2.getMessage());
                        wrapped.setUnfinishedMessage(this);
                        throw wrapped;
                    }
                } catch (Throwable th) {
                    try {
                        codedOutputStream.flush();
                    } catch (IOException unused) {
                    } finally {
                        // Unknown fields are captured even when parsing fails.
                        this.unknownFields = newOutput.toByteString();
                    }
                    throw th;
                }
            }
            try {
                codedOutputStream.flush();
            } catch (IOException unused2) {
            } finally {
                this.unknownFields = newOutput.toByteString();
            }
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    @Override
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        // Only a present type needs checking; variance and position always count as initialised.
        if ((this.bitField0 & 2) == 2 && !this.type.isInitialized()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public final int getSerializedSize() {
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        // e.g. with only position 5 present, computeInt32Size gives 2 bytes, one for tag 24 and
        // one for the varint 5.
        int size = (this.bitField0 & 1) == 1 ? CodedOutputStream.computeEnumSize(1, this.variance.getNumber()) : 0;
        if ((this.bitField0 & 2) == 2) {
            size += CodedOutputStream.computeMessageSize(2, this.type);
        }
        if ((this.bitField0 & 4) == 4) {
            size += CodedOutputStream.computeInt32Size(3, this.position);
        }
        int total = this.unknownFields.size() + size;
        // The cache is never cleared, so the size reflects the fields as they were at the first
        // call.
        this.memoizedSerializedSize = total;
        return total;
    }

    @Override
    public final TypeArgumentBuilder newBuilderForType() {
        return TypeArgumentBuilder.create();
    }

    @Override
    public final TypeArgumentBuilder toBuilder() {
        TypeArgumentBuilder builder = TypeArgumentBuilder.create();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Called so that the size cache is filled before writing; the result itself is not used
        // here.
        getSerializedSize();
        if ((this.bitField0 & 1) == 1) {
            codedOutputStream.writeEnum(1, this.variance.getNumber());
        }
        if ((this.bitField0 & 2) == 2) {
            codedOutputStream.writeMessage(2, this.type);
        }
        if ((this.bitField0 & 4) == 4) {
            codedOutputStream.writeInt32(3, this.position);
        }
        // Unknown bytes go last, after the known fields in field-number order.
        codedOutputStream.writeRawBytes(this.unknownFields);
    }

    public TypeArgument() {
        this.unknownFields = ByteString.EMPTY;
    }

    /**
     * Takes the unknown bytes collected by the builder.
     */
    public TypeArgument(TypeArgumentBuilder builder) {
        this.unknownFields = builder.getUnknownFields();
    }

    @Override
    public final Parser<TypeArgument> getParserForType() {
        return (Parser) PARSER;
    }

    @Override
    public final TypeArgument getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    // throws a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
