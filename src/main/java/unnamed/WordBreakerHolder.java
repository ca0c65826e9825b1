package unnamed;

import java.text.BreakIterator;

/**
 * The one shared word BreakIterator of the text code (AstrologyToolComposablesKt.getWordBreaker
 * fills it once, for the first locale asked).
 */
public final class WordBreakerHolder {
    public static WordBreakerHolder instance;

    public final int kind;
    public BreakIterator breakIterator;

    public WordBreakerHolder(int kind) {
        this.kind = kind;
    }
}
