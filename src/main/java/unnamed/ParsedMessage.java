package unnamed;

import java.io.IOException;

/**
 * A message with one repeated bytes field, field number 1. Any other fields read are kept as raw
 * unknown-field bytes.
 */
public final class ParsedMessage extends MessageInput {
    public static final ParsedMessage DEFAULT_INSTANCE = new ParsedMessage();
    public static final MessageParser PARSER = new MessageParser(21);
    /**
     * A value of -1 marks the memoized value as not yet computed.
     */
    public byte memoizedIsInitialized = -1;
    public int memoizedSerializedSize = -1;
    public BytesList items;
    public final Bytes unknownFields;

    public ParsedMessage(MessageBuilder messageBuilder) {
        this.unknownFields = messageBuilder.unknownFields;
    }

    /**
     * Parses from a stream. Tag 0 ends the input. Tag 10 is field 1 with wire type 2, since (1 <<
     * 3) | 2 = 10. Other tags are copied by skipField into the unknown-field buffer, and a false
     * return from it stops parsing.
     */
    public ParsedMessage(InputStream2 inputStream2) {
        try {
            boolean z = false;
            this.items = MutableBytesList.EMPTY;
            BytesOutput output = new BytesOutput();
            int i = 0;
            CodedOutputBuffer newInstance = CodedOutputBuffer.newInstance(output, 1);
            while (!z) {
                try {
                    try {
                        int n = inputStream2.readTag();
                        if (n != 0) {
                            if (n == 10) {
                                LiteralBytes e = inputStream2.readBytes();
                                // Bit 0 of i records that items was replaced by a fresh mutable
                                // list, so the shared EMPTY list is never written to.
                                if (!((i & 1) == 1)) {
                                    this.items = new MutableBytesList();
                                    i |= 1;
                                }
                                this.items.addBytes(e);
                                continue;
                            } else if (inputStream2.skipField(n, newInstance)) {
                                continue;
                            }
                        }
                        z = true;
                    } catch (ParseException2 e2) {
                        // The partly parsed message travels with the exception.
                        e2.unfinishedMessage = this;
                        throw e2;
                    } catch (IOException e3) {
                        ParseException2 parseException2 = new ParseException2(e3.getMessage());
                        parseException2.unfinishedMessage = this;
                        throw parseException2;
                    }
                } catch (Throwable th) {
                    // The failure path also freezes items and captures unknown fields before
                    // rethrowing, so the attached unfinished message is complete as far as it got.
                    if ((i & 1) == 1) {
                        this.items = this.items.unmodifiable();
                    }
                    try {
                        // A flush error is ignored. The finally block still stores whatever bytes
                        // were written.
                        newInstance.flushBuffer();
                    } catch (IOException unused) {
                    } finally {
                        this.unknownFields = output.toBytes();
                    }
                    throw th;
                }
            }
            if ((i & 1) == 1) {
                this.items = this.items.unmodifiable();
            }
            try {
                newInstance.flushBuffer();
            } catch (IOException unused2) {
            } finally {
                this.unknownFields = output.toBytes();
            }
        } catch (Throwable undeclared) {
            // Checked exceptions are rethrown unchanged without being declared.
            throw sneakyThrow(undeclared);
        }
    }

    public ParsedMessage() {
        this.unknownFields = Bytes.EMPTY;
    }

    static {
        DEFAULT_INSTANCE.items = MutableBytesList.EMPTY;
    }

    @Override
    public final boolean isInitialized() {
        // There are no required fields, so this is always true once computed.
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final int getSerializedSize() {
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        int index = 0;
        int total = 0;
        while (true) {
            int size = this.items.size();
            BytesList list = this.items;
            if (index >= size) {
                // list.size() adds one tag byte per item. Example: items of 3 and 200 bytes give
                // (3+1) + (200+2) + 2 = 208, plus the unknown-field bytes.
                int size2 = list.size() + total;
                this.memoizedSerializedSize = size2 + this.unknownFields.size();
                return this.memoizedSerializedSize;
            }
            Bytes bytes = list.getBytes(index);
            int computeVarint32Size = CodedOutputBuffer.computeVarint32Size(bytes.size());
            total += bytes.size() + computeVarint32Size;
            index++;
        }
    }

    @Override
    public final void writeTo(CodedOutputBuffer codedOutputBuffer) {
        int i = 0;
        // This is called for its memoizing effect; the returned size is not used here.
        getSerializedSize();
        while (i < this.items.size()) {
            Bytes bytes = this.items.getBytes(i);
            // Field 1, wire type 2, which matches the tag 10 accepted by the parser.
            codedOutputBuffer.writeTag(1, 2);
            codedOutputBuffer.writeVarint32NoTag(bytes.size());
            codedOutputBuffer.writeByteString(bytes);
            i++;
        }
        // Unknown fields are written raw, after all items.
        codedOutputBuffer.writeByteString(this.unknownFields);
    }

    @Override
    public final MessageBuilderBase newBuilderForType() {
        MessageBuilder builder = new MessageBuilder(3);
        builder.items = MutableBytesList.EMPTY;
        return builder;
    }

    @Override
    public final MessageBuilderBase toBuilder() {
        MessageBuilder builder = new MessageBuilder(3);
        builder.items = MutableBytesList.EMPTY;
        builder.mergeFrom(this);
        return builder;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
