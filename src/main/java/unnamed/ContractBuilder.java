/*
 * Collects the fields of a ContractMessage: merging copies each field the source marks present and
 * appends its items, parsing merges whatever was read, and buildPartial turns the builder's
 * presence bits into the message's. The items list is shared with a source or a built message
 * until the builder must change it, so bit 2 records whether the builder owns a mutable copy.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.Effect.EffectType;
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.Effect.InvocationKind;
import kotlin.reflect.jvm.internal.impl.protobuf.CodedInputStream;
import kotlin.reflect.jvm.internal.impl.protobuf.ExtensionRegistryLite;
import kotlin.reflect.jvm.internal.impl.protobuf.GeneratedMessageLite;
import kotlin.reflect.jvm.internal.impl.protobuf.InvalidProtocolBufferException;
import kotlin.reflect.jvm.internal.impl.protobuf.UninitializedMessageException;

/**
 * The builder of ContractMessage. Bits 1, 4, 8, 16 mark mode, options, strictness and condition as
 * set (the message's 1, 2, 4, 8); bit 2 marks items as the builder's own mutable list.
 */
public final class ContractBuilder extends GeneratedMessageLite.Builder<ContractMessage, ContractBuilder> {
    /**
     * Builder presence bits, numbered differently from the message's bitField0_.
     */
    public int bitField;
    public EffectType mode = EffectType.RETURNS_CONSTANT;
    public List items = Collections.emptyList();
    public SettingsMessage options = SettingsMessage.DEFAULT_INSTANCE;
    public InvocationKind strictness = InvocationKind.AT_MOST_ONCE;
    public ConditionType condition = ConditionType.CONCLUSION_CONDITION;

    public static ContractBuilder create() {
        return new ContractBuilder();
    }

    @Override
    public ContractBuilder mergeFrom(ContractMessage other) {
        // The default instance carries nothing, so merging it changes nothing.
        if (other == ContractMessage.DEFAULT_INSTANCE) {
            return this;
        }
        if ((other.bitField0_ & 1) == 1) {
            this.bitField |= 1;
            this.mode = other.mode_;
        }
        if (!other.items_.isEmpty()) {
            // An empty builder list takes the source's list as is, and bit 2 is cleared so that
            // list is copied before any later append; otherwise, for example, builder [a] merged
            // with [b, c] copies [a] once, sets bit 2 and ends with [a, b, c].
            if (this.items.isEmpty()) {
                this.items = other.items_;
                this.bitField &= ~2;
            } else {
                if ((this.bitField & 2) != 2) {
                    this.items = new ArrayList(this.items);
                    this.bitField |= 2;
                }
                this.items.addAll(other.items_);
            }
        }
        if ((other.bitField0_ & 2) == 2) {
            // a present options message merges into the one already set
            this.options = (this.bitField & 4) == 4 && this.options != SettingsMessage.DEFAULT_INSTANCE
                ? SettingsMessageBuilder.create().mergeFrom(this.options).mergeFrom(other.options_).buildPartial() : other.options_;
            this.bitField |= 4;
        }
        if ((other.bitField0_ & 4) == 4) {
            this.bitField |= 8;
            this.strictness = other.strictness_;
        }
        if ((other.bitField0_ & 8) == 8) {
            this.bitField |= 16;
            this.condition = other.condition_;
        }
        setUnknownFields(getUnknownFields().concat(other.unknownFields));
        return this;
    }

    @Override
    public ContractBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        ContractMessage parsed = null;
        try {
            parsed = (ContractMessage) ContractMessage.PARSER.parsePartialFrom(input, registry);
        } catch (InvalidProtocolBufferException e) {
            // Whatever was parsed before the error is still merged in the finally block, and then
            // the error is rethrown.
            parsed = (ContractMessage) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsed != null) {
                mergeFrom(parsed);
            }
        }
        return this;
    }

    public ContractMessage buildPartial() {
        ContractMessage result = new ContractMessage(this);
        // Maps builder bits to message bits: 1 to 1, 4 to 2, 8 to 4, 16 to 8; for example, builder
        // bits 1, 4 and 16 (21) give message bits 11.
        int bits = 0;
        if ((this.bitField & 1) == 1) {
            bits |= 1;
        }
        result.mode_ = this.mode;
        if ((this.bitField & 2) == 2) {
            // Freezing the list and clearing bit 2 lets the message share it, while a later merge
            // copies it first.
            this.items = Collections.unmodifiableList(this.items);
            this.bitField &= ~2;
        }
        result.items_ = this.items;
        if ((this.bitField & 4) == 4) {
            bits |= 2;
        }
        result.options_ = this.options;
        if ((this.bitField & 8) == 8) {
            bits |= 4;
        }
        result.strictness_ = this.strictness;
        if ((this.bitField & 16) == 16) {
            bits |= 8;
        }
        result.condition_ = this.condition;
        result.bitField0_ = bits;
        return result;
    }

    public ContractMessage build() {
        ContractMessage result = buildPartial();
        if (!result.isInitialized()) {
            throw new UninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public ContractMessage getDefaultInstanceForType() {
        return ContractMessage.DEFAULT_INSTANCE;
    }

    @Override
    public boolean isInitialized() {
        // Builds a partial message on every call to check the required fields.
        return buildPartial().isInitialized();
    }

    @Override
    public ContractBuilder clone() {
        // Copies by merging a partial build into a new builder, which then shares the frozen items
        // list.
        return create().mergeFrom(buildPartial());
    }
}
