package unnamed;

import java.util.List;

/** Reading texts of a tarot rank or suit in one language (TarotCards2): title, upright and reversed texts, love and work texts, shadow, advice, an everyday example, and its symbols. */
public class RankText {
    public final String title;
    public final String uprightText;
    public final String reversedText;
    public final String loveText;
    public final String workText;
    public final String shadowText;
    public final String adviceText;
    public final String exampleText;
    public final List symbols;

    public RankText(String title, String uprightText, String reversedText, String loveText, String workText, String shadowText, String adviceText, String exampleText, List symbols) {
        this.title = title;
        this.uprightText = uprightText;
        this.reversedText = reversedText;
        this.loveText = loveText;
        this.workText = workText;
        this.shadowText = shadowText;
        this.adviceText = adviceText;
        this.exampleText = exampleText;
        this.symbols = symbols;
    }
}
