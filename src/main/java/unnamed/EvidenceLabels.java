package unnamed;

/**
 * Titles of the evidence items of an astrology reading part (the birth chart and the psychological
 * lens). The first commit holds no translations of them, so every language gets the English ones.
 */
public record EvidenceLabels(String birthChartLabel, String lensLabel) {
    private static final EvidenceLabels ENGLISH = new EvidenceLabels("Birth chart", "Psychological lens");

    public static EvidenceLabels forLanguage(String language) {
        return ENGLISH;
    }
}
