package unnamed;

/** The span that marks an emoji in text. */
public final class EmojiGlyphSpan {
    public final EmojiMetadata metadata;

    public EmojiGlyphSpan(EmojiMetadata metadata) {
        this.metadata = metadata;
    }
}
