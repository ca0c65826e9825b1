/*
 * Builds a ChartMessage from a mode value and four lists, either by merging existing messages or
 * by parsing a stream. bitField records whether mode was set (0x1). Bits 0x2, 0x4, 0x8 and 0x10
 * record whether items, labels, values and options are the builder's own mutable copies.
 * mergeFromMessage adopts or appends lists and raises those bits. buildPartial wraps the lists as
 * unmodifiable, hands them to the message and clears the bits, so the next merge copies a list
 * before adding to it.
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
import kotlin.reflect.jvm.internal.impl.protobuf.MessageLite;

public final class MessageBuilder extends GeneratedMessageLite.ExtendableBuilder<ChartMessage, MessageBuilder>
{
  public int bitField;
  public int mode;
  public List items;
  public List labels;
  public List values;
  public List options;
  
  public static MessageBuilder create()
  {
    MessageBuilder builder = new MessageBuilder();
    // mode starts at 6 and changes only when a merged message has its bit 0x1 set; the lists start
    // as the shared empty list.
    builder.mode = 6;
    builder.items = Collections.EMPTY_LIST;
    builder.labels = Collections.EMPTY_LIST;
    builder.values = Collections.EMPTY_LIST;
    builder.options = Collections.EMPTY_LIST;
    return builder;
  }
  
  @Override
  public MessageBuilder clone()
  {
    MessageBuilder result = create();
    // buildPartial clears this builder's ownership bits, so the clone and this builder then share
    // the same unmodifiable lists, and each copies a list before its next append.
    result.mergeFromMessage(buildPartial());
    return result;
  }
  
  @Override
  public ChartMessage getDefaultInstanceForType()
  {
    return ChartMessage.DEFAULT_INSTANCE;
  }

  @Override
  public boolean isInitialized()
  {
    // as the message: every listed message and the extensions are initialized
    for (Object parameter : items) {
      // Only items, options and values are walked; the labels list is not checked.
      if (!((ProtoBuf.ValueParameter) parameter).isInitialized()) return false;
    }
    for (Object annotation : options) {
      if (!((ProtoBuf.Annotation) annotation).isInitialized()) return false;
    }
    for (Object pluginData : values) {
      if (!((ProtoBuf.CompilerPluginData) pluginData).isInitialized()) return false;
    }
    return extensionsAreInitialized();
  }

  @Override
  public MessageLite build()
  {
    ChartMessage result = buildPartial();
    if (!result.isInitialized()) {
      throw new UninitializedError(9);
    }
    return result;
  }
  
  public ChartMessage buildPartial()
  {
    ChartMessage result = new ChartMessage(this);
    int from_bitField = bitField;
    int to_bitField0 = 0;
    // Only bit 0x1 is carried into the message's bitField0, while flags_ takes mode either way, so
    // an unset mode still passes the default 6.
    if ((from_bitField & 0x1) == 1) {
      to_bitField0 = 0x0 | 0x1;
    }
    result.flags_ = mode;
    if ((bitField & 0x2) == 2)
    {
      // Wrapping the list and clearing bit 0x2 stops this builder from changing a list the message
      // now holds; the same step repeats for the other three lists below.
      items = Collections.unmodifiableList(items);
      bitField &= 0xFFFFFFFD;
    }
    result.aspects_ = items;
    if ((bitField & 0x4) == 4)
    {
      labels = Collections.unmodifiableList(labels);
      bitField &= 0xFFFFFFFB;
    }
    result.houseIds_ = labels;
    if ((bitField & 0x8) == 8)
    {
      values = Collections.unmodifiableList(values);
      bitField &= 0xFFFFFFF7;
    }
    result.transits_ = values;
    if ((bitField & 0x10) == 16)
    {
      options = Collections.unmodifiableList(options);
      bitField &= 0xFFFFFFEF;
    }
    result.cards_ = options;
    result.bitField0 = to_bitField0;
    return result;
  }
  
  @Override
  public MessageBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite errorIn) throws InvalidProtocolBufferException
  {
    // partial is set only when the parse throws InvalidProtocolBufferException. The outer catch
    // then merges what was read before the failure and rethrows, while other failures leave the
    // builder untouched.
    ChartMessage partial = null;
    ChartMessage chartMessage;
    try
    {
      try
      {
        ChartMessage.PARSER.getClass();
        chartMessage = new ChartMessage(input, errorIn);
      }
      catch (InvalidProtocolBufferException e)
      {
        // keep whatever was read before the failure
        partial = (ChartMessage) e.getUnfinishedMessage();
        throw e;
      }
    }
    catch (Throwable t)
    {
      if (partial != null) {
        mergeFromMessage(partial);
      }
      throw t;
    }
    mergeFromMessage(chartMessage);
    return this;
  }
  
  public void mergeFromMessage(ChartMessage other)
  {
    // Merging the default instance changes nothing.
    if (other == ChartMessage.DEFAULT_INSTANCE) {
      return;
    }
    if ((other.bitField0 & 0x1) == 1) {
      int otherMode = other.flags_;
      bitField |= 1;
      mode = otherMode;
    }
    if (!other.aspects_.isEmpty()) {
      // An empty list here is replaced by the other message's list without copying, with bit 0x2
      // cleared; otherwise a private ArrayList is made once and appended to. For example, merging
      // [a] into empty items adopts that list, and merging [b] next copies it to a new [a] and
      // adds b, giving [a, b].
      if (items.isEmpty())
      {
        items = other.aspects_;
        bitField &= 0xFFFFFFFD;
      }
      else
      {
        if ((bitField & 0x2) != 2)
        {
          items = new ArrayList(items);
          bitField |= 2;
        }
        items.addAll(other.aspects_);
      }
    }
    if (!other.houseIds_.isEmpty()) {
      if (labels.isEmpty())
      {
        labels = other.houseIds_;
        bitField &= 0xFFFFFFFB;
      }
      else
      {
        if ((bitField & 0x4) != 4)
        {
          labels = new ArrayList(labels);
          bitField |= 4;
        }
        labels.addAll(other.houseIds_);
      }
    }
    if (!other.transits_.isEmpty()) {
      if (values.isEmpty())
      {
        values = other.transits_;
        bitField &= 0xFFFFFFF7;
      }
      else
      {
        if ((bitField & 0x8) != 8)
        {
          values = new ArrayList(values);
          bitField |= 8;
        }
        values.addAll(other.transits_);
      }
    }
    if (!other.cards_.isEmpty()) {
      if (options.isEmpty())
      {
        options = other.cards_;
        bitField &= 0xFFFFFFEF;
      }
      else
      {
        if ((bitField & 0x10) != 16)
        {
          options = new ArrayList(options);
          bitField |= 0x10;
        }
        options.addAll(other.cards_);
      }
    }
    mergeExtensionFields(other);
    // Unknown fields are joined with this builder's first and the merged message's after them.
    setUnknownFields(getUnknownFields().concat(other.unknownFields));
  }
  
  @Override
  public MessageBuilder mergeFrom(ChartMessage input)
  {
    mergeFromMessage(input);
    return this;
  }
}
