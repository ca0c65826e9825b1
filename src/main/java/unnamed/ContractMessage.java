/*
 * Protocol buffer lite message with five fields: an EffectType enum (field 1), a repeated list of
 * SettingsMessage items (field 2), one optional SettingsMessage (field 3), an InvocationKind enum
 * (field 4) and a ConditionType enum (field 5). The parsing constructor reads wire tags until the
 * input ends, records which singular fields were present in bitField0_, and keeps unrecognised
 * data in unknownFields. getSerializedSize and writeTo walk the same presence bits in the same
 * field order. So a parsed message writes back the fields it had, followed by its unknown bytes.
 * The size and the initialized check are cached after their first call.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.Effect.EffectType;
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.Effect.InvocationKind;
import kotlin.reflect.jvm.internal.impl.protobuf.ByteString;
import kotlin.reflect.jvm.internal.impl.protobuf.CodedInputStream;
import kotlin.reflect.jvm.internal.impl.protobuf.CodedOutputStream;
import kotlin.reflect.jvm.internal.impl.protobuf.ExtensionRegistryLite;
import kotlin.reflect.jvm.internal.impl.protobuf.GeneratedMessageLite;
import kotlin.reflect.jvm.internal.impl.protobuf.InvalidProtocolBufferException;
import kotlin.reflect.jvm.internal.impl.protobuf.MessageLite;
import kotlin.reflect.jvm.internal.impl.protobuf.Parser;

public final class ContractMessage extends GeneratedMessageLite {
  public static final MessageParser PARSER = new MessageParser(12);
  public static final ContractMessage DEFAULT_INSTANCE = new ContractMessage();
  // -1 not yet computed, 0 not initialized, 1 initialized.
  public byte memoizedIsInitialized = -1;
  /**
   * Cached result of getSerializedSize, where -1 means not yet computed. Nothing resets it, so
   * fields changed after the first size call are not reflected.
   */
  public int memoizedSize = -1;
  public final ByteString unknownFields;
  public EffectType mode_;
  public List items_;
  public SettingsMessage options_;
  public InvocationKind strictness_;
  public ConditionType condition_;
  /**
   * Presence bits: 0x1 is mode_, 0x2 is options_, 0x4 is strictness_ and 0x8 is condition_. items_
   * has no bit, and an empty list means no items.
   */
  public int bitField0_;

  static {
    // The no-argument constructor sets only unknownFields, so the shared default instance gets its
    // field defaults here. The parsing constructor repeats the same defaults before reading.
    DEFAULT_INSTANCE.mode_ = EffectType.RETURNS_CONSTANT;
    DEFAULT_INSTANCE.items_ = Collections.emptyList();
    DEFAULT_INSTANCE.options_ = SettingsMessage.DEFAULT_INSTANCE;
    DEFAULT_INSTANCE.strictness_ = InvocationKind.AT_MOST_ONCE;
    DEFAULT_INSTANCE.condition_ = ConditionType.CONCLUSION_CONDITION;
  }

  public ContractMessage(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    mode_ = EffectType.RETURNS_CONSTANT;
    items_ = Collections.emptyList();
    options_ = SettingsMessage.DEFAULT_INSTANCE;
    strictness_ = InvocationKind.AT_MOST_ONCE;
    condition_ = ConditionType.CONCLUSION_CONDITION;
    // Local bits that track which repeated lists this parse replaced with a fresh mutable list.
    // Only 0x2, for items_, is used.
    int mutable_bitField0_ = 0;
    ByteString.Output byteArrayOutput =
        ByteString.newOutput();
    // Unknown fields and unrecognised enum numbers are written to this in-memory stream. The
    // finally block turns it into unknownFields.
    CodedOutputStream output =
        CodedOutputStream.newInstance(byteArrayOutput, 1);
    try {
      boolean done = false;
      while (!done) {
        // A tag combines field number and wire type as number << 3 | type. So 8 is field 1 varint,
        // 18 is field 2 length-delimited, 26 is field 3 length-delimited, 32 is field 4 varint and
        // 40 is field 5 varint. Tag 0 marks the end of input.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Any other tag is copied to the unknown-field stream. skipField returns false on an
            // end-group tag, which also ends this message.
            if (!input.skipField(tag, output)) {
              done = true;
            }
            break;
          }
          case 8: {
            int rawValue = input.readEnum();
            EffectType value;
            switch (rawValue) {
              case 0: value = EffectType.RETURNS_CONSTANT; break;
              case 1: value = EffectType.CALLS; break;
              case 2: value = EffectType.RETURNS_NOT_NULL; break;
              default: value = null; break;
            }
            // mode_ and its presence bit are left untouched. An out-of-range number such as 7
            // therefore keeps the earlier or default value in place.
            if (value == null) {
              // Unknown enum numbers are kept as unknown fields.
              output.writeRawVarint32(tag);
              output.writeRawVarint32(rawValue);
            } else {
              bitField0_ |= 0x00000001;
              mode_ = value;
            }
            break;
          }
          case 18: {
            // The first field-2 element swaps the shared empty list for a new ArrayList. Later
            // elements append to it, so entries keep their wire order.
            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
              items_ = new ArrayList();
              mutable_bitField0_ |= 0x00000002;
            }
            items_.add(
                input.readMessage(SettingsMessage.PARSER, extensionRegistry));
            break;
          }
          case 26: {
            SettingsMessageBuilder subBuilder = null;
            // If field 3 already appeared, the earlier and the newly read message are merged
            // through a builder, so the second occurrence combines with the first instead of
            // replacing it.
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
              subBuilder = SettingsMessageBuilder.create();
              subBuilder.mergeFrom(options_);
            }
            options_ = (SettingsMessage) input.readMessage(SettingsMessage.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(options_);
              options_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000002;
            break;
          }
          case 32: {
            // Handled like field 1: numbers 0 to 2 map to InvocationKind, and anything else goes
            // to the unknown stream.
            int rawValue = input.readEnum();
            InvocationKind value;
            switch (rawValue) {
              case 0: value = InvocationKind.AT_MOST_ONCE; break;
              case 1: value = InvocationKind.EXACTLY_ONCE; break;
              case 2: value = InvocationKind.AT_LEAST_ONCE; break;
              default: value = null; break;
            }
            if (value == null) {
              output.writeRawVarint32(tag);
              output.writeRawVarint32(rawValue);
            } else {
              bitField0_ |= 0x00000004;
              strictness_ = value;
            }
            break;
          }
          case 40: {
            // Handled like field 1: numbers 0 to 2 map to ConditionType, and anything else goes to
            // the unknown stream.
            int rawValue = input.readEnum();
            ConditionType value;
            switch (rawValue) {
              case 0: value = ConditionType.CONCLUSION_CONDITION; break;
              case 1: value = ConditionType.RETURNS_CONDITION; break;
              case 2: value = ConditionType.HOLDSIN_CONDITION; break;
              default: value = null; break;
            }
            if (value == null) {
              output.writeRawVarint32(tag);
              output.writeRawVarint32(rawValue);
            } else {
              bitField0_ |= 0x00000008;
              condition_ = value;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception, so a caller can keep what was read
      // before the error.
      e.setUnfinishedMessage(this);
      throw e;
    } catch (IOException e) {
      // Other I/O failures are rethrown as InvalidProtocolBufferException with the same text, and
      // they also carry the partial message.
      InvalidProtocolBufferException parseException2 =
          new InvalidProtocolBufferException(e.getMessage());
      parseException2.setUnfinishedMessage(this);
      throw parseException2;
    } finally {
      // This runs on success and failure alike. The items list is frozen only if this parse
      // created it, and unknownFields is always assigned, so even a partial message attached to an
      // exception has it set.
      if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
        items_ = Collections.unmodifiableList(items_);
      }
      try {
        output.flush();
      } catch (IOException e) {
      } finally {
        unknownFields = byteArrayOutput.toByteString();
      }
    }
  }

  public ContractMessage() {
    unknownFields = ByteString.EMPTY;
  }

  public ContractMessage(ContractBuilder builder) {
    this.unknownFields = builder.getUnknownFields();
  }

  @Override
  public final boolean isInitialized() {
    // The cached result is 1 for true and 0 for false; -1 means not yet checked.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Every item must be initialized. options_ is checked only when its presence bit is set, so an
    // unset options_ never fails the check.
    for (int i = 0; i < items_.size(); i++) {
      if (!((SettingsMessage) items_.get(i)).isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (((bitField0_ & 0x00000002) == 0x00000002) && !options_.isInitialized()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public final int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // Each present field adds its tag plus payload size, using the same field numbers as
      // writeTo. Both methods must stay in step, or a length prefix written from this size would
      // not match the bytes.
      size += CodedOutputBuffer
        .computeEnumSize(1, mode_.getNumber());
    }
    for (int i = 0; i < items_.size(); i++) {
      size += CodedOutputBuffer
        .computeMessageSize(2, (MessageLite) items_.get(i));
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputBuffer
        .computeMessageSize(3, options_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputBuffer
        .computeEnumSize(4, strictness_.getNumber());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputBuffer
        .computeEnumSize(5, condition_.code);
    }
    // Unknown bytes are written verbatim, so their size is simply added.
    size += unknownFields.size();
    memoizedSize = size;
    return size;
  }

  @Override
  public final ContractBuilder newBuilderForType() {
    return ContractBuilder.create();
  }

  @Override
  public final ContractBuilder toBuilder() {
    ContractBuilder builder = ContractBuilder.create();
    builder.mergeFrom(this);
    return builder;
  }

  @Override
  public final void writeTo(CodedOutputStream output) throws IOException {
    // Called first so that this message's size, and through computeMessageSize the sizes of nested
    // messages, are cached before anything is written.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeEnum(1, mode_.getNumber());
    }
    for (int i = 0; i < items_.size(); i++) {
      output.writeMessage(2, (MessageLite) items_.get(i));
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeMessage(3, options_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeEnum(4, strictness_.getNumber());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeEnum(5, condition_.code);
    }
    // Unknown bytes go last, after all known fields.
    output.writeRawBytes(unknownFields);
  }

  @Override
  public final Parser<ContractMessage> getParserForType() {
    return (Parser) PARSER;
  }

  @Override
  public final ContractMessage getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
