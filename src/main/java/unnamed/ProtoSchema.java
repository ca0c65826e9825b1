/*
 * Schema operations for a message whose content lives in its unknown-field data, with sizes laid
 * out in protobuf's message-set item form. Equality and hashing delegate to that data, and
 * getSerializedSize caches its result on it. newInstance builds an empty message from the
 * prototype held in messageInfo.
 */
package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;

public final class ProtoSchema implements SchemaOps {
   public final UnknownFieldAccess unknownFieldsHolder;
   public final ExtensionSupport checker;
   public final MessageLite messageInfo;

   public ProtoSchema(UnknownFieldAccess unknownFieldsHolder, ExtensionSupport checker, MessageLite messageInfo) {
      this.unknownFieldsHolder = unknownFieldsHolder;
      // Only the checker is null-checked here; getClass throws NullPointerException for a null
      // argument.
      checker.getClass();
      this.checker = checker;
      this.messageInfo = messageInfo;
   }

   public static ProtoSchema create(UnknownFieldAccess unknownFieldsHolder, ExtensionSupport checker, MessageLite messageInfo) {
      return new ProtoSchema(unknownFieldsHolder, checker, messageInfo);
   }

   @Override
   public final void merge(Object message, Object other) {
      SchemaSupport.mergeUnknownFields(this.unknownFieldsHolder, message, other);
   }

   @Override
   public final void makeImmutable(Object message) {
      this.unknownFieldsHolder.getClass();
      UnknownFieldData unknownFields = ((GeneratedMessageLite) message).unknownFields;
      // Clearing the mutable flag marks the unknown-field data as frozen.
      if (unknownFields.mutable) {
         unknownFields.mutable = false;
      }

      this.checker.getClass();
      TextHelpers.unsupportedCast(message);
      throw null;
   }

   @Override
   public final boolean isInitialized(Object message) {
      this.checker.getClass();
      TextHelpers.unsupportedCast(message);
      throw null;
   }

   @Override
   public final GeneratedMessageLite newInstance() {
      MessageLite messageInfo = this.messageInfo;
      if (messageInfo instanceof GeneratedMessageLite) {
         // A GeneratedMessageLite prototype yields a fresh mutable instance of its own type.
         return ((GeneratedMessageLite) messageInfo).newMutableInstance();
      }
      return ((AbstractMessageBuilder) ((GeneratedMessageLite) messageInfo).dynamicMethod(4)).build();
   }

   @Override
   public final void mergeFrom(Object message, CodedReader reader, ExtensionRegistryLite extensions) {
      this.unknownFieldsHolder.getClass();
      UnknownFieldAccess.mutableFieldsFor(message);
      this.checker.getClass();
      message.getClass();
      throw new ClassCastException();
   }

   @Override
   public final void writeTo(Object message, FieldWriter writer) {
      this.checker.getClass();
      TextHelpers.unsupportedCast(message);
      throw null;
   }

   @Override
   public final boolean unknownFieldsEqual(GeneratedMessageLite message, GeneratedMessageLite other) {
      this.unknownFieldsHolder.getClass();
      // Unknown-field data alone decides equality. The hash code below uses the same data, so
      // equal messages hash alike.
      if (!message.unknownFields.equals(other.unknownFields)) {
         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int unknownFieldsHashCode(GeneratedMessageLite message) {
      this.unknownFieldsHolder.getClass();
      return message.unknownFields.hashCode();
   }

   @Override
   public final int getSerializedSize(GeneratedMessageLite message) {
      this.unknownFieldsHolder.getClass();
      UnknownFieldData unknownFields = message.unknownFields;
      // A value of -1 marks a size not yet computed. Once a size is stored, later calls return it
      // without walking the entries.
      int cached = unknownFields.memoizedSize;
      if (cached != -1) {
         return cached;
      }
      int size = 0;
      for (int index = 0; index < unknownFields.count; index++) {
         // Dropping the low three wire-type bits leaves the field number, which is written as the
         // item's type id.
         int fieldNumber = unknownFields.tags[index] >>> 3;
         ByteString value = (ByteString) unknownFields.objects[index];
         // Each entry is written as a group: start/end tags, the type id and the message bytes
         int groupTags = CodedOutputStream.computeTagSize(1) * 2;
         int typeIdTag = CodedOutputStream.computeTagSize(2);
         int itemHeader = CodedOutputStream.computeUInt32SizeNoTag(fieldNumber) + typeIdTag + groupTags;
         // Worked example: field 10 with a 5-byte value costs 2 group tags + 1 type-id tag + 1
         // varint byte + (1 tag + 1 length byte + 5) = 11 bytes.
         size += CodedOutputStream.computeBytesSize(3, value) + itemHeader;
      }
      unknownFields.memoizedSize = size;
      return size;
   }
}
