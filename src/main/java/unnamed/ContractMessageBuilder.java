/*
 * Mutable builder for DeclarationMessage with extension support. create sets defaults, mergeFrom
 * folds in a parsed stream or another message, and buildPartial copies the current state into a
 * new message. bitField0_ holds presence bits for six singular fields, from 0x1 flags to 0x40
 * targetTypeId. It also holds own-a-mutable-copy bits for four lists: 0x4 parameters, 0x80
 * attachments, 0x100 requirements and 0x200 extensions. buildPartial renumbers presence bits into
 * the message layout and mergeFrom reads that layout back, so the two mappings must agree.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;
import kotlin.reflect.jvm.internal.impl.protobuf.CodedInputStream;
import kotlin.reflect.jvm.internal.impl.protobuf.ExtensionRegistryLite;
import kotlin.reflect.jvm.internal.impl.protobuf.GeneratedMessageLite;
import kotlin.reflect.jvm.internal.impl.protobuf.InvalidProtocolBufferException;

public final class ContractMessageBuilder extends GeneratedMessageLite.ExtendableBuilder<DeclarationMessage, ContractMessageBuilder> {
    public List attachments;
    public List requirements;
    public List extensions;
    public int bitField0_;
    public int flags;
    public int nameId;
    public List parameters;
    public ProtoBuf.Type baseType;
    public int baseTypeId;
    public ProtoBuf.Type targetType;
    public int targetTypeId;

    public static ContractMessageBuilder create() {
      ContractMessageBuilder builder = new ContractMessageBuilder();
      // Defaults are flags 6, one shared immutable empty list for all four lists, and the default
      // Type for both type fields. No presence bits are set.
      builder.flags = 6;
      List list = Collections.emptyList();
      builder.parameters = list;
      builder.targetType = builder.baseType = ProtoBuf.Type.getDefaultInstance();
      builder.attachments = list;
      builder.requirements = list;
      builder.extensions = list;
      return builder;
    }

    @Override
    public final DeclarationMessage build() {
      // Throws if the built message reports itself uninitialized. buildPartial returns the message
      // regardless.
      DeclarationMessage message = buildPartial();
      if (!message.isInitialized()) {
        throw new UninitializedError(9);
      }
      return message;
    }

    @Override
    public final ContractMessageBuilder clone() {
      ContractMessageBuilder builder = create();
      // Copies by building a message and merging it into a fresh builder. This also freezes this
      // builder's lists, so its next list append copies first.
      builder.mergeFrom(buildPartial());
      return builder;
    }

    @Override
    public final ContractMessageBuilder mergeFrom(CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      DeclarationMessage parsedMessage = null;
      try {
        // Parses a whole message first. On a parse error, the partial message carried by the
        // exception is still merged before the error is rethrown, so fields read before the
        // failure are kept.
        parsedMessage = new DeclarationMessage(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (DeclarationMessage) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    @Override
    public final DeclarationMessage getDefaultInstanceForType() {
      return DeclarationMessage.DEFAULT_INSTANCE;
    }

    /**
     * Each call runs buildPartial, including its list-freezing side effect.
     */
    @Override
    public final boolean isInitialized() {
      // as the message built so far
      return buildPartial().isInitialized();
    }

    public final DeclarationMessage buildPartial() {
      DeclarationMessage message = new DeclarationMessage(this);
      int from_bitField0_ = this.bitField0_;
      // Message presence bits are packed without the list bits: builder 0x1 to 0x1, 0x2 to 0x2,
      // 0x8 to 0x4, 0x10 to 0x8, 0x20 to 0x10 and 0x40 to 0x20. For example, builder bits
      // 0x1|0x8|0x40 = 0x49 give message bits 0x1|0x4|0x20 = 0x25.
      int to_bitField0_ = 1;
      if ((from_bitField0_ & 1) != 1) {
        to_bitField0_ = 0;
      }
      message.flags = flags;
      if ((from_bitField0_ & 2) == 2) {
        to_bitField0_ |= 2;
      }
      message.nameId = nameId;
      if ((from_bitField0_ & 4) == 4) {
        // The list goes to the message as unmodifiable and its ownership bit is cleared. A later
        // addAll in mergeFrom then copies the list instead of changing the built message. The same
        // holds for attachments, requirements and extensions below.
        parameters = Collections.unmodifiableList(parameters);
        this.bitField0_ &= ~4;
      }
      message.parameters = parameters;
      if ((from_bitField0_ & 8) == 8) {
        to_bitField0_ |= 4;
      }
      message.baseType = baseType;
      if ((from_bitField0_ & 0x10) == 16) {
        to_bitField0_ |= 8;
      }
      message.baseTypeId = baseTypeId;
      if ((from_bitField0_ & 0x20) == 32) {
        to_bitField0_ |= 0x10;
      }
      message.targetType = targetType;
      if ((from_bitField0_ & 0x40) == 64) {
        to_bitField0_ |= 0x20;
      }
      message.targetTypeId = targetTypeId;
      if ((this.bitField0_ & 0x80) == 128) {
        attachments = Collections.unmodifiableList(attachments);
        this.bitField0_ &= ~0x80;
      }
      message.attachments = attachments;
      if ((this.bitField0_ & 0x100) == 256) {
        requirements = Collections.unmodifiableList(requirements);
        this.bitField0_ &= ~0x100;
      }
      message.requirements = requirements;
      if ((this.bitField0_ & 0x200) == 512) {
        extensions = Collections.unmodifiableList(extensions);
        this.bitField0_ &= ~0x200;
      }
      message.extensions = extensions;
      message.bitField0_ = to_bitField0_;
      return message;
    }

    @Override
    public final ContractMessageBuilder mergeFrom(DeclarationMessage other) {
      // Merging the default instance changes nothing, so it returns at once.
      if (other == DeclarationMessage.DEFAULT_INSTANCE) {
        return this;
      }
      int otherBits = other.bitField0_;
      // Singular scalars present in other overwrite this builder's value and set its presence bit.
      if ((otherBits & 1) == 1) {
        int value = other.flags;
        this.bitField0_ = 1 | this.bitField0_;
        this.flags = value;
      }
      if ((otherBits & 2) == 2) {
        int value = other.nameId;
        this.bitField0_ = 2 | this.bitField0_;
        nameId = value;
      }
      // Lists append. If this list is empty, other's list is shared as-is and the ownership bit
      // cleared. Otherwise this builder copies its list once into an ArrayList, marks it owned,
      // then appends. For example, 2 existing parameters plus 3 from other give 5, in order.
      if (!other.parameters.isEmpty()) {
        if (this.parameters.isEmpty()) {
          this.parameters = other.parameters;
          this.bitField0_ &= ~4;
        } else {
          if ((this.bitField0_ & 4) != 4) {
            this.parameters = new ArrayList<>(this.parameters);
            this.bitField0_ |= 4;
          }
          this.parameters.addAll(other.parameters);
        }
      }
      // Message bit 0x4 is baseType. When this builder already holds a non-default baseType, it is
      // merged with other's through a Type builder. Otherwise other's value replaces it.
      if ((other.bitField0_ & 4) == 4) {
        ProtoBuf.Type value = other.baseType;
        ProtoBuf.Type current;
        if ((this.bitField0_ & 8) == 8 && (current = this.baseType) != ProtoBuf.Type.getDefaultInstance()) {
          ProtoBuf.Type.Builder builder = ProtoBuf.Type.newBuilder(current);
          builder.mergeFrom(value);
          this.baseType = builder.buildPartial();
        } else {
          this.baseType = value;
        }
        this.bitField0_ |= 8;
      }
      int otherBitsAfter = other.bitField0_;
      // Message bits 0x8 and 0x20 carry the two type ids. Bit 0x10 is targetType, which is merged
      // the same way as baseType.
      if ((otherBitsAfter & 8) == 8) {
        int value = other.baseTypeId;
        this.bitField0_ |= 0x10;
        this.baseTypeId = value;
      }
      if ((otherBitsAfter & 0x10) == 16) {
        ProtoBuf.Type value = other.targetType;
        ProtoBuf.Type current;
        if ((this.bitField0_ & 0x20) == 32 && (current = this.targetType) != ProtoBuf.Type.getDefaultInstance()) {
          ProtoBuf.Type.Builder builder = ProtoBuf.Type.newBuilder(current);
          builder.mergeFrom(value);
          this.targetType = builder.buildPartial();
        } else {
          this.targetType = value;
        }
        this.bitField0_ |= 0x20;
      }
      if ((other.bitField0_ & 0x20) == 32) {
        int value = other.targetTypeId;
        this.bitField0_ |= 0x40;
        targetTypeId = value;
      }
      if (!other.attachments.isEmpty()) {
        if (attachments.isEmpty()) {
          attachments = other.attachments;
          this.bitField0_ &= ~0x80;
        } else {
          if ((this.bitField0_ & 0x80) != 128) {
            attachments = new ArrayList<>(attachments);
            this.bitField0_ |= 0x80;
          }
          attachments.addAll(other.attachments);
        }
      }
      if (!other.requirements.isEmpty()) {
        if (requirements.isEmpty()) {
          requirements = other.requirements;
          this.bitField0_ &= ~0x100;
        } else {
          if ((this.bitField0_ & 0x100) != 256) {
            requirements = new ArrayList<>(requirements);
            this.bitField0_ |= 0x100;
          }
          requirements.addAll(other.requirements);
        }
      }
      if (!other.extensions.isEmpty()) {
        if (extensions.isEmpty()) {
          extensions = other.extensions;
          this.bitField0_ &= ~0x200;
        } else {
          if ((this.bitField0_ & 0x200) != 512) {
            extensions = new ArrayList<>(extensions);
            this.bitField0_ |= 0x200;
          }
          extensions.addAll(other.extensions);
        }
      }
      // Extension fields are merged, and other's unknown bytes are appended after this builder's.
      mergeExtensionFields(other);
      setUnknownFields(getUnknownFields().concat(other.unknownFields));
      return this;
    }
}
