package unnamed;

/** EmojiCompat's processing callback: handles one emoji found in text, then gives the result. */
public interface EmojiSpanCallback {
    boolean rawApplySpanStyle(CharSequence text, int start, int end, EmojiMetadata metadata);

    Object getResult();
}
