package unnamed;

import java.util.List;

/** Reading texts of a tarot suit in one language (TarotCards2), held as RankText holds them. */
public final class SuitText extends RankText {
    public SuitText(String title, String uprightText, String reversedText, String loveText, String workText, String shadowText, String adviceText, String exampleText, List symbols) {
        super(title, uprightText, reversedText, loveText, workText, shadowText, adviceText, exampleText, symbols);
    }
}
