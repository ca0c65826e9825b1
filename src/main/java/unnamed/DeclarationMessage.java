package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;
import kotlin.reflect.jvm.internal.impl.protobuf.AbstractParser;
import kotlin.reflect.jvm.internal.impl.protobuf.ByteString;
import kotlin.reflect.jvm.internal.impl.protobuf.CodedInputStream;
import kotlin.reflect.jvm.internal.impl.protobuf.CodedOutputStream;
import kotlin.reflect.jvm.internal.impl.protobuf.ExtensionRegistryLite;
import kotlin.reflect.jvm.internal.impl.protobuf.GeneratedMessageLite;
import kotlin.reflect.jvm.internal.impl.protobuf.InvalidProtocolBufferException;
import kotlin.reflect.jvm.internal.impl.protobuf.Parser;

/**
 * Kotlin metadata's TypeAlias, the message ContractMessageBuilder builds: flags (1, default 6), name
 * (2, required), type parameters (3), underlying type (4) or its id (5), expanded type (6) or its id
 * (7), annotations (8), version requirements (31), compiler plugin data (32), extensions 100..199.
 * Presence bits: 1 flags, 2 name, 4 underlying type, 8 its id, 16 expanded type, 32 its id. The
 * served kotlin-reflect 2.1.0 has no field 32, so the message stands here on its shaded runtime.
 */
public final class DeclarationMessage extends GeneratedMessageLite.ExtendableMessage<DeclarationMessage> {
    public static final DeclarationMessage DEFAULT_INSTANCE = new DeclarationMessage();
    public static final Parser<DeclarationMessage> PARSER = new AbstractParser<DeclarationMessage>() {
        @Override
        public DeclarationMessage parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return new DeclarationMessage(input, registry);
        }
    };
    public int bitField0_;
    public int flags = 6;
    public int nameId;
    public List parameters = Collections.emptyList();
    public ProtoBuf.Type baseType = ProtoBuf.Type.getDefaultInstance();
    public int baseTypeId;
    public ProtoBuf.Type targetType = ProtoBuf.Type.getDefaultInstance();
    public int targetTypeId;
    public List attachments = Collections.emptyList();
    public List requirements = Collections.emptyList();
    public List extensions = Collections.emptyList();
    public final ByteString unknownFields;
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;

    private DeclarationMessage() {
        this.unknownFields = ByteString.EMPTY;
    }

    public DeclarationMessage(ContractMessageBuilder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    public DeclarationMessage(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        ByteString.Output unknown = ByteString.newOutput();
        CodedOutputStream unknownOutput = CodedOutputStream.newInstance(unknown, 1);
        // lists swapped for private ones while parsing: 4 parameters, 128 annotations,
        // 256 version requirements, 512 plugin data
        int mutable = 0;
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8:
                        this.bitField0_ |= 1;
                        this.flags = input.readInt32();
                        break;
                    case 16:
                        this.bitField0_ |= 2;
                        this.nameId = input.readInt32();
                        break;
                    case 26:
                        if ((mutable & 4) != 4) {
                            this.parameters = new ArrayList();
                            mutable |= 4;
                        }
                        this.parameters.add(input.readMessage(ProtoBuf.TypeParameter.PARSER, registry));
                        break;
                    case 34:
                        this.baseType = readType(input, registry, (this.bitField0_ & 4) == 4 ? this.baseType : null);
                        this.bitField0_ |= 4;
                        break;
                    case 40:
                        this.bitField0_ |= 8;
                        this.baseTypeId = input.readInt32();
                        break;
                    case 50:
                        this.targetType = readType(input, registry, (this.bitField0_ & 16) == 16 ? this.targetType : null);
                        this.bitField0_ |= 16;
                        break;
                    case 56:
                        this.bitField0_ |= 32;
                        this.targetTypeId = input.readInt32();
                        break;
                    case 66:
                        if ((mutable & 128) != 128) {
                            this.attachments = new ArrayList();
                            mutable |= 128;
                        }
                        this.attachments.add(input.readMessage(ProtoBuf.Annotation.PARSER, registry));
                        break;
                    case 248:
                        if ((mutable & 256) != 256) {
                            this.requirements = new ArrayList();
                            mutable |= 256;
                        }
                        this.requirements.add(input.readInt32());
                        break;
                    case 250: {
                        int limit = input.pushLimit(input.readRawVarint32());
                        if ((mutable & 256) != 256 && input.getBytesUntilLimit() > 0) {
                            this.requirements = new ArrayList();
                            mutable |= 256;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            this.requirements.add(input.readInt32());
                        }
                        input.popLimit(limit);
                        break;
                    }
                    case 258:
                        if ((mutable & 512) != 512) {
                            this.extensions = new ArrayList();
                            mutable |= 512;
                        }
                        this.extensions.add(input.readMessage(TransitEntry.PARSER, registry));
                        break;
                    default:
                        if (!parseUnknownField(input, unknownOutput, registry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            if ((mutable & 4) == 4) {
                this.parameters = Collections.unmodifiableList(this.parameters);
            }
            if ((mutable & 128) == 128) {
                this.attachments = Collections.unmodifiableList(this.attachments);
            }
            if ((mutable & 256) == 256) {
                this.requirements = Collections.unmodifiableList(this.requirements);
            }
            if ((mutable & 512) == 512) {
                this.extensions = Collections.unmodifiableList(this.extensions);
            }
            try {
                unknownOutput.flush();
            } catch (IOException ignored) {
            }
            this.unknownFields = unknown.toByteString();
            makeExtensionsImmutable();
        }
    }

    /** A repeated type field merges into the one read before. */
    private static ProtoBuf.Type readType(CodedInputStream input, ExtensionRegistryLite registry, ProtoBuf.Type earlier) throws IOException {
        ProtoBuf.Type parsed = input.readMessage(ProtoBuf.Type.PARSER, registry);
        return earlier == null ? parsed : ProtoBuf.Type.newBuilder(earlier).mergeFrom(parsed).buildPartial();
    }

    @Override
    public DeclarationMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<DeclarationMessage> getParserForType() {
        return PARSER;
    }

    @Override
    public boolean isInitialized() {
        if (this.memoizedIsInitialized != -1) {
            return this.memoizedIsInitialized == 1;
        }
        boolean initialized = (this.bitField0_ & 2) == 2
            && allInitialized(this.parameters)
            && ((this.bitField0_ & 4) != 4 || this.baseType.isInitialized())
            && ((this.bitField0_ & 16) != 16 || this.targetType.isInitialized())
            && allInitialized(this.attachments)
            && allInitialized(this.extensions)
            && extensionsAreInitialized();
        this.memoizedIsInitialized = (byte) (initialized ? 1 : 0);
        return initialized;
    }

    static boolean allInitialized(List messages) {
        for (Object message : messages) {
            if (!((GeneratedMessageLite) message).isInitialized()) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 1) == 1) {
            size += CodedOutputStream.computeInt32Size(1, this.flags);
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeInt32Size(2, this.nameId);
        }
        for (Object parameter : this.parameters) {
            size += CodedOutputStream.computeMessageSize(3, (ProtoBuf.TypeParameter) parameter);
        }
        if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeMessageSize(4, this.baseType);
        }
        if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.computeInt32Size(5, this.baseTypeId);
        }
        if ((this.bitField0_ & 16) == 16) {
            size += CodedOutputStream.computeMessageSize(6, this.targetType);
        }
        if ((this.bitField0_ & 32) == 32) {
            size += CodedOutputStream.computeInt32Size(7, this.targetTypeId);
        }
        for (Object annotation : this.attachments) {
            size += CodedOutputStream.computeMessageSize(8, (ProtoBuf.Annotation) annotation);
        }
        for (Object requirement : this.requirements) {
            // unpacked: a two-byte tag each
            size += CodedOutputStream.computeInt32SizeNoTag((Integer) requirement) + 2;
        }
        for (Object pluginData : this.extensions) {
            size += CodedOutputStream.computeMessageSize(32, (TransitEntry) pluginData);
        }
        size += extensionsSerializedSize() + this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        getSerializedSize();
        ExtensionWriter extensionWriter = newExtensionWriter();
        if ((this.bitField0_ & 1) == 1) {
            output.writeInt32(1, this.flags);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeInt32(2, this.nameId);
        }
        for (Object parameter : this.parameters) {
            output.writeMessage(3, (ProtoBuf.TypeParameter) parameter);
        }
        if ((this.bitField0_ & 4) == 4) {
            output.writeMessage(4, this.baseType);
        }
        if ((this.bitField0_ & 8) == 8) {
            output.writeInt32(5, this.baseTypeId);
        }
        if ((this.bitField0_ & 16) == 16) {
            output.writeMessage(6, this.targetType);
        }
        if ((this.bitField0_ & 32) == 32) {
            output.writeInt32(7, this.targetTypeId);
        }
        for (Object annotation : this.attachments) {
            output.writeMessage(8, (ProtoBuf.Annotation) annotation);
        }
        for (Object requirement : this.requirements) {
            output.writeInt32(31, (Integer) requirement);
        }
        for (Object pluginData : this.extensions) {
            output.writeMessage(32, (TransitEntry) pluginData);
        }
        extensionWriter.writeUntil(200, output);
        output.writeRawBytes(this.unknownFields);
    }

    @Override
    public ContractMessageBuilder newBuilderForType() {
        return ContractMessageBuilder.create();
    }

    @Override
    public ContractMessageBuilder toBuilder() {
        return ContractMessageBuilder.create().mergeFrom(this);
    }
}
