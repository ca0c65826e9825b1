/*
 * Accumulates the repeated string items of ParsedMessage from other messages or from a coded
 * stream, and hands out messages that share its list. Bit 1 of bitField records whether items is a
 * list this builder may append to. When the bit is clear, the list may be shared with a message,
 * so the first append copies it. buildPartial freezes an owned list as an unmodifiable view and
 * clears the bit, so later merges copy before writing.
 */
package unnamed;

import java.io.IOException;
import kotlin.reflect.jvm.internal.impl.protobuf.CodedInputStream;
import kotlin.reflect.jvm.internal.impl.protobuf.ExtensionRegistryLite;
import kotlin.reflect.jvm.internal.impl.protobuf.GeneratedMessageLite;
import kotlin.reflect.jvm.internal.impl.protobuf.InvalidProtocolBufferException;
import kotlin.reflect.jvm.internal.impl.protobuf.LazyStringArrayList;
import kotlin.reflect.jvm.internal.impl.protobuf.LazyStringList;

/** The builder of ParsedMessage (repeated bytes field 1); bit 1 marks items as the builder's own list. */
public final class ParsedMessageBuilder extends GeneratedMessageLite.Builder<ParsedMessage, ParsedMessageBuilder> {
    public int bitField;
    public LazyStringList items = LazyStringArrayList.EMPTY;

    @Override
    public ParsedMessageBuilder mergeFrom(ParsedMessage other) {
        if (other == ParsedMessage.DEFAULT_INSTANCE) {
            return this;
        }
        // An empty builder takes other's list by reference and marks it not owned; a non-empty one
        // first copies its list if it is not owned, then appends. E.g. with shared [a], merging
        // [b] copies to a new [a], sets bit 1 and appends, giving [a, b] without touching the
        // shared list.
        if (!other.items.isEmpty()) {
            if (this.items.isEmpty()) {
                this.items = other.items;
                this.bitField &= ~1;
            } else {
                if ((this.bitField & 1) != 1) {
                    this.items = new LazyStringArrayList(this.items);
                    this.bitField |= 1;
                }
                this.items.addAll(other.items);
            }
        }
        // The unknown fields of both are kept, this builder's first.
        setUnknownFields(getUnknownFields().concat(other.unknownFields));
        return this;
    }

    @Override
    public ParsedMessageBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        ParsedMessage parsed = null;
        try {
            parsed = (ParsedMessage) ParsedMessage.PARSER.parsePartialFrom(input, registry);
        } catch (InvalidProtocolBufferException e) {
            // On a parse error, the part already read is merged in by the finally block before the
            // exception propagates.
            parsed = (ParsedMessage) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsed != null) {
                mergeFrom(parsed);
            }
        }
        return this;
    }

    public ParsedMessage buildPartial() {
        ParsedMessage result = new ParsedMessage(this);
        if ((this.bitField & 1) == 1) {
            this.items = this.items.getUnmodifiableView();
            this.bitField &= ~1;
        }
        // The message and the builder now share one list; because the bit is clear, the next merge
        // copies it.
        result.items = this.items;
        return result;
    }

    public ParsedMessage build() {
        // No initialization check is made; isInitialized always returns true.
        return buildPartial();
    }

    @Override
    public ParsedMessage getDefaultInstanceForType() {
        return ParsedMessage.DEFAULT_INSTANCE;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public ParsedMessageBuilder clone() {
        // This also freezes this builder's own list; the new builder starts empty, so it shares
        // that frozen list by reference until it appends.
        return new ParsedMessageBuilder().mergeFrom(buildPartial());
    }
}
