package unnamed;

/** An emoji found in text; flags bit 4 marks one the text already shows (no span needed). */
public final class EmojiMetadata {
    public final int flags;

    public EmojiMetadata(int flags) {
        this.flags = flags;
    }
}
