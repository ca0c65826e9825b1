package unnamed;

import java.io.IOException;
import kotlin.reflect.jvm.internal.impl.protobuf.AbstractParser;
import kotlin.reflect.jvm.internal.impl.protobuf.ByteString;
import kotlin.reflect.jvm.internal.impl.protobuf.CodedInputStream;
import kotlin.reflect.jvm.internal.impl.protobuf.CodedOutputStream;
import kotlin.reflect.jvm.internal.impl.protobuf.ExtensionRegistryLite;
import kotlin.reflect.jvm.internal.impl.protobuf.GeneratedMessageLite;
import kotlin.reflect.jvm.internal.impl.protobuf.InvalidProtocolBufferException;
import kotlin.reflect.jvm.internal.impl.protobuf.Parser;

/**
 * Kotlin metadata's CompilerPluginData (ChartMessage's field 32): a plugin id (1, an index into the
 * string table) and the plugin's bytes (2), both required. kotlin-reflect has it from 2.2.0 on; the
 * served 2.1.0 does not, so the message stands here on 2.1.0's shaded protobuf runtime.
 */
public final class TransitEntry extends GeneratedMessageLite {
    public static final TransitEntry DEFAULT_INSTANCE = new TransitEntry();
    public static final Parser<TransitEntry> PARSER = new AbstractParser<TransitEntry>() {
        @Override
        public TransitEntry parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return new TransitEntry(input);
        }
    };
    public int bitField0_;
    public int pluginId_;
    public ByteString data_ = ByteString.EMPTY;
    public ByteString unknownFields = ByteString.EMPTY;
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;

    private TransitEntry() {
    }

    private TransitEntry(CodedInputStream input) throws InvalidProtocolBufferException {
        ByteString.Output unknown = ByteString.newOutput();
        CodedOutputStream unknownOutput = CodedOutputStream.newInstance(unknown, 1);
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                if (tag == 0) {
                    done = true;
                } else if (tag == 8) {
                    this.bitField0_ |= 1;
                    this.pluginId_ = input.readInt32();
                } else if (tag == 18) {
                    this.bitField0_ |= 2;
                    this.data_ = input.readBytes();
                } else if (!parseUnknownField(input, unknownOutput, null, tag)) {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                unknownOutput.flush();
            } catch (IOException ignored) {
            }
            this.unknownFields = unknown.toByteString();
        }
    }

    @Override
    public TransitEntry getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<TransitEntry> getParserForType() {
        return PARSER;
    }

    @Override
    public boolean isInitialized() {
        if (this.memoizedIsInitialized != -1) {
            return this.memoizedIsInitialized == 1;
        }
        boolean initialized = (this.bitField0_ & 3) == 3;
        this.memoizedIsInitialized = (byte) (initialized ? 1 : 0);
        return initialized;
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 1) == 1) {
            size += CodedOutputStream.computeInt32Size(1, this.pluginId_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeBytesSize(2, this.data_);
        }
        size += this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.writeInt32(1, this.pluginId_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeBytes(2, this.data_);
        }
        output.writeRawBytes(this.unknownFields);
    }

    @Override
    public Builder newBuilderForType() {
        return new Builder();
    }

    @Override
    public Builder toBuilder() {
        return new Builder().mergeFrom(this);
    }

    /** Its builder: bits 1 and 2 mark plugin id and data as set. */
    public static final class Builder extends GeneratedMessageLite.Builder<TransitEntry, Builder> {
        private int bitField0_;
        private int pluginId_;
        private ByteString data_ = ByteString.EMPTY;

        public Builder setPluginId(int value) {
            this.bitField0_ |= 1;
            this.pluginId_ = value;
            return this;
        }

        public Builder setData(ByteString value) {
            this.bitField0_ |= 2;
            this.data_ = value;
            return this;
        }

        @Override
        public TransitEntry getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public boolean isInitialized() {
            return (this.bitField0_ & 3) == 3;
        }

        @Override
        public TransitEntry build() {
            TransitEntry result = buildPartial();
            if (!result.isInitialized()) {
                throw new UninitializedError(9);
            }
            return result;
        }

        public TransitEntry buildPartial() {
            TransitEntry result = new TransitEntry();
            result.bitField0_ = this.bitField0_;
            result.pluginId_ = this.pluginId_;
            result.data_ = this.data_;
            result.unknownFields = getUnknownFields();
            return result;
        }

        @Override
        public Builder clone() {
            return new Builder().mergeFrom(buildPartial());
        }

        @Override
        public Builder mergeFrom(TransitEntry other) {
            if (other == DEFAULT_INSTANCE) {
                return this;
            }
            if ((other.bitField0_ & 1) == 1) {
                setPluginId(other.pluginId_);
            }
            if ((other.bitField0_ & 2) == 2) {
                setData(other.data_);
            }
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
            TransitEntry parsed = null;
            try {
                parsed = PARSER.parsePartialFrom(input, registry);
            } catch (InvalidProtocolBufferException e) {
                parsed = (TransitEntry) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsed != null) {
                    mergeFrom(parsed);
                }
            }
            return this;
        }
    }
}
