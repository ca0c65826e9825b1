/*
 * Turns either a planet placement or a birth-chart analysis pack into one sentence of text, with
 * the fixed kind choosing the branch in invoke while the language code and destination, set once
 * in the constructor, are shared by both branches.
 */
package unnamed;

import java.util.List;

public final class DreamSentenceFormatter implements Continuation2 {

    public final int kind;  // 0 = Dream, otherwise BirthChartAnalysisPack
    public final String languageCode;
    public final String destination;

    /**
     * Builds "label verb meaning connector destination." from a template chosen by language code;
     * for "de" with label Mars, meaning M and destination D, the result is "Mars bringt M in das
     * Feld D.".
     */
    private final java.lang.Object invoke2(PlanetInHouse dream) {
        // Calling getClass throws NullPointerException on a null argument before any text is
        // built.
        dream.getClass();
        String subject = dream.label;
        String symbolKey = dream.position.id;
        List<String> planetKeys = AstrologyText.planetKeys;
        switch (this.languageCode) {
            case "de":
                return StringUtils2.concatBuilder(subject, " bringt ", AstrologyText.planetMeaning(this.languageCode, symbolKey), " in das Feld ", this.destination).append(".").toString();
            case "es":
                return StringUtils2.concatBuilder(subject, " lleva ", AstrologyText.planetMeaning(this.languageCode, symbolKey), " al area de ", this.destination).append(".").toString();
            case "tr":
                return StringUtils2.concatBuilder(subject, " bu evde ", AstrologyText.planetMeaning(this.languageCode, symbolKey), " temas\u0131n\u0131 ", this.destination).append(" alan\u0131na ta\u015f\u0131r.").toString();
            default:
                // Codes outside the three explicit cases use the English template unless
                // AstrologyText reports them as localized.
                if (!AstrologyText.isLocalized(this.languageCode)) {
                    return StringUtils2.concatBuilder(subject, " brings ", AstrologyText.planetMeaning(this.languageCode, symbolKey), " into ", this.destination).append(".").toString();
                }
                String meaning = StringUtils.trim(AstrologyText.planetMeaning(this.languageCode, symbolKey)).toString();
                String destination = StringUtils.trim(this.destination).toString();
                // The trimmed destination follows the trimmed meaning only when StringMatcher does
                // not match the two; otherwise the meaning stands alone before the period.
                return StringConcat.join(subject, " ", !StringMatcher.matches(meaning, destination) ? StringUtils2.concat(meaning, " ", destination) : meaning, ".");
        }
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object o) {
        switch (this.kind) {
            case 0:
                return invoke2((PlanetInHouse) o);
            default:
                return invoke2((BirthChartAnalysisPack) o);
        }
    }

    private final java.lang.Object invoke2(BirthChartAnalysisPack birthChartAnalysisPack) {
        birthChartAnalysisPack.getClass();
        String summary = birthChartAnalysisPack.summaryHint;
        return StringUtils2.concat3(". ", AstrologyTextHelper.pickWordOrDefault(birthChartAnalysisPack, 2), StringUtils2.concatBuilder(this.languageCode, " ", this.destination, ". ", summary));
    }

    public DreamSentenceFormatter(int kind, String languageCode, String destination) {
        this.kind = kind;
        this.languageCode = languageCode;
        this.destination = destination;
    }
}
