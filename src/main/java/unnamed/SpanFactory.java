package unnamed;

/** Makes the spans EmojiCompat puts on text. */
public interface SpanFactory {
}
