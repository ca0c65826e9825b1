/*
 * Protobuf-lite message with one repeated length-delimited field, number 1, held as a
 * LazyStringList; all other fields are kept as raw bytes and written back unchanged. The stream
 * constructor reads tags until the end, adds each field-1 payload to items and copies everything
 * else into unknownFields; getSerializedSize and writeTo emit tag, length and bytes per element
 * followed by those unknown bytes. The serialized size is computed once and cached, so instances
 * are treated as fixed once built.
 */
package unnamed;

import java.io.IOException;
import kotlin.reflect.jvm.internal.impl.protobuf.ByteString;
import kotlin.reflect.jvm.internal.impl.protobuf.CodedInputStream;
import kotlin.reflect.jvm.internal.impl.protobuf.CodedOutputStream;
import kotlin.reflect.jvm.internal.impl.protobuf.ExtensionRegistryLite;
import kotlin.reflect.jvm.internal.impl.protobuf.GeneratedMessageLite;
import kotlin.reflect.jvm.internal.impl.protobuf.InvalidProtocolBufferException;
import kotlin.reflect.jvm.internal.impl.protobuf.LazyStringArrayList;
import kotlin.reflect.jvm.internal.impl.protobuf.LazyStringList;
import kotlin.reflect.jvm.internal.impl.protobuf.Parser;

public final class ParsedMessage extends GeneratedMessageLite {
    /**
     * Its items list is assigned in the static block below, after both static fields exist,
     * because the no-argument constructor leaves it unset.
     */
    public static final ParsedMessage DEFAULT_INSTANCE = new ParsedMessage();
    public static final MessageParser PARSER = new MessageParser(21);
    /**
     * -1 means not yet checked and 1 means initialized; with no required fields the check always
     * ends true.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * -1 means not yet computed; the first getSerializedSize stores the result, so items must not
     * change afterwards.
     */
    public int memoizedSerializedSize = -1;
    public LazyStringList items;
    public final ByteString unknownFields;

    public ParsedMessage(ParsedMessageBuilder messageBuilder) {
        this.unknownFields = messageBuilder.getUnknownFields();
    }

    public ParsedMessage(CodedInputStream inputStream2, ExtensionRegistryLite extensionRegistry) {
        try {
            boolean z = false;
            this.items = LazyStringArrayList.EMPTY;
            ByteString.Output output = ByteString.newOutput();
            int i = 0;
            // Skipped fields are copied through this stream into output; the flush at the end
            // pushes its buffered bytes before output becomes unknownFields.
            CodedOutputStream newInstance = CodedOutputStream.newInstance(output, 1);
            while (!z) {
                try {
                    try {
                        // Tag 0 marks end of input; tag 10 is field 1 with wire type 2, that is (1
                        // << 3) | 2.
                        int n = inputStream2.readTag();
                        if (n != 0) {
                            if (n == 10) {
                                ByteString e = inputStream2.readBytes();
                                // Bit 1 of i records that a private mutable list exists, so the
                                // shared empty list is never modified and is replaced on the first
                                // element.
                                if (!((i & 1) == 1)) {
                                    this.items = new LazyStringArrayList();
                                    i |= 1;
                                }
                                this.items.add(e);
                                continue;
                            } else if (inputStream2.skipField(n, newInstance)) {
                                continue;
                            }
                        }
                        z = true;
                    } catch (InvalidProtocolBufferException e2) {
                        e2.setUnfinishedMessage(this);
                        throw e2;
                    } catch (IOException e3) {
                        InvalidProtocolBufferException parseException2 = new InvalidProtocolBufferException(e3.getMessage());
                        parseException2.setUnfinishedMessage(this);
                        throw parseException2;
                    }
                } catch (Throwable th) {
                    if ((i & 1) == 1) {
                        this.items = this.items.getUnmodifiableView();
                    }
                    try {
                        newInstance.flush();
                    } catch (IOException unused) {
                    } finally {
                        this.unknownFields = output.toByteString();
                    }
                    throw th;
                }
            }
            if ((i & 1) == 1) {
                this.items = this.items.getUnmodifiableView();
            }
            try {
                newInstance.flush();
            } catch (IOException unused2) {
            } finally {
                this.unknownFields = output.toByteString();
            }
        } catch (Throwable undeclared) {
            // Rethrows any throwable unchanged, letting InvalidProtocolBufferException leave a
            // constructor that declares no checked exceptions.
            throw sneakyThrow(undeclared);
        }
    }

    public ParsedMessage() {
        this.unknownFields = ByteString.EMPTY;
    }

    static {
        DEFAULT_INSTANCE.items = LazyStringArrayList.EMPTY;
    }

    @Override
    public final boolean isInitialized() {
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
            LazyStringList list = this.items;
            if (index >= size) {
                // Each element costs one tag byte, added here as list.size(), plus its varint
                // length and its bytes; items of 3 and 200 bytes give 1+1+3 plus 1+2+200, that is
                // 208, before the unknown fields are added.
                int size2 = list.size() + total;
                this.memoizedSerializedSize = size2 + this.unknownFields.size();
                return this.memoizedSerializedSize;
            }
            ByteString bytes = list.getByteString(index);
            int computeVarint32Size = CodedOutputStream.computeRawVarint32Size(bytes.size());
            total += bytes.size() + computeVarint32Size;
            index++;
        }
    }

    @Override
    public final void writeTo(CodedOutputStream codedOutputBuffer) throws IOException {
        int i = 0;
        // Called to fill the cached size; its value is not used here.
        getSerializedSize();
        while (i < this.items.size()) {
            ByteString bytes = this.items.getByteString(i);
            codedOutputBuffer.writeTag(1, 2);
            codedOutputBuffer.writeRawVarint32(bytes.size());
            codedOutputBuffer.writeRawBytes(bytes);
            i++;
        }
        codedOutputBuffer.writeRawBytes(this.unknownFields);
    }

    @Override
    public final ParsedMessageBuilder newBuilderForType() {
        ParsedMessageBuilder builder = new ParsedMessageBuilder();
        // The builder starts from the shared empty list; toBuilder then merges this message's
        // content into it.
        builder.items = LazyStringArrayList.EMPTY;
        return builder;
    }

    @Override
    public final ParsedMessageBuilder toBuilder() {
        ParsedMessageBuilder builder = new ParsedMessageBuilder();
        builder.items = LazyStringArrayList.EMPTY;
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final Parser<ParsedMessage> getParserForType() {
        return (Parser) PARSER;
    }

    @Override
    public final ParsedMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast is erased and not checked at run time, so the original throwable
        // propagates; the RuntimeException return type only lets callers write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }
}
