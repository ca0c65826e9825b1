/*
 * A protocol buffer lite message with five optional fields and two repeated fields whose elements
 * are SettingsMessage. The parsing constructor reads tags until end of input, records each
 * optional field it sees in bitField0, and keeps unrecognised data as raw bytes. writeTo and
 * getSerializedSize emit only fields whose presence bit is set, then append those raw bytes
 * unchanged. isInitialized and getSerializedSize cache their results in memo fields, so a change
 * made after either call is not reflected.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.Expression.ConstantValue;
import kotlin.reflect.jvm.internal.impl.protobuf.ByteString;
import kotlin.reflect.jvm.internal.impl.protobuf.CodedInputStream;
import kotlin.reflect.jvm.internal.impl.protobuf.CodedOutputStream;
import kotlin.reflect.jvm.internal.impl.protobuf.ExtensionRegistryLite;
import kotlin.reflect.jvm.internal.impl.protobuf.GeneratedMessageLite;
import kotlin.reflect.jvm.internal.impl.protobuf.InvalidProtocolBufferException;
import kotlin.reflect.jvm.internal.impl.protobuf.MessageLite;
import kotlin.reflect.jvm.internal.impl.protobuf.Parser;

public final class SettingsMessage extends GeneratedMessageLite {
    public static final SettingsMessage DEFAULT_INSTANCE;
    public static final MessageParser PARSER;
    /**
     * Presence bits for the optional fields: 1 primaryValue, 2 secondaryValue, 4 mode, 8 nested,
     * 16 flags. The repeated lists need no bit because an empty list writes nothing.
     */
    public int bitField0;
    public int flags;
    /**
     * Repeated field 6. It starts as the shared empty list and is replaced by a fresh ArrayList
     * only when the parser meets the field, then frozen as unmodifiable.
     */
    public List listA;
    /**
     * Repeated field 7, handled the same way as listA.
     */
    public List listB;
    public ConstantValue mode;
    public ProtoBuf.Type nested;
    public int primaryValue;
    public int secondaryValue;
    /**
     * Raw bytes of unrecognised fields and out-of-range enum values, written back unchanged at the
     * end of writeTo.
     */
    public final ByteString unknownFields;
    /**
     * Tri-state cache for isInitialized: -1 means not computed, 0 means false, 1 means true.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * Cached result of getSerializedSize; -1 means not yet computed.
     */
    public int memoizedSerializedSize = -1;

    static {
        PARSER = new MessageParser(14);
        // The default instance gets the same field defaults the parsing constructor starts from,
        // with no presence bits set.
        SettingsMessage settingsMessage = new SettingsMessage();
        DEFAULT_INSTANCE = settingsMessage;
        settingsMessage.primaryValue = 0;
        settingsMessage.secondaryValue = 0;
        settingsMessage.mode = ConstantValue.TRUE;
        settingsMessage.nested = ProtoBuf.Type.getDefaultInstance();
        settingsMessage.flags = 0;
        List list = Collections.EMPTY_LIST;
        settingsMessage.listA = list;
        settingsMessage.listB = list;
    }

    public SettingsMessage() {
        this.unknownFields = ByteString.EMPTY;
    }

    /**
     * Parses one message. The first assignments reset every field to its default, so fields absent
     * from the input read as defaults. Any I/O or parse failure is rethrown as
     * InvalidProtocolBufferException carrying this partly filled message.
     */
    public SettingsMessage(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        try {
            this.primaryValue = 0;
            this.secondaryValue = 0;
            this.mode = ConstantValue.TRUE;
            this.nested = ProtoBuf.Type.getDefaultInstance();
            this.flags = 0;
            List list = Collections.EMPTY_LIST;
            this.listA = list;
            this.listB = list;
            ByteString.Output unknownFieldsOutput = ByteString.newOutput();
            // Unknown data is copied into this buffer rather than dropped, so re-serialising the
            // message keeps it.
            CodedOutputStream unknownFieldsWriter = CodedOutputStream.newInstance(unknownFieldsOutput, 1);
            // Local bits 32 and 64 record that listA or listB has been replaced in this parse, so
            // each list is allocated once and frozen in finally.
            int mutableBitField = 0;
            boolean done = false;
            try {
                while (!done) {
                    // A tag is field number times 8 plus wire type. For example, 8 is field 1
                    // varint, 34 is field 4 length-delimited and 50 is field 6 length-delimited. A
                    // tag of 0 marks end of input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8:
                            this.bitField0 |= 1;
                            this.primaryValue = input.readInt32();
                            break;
                        case 16:
                            this.bitField0 |= 2;
                            this.secondaryValue = input.readInt32();
                            break;
                        case 24: {
                            // Values 0, 1 and 2 map to TRUE, FALSE and NULL. For any other number,
                            // such as 5, mode and its presence bit stay unchanged.
                            int value = input.readInt32();
                            ConstantValue selectionMode;
                            if (value == 0) {
                                selectionMode = ConstantValue.TRUE;
                            } else if (value == 1) {
                                selectionMode = ConstantValue.FALSE;
                            } else if (value == 2) {
                                selectionMode = ConstantValue.NULL;
                            } else {
                                selectionMode = null;
                            }
                            if (selectionMode == null) {
                                // Unknown enum values are kept with the unknown fields.
                                unknownFieldsWriter.writeRawVarint32(tag);
                                unknownFieldsWriter.writeRawVarint32(value);
                            } else {
                                this.bitField0 |= 4;
                                this.mode = selectionMode;
                            }
                            break;
                        }
                        case 34: {
                            ProtoBuf.Type.Builder nestedBuilder = null;
                            // If field 4 already appeared earlier in the stream, the new
                            // occurrence is merged into the earlier value instead of replacing it,
                            // as protobuf does for a repeated singular message.
                            if ((this.bitField0 & 8) == 8) {
                                nestedBuilder = ProtoBuf.Type.newBuilder(this.nested);
                            }
                            this.nested = (ProtoBuf.Type) input.readMessage(ProtoBuf.Type.PARSER, extensionRegistry);
                            if (nestedBuilder != null) {
                                nestedBuilder.mergeFrom(this.nested);
                                this.nested = nestedBuilder.buildPartial();
                            }
                            this.bitField0 |= 8;
                            break;
                        }
                        case 40:
                            this.bitField0 |= 16;
                            this.flags = input.readInt32();
                            break;
                        case 50:
                            if ((mutableBitField & 32) != 32) {
                                this.listA = new ArrayList<>();
                                mutableBitField |= 32;
                            }
                            // Each occurrence of tag 50 appends one nested SettingsMessage read
                            // with this class's own parser.
                            this.listA.add(input.readMessage(PARSER, extensionRegistry));
                            break;
                        case 58:
                            if ((mutableBitField & 64) != 64) {
                                this.listB = new ArrayList<>();
                                mutableBitField |= 64;
                            }
                            this.listB.add(input.readMessage(PARSER, extensionRegistry));
                            break;
                        default:
                            // skipField copies the unknown field into the writer; a false return,
                            // given for an end-group tag, stops the loop.
                            if (!input.skipField(tag, unknownFieldsWriter)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partly built message is attached so a caller can see what was read before
                // the failure.
                e.setUnfinishedMessage(this);
                throw e;
            } catch (IOException e) {
                InvalidProtocolBufferException parseException = new InvalidProtocolBufferException(e.getMessage());
                parseException.setUnfinishedMessage(this);
                throw parseException;
            } finally {
                // Runs on success and failure alike, so the lists are frozen and the unknown bytes
                // captured even for an unfinished message.
                if ((mutableBitField & 32) == 32) {
                    this.listA = Collections.unmodifiableList(this.listA);
                }
                if ((mutableBitField & 64) == 64) {
                    this.listB = Collections.unmodifiableList(this.listB);
                }
                try {
                    unknownFieldsWriter.flush();
                } catch (IOException ignored) {
                } finally {
                    // Assigned in an inner finally so the final field is set on every path, even
                    // when flushing fails.
                    this.unknownFields = unknownFieldsOutput.toByteString();
                }
            }
        } catch (Throwable thrown) {
            // Lets checked exceptions leave the constructor without a throws clause.
            throw sneakyThrow(thrown);
        }
    }

    public SettingsMessage(SettingsMessageBuilder settingsMessageBuilder) {
        // Takes the unknown-field bytes from the builder.
        this.unknownFields = settingsMessageBuilder.getUnknownFields();
    }

    @Override
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        // nested is checked only when its presence bit is set; the default Type is not inspected.
        if ((this.bitField0 & 8) == 8 && !this.nested.isInitialized()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        }
        for (int i = 0; i < this.listA.size(); i++) {
            if (!((SettingsMessage) this.listA.get(i)).isInitialized()) {
                this.memoizedIsInitialized = (byte) 0;
                return false;
            }
        }
        for (int i2 = 0; i2 < this.listB.size(); i2++) {
            if (!((SettingsMessage) this.listB.get(i2)).isInitialized()) {
                this.memoizedIsInitialized = (byte) 0;
                return false;
            }
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public final void writeTo(CodedOutputStream codedOutputBuffer) throws IOException {
        // Called first so that the sizes of nested messages are memoized before writeMessage needs
        // each length prefix.
        getSerializedSize();
        if ((this.bitField0 & 1) == 1) {
            codedOutputBuffer.writeUInt32(1, this.primaryValue);
        }
        if ((this.bitField0 & 2) == 2) {
            codedOutputBuffer.writeUInt32(2, this.secondaryValue);
        }
        if ((this.bitField0 & 4) == 4) {
            // mode is written as its enum number, so FALSE goes out as 1.
            codedOutputBuffer.writeInt32(3, this.mode.getNumber());
        }
        if ((this.bitField0 & 8) == 8) {
            codedOutputBuffer.writeMessage(4, this.nested);
        }
        if ((this.bitField0 & 16) == 16) {
            codedOutputBuffer.writeUInt32(5, this.flags);
        }
        for (int i = 0; i < this.listA.size(); i++) {
            codedOutputBuffer.writeMessage(6, (MessageLite) this.listA.get(i));
        }
        for (int i2 = 0; i2 < this.listB.size(); i2++) {
            codedOutputBuffer.writeMessage(7, (MessageLite) this.listB.get(i2));
        }
        codedOutputBuffer.writeRawBytes(this.unknownFields);
    }

    @Override
    public final SettingsMessageBuilder newBuilderForType() {
        return SettingsMessageBuilder.create();
    }

    @Override
    public final int getSerializedSize() {
        int size;
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        int i2 = this.bitField0 & 1;
        if (i2 == 1) {
            size = CodedOutputStream.computeTagSize(1) + CodedOutputStream.computeUInt32SizeNoTag(this.primaryValue);
        } else {
            size = 0;
        }
        if ((this.bitField0 & 2) == 2) {
            size += CodedOutputStream.computeTagSize(2) + CodedOutputStream.computeUInt32SizeNoTag(this.secondaryValue);
        }
        if ((this.bitField0 & 4) == 4) {
            size += CodedOutputStream.computeInt32Size(3, this.mode.getNumber());
        }
        if ((this.bitField0 & 8) == 8) {
            size += CodedOutputStream.computeMessageSize(4, this.nested);
        }
        if ((this.bitField0 & 16) == 16) {
            size += CodedOutputStream.computeTagSize(5) + CodedOutputStream.computeUInt32SizeNoTag(this.flags);
        }
        for (int i3 = 0; i3 < this.listA.size(); i3++) {
            size += CodedOutputStream.computeMessageSize(6, (MessageLite) this.listA.get(i3));
        }
        for (int i4 = 0; i4 < this.listB.size(); i4++) {
            size += CodedOutputStream.computeMessageSize(7, (MessageLite) this.listB.get(i4));
        }
        // Unknown bytes count at their raw length because writeTo copies them raw.
        int totalSize = this.unknownFields.size() + size;
        this.memoizedSerializedSize = totalSize;
        return totalSize;
    }

    @Override
    public final SettingsMessageBuilder toBuilder() {
        SettingsMessageBuilder settingsMessageBuilderCreate = SettingsMessageBuilder.create();
        settingsMessageBuilderCreate.mergeFrom(this);
        return settingsMessageBuilderCreate;
    }

    @Override
    public final Parser<SettingsMessage> getParserForType() {
        return (Parser) PARSER;
    }

    @Override
    public final SettingsMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    // Rethrows checked parse exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
