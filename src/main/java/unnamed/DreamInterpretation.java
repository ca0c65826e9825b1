package unnamed;

import java.util.ArrayList;

/**
 * A typed dream's local interpretation as the dreams screen shows it: headline, symbolism, meaning
 * and advice. Built from MultiServiceProvider.buildDreamReading.
 */
public final class DreamInterpretation {
    public final String headline;
    public final String symbolism;
    public final String meaning;
    public final String advice;

    public DreamInterpretation(String headline, String symbolism, String meaning, String advice) {
        this.headline = headline;
        this.symbolism = symbolism;
        this.meaning = meaning;
        this.advice = advice;
    }

    /** The interpretation of a dream text (null when it is blank: an empty dream is not read). */
    public static DreamInterpretation of(String language, String dreamText, String feelingId, String focus, String theme,
            String cardName, UserProfile profile) {
        if (dreamText == null || StringUtils.isBlank(dreamText)) return null;
        ProblemKind feeling = ProblemKind.CONFUSION;
        for (ProblemKind kind : ProblemKind.values()) {
            if (kind.id.equals(feelingId)) feeling = kind;
        }
        DreamReading reading = MultiServiceProvider.buildDreamReading(language, dreamText, feeling, focus, theme, cardName, profile);
        ArrayList lines = new ArrayList();
        // One line a symbol named in the dream (matches and cards go in the same order): the word, its lens and the lens's fields.
        for (int i = 0; i < reading.cards.size(); i++) {
            SymbolicPsychologyLens lens = (SymbolicPsychologyLens) reading.cards.get(i);
            lines.add(((ProviderMatch) reading.matches.get(i)).code + " · " + lens.archetypeLabel + ": " + lens.emotionalNeed + "; "
                    + lens.shadowPattern + "; " + lens.integrationPrompt + "; " + lens.groundedAction);
        }
        String symbolism = CollectionUtils.joinToString(lines, "\n", null, null, null, 62);
        return new DreamInterpretation(reading.summary, symbolism, reading.thread, reading.hint + "\n" + reading.question);
    }
}
