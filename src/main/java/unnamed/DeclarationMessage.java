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
 * Presence bits: 1 flags, 2 name, 4 underlying type, 8 its id, 16 expanded type, 32 its id. Parsing
 * hands on to kotlin-reflect's ProtoBuf.TypeAlias (field 32 from 2.2.0 on); its unknown fields and
 * extensions are not carried over.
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
    public ByteString unknownFields = ByteString.EMPTY;
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;

    private DeclarationMessage() {
    }

    public DeclarationMessage(ContractMessageBuilder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /** Reads through kotlin-reflect's own message and takes its fields. */
    public DeclarationMessage(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        try {
            take(ProtoBuf.TypeAlias.PARSER.parsePartialFrom(input, registry));
        } catch (InvalidProtocolBufferException e) {
            take((ProtoBuf.TypeAlias) e.getUnfinishedMessage());
            throw e.setUnfinishedMessage(this);
        }
    }

    private void take(ProtoBuf.TypeAlias alias) {
        if (alias == null) {
            return;
        }
        this.bitField0_ = (alias.hasFlags() ? 1 : 0) | (alias.hasName() ? 2 : 0) | (alias.hasUnderlyingType() ? 4 : 0)
            | (alias.hasUnderlyingTypeId() ? 8 : 0) | (alias.hasExpandedType() ? 16 : 0) | (alias.hasExpandedTypeId() ? 32 : 0);
        this.flags = alias.getFlags();
        this.nameId = alias.getName();
        this.parameters = alias.getTypeParameterList();
        this.baseType = alias.getUnderlyingType();
        this.baseTypeId = alias.getUnderlyingTypeId();
        this.targetType = alias.getExpandedType();
        this.targetTypeId = alias.getExpandedTypeId();
        this.attachments = alias.getAnnotationList();
        this.requirements = alias.getVersionRequirementList();
        this.extensions = new ArrayList();
        for (int i = 0; i < alias.getCompilerPluginDataCount(); i++) {
            this.extensions.add(alias.getCompilerPluginData(i));
        }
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
            size += CodedOutputStream.computeMessageSize(32, (ProtoBuf.CompilerPluginData) pluginData);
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
            output.writeMessage(32, (ProtoBuf.CompilerPluginData) pluginData);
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
