package unnamed;

import androidx.emoji2.text.EmojiCompat;

/** Emoji support of the text helpers: hands on to androidx.emoji2's EmojiCompat. */
public final class EmojiSupport {
    public final EmojiCompat compat;

    private EmojiSupport(EmojiCompat compat) {
        this.compat = compat;
    }

    public static boolean isConfigured() {
        return EmojiCompat.isConfigured();
    }

    public static EmojiSupport get() {
        return new EmojiSupport(EmojiCompat.get());
    }

    /** 1 once the emoji data is loaded (EmojiCompat.LOAD_STATE_SUCCEEDED). */
    public int loadState() {
        return this.compat.getLoadState();
    }

    /** Start of the emoji at offset, or -1. */
    public int emojiStart(CharSequence text, int offset) {
        return this.compat.getEmojiStart(text, offset);
    }
}
