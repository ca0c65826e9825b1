package unnamed;

import java.util.List;

/** A dream read from its symbols: summary, hint, thread and question texts, the symbol matches and a card per match. */
public final class DreamReading {
    public final String summary;
    public final String hint;
    public final String thread;
    public final String question;
    public final List matches;
    public final List cards;

    public DreamReading(String summary, String hint, String thread, String question, List matches, List cards) {
        this.summary = summary;
        this.hint = hint;
        this.thread = thread;
        this.question = question;
        this.matches = matches;
        this.cards = cards;
    }
}
