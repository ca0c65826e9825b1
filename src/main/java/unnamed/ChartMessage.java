/*
 * Holds a protocol-buffer-lite message: an int32 field 1 in flags_ (default 6), repeated message
 * fields 2, 3 and 32 in aspects_, cards_ and transits_, and a repeated int32 field 31 in
 * houseIds_, plus extensions and preserved unknown bytes. The stream constructor fills these from
 * wire tags and then freezes the lists it created as unmodifiable. isInitialized and
 * getSerializedSize cache their answers in memoized fields, where -1 means not yet computed.
 * writeTo emits fields in number order 1, 2, 3, 31, 32, then extensions, then the unknown bytes.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;
import kotlin.reflect.jvm.internal.impl.protobuf.ByteString;
import kotlin.reflect.jvm.internal.impl.protobuf.CodedInputStream;
import kotlin.reflect.jvm.internal.impl.protobuf.CodedOutputStream;
import kotlin.reflect.jvm.internal.impl.protobuf.ExtensionRegistryLite;
import kotlin.reflect.jvm.internal.impl.protobuf.GeneratedMessageLite;
import kotlin.reflect.jvm.internal.impl.protobuf.InvalidProtocolBufferException;
import kotlin.reflect.jvm.internal.impl.protobuf.MessageLite;

public final class ChartMessage extends GeneratedMessageLite.ExtendableMessage<ChartMessage> implements unnamed.MessageLite {
   public static final MessageParser PARSER = new MessageParser(10);
   public static final ChartMessage DEFAULT_INSTANCE = new ChartMessage();
   public byte memoizedInitialized;
   public int memoizedSize;
   public final ByteString unknownFields;
   /**
    * Serialized only when bit 1 of bitField0 is set; otherwise it keeps the default 6 and is left
    * out of the output.
    */
   public int flags_;
   public List aspects_;
   public List houseIds_;
   public List transits_;
   public List cards_;
   /**
    * Bit 1 records that field 1 was present on the wire.
    */
   public int bitField0;

   static {
      DEFAULT_INSTANCE.flags_ = 6;
      List empty = Collections.EMPTY_LIST;
      DEFAULT_INSTANCE.aspects_ = empty;
      DEFAULT_INSTANCE.houseIds_ = empty;
      DEFAULT_INSTANCE.transits_ = empty;
      DEFAULT_INSTANCE.cards_ = empty;
   }

   /**
    * Reads tags until end of input (tag 0) or until parseUnknownField declines one. Each tag is
    * field number times 8 plus wire type: 8 is field 1 varint, 18 and 26 are length-delimited
    * fields 2 and 3, 248 and 250 are field 31 unpacked and packed, and 258 is field 32.
    */
   public ChartMessage(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      this.memoizedInitialized = -1;
      this.memoizedSize = -1;
      this.flags_ = 6;
      List empty = Collections.EMPTY_LIST;
      this.aspects_ = empty;
      this.houseIds_ = empty;
      this.transits_ = empty;
      this.cards_ = empty;
      ByteString.Output unknownFieldsOutput = ByteString.newOutput();
      CodedOutputStream unknownFieldsCoded = CodedOutputStream.newInstance(unknownFieldsOutput, 1);
      // Bits 2, 4, 8 and 16 mark that aspects_, houseIds_, transits_ and cards_ already own a
      // fresh ArrayList. Until a bit is set, that field still points at the shared immutable empty
      // list, which must not be added to.
      int mutableBits = 0;

      try {
         boolean done = false;
         while (!done) {
            int tag = input.readTag();
            if (tag == 0) {
               done = true;
            } else if (tag == 8) {
               this.bitField0 |= 1;
               this.flags_ = input.readInt32();
            } else if (tag == 18) {
               if ((mutableBits & 2) != 2) {
                  this.aspects_ = new ArrayList();
                  mutableBits |= 2;
               }

               this.aspects_.add(input.readMessage(ProtoBuf.ValueParameter.PARSER, registry));
            } else if (tag == 26) {
               if ((mutableBits & 16) != 16) {
                  this.cards_ = new ArrayList();
                  mutableBits |= 16;
               }

               this.cards_.add(input.readMessage(ProtoBuf.Annotation.PARSER, registry));
            } else if (tag == 248) {
               if ((mutableBits & 4) != 4) {
                  this.houseIds_ = new ArrayList();
                  mutableBits |= 4;
               }

               this.houseIds_.add(input.readInt32());
            } else if (tag == 250) {
               // packed encoding of the house ids
               int limit = input.pushLimit(input.readInt32());
               // pushLimit confines reads to the length prefix just read, so the loop stops at the
               // end of the packed run, and popLimit restores the outer limit. An empty run
               // allocates nothing.
               if ((mutableBits & 4) != 4 && input.getBytesUntilLimit() > 0) {
                  this.houseIds_ = new ArrayList();
                  mutableBits |= 4;
               }

               while (input.getBytesUntilLimit() > 0) {
                  this.houseIds_.add(input.readInt32());
               }

               input.popLimit(limit);
            } else if (tag == 258) {
               if ((mutableBits & 8) != 8) {
                  this.transits_ = new ArrayList();
                  mutableBits |= 8;
               }

               this.transits_.add(input.readMessage(ProtoBuf.CompilerPluginData.PARSER, registry));
            } else if (!this.parseUnknownField(input, unknownFieldsCoded, registry, tag)) {
               done = true;
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // Attaches the partly parsed message to the exception; plain IOExceptions are wrapped and
         // given the same partial message.
         e.setUnfinishedMessage(this);
         throw e;
      } catch (IOException e) {
         InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e.getMessage());
         wrapped.setUnfinishedMessage(this);
         throw wrapped;
      } finally {
         // Runs on success and failure alike, wrapping only the lists that got a fresh ArrayList.
         // unknownFields is assigned in a nested finally so the final field gets a value even if
         // flush throws.
         if ((mutableBits & 2) == 2) {
            this.aspects_ = Collections.unmodifiableList(this.aspects_);
         }

         if ((mutableBits & 16) == 16) {
            this.cards_ = Collections.unmodifiableList(this.cards_);
         }

         if ((mutableBits & 4) == 4) {
            this.houseIds_ = Collections.unmodifiableList(this.houseIds_);
         }

         if ((mutableBits & 8) == 8) {
            this.transits_ = Collections.unmodifiableList(this.transits_);
         }

         try {
            unknownFieldsCoded.flush();
         } catch (IOException ignored) {
         } finally {
            this.unknownFields = unknownFieldsOutput.toByteString();
         }

         this.makeExtensionsImmutable();
      }
   }

   public ChartMessage() {
      this.memoizedInitialized = -1;
      this.memoizedSize = -1;
      this.unknownFields = ByteString.EMPTY;
   }

   public ChartMessage(MessageBuilder builder) {
      super(builder);
      this.memoizedInitialized = -1;
      this.memoizedSize = -1;
      this.unknownFields = builder.getUnknownFields();
   }

   @Override
   public final MessageLite getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   @Override
   public final boolean isInitialized() {
      // 1 and 0 are cached answers. The initial -1 triggers a check of each nested aspect, transit
      // and card message and then the extensions, and the outcome is cached.
      byte initialized = this.memoizedInitialized;
      if (initialized == 1) {
         return true;
      } else if (initialized == 0) {
         return false;
      } else {
         for (int i = 0; i < this.aspects_.size(); i++) {
            if (!((ProtoBuf.ValueParameter)this.aspects_.get(i)).isInitialized()) {
               this.memoizedInitialized = 0;
               return false;
            }
         }

         for (int i = 0; i < this.transits_.size(); i++) {
            if (!((ProtoBuf.CompilerPluginData)this.transits_.get(i)).isInitialized()) {
               this.memoizedInitialized = 0;
               return false;
            }
         }

         for (int i = 0; i < this.cards_.size(); i++) {
            if (!((ProtoBuf.Annotation)this.cards_.get(i)).isInitialized()) {
               this.memoizedInitialized = 0;
               return false;
            }
         }

         if (!this.extensionsAreInitialized()) {
            this.memoizedInitialized = 0;
            return false;
         } else {
            this.memoizedInitialized = 1;
            return true;
         }
      }
   }

   @Override
   public final int getSerializedSize() {
      int cached = this.memoizedSize;
      if (cached != -1) {
         return cached;
      } else {
         int start = 0;
         int size;
         if ((this.bitField0 & 1) == 1) {
            size = 0 + CodedOutputStream.computeInt32Size(1, this.flags_);
         } else {
            size = 0;
         }

         int i;
         for (i = 0; i < this.aspects_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(2, (MessageLite)this.aspects_.get(i));
         }

         for (i = 0; i < this.cards_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(3, (MessageLite)this.cards_.get(i));
         }

         for (i = 0; i < this.houseIds_.size(); i++) {
            size += CodedOutputBuffer.computeInt32SizeNoTag((Integer)this.houseIds_.get(i));
         }

         // houseIds_ are written unpacked, with one tag per element. The field-31 varint tag 248
         // needs two varint bytes, so each element adds two tag bytes; for example, houseIds [1,
         // 10] add 2 value bytes plus 4 tag bytes, 6 in total.
         size += this.houseIds_.size() * 2;

         for (i = start; i < this.transits_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(32, (MessageLite)this.transits_.get(i));
         }

         size = size + this.extensionsSerializedSize() + this.unknownFields.size();
         this.memoizedSize = size;
         return size;
      }
   }

   @Override
   public final MessageBuilder newBuilderForType() {
      return MessageBuilder.create();
   }

   @Override
   public final MessageBuilder toBuilder() {
      MessageBuilder builder = MessageBuilder.create();
      builder.mergeFromMessage(this);
      return builder;
   }

   @Override
   public final void writeTo(CodedOutputStream output) throws IOException {
      // Fills the size cache before any bytes are written.
      this.getSerializedSize();
      ExtensionWriter extensionWriter = this.newExtensionWriter();
      if ((this.bitField0 & 1) == 1) {
         output.writeInt32(1, this.flags_);
      }

      int index = 0;

      int i;
      for (i = 0; i < this.aspects_.size(); i++) {
         output.writeMessage(2, (MessageLite)this.aspects_.get(i));
      }

      for (i = 0; i < this.cards_.size(); i++) {
         output.writeMessage(3, (MessageLite)this.cards_.get(i));
      }

      // Each id goes out as its own tagged varint, matching tag 248 on the read side; the packed
      // form is only accepted when reading.
      for (i = 0; i < this.houseIds_.size(); i++) {
         output.writeInt32(31, (Integer)this.houseIds_.get(i));
      }

      while (index < this.transits_.size()) {
         output.writeMessage(32, (MessageLite)this.transits_.get(index));
         index++;
      }

      // Writes extensions with field numbers below 19000, then the unknown bytes kept from
      // parsing, so unrecognized data survives a round trip.
      extensionWriter.writeUntil(19000, output);
      output.writeRawBytes(this.unknownFields);
   }
}
