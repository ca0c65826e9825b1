package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Presence bits in bitField0 are 1 primaryValue, 2 secondaryValue, 4 mode, 8 nested and 16 flags.
 * The two lists have no bit; they are written whenever non-empty.
 */
public final class SettingsMessage extends MessageInput {
    public static final SettingsMessage DEFAULT_INSTANCE;
    public static final MessageParser PARSER;
    public int bitField0;
    public int flags;
    public List listA;
    public List listB;
    public SelectionMode mode;
    public NestedMessage nested;
    public int primaryValue;
    public int secondaryValue;
    public final UnknownFields unknownFields;
    /**
     * -1 means not yet computed. Both caches are set once and never invalidated, so changing a
     * public field afterwards leaves isInitialized and the size stale.
     */
    public byte memoizedIsInitialized = -1;
    public int memoizedSerializedSize = -1;

    static {
        PARSER = new MessageParser(14);
        SettingsMessage settingsMessage = new SettingsMessage();
        DEFAULT_INSTANCE = settingsMessage;
        settingsMessage.primaryValue = 0;
        settingsMessage.secondaryValue = 0;
        settingsMessage.mode = SelectionMode.TRUE;
        settingsMessage.nested = NestedMessage.DEFAULT_INSTANCE;
        settingsMessage.flags = 0;
        // Both lists start as the shared immutable empty list. The first element parsed for a list
        // replaces it with its own ArrayList, tracked in mutableBitField.
        List list = Collections.EMPTY_LIST;
        settingsMessage.listA = list;
        settingsMessage.listB = list;
    }

    public SettingsMessage() {
        this.unknownFields = UnknownFields.EMPTY;
    }

    public SettingsMessage(InputStream2 input, ExtensionRegistry extensionRegistry) {
        try {
            this.primaryValue = 0;
            this.secondaryValue = 0;
            this.mode = SelectionMode.TRUE;
            this.nested = NestedMessage.DEFAULT_INSTANCE;
            this.flags = 0;
            List list = Collections.EMPTY_LIST;
            this.listA = list;
            this.listB = list;
            ByteStringOutput unknownFieldsOutput = new ByteStringOutput();
            CodedOutputBuffer unknownFieldsWriter = CodedOutputBuffer.newInstance(unknownFieldsOutput, 1);
            int mutableBitField = 0;
            boolean done = false;
            try {
                while (!done) {
                    int tag = input.readTag();
                    // A tag is the field number shifted left by 3, ORed with the wire type. For
                    // example, 34 is field 4 with type 2 (length-delimited), and 50 is field 6.
                    // Tag 0 means end of input.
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
                            int value = input.readInt32();
                            SelectionMode selectionMode;
                            if (value == 0) {
                                selectionMode = SelectionMode.TRUE;
                            } else if (value == 1) {
                                selectionMode = SelectionMode.FALSE;
                            } else if (value == 2) {
                                selectionMode = SelectionMode.NULL;
                            } else {
                                selectionMode = null;
                            }
                            // Enum numbers other than 0 to 2 leave mode unset. The raw tag and
                            // value are kept in the unknown fields.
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
                            NestedMessageBuilder nestedBuilder = null;
                            // A repeated field 4 merges into the nested message already read
                            // instead of replacing it.
                            if ((this.bitField0 & 8) == 8) {
                                nestedBuilder = NestedMessage.newBuilder(this.nested);
                            }
                            this.nested = (NestedMessage) input.readMessage(NestedMessage.PARSER, extensionRegistry);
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
                            // Elements of both lists are parsed recursively as SettingsMessage
                            // with the same PARSER.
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
                            // A false result from skipField ends parsing without an error.
                            if (!input.skipField(tag, unknownFieldsWriter)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (ParseException2 e) {
                // The partly filled message travels with the exception so callers can inspect what
                // was read.
                e.unfinishedMessage = this;
                throw e;
            } catch (IOException e) {
                ParseException2 parseException = new ParseException2(e.getMessage());
                parseException.unfinishedMessage = this;
                throw parseException;
            } finally {
                // This runs even when parsing fails, so lists are always frozen and unknownFields
                // is always assigned.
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
                    this.unknownFields = unknownFieldsOutput.toByteString();
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public SettingsMessage(SettingsMessageBuilder settingsMessageBuilder) {
        this.unknownFields = settingsMessageBuilder.unknownFields;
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
        // The nested message is checked only when present. Every list element is always checked.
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
    public final void writeTo(CodedOutputBuffer codedOutputBuffer) {
        // This fills the size cache before anything is written.
        getSerializedSize();
        if ((this.bitField0 & 1) == 1) {
            // Fields go out in field-number order, with unknown fields last. getSerializedSize
            // must count exactly the same items.
            codedOutputBuffer.writeUInt32(1, this.primaryValue);
        }
        if ((this.bitField0 & 2) == 2) {
            codedOutputBuffer.writeUInt32(2, this.secondaryValue);
        }
        if ((this.bitField0 & 4) == 4) {
            // The mode is written as its enum number, which is what the parser maps back through
            // cases 0 to 2.
            codedOutputBuffer.writeInt32(3, this.mode.number);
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
        codedOutputBuffer.writeByteString(this.unknownFields);
    }

    @Override
    public final MessageResult newBuilderForType() {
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
            // For example, primaryValue 5 with only bit 1 set takes 2 bytes: one tag byte and one
            // varint byte.
            size = CodedOutputBuffer.computeTagAndUInt32Size(1, this.primaryValue);
        } else {
            size = 0;
        }
        if ((this.bitField0 & 2) == 2) {
            size += CodedOutputBuffer.computeTagAndUInt32Size(2, this.secondaryValue);
        }
        if ((this.bitField0 & 4) == 4) {
            size += CodedOutputBuffer.computeTagAndInt32Size(3, this.mode.number);
        }
        if ((this.bitField0 & 8) == 8) {
            size += CodedOutputBuffer.computeTagAndMessageSize(4, this.nested);
        }
        if ((this.bitField0 & 16) == 16) {
            size += CodedOutputBuffer.computeTagAndUInt32Size(5, this.flags);
        }
        for (int i3 = 0; i3 < this.listA.size(); i3++) {
            size += CodedOutputBuffer.computeTagAndMessageSize(6, (MessageLite) this.listA.get(i3));
        }
        for (int i4 = 0; i4 < this.listB.size(); i4++) {
            size += CodedOutputBuffer.computeTagAndMessageSize(7, (MessageLite) this.listB.get(i4));
        }
        // The unknown fields count toward the total because writeTo emits them.
        int totalSize = this.unknownFields.size() + size;
        this.memoizedSerializedSize = totalSize;
        return totalSize;
    }

    @Override
    public final MessageResult toBuilder() {
        SettingsMessageBuilder settingsMessageBuilderCreate = SettingsMessageBuilder.create();
        settingsMessageBuilderCreate.mergeFrom(this);
        return settingsMessageBuilderCreate;
    }

    // Rethrows checked parse exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
