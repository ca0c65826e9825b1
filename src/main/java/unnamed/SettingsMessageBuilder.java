/*
 * Accumulates a SettingsMessage field by field in the protobuf-lite builder style. mergeFrom
 * copies each field the other message marks as present and appends its two repeated lists,
 * borrowing the other message's list until a copy is needed. The stream form parses a message
 * first and merges even a partly read one. buildPartial hands the field values and the frozen
 * lists to a new message, and build adds the initialization check.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.Expression.ConstantValue;
import kotlin.reflect.jvm.internal.impl.protobuf.CodedInputStream;
import kotlin.reflect.jvm.internal.impl.protobuf.ExtensionRegistryLite;
import kotlin.reflect.jvm.internal.impl.protobuf.GeneratedMessageLite;
import kotlin.reflect.jvm.internal.impl.protobuf.InvalidProtocolBufferException;
import kotlin.reflect.jvm.internal.impl.protobuf.UninitializedMessageException;

/**
 * The builder of SettingsMessage. Bits 1, 2, 4, 8, 16 mark fields 1 to 5 as set; 32 and 64 mark
 * listA and listB as the builder's own mutable lists.
 */
public final class SettingsMessageBuilder extends GeneratedMessageLite.Builder<SettingsMessage, SettingsMessageBuilder> {
    public int bitField;
    public int primaryValue;
    public int secondaryValue;
    public ConstantValue mode = ConstantValue.TRUE;
    public ProtoBuf.Type nested = ProtoBuf.Type.getDefaultInstance();
    public int flags;
    public List listA = Collections.emptyList();
    public List listB = Collections.emptyList();

    public static SettingsMessageBuilder create() {
        return new SettingsMessageBuilder();
    }

    @Override
    public SettingsMessageBuilder mergeFrom(SettingsMessage other) {
        // The default message has nothing set, so merging it changes nothing; its unknown fields
        // are skipped as well.
        if (other == SettingsMessage.DEFAULT_INSTANCE) {
            return this;
        }
        if ((other.bitField0 & 1) == 1) {
            this.bitField |= 1;
            this.primaryValue = other.primaryValue;
        }
        if ((other.bitField0 & 2) == 2) {
            this.bitField |= 2;
            this.secondaryValue = other.secondaryValue;
        }
        if ((other.bitField0 & 4) == 4) {
            this.bitField |= 4;
            this.mode = other.mode;
        }
        if ((other.bitField0 & 8) == 8) {
            // a present nested type merges into the one already set
            this.nested = (this.bitField & 8) == 8 && this.nested != ProtoBuf.Type.getDefaultInstance()
                ? ProtoBuf.Type.newBuilder(this.nested).mergeFrom(other.nested).buildPartial() : other.nested;
            // Set only after the choice above, which needs the bit as it was before this merge.
            this.bitField |= 8;
        }
        if ((other.bitField0 & 16) == 16) {
            this.bitField |= 16;
            this.flags = other.flags;
        }
        if (!other.listA.isEmpty()) {
            // Borrows the other list uncopied and clears bit 32 to mark it as not owned; the else
            // branch copies before adding, so a shared list is never modified. For example,
            // merging [x] into an empty builder shares [x], and merging [y] next builds a new
            // ArrayList [x, y].
            if (this.listA.isEmpty()) {
                this.listA = other.listA;
                this.bitField &= ~32;
            } else {
                if ((this.bitField & 32) != 32) {
                    this.listA = new ArrayList(this.listA);
                    this.bitField |= 32;
                }
                this.listA.addAll(other.listA);
            }
        }
        if (!other.listB.isEmpty()) {
            if (this.listB.isEmpty()) {
                this.listB = other.listB;
                this.bitField &= ~64;
            } else {
                if ((this.bitField & 64) != 64) {
                    this.listB = new ArrayList(this.listB);
                    this.bitField |= 64;
                }
                this.listB.addAll(other.listB);
            }
        }
        // Keeps the unknown fields of both sides, this builder's first.
        setUnknownFields(getUnknownFields().concat(other.unknownFields));
        return this;
    }

    @Override
    public SettingsMessageBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        SettingsMessage parsed = null;
        try {
            parsed = (SettingsMessage) SettingsMessage.PARSER.parsePartialFrom(input, registry);
        } catch (InvalidProtocolBufferException e) {
            // Any partly parsed message is merged in the finally block before the exception
            // leaves, so the fields read before the error are kept.
            parsed = (SettingsMessage) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsed != null) {
                mergeFrom(parsed);
            }
        }
        return this;
    }

    /**
     * For example, bitField 101 (64+32+4+1) gives the message bits 5, so fields 1 and 3 are
     * present, while bits 32 and 64 trigger the list freezing below.
     */
    public SettingsMessage buildPartial() {
        SettingsMessage result = new SettingsMessage(this);
        // the five field bits pass to the message; the list bits stay here
        result.bitField0 = this.bitField & 31;
        result.primaryValue = this.primaryValue;
        result.secondaryValue = this.secondaryValue;
        result.mode = this.mode;
        result.nested = this.nested;
        result.flags = this.flags;
        if ((this.bitField & 32) == 32) {
            // Freezes the list and gives up ownership: the message and the builder now share one
            // unmodifiable list, and the next merge into it copies first.
            this.listA = Collections.unmodifiableList(this.listA);
            this.bitField &= ~32;
        }
        result.listA = this.listA;
        if ((this.bitField & 64) == 64) {
            this.listB = Collections.unmodifiableList(this.listB);
            this.bitField &= ~64;
        }
        result.listB = this.listB;
        return result;
    }

    public SettingsMessage build() {
        SettingsMessage result = buildPartial();
        if (!result.isInitialized()) {
            throw new UninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public SettingsMessage getDefaultInstanceForType() {
        return SettingsMessage.DEFAULT_INSTANCE;
    }

    @Override
    public boolean isInitialized() {
        // Builds a throwaway message to check; as a side effect it freezes any owned lists and
        // clears their ownership bits.
        return buildPartial().isInitialized();
    }

    @Override
    public SettingsMessageBuilder clone() {
        // A new builder merged from a snapshot; the lists end up shared but unowned, so later
        // merges into either builder copy before adding and never alter the other.
        return create().mergeFrom(buildPartial());
    }
}
