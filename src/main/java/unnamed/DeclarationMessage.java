/*
 * Parses a type alias by running kotlin-reflect's TypeAlias parser and copying what it read into
 * the public fields, keeping the parsed message as alias. A message made from a builder has no
 * alias, so the first check, size or write call assembles one from the fields and keeps it.
 * Checking, sizing and writing all go through alias(), then this message's own extensions, then
 * its unknown fields. The alias is built once and never dropped, so field changes made after that
 * first call are not seen by later writes.
 */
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
 * Presence bits: 1 flags, 2 name, 4 underlying type, 8 its id, 16 expanded type, 32 its id. The fields
 * are the ones ContractMessageBuilder reads and writes; parsing, checking, sizing and writing hand on to
 * kotlin-reflect's ProtoBuf.TypeAlias. A parsed message writes back the unknown fields and extensions
 * kotlin-reflect kept; a builder merging it does not take them over.
 */
public final class DeclarationMessage extends GeneratedMessageLite.ExtendableMessage<DeclarationMessage> {
    /**
     * Made with no alias and no presence bits, so alias() gives an empty TypeAlias that lacks the
     * required name and reports itself not initialized.
     */
    public static final DeclarationMessage DEFAULT_INSTANCE = new DeclarationMessage();
    /**
     * A partial parse does not check the required name; only isInitialized reports it.
     */
    public static final Parser<DeclarationMessage> PARSER = new AbstractParser<DeclarationMessage>() {
        @Override
        public DeclarationMessage parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return new DeclarationMessage(input, registry);
        }
    };
    /**
     * alias() reads this mask to decide which single fields reach the builder; a clear bit leaves
     * that field absent even when its value is set.
     */
    public int bitField0_;
    /**
     * This value reaches the rebuilt alias only when bit 1 is set; otherwise the alias keeps its
     * own default.
     */
    public int flags = 6;
    public int nameId;
    public List parameters = Collections.emptyList();
    public ProtoBuf.Type baseType = ProtoBuf.Type.getDefaultInstance();
    public int baseTypeId;
    public ProtoBuf.Type targetType = ProtoBuf.Type.getDefaultInstance();
    public int targetTypeId;
    public List attachments = Collections.emptyList();
    public List requirements = Collections.emptyList();
    /**
     * Holds the compiler plugin data entries (field 32), not protobuf extensions.
     */
    public List extensions = Collections.emptyList();
    public ByteString unknownFields = ByteString.EMPTY;
    /**
     * Set by a parse or by the first alias() call, and never cleared afterwards.
     */
    private ProtoBuf.TypeAlias alias;

    private DeclarationMessage() {
    }

    /**
     * Starts with no alias, so the first check, size or write call builds one from the fields.
     */
    public DeclarationMessage(ContractMessageBuilder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /** Reads through kotlin-reflect's own message and takes its fields. */
    public DeclarationMessage(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        try {
            take(ProtoBuf.TypeAlias.PARSER.parsePartialFrom(input, registry));
        } catch (InvalidProtocolBufferException e) {
            // The partial message's fields are kept, and the exception is made to carry this
            // object, so callers get a DeclarationMessage as the unfinished message.
            take((ProtoBuf.TypeAlias) e.getUnfinishedMessage());
            throw e.setUnfinishedMessage(this);
        }
    }

    private void take(ProtoBuf.TypeAlias alias) {
        // The unfinished message of a failed parse can be null; the fields then keep their
        // defaults.
        if (alias == null) {
            return;
        }
        this.alias = alias;
        // For example, an alias with a name and an expanded type id gives 2 | 32 = 34.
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
        // A new list is filled entry by entry from the plugin data count, so it is never one of
        // kotlin-reflect's own lists.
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

    /** This message as kotlin-reflect's own, built once from the fields where no parse gave it. */
    private ProtoBuf.TypeAlias alias() {
        if (this.alias == null) {
            try {
                // the served builder has setters for the single fields only: the lists go in as bytes
                ByteString.Output bytes = ByteString.newOutput();
                CodedOutputStream lists = CodedOutputStream.newInstance(bytes, 1);
                for (Object parameter : this.parameters) {
                    lists.writeMessage(3, (ProtoBuf.TypeParameter) parameter);
                }
                for (Object annotation : this.attachments) {
                    lists.writeMessage(8, (ProtoBuf.Annotation) annotation);
                }
                for (Object requirement : this.requirements) {
                    // Each requirement is written as its own unpacked int32; protobuf parsers
                    // accept repeated scalars packed or unpacked.
                    lists.writeInt32(31, (Integer) requirement);
                }
                for (Object pluginData : this.extensions) {
                    lists.writeMessage(32, (ProtoBuf.CompilerPluginData) pluginData);
                }
                // Without this flush, bytes still in the stream's buffer would be missing from the
                // merge below.
                lists.flush();
                // The merge fills only the repeated fields; the single fields are set after it, so
                // they are not overwritten by the merge.
                ProtoBuf.TypeAlias.Builder builder = ProtoBuf.TypeAlias.newBuilder().mergeFrom(bytes.toByteString().newCodedInput(), ExtensionRegistryLite.getEmptyRegistry());
                // With bitField0_ = 34, only setName and setExpandedTypeId run.
                if ((this.bitField0_ & 1) == 1) {
                    builder.setFlags(this.flags);
                }
                if ((this.bitField0_ & 2) == 2) {
                    builder.setName(this.nameId);
                }
                if ((this.bitField0_ & 4) == 4) {
                    // Merging into the builder's still-empty type has the same effect as setting
                    // it.
                    builder.mergeUnderlyingType(this.baseType);
                }
                if ((this.bitField0_ & 8) == 8) {
                    builder.setUnderlyingTypeId(this.baseTypeId);
                }
                if ((this.bitField0_ & 16) == 16) {
                    builder.mergeExpandedType(this.targetType);
                }
                if ((this.bitField0_ & 32) == 32) {
                    builder.setExpandedTypeId(this.targetTypeId);
                }
                // buildPartial skips the required-field check, so a missing name shows up only in
                // isInitialized.
                this.alias = builder.buildPartial();
            } catch (IOException e) {
                // Writing to an in-memory buffer can still declare IOException; here it becomes
                // unchecked.
                throw new IllegalStateException(e);
            }
        }
        return this.alias;
    }

    @Override
    public boolean isInitialized() {
        // The alias covers its required fields, and the second check covers this message's own
        // extensions.
        return alias().isInitialized() && extensionsAreInitialized();
    }

    @Override
    public int getSerializedSize() {
        // These three parts must match, in kind and order, what writeTo emits.
        return alias().getSerializedSize() + extensionsSerializedSize() + this.unknownFields.size();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        alias().writeTo(output);
        // Writes the extensions numbered below 200, which covers the 100..199 range.
        newExtensionWriter().writeUntil(200, output);
        // Unknown fields go last, copied as raw bytes.
        output.writeRawBytes(this.unknownFields);
    }

    @Override
    public ContractMessageBuilder newBuilderForType() {
        return ContractMessageBuilder.create();
    }

    @Override
    public ContractMessageBuilder toBuilder() {
        // The new builder starts from a full copy of this message's fields through mergeFrom.
        return ContractMessageBuilder.create().mergeFrom(this);
    }
}
